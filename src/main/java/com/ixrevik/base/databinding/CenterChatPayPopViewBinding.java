/*
 * Binds the center_chat_pay_pop_view layout, rooted in a LinearLayout, and exposes three
 * ImageViews and two TextViews. inflate builds the tree and passes it to bind. bind looks up the
 * five ids in field order and constructs the binding only when all of them are found. Otherwise it
 * throws a NullPointerException naming the first missing id.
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

public final class CenterChatPayPopViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivBalance;

  /**
   * The iv_dismiss element is read as a TextView here. The lookup result is assigned to that type,
   * so the layout element must be a TextView or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final TextView ivDismiss;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final TextView tvDetermine;

  private CenterChatPayPopViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAlipay,
      @NonNull ImageView ivBalance, @NonNull TextView ivDismiss, @NonNull ImageView ivWx,
      @NonNull TextView tvDetermine) {
    this.rootView = rootView;
    this.ivAlipay = ivAlipay;
    this.ivBalance = ivBalance;
    this.ivDismiss = ivDismiss;
    this.ivWx = ivWx;
    this.tvDetermine = tvDetermine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CenterChatPayPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CenterChatPayPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent's layout params still apply, then adds the root only when
    // attachToParent is true. A missing view then throws with the root already added.
    View root = inflater.inflate(R.layout.center_chat_pay_pop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CenterChatPayPopViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_alipay;
      ImageView ivAlipay = rootView.findViewById(id);
      if (ivAlipay == null) {
        break missingId;
      }

      id = R.id.iv_balance;
      ImageView ivBalance = rootView.findViewById(id);
      if (ivBalance == null) {
        break missingId;
      }

      id = R.id.iv_dismiss;
      TextView ivDismiss = rootView.findViewById(id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.iv_wx;
      ImageView ivWx = rootView.findViewById(id);
      if (ivWx == null) {
        break missingId;
      }

      id = R.id.tv_determine;
      TextView tvDetermine = rootView.findViewById(id);
      if (tvDetermine == null) {
        break missingId;
      }

      // Casting to LinearLayout ties bind to that root type; any other container type throws
      // ClassCastException.
      return new CenterChatPayPopViewBinding((LinearLayout) rootView, ivAlipay, ivBalance,
          ivDismiss, ivWx, tvDetermine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
