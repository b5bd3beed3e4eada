/*
 * Wraps the item_focus_fan_view layout, whose root is a LinearLayout, and holds typed references
 * to its nine child views. Both inflate overloads inflate the tree and pass its root to bind, and
 * bind can also wrap a tree inflated elsewhere. bind resolves every child first and builds the
 * binding only when all of them exist, so every field is non-null. A missing child ends the call
 * with a NullPointerException carrying its resource name.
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

public final class ItemFocusFanViewBinding implements ViewBinding {
  /**
   * Private root of the tree; callers reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivMaleFe;

  @NonNull
  public final LinearLayout llGenderAge;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLottery;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSchool;

  /**
   * Declared as a plain View, so the layout may use any View subclass for view_online.
   */
  @NonNull
  public final View viewOnline;

  /**
   * Private, so every instance comes from bind after each child has been found.
   */
  private ItemFocusFanViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivMaleFe, @NonNull LinearLayout llGenderAge, @NonNull TextView tvAge,
      @NonNull TextView tvDistance, @NonNull TextView tvLottery, @NonNull TextView tvName,
      @NonNull TextView tvSchool, @NonNull View viewOnline) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivMaleFe = ivMaleFe;
    this.llGenderAge = llGenderAge;
    this.tvAge = tvAge;
    this.tvDistance = tvDistance;
    this.tvLottery = tvLottery;
    this.tvName = tvName;
    this.tvSchool = tvSchool;
    this.viewOnline = viewOnline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFocusFanViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from the layout's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFocusFanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root, which bind needs; a non-null parent
    // still provides its LayoutParams.
    View root = inflater.inflate(R.layout.item_focus_fan_view, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFocusFanViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    // Breaking out of this block reaches the throw with id set to the lookup that just returned
    // null.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_male_fe;
      ImageView ivMaleFe = rootView.findViewById(id);
      if (ivMaleFe == null) {
        break missingId;
      }

      id = R.id.ll_gender_age;
      LinearLayout llGenderAge = rootView.findViewById(id);
      if (llGenderAge == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_lottery;
      TextView tvLottery = rootView.findViewById(id);
      if (tvLottery == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_school;
      TextView tvSchool = rootView.findViewById(id);
      if (tvSchool == null) {
        break missingId;
      }

      id = R.id.view_online;
      View viewOnline = rootView.findViewById(id);
      if (viewOnline == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new ItemFocusFanViewBinding((LinearLayout) rootView, ivAvatar, ivMaleFe, llGenderAge,
          tvAge, tvDistance, tvLottery, tvName, tvSchool, viewOnline);
    }
    // Because lookups stop at the first null, only one missing id is reported: with both tv_age
    // and view_online absent, the message names tv_age.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
