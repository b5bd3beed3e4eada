/*
 * Keeps typed references to the five child views of the popup_bottom_show_view layout, whose root
 * is a LinearLayout rather than a ConstraintLayout. The two inflate overloads inflate that layout
 * and delegate to bind. bind looks up an ImageView, two LinearLayouts and two TextViews by ID in
 * order, throwing on the first one that is absent.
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

public final class PopupBottomShowViewBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so binding a tree whose root is another type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAlPay;

  @NonNull
  public final LinearLayout llWxBuddy;

  @NonNull
  public final LinearLayout llWxFriend;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPayStatus;

  private PopupBottomShowViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAlPay,
      @NonNull LinearLayout llWxBuddy, @NonNull LinearLayout llWxFriend,
      @NonNull TextView tvCancel, @NonNull TextView tvPayStatus) {
    this.rootView = rootView;
    this.ivAlPay = ivAlPay;
    this.llWxBuddy = llWxBuddy;
    this.llWxFriend = llWxFriend;
    this.tvCancel = tvCancel;
    this.tvPayStatus = tvPayStatus;
  }

  /**
   * Returning LinearLayout narrows ViewBinding's View return type, so callers can use the root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupBottomShowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBottomShowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind gets the layout's root; a true attachToParent then adds it
    // to parent, which must not be null.
    View root = inflater.inflate(R.layout.popup_bottom_show_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBottomShowViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_al_pay;
      ImageView ivAlPay = rootView.findViewById(id);
      if (ivAlPay == null) {
        break missingId;
      }

      // The ID mixes upper and lower case, and the R.id field name matches the layout ID exactly,
      // so it must be written ll_wx_Buddy here.
      id = R.id.ll_wx_Buddy;
      LinearLayout llWxBuddy = rootView.findViewById(id);
      if (llWxBuddy == null) {
        break missingId;
      }

      id = R.id.ll_wx_friend;
      LinearLayout llWxFriend = rootView.findViewById(id);
      if (llWxFriend == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_pay_status;
      TextView tvPayStatus = rootView.findViewById(id);
      if (tvPayStatus == null) {
        break missingId;
      }

      return new PopupBottomShowViewBinding((LinearLayout) rootView, ivAlPay, llWxBuddy, llWxFriend,
          tvCancel, tvPayStatus);
    }
    // Example: if ll_wx_friend is missing, the lookups of iv_al_pay and ll_wx_Buddy succeed first,
    // and the thrown message carries the resource name of ll_wx_friend.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
