/*
 * Binds the item_all_industry layout to typed fields: a LinearLayout root, a RelativeLayout row
 * and its TextView. The inflate methods create the tree and hand it to bind. bind finds
 * rl_industry_name, then tv_industry_name. It builds the binding only when both exist and
 * otherwise throws NullPointerException with the missing id's name.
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

public final class ItemAllIndustryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlIndustryName;

  @NonNull
  public final TextView tvIndustryName;

  private ItemAllIndustryBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlIndustryName, @NonNull TextView tvIndustryName) {
    this.rootView = rootView;
    this.rlIndustryName = rlIndustryName;
    this.tvIndustryName = tvIndustryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllIndustryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item root; the parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.item_all_industry, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllIndustryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // rl_industry_name is checked first, so if both views are missing only its name is reported.
    missingId: {
      id = R.id.rl_industry_name;
      RelativeLayout rlIndustryName = rootView.findViewById(id);
      if (rlIndustryName == null) {
        break missingId;
      }

      // The returned view is assigned to TextView, so a view with this id of another type throws
      // ClassCastException.
      id = R.id.tv_industry_name;
      TextView tvIndustryName = rootView.findViewById(id);
      if (tvIndustryName == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout for the cast.
      return new ItemAllIndustryBinding((LinearLayout) rootView, rlIndustryName, tvIndustryName);
    }
    // Builds the exception text from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
