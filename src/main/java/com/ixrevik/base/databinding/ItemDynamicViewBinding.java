/*
 * Wraps the item_dynamic_view layout, whose root is a LinearLayout, and holds typed references to
 * its eleven child views. Both inflate overloads build the view tree and pass its root to bind,
 * and bind can also wrap a tree that was inflated elsewhere. bind finds every child before it
 * constructs anything, so an instance never holds a null reference. The first id it cannot find
 * stops the whole bind with a NullPointerException that names that resource.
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
import com.ixrevik.base.view.NineGridLayout;

public final class ItemDynamicViewBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and returned by getRoot with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NineGridLayout gridlayout;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvDynamicContent;

  @NonNull
  public final TextView tvDynamicNum;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShareNum;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so bind is the only way to create an instance, and bind passes only children it has
   * already checked for null.
   */
  private ItemDynamicViewBinding(@NonNull LinearLayout rootView, @NonNull NineGridLayout gridlayout,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivLike, @NonNull LinearLayout llDelete,
      @NonNull TextView tvCommentNum, @NonNull TextView tvDynamicContent,
      @NonNull TextView tvDynamicNum, @NonNull TextView tvLikeNum, @NonNull TextView tvName,
      @NonNull TextView tvShareNum, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.gridlayout = gridlayout;
    this.ivAvatar = ivAvatar;
    this.ivLike = ivLike;
    this.llDelete = llDelete;
    this.tvCommentNum = tvCommentNum;
    this.tvDynamicContent = tvDynamicContent;
    this.tvDynamicNum = tvDynamicNum;
    this.tvLikeNum = tvLikeNum;
    this.tvName = tvName;
    this.tvShareNum = tvShareNum;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, any layout_ attributes on the root element cannot be turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root rather than the parent, while a
    // non-null parent still supplies the root's LayoutParams; the root is then attached by hand
    // when asked.
    View root = inflater.inflate(R.layout.item_dynamic_view, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    // A break from this labeled block skips the return and reaches the throw, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.gridlayout;
      NineGridLayout gridlayout = rootView.findViewById(id);
      if (gridlayout == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = rootView.findViewById(id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = rootView.findViewById(id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_content;
      TextView tvDynamicContent = rootView.findViewById(id);
      if (tvDynamicContent == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_num;
      TextView tvDynamicNum = rootView.findViewById(id);
      if (tvDynamicNum == null) {
        break missingId;
      }

      id = R.id.tv_like_num;
      TextView tvLikeNum = rootView.findViewById(id);
      if (tvLikeNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_share_num;
      TextView tvShareNum = rootView.findViewById(id);
      if (tvShareNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemDynamicViewBinding((LinearLayout) rootView, gridlayout, ivAvatar, ivLike,
          llDelete, tvCommentNum, tvDynamicContent, tvDynamicNum, tvLikeNum, tvName, tvShareNum,
          tvTime);
    }
    // Lookups run in alphabetical id order, so only the first missing child is reported: if both
    // tv_name and tv_time are absent, the message names tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
