/*
 * Inflates or wraps the item_regional_selection layout and exposes its root LinearLayout, a
 * RelativeLayout and a TextView as final fields. Inflation always goes through bind, which looks
 * up both children and throws if either is absent, so a constructed binding never holds a missing
 * view.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ItemRegionalSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlJobSearchingStatus;

  @NonNull
  public final TextView tvCheckCity;

  private ItemRegionalSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlJobSearchingStatus, @NonNull TextView tvCheckCity) {
    this.rootView = rootView;
    this.rlJobSearchingStatus = rlJobSearchingStatus;
    this.tvCheckCity = tvCheckCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegionalSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegionalSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point; it is attached by the explicit
    // addView, so attachToParent true with a null parent cannot work.
    View root = inflater.inflate(R.layout.item_regional_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegionalSelectionBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // rl_job_searching_status is checked before tv_check_city, so when both are missing the error
    // names rl_job_searching_status.
    missingId: {
      id = R.id.rl_job_searching_status;
      RelativeLayout rlJobSearchingStatus = rootView.findViewById(id);
      if (rlJobSearchingStatus == null) {
        break missingId;
      }

      id = R.id.tv_check_city;
      TextView tvCheckCity = rootView.findViewById(id);
      if (tvCheckCity == null) {
        break missingId;
      }

      // The root is cast, not checked, so a root that is not a LinearLayout fails with
      // ClassCastException here.
      return new ItemRegionalSelectionBinding((LinearLayout) rootView, rlJobSearchingStatus,
          tvCheckCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
