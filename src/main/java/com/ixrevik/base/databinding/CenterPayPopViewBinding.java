/*
 * Binds the center_pay_pop_view layout, a ConstraintLayout holding four ImageViews, five TextViews
 * and a LabelsView, to final typed fields. Both inflate overloads end in bind. bind resolves the
 * ten ids one after another and builds the binding only when every one is found. The first absent
 * id aborts the block and is reported by name in a NullPointerException.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;
import com.ixrevik.base.view.LabelsView;

public final class CenterPayPopViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView aliIcon;

  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final TextView labelTip;

  /**
   * LabelsView is a class from the project's view package. Because the lookup result is assigned
   * to this type, the labels_require element must be that class or a subclass, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final LabelsView labelsRequire;

  @NonNull
  public final TextView moneyTip;

  @NonNull
  public final TextView tvConfirmPayment;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvPayPrompt;

  @NonNull
  public final ImageView wxIcon;

  private CenterPayPopViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView aliIcon,
      @NonNull ImageView ivAlipay, @NonNull ImageView ivWx, @NonNull TextView labelTip,
      @NonNull LabelsView labelsRequire, @NonNull TextView moneyTip,
      @NonNull TextView tvConfirmPayment, @NonNull TextView tvPayMoney,
      @NonNull TextView tvPayPrompt, @NonNull ImageView wxIcon) {
    this.rootView = rootView;
    this.aliIcon = aliIcon;
    this.ivAlipay = ivAlipay;
    this.ivWx = ivWx;
    this.labelTip = labelTip;
    this.labelsRequire = labelsRequire;
    this.moneyTip = moneyTip;
    this.tvConfirmPayment = tvConfirmPayment;
    this.tvPayMoney = tvPayMoney;
    this.tvPayPrompt = tvPayPrompt;
    this.wxIcon = wxIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated with no container layout params.
   */
  @NonNull
  public static CenterPayPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CenterPayPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate always receives false for attach. The add below does the attaching, so a null parent
    // combined with true fails there.
    View root = inflater.inflate(R.layout.center_pay_pop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view containing these ids can be bound. A missing one stops the lookups at once, so if
   * label_tip and wx_icon are both absent the error names label_tip, because it is checked fourth
   * and wx_icon last.
   */
  @NonNull
  public static CenterPayPopViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ali_icon;
      ImageView aliIcon = rootView.findViewById(id);
      if (aliIcon == null) {
        break missingId;
      }

      id = R.id.iv_alipay;
      ImageView ivAlipay = rootView.findViewById(id);
      if (ivAlipay == null) {
        break missingId;
      }

      id = R.id.iv_wx;
      ImageView ivWx = rootView.findViewById(id);
      if (ivWx == null) {
        break missingId;
      }

      id = R.id.label_tip;
      TextView labelTip = rootView.findViewById(id);
      if (labelTip == null) {
        break missingId;
      }

      id = R.id.labels_require;
      LabelsView labelsRequire = rootView.findViewById(id);
      if (labelsRequire == null) {
        break missingId;
      }

      id = R.id.money_tip;
      TextView moneyTip = rootView.findViewById(id);
      if (moneyTip == null) {
        break missingId;
      }

      id = R.id.tv_confirm_payment;
      TextView tvConfirmPayment = rootView.findViewById(id);
      if (tvConfirmPayment == null) {
        break missingId;
      }

      id = R.id.tv_pay_money;
      TextView tvPayMoney = rootView.findViewById(id);
      if (tvPayMoney == null) {
        break missingId;
      }

      id = R.id.tv_pay_prompt;
      TextView tvPayPrompt = rootView.findViewById(id);
      if (tvPayPrompt == null) {
        break missingId;
      }

      id = R.id.wx_icon;
      ImageView wxIcon = rootView.findViewById(id);
      if (wxIcon == null) {
        break missingId;
      }

      // The cast runs last, so a wrong root type shows up as ClassCastException only when all ten
      // views were found.
      return new CenterPayPopViewBinding((ConstraintLayout) rootView, aliIcon, ivAlipay, ivWx,
          labelTip, labelsRequire, moneyTip, tvConfirmPayment, tvPayMoney, tvPayPrompt, wxIcon);
    }
    // id still holds the value that was set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
