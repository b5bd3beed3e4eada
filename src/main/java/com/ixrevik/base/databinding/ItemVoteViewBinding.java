/*
 * Inflates or wraps the item_vote_view layout and keeps its root LinearLayout, one
 * MyRoundImageView and one TextView in final fields. Both inflate overloads hand the root to bind,
 * which finds the two views by ID and throws if either one is absent.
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
import com.ixrevik.base.view.MyRoundImageView;

public final class ItemVoteViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view found under iv_img must be a MyRoundImageView or a subclass; a plain ImageView there
   * makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final MyRoundImageView ivImg;

  @NonNull
  public final TextView tvTitle;

  private ItemVoteViewBinding(@NonNull LinearLayout rootView, @NonNull MyRoundImageView ivImg,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoteViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens through the addView below, so bind
    // receives the layout root and not the parent.
    @NonNull View root = inflater.inflate(R.layout.item_vote_view, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoteViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // iv_img is tried before tv_title. When one of them is missing, id holds that view's ID, and
    // the code after the block turns it into the exception message.
    missingId: {
      id = R.id.iv_img;
      MyRoundImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemVoteViewBinding((LinearLayout) rootView, ivImg, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
