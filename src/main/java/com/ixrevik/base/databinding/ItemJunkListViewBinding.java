/*
 * Wraps the item_junk_list_view layout, a LinearLayout root with an ImageView, a MyRoundImageView
 * and four TextViews, in an object holding each as a final field. inflate yields the view tree and
 * hands it to bind. bind looks up the six IDs in order and either returns the binding or throws a
 * NullPointerException naming the first one missing.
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

public final class ItemJunkListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final MyRoundImageView ivImg;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSchoolName;

  private ItemJunkListViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull MyRoundImageView ivImg, @NonNull TextView tvMoney, @NonNull TextView tvName,
      @NonNull TextView tvProductName, @NonNull TextView tvSchoolName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivImg = ivImg;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvProductName = tvProductName;
    this.tvSchoolName = tvSchoolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJunkListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJunkListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater take layout params from it
    // without attaching. The explicit addView is the only place the view is added, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_junk_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJunkListViewBinding bind(@NonNull View rootView) {
    int id;
    // id is stored before each lookup, so a break carries the failing ID out of the block. For
    // example, if everything through tv_name exists but tv_product_name does not, id ends as
    // R.id.tv_product_name.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_img;
      // The generic findViewById casts to MyRoundImageView at this assignment, so a view with this
      // ID of a different type throws ClassCastException rather than breaking.
      MyRoundImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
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

      // Reached only after all six lookups succeed. The root cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemJunkListViewBinding((LinearLayout) rootView, ivAvatar, ivImg, tvMoney, tvName,
          tvProductName, tvSchoolName);
    }
    // Turns the failing ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
