/*
 * Binds the item_headlines_view layout, a LinearLayout root with an ImageView and a TextView.
 * inflate creates the tree and calls bind, which looks up both children in order and throws a
 * NullPointerException naming the first one it cannot find.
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

public final class ItemHeadlinesViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final TextView tvHeadContent;

  private ItemHeadlinesViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHeadImg,
      @NonNull TextView tvHeadContent) {
    // The fields are final and assigned only here, after bind has confirmed each one is non-null.
    this.rootView = rootView;
    this.ivHeadImg = ivHeadImg;
    this.tvHeadContent = tvHeadContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeadlinesViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is neither attached nor given
    // parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeadlinesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root itself, which bind needs; attaching happens below if
    // asked.
    View root = inflater.inflate(R.layout.item_headlines_view, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeadlinesViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    // Reaching the end of this block without returning means a lookup failed, and id records which
    // one.
    missingId: {
      id = R.id.iv_head_img;
      ImageView ivHeadImg = rootView.findViewById(id);
      if (ivHeadImg == null) {
        break missingId;
      }

      id = R.id.tv_head_content;
      TextView tvHeadContent = rootView.findViewById(id);
      if (tvHeadContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemHeadlinesViewBinding((LinearLayout) rootView, ivHeadImg, tvHeadContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
