/*
 * Binds the home_filter_popupview layout, a LinearLayout wrapping a single RecyclerView, to a
 * typed field. inflate builds the tree and calls bind. bind finds recyclerView_pop and returns the
 * binding, or throws if that list is not in the tree.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class HomeFilterPopupviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewPop;

  private HomeFilterPopupviewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewPop) {
    this.rootView = rootView;
    this.recyclerViewPop = recyclerViewPop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFilterPopupviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFilterPopupviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the inflater returns this layout's root rather than the
    // parent.
    View root = inflater.inflate(R.layout.home_filter_popupview, parent, false);
    if (attachToParent) {
      // Safe only with a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFilterPopupviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // The only required child; if it is absent, the exception names recyclerView_pop.
      id = R.id.recyclerView_pop;
      RecyclerView recyclerViewPop = rootView.findViewById(id);
      if (recyclerViewPop == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new HomeFilterPopupviewBinding((LinearLayout) rootView, recyclerViewPop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
