/*
 * Turns the location screen's layout into a typed object whose public fields point at its child
 * views. inflate loads the layout and passes its root to bind. bind looks up each required child
 * by id in a fixed order and wraps the two included sub-layouts in their own bindings. It then
 * hands everything to the private constructor. If a lookup comes back empty, bind stops there and
 * throws a NullPointerException naming that resource, so a binding is only ever built with every
 * field filled.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.ixrevik.base.R;

/**
 * All fields are final and set once by the private constructor, so instances come only from bind,
 * directly or through inflate.
 */
public final class ActivityLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnMyLocation;

  @NonNull
  public final RelativeLayout center;

  @NonNull
  public final EditText etFindIndustry;

  /**
   * Holds a nested binding rather than a plain view; the views inside the included layout are
   * reached through its own fields.
   */
  @NonNull
  public final DialogLocationViewBinding inClude;

  @NonNull
  public final ImageView ivHomeSearch;

  @NonNull
  public final ImageView locationMarker;

  @NonNull
  public final MapView map;

  @NonNull
  public final RelativeLayout rlHomeTop;

  @NonNull
  public final RelativeLayout rlHouseSearch;

  @NonNull
  public final LayoutTitlebarViewBinding top;

  @NonNull
  public final TextView tvLocationCancel;

  private ActivityLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnMyLocation, @NonNull RelativeLayout center,
      @NonNull EditText etFindIndustry, @NonNull DialogLocationViewBinding inClude,
      @NonNull ImageView ivHomeSearch, @NonNull ImageView locationMarker, @NonNull MapView map,
      @NonNull RelativeLayout rlHomeTop, @NonNull RelativeLayout rlHouseSearch,
      @NonNull LayoutTitlebarViewBinding top, @NonNull TextView tvLocationCancel) {
    this.rootView = rootView;
    this.btnMyLocation = btnMyLocation;
    this.center = center;
    this.etFindIndustry = etFindIndustry;
    this.inClude = inClude;
    this.ivHomeSearch = ivHomeSearch;
    this.locationMarker = locationMarker;
    this.map = map;
    this.rlHomeTop = rlHomeTop;
    this.rlHouseSearch = rlHouseSearch;
    this.top = top;
    this.tvLocationCancel = tvLocationCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-supplied layout params and stays detached until the
    // caller adds it, for example with setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false makes inflate return the layout root itself instead of the
    // parent, which is what bind needs. The parent is still passed so it can shape the root's
    // layout params.
    View root = inflater.inflate(R.layout.activity_location, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.btn_my_location;
      // findViewById searches rootView and all of its descendants. The cast assumes the layout
      // declares this id with a matching type; another type throws ClassCastException instead of
      // leaving the block.
      ImageView btnMyLocation = (ImageView) rootView.findViewById(id);
      if (btnMyLocation == null) {
        break missingId;
      }

      id = R.id.center;
      RelativeLayout center = (RelativeLayout) rootView.findViewById(id);
      if (center == null) {
        break missingId;
      }

      id = R.id.et_find_industry;
      EditText etFindIndustry = (EditText) rootView.findViewById(id);
      if (etFindIndustry == null) {
        break missingId;
      }

      id = R.id.in_clude;
      View inClude = rootView.findViewById(id);
      if (inClude == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so it never receives a missing include
      // root.
      DialogLocationViewBinding binding_inClude = DialogLocationViewBinding.bind(inClude);

      id = R.id.iv_home_search;
      ImageView ivHomeSearch = (ImageView) rootView.findViewById(id);
      if (ivHomeSearch == null) {
        break missingId;
      }

      id = R.id.location_marker;
      ImageView locationMarker = (ImageView) rootView.findViewById(id);
      if (locationMarker == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = (MapView) rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      id = R.id.rl_home_top;
      RelativeLayout rlHomeTop = (RelativeLayout) rootView.findViewById(id);
      if (rlHomeTop == null) {
        break missingId;
      }

      id = R.id.rl_house_search;
      RelativeLayout rlHouseSearch = (RelativeLayout) rootView.findViewById(id);
      if (rlHouseSearch == null) {
        break missingId;
      }

      id = R.id.top;
      View top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }
      LayoutTitlebarViewBinding binding_top = LayoutTitlebarViewBinding.bind(top);

      id = R.id.tv_location_cancel;
      TextView tvLocationCancel = (TextView) rootView.findViewById(id);
      if (tvLocationCancel == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, matching the type getRoot
      // returns.
      return new ActivityLocationBinding((RelativeLayout) rootView, btnMyLocation, center,
          etFindIndustry, binding_inClude, ivHomeSearch, locationMarker, map, rlHomeTop,
          rlHouseSearch, binding_top, tvLocationCancel);
    }
    // Reached only through a break. For example, if btn_my_location is found but center is not, id
    // still holds R.id.center and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
