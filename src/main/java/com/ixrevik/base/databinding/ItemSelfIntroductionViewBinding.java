/*
 * Inflates or wraps the item_self_introduction_view layout and keeps its root LinearLayout, one
 * ImageView and two TextViews in final fields. Each inflate overload ends in bind, which finds the
 * three views in a fixed order and throws on the first one that is missing. Callers may also use
 * bind on their own for a view inflated some other way.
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

public final class ItemSelfIntroductionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Any ImageView subclass found under iv_img fits this field's type.
   */
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIntroduction;

  private ItemSelfIntroductionViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvContent, @NonNull TextView tvIntroduction) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvContent = tvContent;
    this.tvIntroduction = tvIntroduction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelfIntroductionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelfIntroductionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Attaching is done by the addView below, so
    // that the value returned is the layout root, which is what bind expects.
    @NonNull View root = inflater.inflate(R.layout.item_self_introduction_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelfIntroductionViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in order: iv_img, then tv_content, then tv_introduction. If only
    // tv_introduction is missing, the first two succeed, id holds R.id.tv_introduction when the
    // break happens, and the exception message carries that ID's resource name.
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_introduction;
      TextView tvIntroduction = rootView.findViewById(id);
      if (tvIntroduction == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three views are found, so a root of
      // another type throws ClassCastException at this point.
      return new ItemSelfIntroductionViewBinding((LinearLayout) rootView, ivImg, tvContent,
          tvIntroduction);
    }
    // getResourceName turns the numeric ID left in id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
