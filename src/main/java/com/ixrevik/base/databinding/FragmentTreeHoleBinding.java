/*
 * Binds the fragment_tree_hole layout: a ConstraintLayout root that doubles as clBackground, and a
 * SoulPlanetsView found by id. The inflate overloads pass the new tree to bind, which fails with a
 * NullPointerException naming soulPlanetView if that id is absent.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

import me.haowen.soulplanet.view.SoulPlanetsView;

public final class FragmentTreeHoleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind takes it from the root rather than looking
   * it up.
   */
  @NonNull
  public final ConstraintLayout clBackground;

  @NonNull
  public final SoulPlanetsView soulPlanetView;

  private FragmentTreeHoleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBackground, @NonNull SoulPlanetsView soulPlanetView) {
    this.rootView = rootView;
    this.clBackground = clBackground;
    this.soulPlanetView = soulPlanetView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTreeHoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTreeHoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView afterwards keeps the inflated root as what gets bound. The parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tree_hole, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTreeHoleBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    missingId: {
      // The background is the root itself, so it needs no lookup and can never be the missing id.
      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clBackground = (ConstraintLayout) rootView;

      id = R.id.soulPlanetView;
      SoulPlanetsView soulPlanetView = rootView.findViewById(id);
      if (soulPlanetView == null) {
        break missingId;
      }

      return new FragmentTreeHoleBinding((ConstraintLayout) rootView, clBackground, soulPlanetView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
