/*
 * Wraps the item_lostfound_list_view layout, a LinearLayout root holding an ImageView, a
 * MyRoundImageView and four TextViews, in an object with a final field for each. Both inflate
 * overloads end in bind. bind resolves iv_avatar, iv_img, tv_money, tv_product_name,
 * tv_school_name and tv_user_name in that order, and returns the binding or throws naming the
 * first ID not found.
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
import com.ixrevik.base.view.MyRoundImageView;

public final class ItemLostfoundListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final MyRoundImageView ivImg;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvUserName;

  private ItemLostfoundListViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull MyRoundImageView ivImg, @NonNull TextView tvMoney,
      @NonNull TextView tvProductName, @NonNull TextView tvSchoolName,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivImg = ivImg;
    this.tvMoney = tvMoney;
    this.tvProductName = tvProductName;
    this.tvSchoolName = tvSchoolName;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLostfoundListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLostfoundListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so a given parent only supplies layout params. Attaching
    // happens through the explicit addView when attachToParent is true, and bind runs afterwards
    // in both cases.
    View root = inflater.inflate(R.layout.item_lostfound_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLostfoundListViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first writes its ID into id, so a break leaves the failing one. For example, if
    // the first five views exist but tv_user_name does not, id is R.id.tv_user_name.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_img;
      // The generic findViewById casts to MyRoundImageView here, so a view with this ID of another
      // type throws ClassCastException instead of taking the break.
      MyRoundImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_school_name;
      TextView tvSchoolName = rootView.findViewById(id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all six views were found. The root cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemLostfoundListViewBinding((LinearLayout) rootView, ivAvatar, ivImg, tvMoney,
          tvProductName, tvSchoolName, tvUserName);
    }
    // The ID left by the break is converted to its full resource name so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
