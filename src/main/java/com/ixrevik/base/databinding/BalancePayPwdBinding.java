/*
 * Binds the balance_pay_pwd layout to typed final fields so callers can reach its views without
 * repeated lookups: six TextInputEditText boxes, their six TextInputLayout wrappers and two
 * AppCompatTextViews. Either inflate overload creates the view tree and hands it to bind. bind
 * finds each child by id and builds the instance only when all fourteen are present. Otherwise it
 * throws, naming the first id it could not find. The instance holds only final references, so it
 * always points at the tree that was bound.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixrevik.base.R;

public final class BalancePayPwdBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it is given to ConstraintLayout, so the layout's
   * top element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText pw1;

  @NonNull
  public final TextInputEditText pw2;

  @NonNull
  public final TextInputEditText pw3;

  @NonNull
  public final TextInputEditText pw4;

  @NonNull
  public final TextInputEditText pw5;

  @NonNull
  public final TextInputEditText pw6;

  /**
   * The wrappers pwd1 to pwd6 are looked up by ids pwd_1 to pwd_6, while the boxes pw1 to pw6 use
   * ids pw1 to pw6 with no underscore.
   */
  @NonNull
  public final TextInputLayout pwd1;

  @NonNull
  public final TextInputLayout pwd2;

  @NonNull
  public final TextInputLayout pwd3;

  @NonNull
  public final TextInputLayout pwd4;

  @NonNull
  public final TextInputLayout pwd5;

  @NonNull
  public final TextInputLayout pwd6;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvForgetPayPassword;

  private BalancePayPwdBinding(@NonNull ConstraintLayout rootView, @NonNull TextInputEditText pw1,
      @NonNull TextInputEditText pw2, @NonNull TextInputEditText pw3,
      @NonNull TextInputEditText pw4, @NonNull TextInputEditText pw5,
      @NonNull TextInputEditText pw6, @NonNull TextInputLayout pwd1,
      @NonNull TextInputLayout pwd2, @NonNull TextInputLayout pwd3,
      @NonNull TextInputLayout pwd4, @NonNull TextInputLayout pwd5,
      @NonNull TextInputLayout pwd6, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView tvForgetPayPassword) {
    this.rootView = rootView;
    this.pw1 = pw1;
    this.pw2 = pw2;
    this.pw3 = pw3;
    this.pw4 = pw4;
    this.pw5 = pw5;
    this.pw6 = pw6;
    this.pwd1 = pwd1;
    this.pwd2 = pwd2;
    this.pwd3 = pwd3;
    this.pwd4 = pwd4;
    this.pwd5 = pwd5;
    this.pwd6 = pwd6;
    this.title = title;
    this.tvForgetPayPassword = tvForgetPayPassword;
  }

  /**
   * Returns the same root passed to bind, typed as ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static BalancePayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalancePayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so the parent still
    // supplies layout params and the add happens explicitly below. A true attachToParent with a
    // null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.balance_pay_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any add, so if a view is missing the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, not only one from inflate. Ids are
   * checked in field order, so when pw2 and title are both absent, id is left holding pw2's value
   * and the message names only pw2.
   */
  @NonNull
  public static BalancePayPwdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.pw1;
      TextInputEditText pw1 = rootView.findViewById(id);
      if (pw1 == null) {
        break missingId;
      }

      id = R.id.pw2;
      TextInputEditText pw2 = rootView.findViewById(id);
      if (pw2 == null) {
        break missingId;
      }

      id = R.id.pw3;
      TextInputEditText pw3 = rootView.findViewById(id);
      if (pw3 == null) {
        break missingId;
      }

      id = R.id.pw4;
      TextInputEditText pw4 = rootView.findViewById(id);
      if (pw4 == null) {
        break missingId;
      }

      id = R.id.pw5;
      TextInputEditText pw5 = rootView.findViewById(id);
      if (pw5 == null) {
        break missingId;
      }

      id = R.id.pw6;
      TextInputEditText pw6 = rootView.findViewById(id);
      if (pw6 == null) {
        break missingId;
      }

      id = R.id.pwd_1;
      TextInputLayout pwd1 = rootView.findViewById(id);
      if (pwd1 == null) {
        break missingId;
      }

      id = R.id.pwd_2;
      TextInputLayout pwd2 = rootView.findViewById(id);
      if (pwd2 == null) {
        break missingId;
      }

      id = R.id.pwd_3;
      TextInputLayout pwd3 = rootView.findViewById(id);
      if (pwd3 == null) {
        break missingId;
      }

      id = R.id.pwd_4;
      TextInputLayout pwd4 = rootView.findViewById(id);
      if (pwd4 == null) {
        break missingId;
      }

      id = R.id.pwd_5;
      TextInputLayout pwd5 = rootView.findViewById(id);
      if (pwd5 == null) {
        break missingId;
      }

      id = R.id.pwd_6;
      TextInputLayout pwd6 = rootView.findViewById(id);
      if (pwd6 == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_forget_pay_password;
      AppCompatTextView tvForgetPayPassword = rootView.findViewById(id);
      if (tvForgetPayPassword == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, and this only
      // happens after all fourteen lookups have succeeded.
      return new BalancePayPwdBinding((ConstraintLayout) rootView, pw1, pw2, pw3, pw4, pw5, pw6,
          pwd1, pwd2, pwd3, pwd4, pwd5, pwd6, title, tvForgetPayPassword);
    }
    // getResourceName turns the int id into the resource's package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
