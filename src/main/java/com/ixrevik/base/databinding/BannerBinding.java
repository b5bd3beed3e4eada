/*
 * Binds the banner layout's single Button, getJSON, so callers can reach it without a lookup.
 * inflate builds the tree, and bind checks that one id, throwing a NullPointerException that names
 * it when it is absent.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class BannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button getJSON;

  private BannerBinding(@NonNull ConstraintLayout rootView, @NonNull Button getJSON) {
    this.rootView = rootView;
    this.getJSON = getJSON;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false and adds to parent only afterwards when asked, so
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that is missing.
    int id;
    missingId: {
      id = R.id.getJSON;
      Button getJSON = rootView.findViewById(id);
      if (getJSON == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new BannerBinding((ConstraintLayout) rootView, getJSON);
    }
    // Reached only when getJSON is missing, so id always holds R.id.getJSON here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
