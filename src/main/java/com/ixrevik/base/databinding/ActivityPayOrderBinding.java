/*
 * Ties the views of the activity_pay_order layout to typed, final fields, so callers can reach
 * them without doing their own lookups. A caller either inflates the layout through one of the
 * inflate methods or hands an already inflated root to bind. Both paths end in bind, which finds
 * every required view by id in a fixed order and then builds the object through the private
 * constructor. The included title bar is wrapped in its own LayoutTitlebarViewBinding and exposed
 * as inClude. If any required view is absent, bind throws instead of returning a partly filled
 * object, so no field of a returned instance is null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ActivityPayOrderBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clNumber;

  @NonNull
  public final ConstraintLayout clOrder;

  /**
   * This is not a view but the nested binding built from the included title bar; the title bar's
   * own children are reached through its fields.
   */
  @NonNull
  public final LayoutTitlebarViewBinding inClude;

  @NonNull
  public final ImageView ivAlpay;

  @NonNull
  public final ImageView ivAlpayCheck;

  @NonNull
  public final ImageView ivImgSmall;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final ImageView ivWxCheck;

  @NonNull
  public final LinearLayout llAddAddress;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAlpay;

  @NonNull
  public final TextView tvAttributes;

  @NonNull
  public final TextView tvCommodityName;

  @NonNull
  public final TextView tvDecrease;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final View viewLine;

  /**
   * Private, so an instance can only come from bind, which has already checked that each argument
   * is non-null.
   */
  private ActivityPayOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddress, @NonNull ConstraintLayout clNumber,
      @NonNull ConstraintLayout clOrder, @NonNull LayoutTitlebarViewBinding inClude,
      @NonNull ImageView ivAlpay, @NonNull ImageView ivAlpayCheck, @NonNull ImageView ivImgSmall,
      @NonNull ImageView ivWx, @NonNull ImageView ivWxCheck, @NonNull LinearLayout llAddAddress,
      @NonNull TextView tvAdd, @NonNull TextView tvAddress, @NonNull TextView tvAlpay,
      @NonNull TextView tvAttributes, @NonNull TextView tvCommodityName,
      @NonNull TextView tvDecrease, @NonNull TextView tvMoney, @NonNull TextView tvName,
      @NonNull TextView tvNumber, @NonNull TextView tvPay, @NonNull TextView tvPayMoney,
      @NonNull TextView tvPhone, @NonNull TextView tvWx, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clAddress = clAddress;
    this.clNumber = clNumber;
    this.clOrder = clOrder;
    this.inClude = inClude;
    this.ivAlpay = ivAlpay;
    this.ivAlpayCheck = ivAlpayCheck;
    this.ivImgSmall = ivImgSmall;
    this.ivWx = ivWx;
    this.ivWxCheck = ivWxCheck;
    this.llAddAddress = llAddAddress;
    this.tvAdd = tvAdd;
    this.tvAddress = tvAddress;
    this.tvAlpay = tvAlpay;
    this.tvAttributes = tvAttributes;
    this.tvCommodityName = tvCommodityName;
    this.tvDecrease = tvDecrease;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPay = tvPay;
    this.tvPayMoney = tvPayMoney;
    this.tvPhone = tvPhone;
    this.tvWx = tvWx;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have nothing to resolve against, and the view
    // is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // is the view bind needs; a non-null parent still supplies the LayoutParams.
    View root = inflater.inflate(R.layout.activity_pay_order, parent, false);
    if (attachToParent) {
      // Attaching is done here instead, so when attachToParent is true, parent must be non-null or
      // this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block is the single failure exit: any break skips the constructor call and falls
    // through to the throw below, with id still naming the view that was not found.
    missingId: {
      // Lookups run in this fixed order, so only the first absent id is reported; if both tv_pay
      // and tv_wx are missing, for example, the message names tv_pay.
      id = R.id.cl_address;
      ConstraintLayout clAddress = rootView.findViewById(id);
      if (clAddress == null) {
        break missingId;
      }

      id = R.id.cl_number;
      ConstraintLayout clNumber = rootView.findViewById(id);
      if (clNumber == null) {
        break missingId;
      }

      id = R.id.cl_order;
      ConstraintLayout clOrder = rootView.findViewById(id);
      if (clOrder == null) {
        break missingId;
      }

      id = R.id.in_clude;
      // The include's root is looked up as a plain View and only then wrapped, so its id is
      // checked here before the nested binding is built.
      View inClude = rootView.findViewById(id);
      if (inClude == null) {
        break missingId;
      }
      LayoutTitlebarViewBinding binding_inClude = LayoutTitlebarViewBinding.bind(inClude);

      id = R.id.iv_alpay;
      ImageView ivAlpay = rootView.findViewById(id);
      if (ivAlpay == null) {
        break missingId;
      }

      id = R.id.iv_alpay_check;
      ImageView ivAlpayCheck = rootView.findViewById(id);
      if (ivAlpayCheck == null) {
        break missingId;
      }

      id = R.id.iv_img_small;
      ImageView ivImgSmall = rootView.findViewById(id);
      if (ivImgSmall == null) {
        break missingId;
      }

      id = R.id.iv_wx;
      ImageView ivWx = rootView.findViewById(id);
      if (ivWx == null) {
        break missingId;
      }

      id = R.id.iv_wx_check;
      ImageView ivWxCheck = rootView.findViewById(id);
      if (ivWxCheck == null) {
        break missingId;
      }

      id = R.id.ll_add_address;
      LinearLayout llAddAddress = rootView.findViewById(id);
      if (llAddAddress == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_alpay;
      TextView tvAlpay = rootView.findViewById(id);
      if (tvAlpay == null) {
        break missingId;
      }

      id = R.id.tv_attributes;
      TextView tvAttributes = rootView.findViewById(id);
      if (tvAttributes == null) {
        break missingId;
      }

      id = R.id.tv_commodity_name;
      TextView tvCommodityName = rootView.findViewById(id);
      if (tvCommodityName == null) {
        break missingId;
      }

      id = R.id.tv_decrease;
      TextView tvDecrease = rootView.findViewById(id);
      if (tvDecrease == null) {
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

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_pay_money;
      TextView tvPayMoney = rootView.findViewById(id);
      if (tvPayMoney == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_wx;
      TextView tvWx = rootView.findViewById(id);
      if (tvWx == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast runs only after every child has been found, so a root that is not a
      // ConstraintLayout fails here with ClassCastException rather than with the missing-view
      // message.
      return new ActivityPayOrderBinding((ConstraintLayout) rootView, clAddress, clNumber, clOrder,
          binding_inClude, ivAlpay, ivAlpayCheck, ivImgSmall, ivWx, ivWxCheck, llAddAddress, tvAdd,
          tvAddress, tvAlpay, tvAttributes, tvCommodityName, tvDecrease, tvMoney, tvName, tvNumber,
          tvPay, tvPayMoney, tvPhone, tvWx, viewLine);
    }
    // getResourceName turns the numeric id into package:type/entry form, so a missing tv_pay
    // produces a message ending in ":id/tv_pay".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
