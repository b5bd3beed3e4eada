/*
 * Inflates or wraps the item_reddetails_view layout and holds its root LinearLayout, one ImageView
 * and two TextViews in final fields. Both inflate overloads route through bind, the only caller of
 * the private constructor, so every instance holds a view for each field.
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

public final class ItemReddetailsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRedAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRedMoney;

  private ItemReddetailsViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRedAvatar,
      @NonNull TextView tvContent, @NonNull TextView tvRedMoney) {
    this.rootView = rootView;
    this.ivRedAvatar = ivRedAvatar;
    this.tvContent = tvContent;
    this.tvRedMoney = tvRedMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReddetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a container, and the root is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReddetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_reddetails_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReddetailsViewBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // If iv_red_avatar is absent, control leaves here with id still equal to R.id.iv_red_avatar,
    // and the two TextViews are never looked up.
    missingId: {
      id = R.id.iv_red_avatar;
      ImageView ivRedAvatar = rootView.findViewById(id);
      if (ivRedAvatar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_red_money;
      TextView tvRedMoney = rootView.findViewById(id);
      if (tvRedMoney == null) {
        break missingId;
      }

      return new ItemReddetailsViewBinding((LinearLayout) rootView, ivRedAvatar, tvContent,
          tvRedMoney);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message names the missing view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
