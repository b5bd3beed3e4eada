/*
 * Inflates or wraps the item_release_find_view layout and keeps its root LinearLayout, one
 * ImageView and six TextViews in final fields. The two inflate overloads differ only in whether a
 * parent supplies layout params and receives the view; both finish in bind. bind checks the seven
 * children one at a time and is the only path to the private constructor, so an instance exists
 * only when the whole set was found.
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

public final class ItemReleaseFindViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvFindAddress;

  @NonNull
  public final TextView tvFindName;

  @NonNull
  public final TextView tvFindStatus;

  @NonNull
  public final TextView tvFindTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private ItemReleaseFindViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvFindAddress, @NonNull TextView tvFindName, @NonNull TextView tvFindStatus,
      @NonNull TextView tvFindTime, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvFindAddress = tvFindAddress;
    this.tvFindName = tvFindName;
    this.tvFindStatus = tvFindStatus;
    this.tvFindTime = tvFindTime;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReleaseFindViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReleaseFindViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView keeps bind working on the
    // inflated root itself rather than on the parent the inflater would otherwise return.
    View root = inflater.inflate(R.layout.item_release_find_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReleaseFindViewBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Seven lookups run in the order below and stop at the first null; a layout that lacks
    // tv_find_status, for example, ends with id at R.id.tv_find_status, while tv_find_time,
    // tv_name and tv_time are never searched.
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_find_address;
      TextView tvFindAddress = rootView.findViewById(id);
      if (tvFindAddress == null) {
        break missingId;
      }

      id = R.id.tv_find_name;
      TextView tvFindName = rootView.findViewById(id);
      if (tvFindName == null) {
        break missingId;
      }

      id = R.id.tv_find_status;
      TextView tvFindStatus = rootView.findViewById(id);
      if (tvFindStatus == null) {
        break missingId;
      }

      id = R.id.tv_find_time;
      TextView tvFindTime = rootView.findViewById(id);
      if (tvFindTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Every lookup succeeded here; a root that is not a LinearLayout throws ClassCastException
      // at the cast.
      return new ItemReleaseFindViewBinding((LinearLayout) rootView, ivImg, tvFindAddress,
          tvFindName, tvFindStatus, tvFindTime, tvName, tvTime);
    }
    // Only reached through a break, so id always holds the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
