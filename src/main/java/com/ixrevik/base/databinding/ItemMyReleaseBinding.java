/*
 * Binds the item_my_release layout's picture, five text views and a plain View called viewLine to
 * typed fields under a LinearLayout root. inflate builds the view tree and hands it to bind, which
 * resolves the seven ids in declaration order. It either returns a binding with every field set or
 * throws, so no field is left null. bind can also be used on a view inflated elsewhere, provided
 * it is a LinearLayout that contains all seven ids.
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

public final class ItemMyReleaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvGoodAttr;

  @NonNull
  public final TextView tvGoodContent;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOffShelf;

  @NonNull
  public final TextView tvStatus;

  /**
   * viewLine is typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  private ItemMyReleaseBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPicture,
      @NonNull TextView tvGoodAttr, @NonNull TextView tvGoodContent, @NonNull TextView tvMoney,
      @NonNull TextView tvOffShelf, @NonNull TextView tvStatus, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivPicture = ivPicture;
    this.tvGoodAttr = tvGoodAttr;
    this.tvGoodContent = tvGoodContent;
    this.tvMoney = tvMoney;
    this.tvOffShelf = tvOffShelf;
    this.tvStatus = tvStatus;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root gets no container layout params and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_release, parent, false);
    // addView runs only here because the inflater call above never attaches, so this method adds
    // the root to parent at most once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyReleaseBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Lookups stop at the first absent id. With iv_picture and tv_good_attr present but
    // tv_good_content absent, tv_money and the ids after it are never searched.
    missingId: {
      id = R.id.iv_picture;
      ImageView ivPicture = rootView.findViewById(id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.tv_good_attr;
      TextView tvGoodAttr = rootView.findViewById(id);
      if (tvGoodAttr == null) {
        break missingId;
      }

      id = R.id.tv_good_content;
      TextView tvGoodContent = rootView.findViewById(id);
      if (tvGoodContent == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_off_shelf;
      TextView tvOffShelf = rootView.findViewById(id);
      if (tvOffShelf == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.view_line;
      // findViewById searches rootView and all of its descendants, so the id may sit at any depth
      // in the tree.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; a root of any type other than LinearLayout
      // fails here with ClassCastException.
      return new ItemMyReleaseBinding((LinearLayout) rootView, ivPicture, tvGoodAttr,
          tvGoodContent, tvMoney, tvOffShelf, tvStatus, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
