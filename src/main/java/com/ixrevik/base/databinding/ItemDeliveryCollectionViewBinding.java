/*
 * Gives typed access to the item_delivery_collection_view layout: a LinearLayout root holding one
 * ImageView and eight TextViews. Both inflate overloads produce the tree and pass its root to
 * bind. bind checks the nine children one after another, then calls the private constructor with
 * all of them plus the root. Callers read the children through the public final fields and take
 * the root from getRoot.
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

public final class ItemDeliveryCollectionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvBossName;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvJobAddress;

  @NonNull
  public final TextView tvJobMoney;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvJobTimeDesc;

  @NonNull
  public final TextView tvJobTypeDesc;

  @NonNull
  public final TextView tvSendTime;

  /**
   * The parameter order matches the order of the lookups in bind, and the two must stay aligned.
   * All but ivAvatar share the TextView type, so a swap would still compile.
   */
  private ItemDeliveryCollectionViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull TextView tvBossName,
      @NonNull TextView tvCompanyName, @NonNull TextView tvJobAddress,
      @NonNull TextView tvJobMoney, @NonNull TextView tvJobName,
      @NonNull TextView tvJobTimeDesc, @NonNull TextView tvJobTypeDesc,
      @NonNull TextView tvSendTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvBossName = tvBossName;
    this.tvCompanyName = tvCompanyName;
    this.tvJobAddress = tvJobAddress;
    this.tvJobMoney = tvJobMoney;
    this.tvJobName = tvJobName;
    this.tvJobTimeDesc = tvJobTimeDesc;
    this.tvJobTypeDesc = tvJobTypeDesc;
    this.tvSendTime = tvSendTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryCollectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryCollectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root that bind expects; a
    // non-null parent still gives the root matching layout params.
    View root = inflater.inflate(R.layout.item_delivery_collection_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryCollectionViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // iv_avatar is checked first, so a tree missing every child is reported by this ID.
      id = R.id.iv_avatar;
      // findViewById infers ImageView from the variable, so a view with this ID of another class
      // throws ClassCastException instead of reaching the missing-ID path.
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_boss_name;
      TextView tvBossName = rootView.findViewById(id);
      if (tvBossName == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_job_address;
      TextView tvJobAddress = rootView.findViewById(id);
      if (tvJobAddress == null) {
        break missingId;
      }

      id = R.id.tv_job_money;
      TextView tvJobMoney = rootView.findViewById(id);
      if (tvJobMoney == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = rootView.findViewById(id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_job_time_desc;
      TextView tvJobTimeDesc = rootView.findViewById(id);
      if (tvJobTimeDesc == null) {
        break missingId;
      }

      id = R.id.tv_job_type_desc;
      TextView tvJobTypeDesc = rootView.findViewById(id);
      if (tvJobTypeDesc == null) {
        break missingId;
      }

      id = R.id.tv_send_time;
      TextView tvSendTime = rootView.findViewById(id);
      if (tvSendTime == null) {
        break missingId;
      }

      // The root cast runs last, after all nine lookups, so a missing child is reported before a
      // non-LinearLayout root causes ClassCastException.
      return new ItemDeliveryCollectionViewBinding((LinearLayout) rootView, ivAvatar, tvBossName,
          tvCompanyName, tvJobAddress, tvJobMoney, tvJobName, tvJobTimeDesc, tvJobTypeDesc,
          tvSendTime);
    }
    // Example: with tv_job_money and tv_send_time both absent, the checks stop at tv_job_money,
    // and getResourceName turns that ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
