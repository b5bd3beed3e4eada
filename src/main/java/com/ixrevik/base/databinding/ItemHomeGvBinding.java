/*
 * Wraps the item_home_gv layout, a LinearLayout root holding an ImageView and a TextView, in an
 * object whose final fields point at those views. Both inflate methods end in bind. bind finds
 * each child by ID and either builds the binding or throws, naming the first ID it could not find.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ItemHomeGvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIndustry;

  @NonNull
  public final TextView tvIndustry;

  private ItemHomeGvBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIndustry,
      @NonNull TextView tvIndustry) {
    this.rootView = rootView;
    this.ivIndustry = ivIndustry;
    this.tvIndustry = tvIndustry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeGvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeGvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a given parent only supplies layout params to the new root. The
    // explicit addView below is the only step that puts the view into the parent.
    View root = inflater.inflate(R.layout.item_home_gv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeGvBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it on the first view not found. For
    // example, if iv_industry exists but tv_industry does not, id ends as R.id.tv_industry.
    missingId: {
      id = R.id.iv_industry;
      ImageView ivIndustry = rootView.findViewById(id);
      if (ivIndustry == null) {
        break missingId;
      }

      id = R.id.tv_industry;
      TextView tvIndustry = rootView.findViewById(id);
      if (tvIndustry == null) {
        break missingId;
      }

      return new ItemHomeGvBinding((LinearLayout) rootView, ivIndustry, tvIndustry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
