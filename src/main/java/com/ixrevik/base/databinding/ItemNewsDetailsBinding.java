/*
 * Binds the item_news_details layout, whose root is a ConstraintLayout, to three image views and
 * eight text views. The two inflate overloads inflate that layout and pass the root to bind. bind
 * fetches the eleven views by id and builds an instance holding them; it also works on a tree
 * created another way. Callers then read the public final fields, and getRoot returns the
 * ConstraintLayout for placing in a container.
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

import com.ixrevik.base.R;

public final class ItemNewsDetailsBinding implements ViewBinding {
  /**
   * The root is typed as ConstraintLayout, and getRoot returns it with that narrower type instead
   * of plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCommentUnfold;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvCommentReply;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvHuifu;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReceiveName;

  /**
   * Only bind calls this private constructor, and only after every one of the eleven views has
   * been found, so no field is null.
   */
  private ItemNewsDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivCommentUnfold, @NonNull ImageView ivLike,
      @NonNull TextView tvCommentContent, @NonNull TextView tvCommentNum,
      @NonNull TextView tvCommentReply, @NonNull TextView tvCommentTime, @NonNull TextView tvHuifu,
      @NonNull TextView tvLike, @NonNull TextView tvName, @NonNull TextView tvReceiveName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivCommentUnfold = ivCommentUnfold;
    this.ivLike = ivLike;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentNum = tvCommentNum;
    this.tvCommentReply = tvCommentReply;
    this.tvCommentTime = tvCommentTime;
    this.tvHuifu = tvHuifu;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvReceiveName = tvReceiveName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; use the three-argument form when a container
    // should supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true, the root is added
    // once, by addView below.
    View root = inflater.inflate(R.layout.item_news_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsDetailsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // If ivAvatar, ivCommentUnfold and ivLike resolve but tv_comment_content does not, the block
    // breaks with id at R.id.tv_comment_content and the remaining seven lookups are skipped.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_comment_unfold;
      ImageView ivCommentUnfold = rootView.findViewById(id);
      if (ivCommentUnfold == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.tv_comment_content;
      TextView tvCommentContent = rootView.findViewById(id);
      if (tvCommentContent == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = rootView.findViewById(id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_comment_reply;
      TextView tvCommentReply = rootView.findViewById(id);
      if (tvCommentReply == null) {
        break missingId;
      }

      id = R.id.tv_comment_time;
      TextView tvCommentTime = rootView.findViewById(id);
      if (tvCommentTime == null) {
        break missingId;
      }

      id = R.id.tv_huifu;
      TextView tvHuifu = rootView.findViewById(id);
      if (tvHuifu == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = rootView.findViewById(id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_receive_name;
      TextView tvReceiveName = rootView.findViewById(id);
      if (tvReceiveName == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed. The root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new ItemNewsDetailsBinding((ConstraintLayout) rootView, ivAvatar, ivCommentUnfold,
          ivLike, tvCommentContent, tvCommentNum, tvCommentReply, tvCommentTime, tvHuifu, tvLike,
          tvName, tvReceiveName);
    }
    // The resource name of the first unresolved id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
