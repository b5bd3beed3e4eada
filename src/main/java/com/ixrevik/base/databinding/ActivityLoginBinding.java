/*
 * Gives the login screen typed access to its child views. inflate loads the layout and defers to
 * bind, which resolves every required view by id in declaration order and checks each one before
 * moving on. Only when all are present does bind call the private constructor. On the first absent
 * view it jumps past the construction and throws a NullPointerException carrying that view's
 * resource name. getRoot returns the ConstraintLayout at the top of the tree, and the public final
 * fields expose the children for listeners and text updates.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

/**
 * Instances are immutable; every field is assigned exactly once in the private constructor from
 * values bind has already null-checked.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Private because getRoot is the only access, returning it already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText editCode;

  @NonNull
  public final AppCompatEditText editPhone;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView llProtocol;

  @NonNull
  public final LinearLayout llWxLogin;

  @NonNull
  public final AppCompatTextView protocolText;

  @NonNull
  public final AppCompatTextView tvCheckLogin;

  @NonNull
  public final AppCompatTextView tvForgetPassword;

  @NonNull
  public final AppCompatTextView tvGetCode;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final AppCompatTextView tvLoginOther;

  @NonNull
  public final AppCompatTextView tvRegister;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleHint;

  /**
   * This field and viewLine1 are typed as plain View, so bind checks only that they exist and
   * casts nothing.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText editCode, @NonNull AppCompatEditText editPhone,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatImageView llProtocol,
      @NonNull LinearLayout llWxLogin, @NonNull AppCompatTextView protocolText,
      @NonNull AppCompatTextView tvCheckLogin, @NonNull AppCompatTextView tvForgetPassword,
      @NonNull AppCompatTextView tvGetCode, @NonNull AppCompatTextView tvLogin,
      @NonNull AppCompatTextView tvLoginOther, @NonNull AppCompatTextView tvRegister,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTitleHint,
      @NonNull View viewLine, @NonNull View viewLine1) {
    this.rootView = rootView;
    this.editCode = editCode;
    this.editPhone = editPhone;
    this.ivLogo = ivLogo;
    this.llProtocol = llProtocol;
    this.llWxLogin = llWxLogin;
    this.protocolText = protocolText;
    this.tvCheckLogin = tvCheckLogin;
    this.tvForgetPassword = tvForgetPassword;
    this.tvGetCode = tvGetCode;
    this.tvLogin = tvLogin;
    this.tvLoginOther = tvLoginOther;
    this.tvRegister = tvRegister;
    this.tvTitle = tvTitle;
    this.tvTitleHint = tvTitleHint;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root rather than the parent, which
    // bind then treats as the binding's root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.edit_code;
      // Each lookup writes id before searching, so if the search fails, id already names the view
      // that was not found. The cast assumes the layout's declared type; a different type throws
      // ClassCastException rather than reporting a missing view.
      AppCompatEditText editCode = (AppCompatEditText) rootView.findViewById(id);
      if (editCode == null) {
        break missingId;
      }

      id = R.id.edit_phone;
      AppCompatEditText editPhone = (AppCompatEditText) rootView.findViewById(id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = (AppCompatImageView) rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_protocol;
      // The cast follows the type the layout declares for this id, whatever the field's name
      // suggests.
      AppCompatImageView llProtocol = (AppCompatImageView) rootView.findViewById(id);
      if (llProtocol == null) {
        break missingId;
      }

      id = R.id.ll_wx_login;
      LinearLayout llWxLogin = (LinearLayout) rootView.findViewById(id);
      if (llWxLogin == null) {
        break missingId;
      }

      id = R.id.protocol_text;
      AppCompatTextView protocolText = (AppCompatTextView) rootView.findViewById(id);
      if (protocolText == null) {
        break missingId;
      }

      id = R.id.tv_check_login;
      AppCompatTextView tvCheckLogin = (AppCompatTextView) rootView.findViewById(id);
      if (tvCheckLogin == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      AppCompatTextView tvForgetPassword = (AppCompatTextView) rootView.findViewById(id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      AppCompatTextView tvGetCode = (AppCompatTextView) rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_login;
      AppCompatTextView tvLogin = (AppCompatTextView) rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_login_other;
      AppCompatTextView tvLoginOther = (AppCompatTextView) rootView.findViewById(id);
      if (tvLoginOther == null) {
        break missingId;
      }

      id = R.id.tv_register;
      AppCompatTextView tvRegister = (AppCompatTextView) rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_hint;
      AppCompatTextView tvTitleHint = (AppCompatTextView) rootView.findViewById(id);
      if (tvTitleHint == null) {
        break missingId;
      }

      id = R.id.view_line;
      // No cast is needed here, because the field is declared as a plain View.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      // Only reached when all sixteen lookups succeeded. The root must be a ConstraintLayout or
      // this cast throws ClassCastException.
      return new ActivityLoginBinding((ConstraintLayout) rootView, editCode, editPhone, ivLogo,
          llProtocol, llWxLogin, protocolText, tvCheckLogin, tvForgetPassword, tvGetCode, tvLogin,
          tvLoginOther, tvRegister, tvTitle, tvTitleHint, viewLine, viewLine1);
    }
    // Runs only after a break. For example, if every view up to tv_get_code exists but tv_get_code
    // itself does not, id holds R.id.tv_get_code and its full resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
