/*
 * Inflates or wraps the item_wanted_view layout and keeps its root LinearLayout, one ImageView and
 * five TextViews in final fields. Each inflate overload leads to bind, which looks the six views
 * up in a fixed order, stops at the first one missing and throws with its resource name. bind can
 * also be called on its own for a view inflated elsewhere, as long as the root is a LinearLayout
 * containing all six IDs.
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

public final class ItemWantedViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBossName;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvJobNumber;

  @NonNull
  public final TextView tvJobTime;

  /**
   * Private, so instances are created only by bind after it has checked every view reference for
   * null.
   */
  private ItemWantedViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull TextView tvAddress, @NonNull TextView tvBossName, @NonNull TextView tvJobName,
      @NonNull TextView tvJobNumber, @NonNull TextView tvJobTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvAddress = tvAddress;
    this.tvBossName = tvBossName;
    this.tvJobName = tvJobName;
    this.tvJobNumber = tvJobNumber;
    this.tvJobTime = tvJobTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWantedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWantedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, which would then return the parent. The parent here
    // only decides the root's layout params.
    @NonNull View root = inflater.inflate(R.layout.item_wanted_view, parent, false);
    // When true, parent must be non-null. The root is added before bind checks its views.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWantedViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first records its ID in id. With tv_job_name missing, for instance, iv_avatar,
    // tv_address and tv_boss_name are found, the break leaves id as R.id.tv_job_name, and
    // tv_job_number and tv_job_time are never searched.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_boss_name;
      TextView tvBossName = rootView.findViewById(id);
      if (tvBossName == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = rootView.findViewById(id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_job_number;
      TextView tvJobNumber = rootView.findViewById(id);
      if (tvJobNumber == null) {
        break missingId;
      }

      id = R.id.tv_job_time;
      TextView tvJobTime = rootView.findViewById(id);
      if (tvJobTime == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. A root that is not a LinearLayout still throws
      // ClassCastException at this cast.
      return new ItemWantedViewBinding((LinearLayout) rootView, ivAvatar, tvAddress, tvBossName,
          tvJobName, tvJobNumber, tvJobTime);
    }
    // Converts the numeric ID left in id into its resource name so the exception shows which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
