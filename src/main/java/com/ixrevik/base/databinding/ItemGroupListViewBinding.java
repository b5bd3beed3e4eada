/*
 * Binds the item_group_list_view layout, whose LinearLayout root holds a MyRoundImageView and four
 * TextViews. Either inflate overload builds the tree and forwards its root to bind. bind resolves
 * the five children one after another and constructs the binding only once all are found.
 * Otherwise it throws a NullPointerException that names the first id missing.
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

public final class ItemGroupListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as MyRoundImageView, so the view bound to iv_img must be that class, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final MyRoundImageView ivImg;

  @NonNull
  public final TextView tvGroupNum;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSchoolName;

  /**
   * Private; bind is the only caller and passes only references it has checked for null.
   */
  private ItemGroupListViewBinding(@NonNull LinearLayout rootView, @NonNull MyRoundImageView ivImg,
      @NonNull TextView tvGroupNum, @NonNull TextView tvMoney, @NonNull TextView tvProductName,
      @NonNull TextView tvSchoolName) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvGroupNum = tvGroupNum;
    this.tvMoney = tvMoney;
    this.tvProductName = tvProductName;
    this.tvSchoolName = tvSchoolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than the parent because attaching is deferred; a non-null
    // parent still gives it LayoutParams.
    View root = inflater.inflate(R.layout.item_group_list_view, parent, false);
    // A true flag with a null parent throws on this addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupListViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    // Every failed check breaks here to the throw, with id left on the failing lookup.
    missingId: {
      id = R.id.iv_img;
      MyRoundImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_group_num;
      TextView tvGroupNum = rootView.findViewById(id);
      if (tvGroupNum == null) {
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

      // The root handed to bind must be a LinearLayout for this cast to succeed.
      return new ItemGroupListViewBinding((LinearLayout) rootView, ivImg, tvGroupNum, tvMoney,
          tvProductName, tvSchoolName);
    }
    // Ids are checked in a fixed order, so if both tv_money and tv_school_name are absent, only
    // tv_money is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
