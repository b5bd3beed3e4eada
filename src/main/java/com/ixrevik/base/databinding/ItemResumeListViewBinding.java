/*
 * Inflates or wraps the item_resume_list_view layout and holds its root LinearLayout, one
 * ImageView and four TextViews in final fields. The inflate overloads only create the hierarchy
 * and optionally attach it; bind does every lookup and is the only caller of the private
 * constructor. The resulting instance is immutable, and callers reach the views through its public
 * fields.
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

public final class ItemResumeListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheckUn;

  @NonNull
  public final TextView tvAddressMoney;

  @NonNull
  public final TextView tvCheckUn;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvTime;

  private ItemResumeListViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCheckUn,
      @NonNull TextView tvAddressMoney, @NonNull TextView tvCheckUn, @NonNull TextView tvPosition,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivCheckUn = ivCheckUn;
    this.tvAddressMoney = tvAddressMoney;
    this.tvCheckUn = tvCheckUn;
    this.tvPosition = tvPosition;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResumeListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResumeListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_resume_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root itself, because inflate was told not to attach and so
    // returned that root rather than the parent.
    return bind(root);
  }

  @NonNull
  public static ItemResumeListViewBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Lookups start with iv_check_un and end with tv_time; if the layout lacked tv_address_money,
    // id would stay at R.id.tv_address_money, and tv_check_un, tv_position and tv_time would not
    // be searched. findViewById also checks rootView itself, so a root carrying one of these ids
    // would match.
    missingId: {
      id = R.id.iv_check_un;
      ImageView ivCheckUn = rootView.findViewById(id);
      if (ivCheckUn == null) {
        break missingId;
      }

      id = R.id.tv_address_money;
      TextView tvAddressMoney = rootView.findViewById(id);
      if (tvAddressMoney == null) {
        break missingId;
      }

      id = R.id.tv_check_un;
      TextView tvCheckUn = rootView.findViewById(id);
      if (tvCheckUn == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = rootView.findViewById(id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemResumeListViewBinding((LinearLayout) rootView, ivCheckUn, tvAddressMoney,
          tvCheckUn, tvPosition, tvTime);
    }
    // The id left by the break is turned into its resource name so the exception states which
    // required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
