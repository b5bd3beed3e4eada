/*
 * Gives typed access to activity_stake_point, a screen rooted in a ConstraintLayout that holds a
 * back image, a MapView from the Tencent map SDK and three text views. inflate passes the inflated
 * root to bind. bind resolves the five views in order and either builds the binding or throws with
 * the first missing id. Unlike the LinearLayout-rooted bindings, getRoot here returns a
 * ConstraintLayout, so callers receive that type.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.ixrevik.base.R;

public final class ActivityStakePointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * The MapView is stored like any other view. This binding only finds it and does nothing else
   * with it.
   */
  @NonNull
  public final MapView mapview;

  @NonNull
  public final TextView tvSendRe;

  @NonNull
  public final TextView tvStakeAddress;

  @NonNull
  public final TextView tvSubmit;

  private ActivityStakePointBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull MapView mapview, @NonNull TextView tvSendRe, @NonNull TextView tvStakeAddress,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.mapview = mapview;
    this.tvSendRe = tvSendRe;
    this.tvStakeAddress = tvStakeAddress;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStakePointBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStakePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; addView does, and only when attachToParent is true. In
    // that case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_stake_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStakePointBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a null result exits the block with id naming that view.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.mapview;
      // The result is cast to the SDK's MapView type. A view with this id of another class throws
      // ClassCastException.
      MapView mapview = rootView.findViewById(id);
      if (mapview == null) {
        break missingId;
      }

      id = R.id.tv_send_re;
      TextView tvSendRe = rootView.findViewById(id);
      if (tvSendRe == null) {
        break missingId;
      }

      id = R.id.tv_stake_address;
      TextView tvStakeAddress = rootView.findViewById(id);
      if (tvStakeAddress == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when all five views exist. The root must be a ConstraintLayout, or the cast
      // throws ClassCastException.
      return new ActivityStakePointBinding((ConstraintLayout) rootView, ivBack, mapview, tvSendRe,
          tvStakeAddress, tvSubmit);
    }
    // Converts the recorded id to its resource name so the error message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
