/*
 * Gives typed, final references to the ten views of the activity_open_bill layout, five of them
 * EditText fields. Both inflate methods build the tree and pass it to bind, which is also the
 * entry point for a tree inflated elsewhere. bind finds every view by id in declaration order and
 * returns a binding only when all ten are present. Otherwise it throws a NullPointerException
 * naming the first missing id. The binding only holds references and sets no text, listeners or
 * state.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ActivityOpenBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText editCompanyName;

  @NonNull
  public final EditText editCompanyNum;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editMoney;

  @NonNull
  public final EditText editRemark;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivChecks;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvChecks;

  private ActivityOpenBillBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSubmit,
      @NonNull EditText editCompanyName, @NonNull EditText editCompanyNum,
      @NonNull EditText editEmail, @NonNull EditText editMoney, @NonNull EditText editRemark,
      @NonNull ImageView ivCheck, @NonNull ImageView ivChecks, @NonNull TextView tvCheck,
      @NonNull TextView tvChecks) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.editCompanyName = editCompanyName;
    this.editCompanyNum = editCompanyNum;
    this.editEmail = editEmail;
    this.editMoney = editMoney;
    this.editRemark = editRemark;
    this.ivCheck = ivCheck;
    this.ivChecks = ivChecks;
    this.tvCheck = tvCheck;
    this.tvChecks = tvChecks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenBillBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no layout params generated from a parent's type.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards by hand. A true attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_open_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenBillBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_submit;
      // findViewById infers the target type. A view under btn_submit that is not a TextView
      // therefore fails with ClassCastException here instead of returning null.
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edit_company_name;
      EditText editCompanyName = rootView.findViewById(id);
      if (editCompanyName == null) {
        break missingId;
      }

      id = R.id.edit_company_num;
      EditText editCompanyNum = rootView.findViewById(id);
      if (editCompanyNum == null) {
        break missingId;
      }

      id = R.id.edit_email;
      EditText editEmail = rootView.findViewById(id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.edit_money;
      EditText editMoney = rootView.findViewById(id);
      if (editMoney == null) {
        break missingId;
      }

      id = R.id.edit_remark;
      EditText editRemark = rootView.findViewById(id);
      if (editRemark == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_checks;
      ImageView ivChecks = rootView.findViewById(id);
      if (ivChecks == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_checks;
      TextView tvChecks = rootView.findViewById(id);
      if (tvChecks == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded, so no field of the result is null.
      return new ActivityOpenBillBinding((LinearLayout) rootView, btnSubmit, editCompanyName,
          editCompanyNum, editEmail, editMoney, editRemark, ivCheck, ivChecks, tvCheck, tvChecks);
    }
    // Example: if edit_money is absent, btn_submit and the first three EditText fields are found.
    // edit_remark and the views after it are never looked up, and the message names edit_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
