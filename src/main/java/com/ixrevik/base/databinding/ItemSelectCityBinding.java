/*
 * Inflates or wraps the item_select_city layout and keeps its root LinearLayout and two TextViews
 * in final fields. Both inflate overloads end in bind, which looks the two views up by ID in order
 * and throws if either one is absent. bind can also be called on its own for a view inflated
 * elsewhere, as long as that view's root is a LinearLayout.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ItemSelectCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCatagory;

  @NonNull
  public final TextView tvCityName;

  private ItemSelectCityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCatagory,
      @NonNull TextView tvCityName) {
    this.rootView = rootView;
    this.tvCatagory = tvCatagory;
    this.tvCityName = tvCityName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, which would then return the parent instead of the
    // layout root. Here the parent only supplies layout params, and the addView below does the
    // attaching.
    @NonNull View root = inflater.inflate(R.layout.item_select_city, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it names the missing view. If
      // tv_catagory is absent, tv_city_name is never searched.
      id = R.id.tv_catagory;
      TextView tvCatagory = rootView.findViewById(id);
      if (tvCatagory == null) {
        break missingId;
      }

      id = R.id.tv_city_name;
      TextView tvCityName = rootView.findViewById(id);
      if (tvCityName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemSelectCityBinding((LinearLayout) rootView, tvCatagory, tvCityName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
