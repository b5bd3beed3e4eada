/*
 * Wraps the register screen's layout so callers reach its nine child views through typed final
 * fields instead of repeated lookups. One of those views is an included title bar, which is held
 * as its own nested binding. Either inflate overload inflates the layout and passes the root to
 * bind, and bind can also be called directly on a root that is already inflated. bind resolves
 * every child before the private constructor runs, so a returned binding never holds a null field.
 * A missing child stops construction with a NullPointerException that names that child's resource.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and typed as ConstraintLayout because bind casts the root it
   * receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText editCode;

  @NonNull
  public final AppCompatEditText editPassword;

  @NonNull
  public final AppCompatEditText editPasswords;

  /**
   * Holds the binding built from the in_title view rather than the raw included view.
   */
  @NonNull
  public final LayoutTitlebarViewBinding inTitle;

  @NonNull
  public final AppCompatTextView showSms;

  @NonNull
  public final AppCompatTextView tvBindPhone;

  @NonNull
  public final AppCompatTextView tvGetCode;

  @NonNull
  public final AppCompatButton tvSubmit;

  @NonNull
  public final AppCompatEditText yourPhoto;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText editCode, @NonNull AppCompatEditText editPassword,
      @NonNull AppCompatEditText editPasswords, @NonNull LayoutTitlebarViewBinding inTitle,
      @NonNull AppCompatTextView showSms, @NonNull AppCompatTextView tvBindPhone,
      @NonNull AppCompatTextView tvGetCode, @NonNull AppCompatButton tvSubmit,
      @NonNull AppCompatEditText yourPhoto) {
    this.rootView = rootView;
    this.editCode = editCode;
    this.editPassword = editPassword;
    this.editPasswords = editPasswords;
    this.inTitle = inTitle;
    this.showSms = showSms;
    this.tvBindPhone = tvBindPhone;
    this.tvGetCode = tvGetCode;
    this.tvSubmit = tvSubmit;
    this.yourPhoto = yourPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflated root gets no layout params from a parent container.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand below, so the parent still supplies
    // layout params while bind receives the layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if a lookup fails the view stays added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and its id is reported.
    int id;
    missingId: {
      id = R.id.edit_code;
      AppCompatEditText editCode = rootView.findViewById(id);
      if (editCode == null) {
        break missingId;
      }

      id = R.id.edit_password;
      AppCompatEditText editPassword = rootView.findViewById(id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.edit_passwords;
      AppCompatEditText editPasswords = rootView.findViewById(id);
      if (editPasswords == null) {
        break missingId;
      }

      // The included view is passed to LayoutTitlebarViewBinding.bind, so the check of what the
      // title bar must contain happens in that class.
      id = R.id.in_title;
      View inTitle = rootView.findViewById(id);
      if (inTitle == null) {
        break missingId;
      }
      LayoutTitlebarViewBinding binding_inTitle = LayoutTitlebarViewBinding.bind(inTitle);

      id = R.id.showSms;
      AppCompatTextView showSms = rootView.findViewById(id);
      if (showSms == null) {
        break missingId;
      }

      id = R.id.tv_bind_phone;
      AppCompatTextView tvBindPhone = rootView.findViewById(id);
      if (tvBindPhone == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      AppCompatTextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      AppCompatButton tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.your_photo;
      AppCompatEditText yourPhoto = rootView.findViewById(id);
      if (yourPhoto == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here
      // even when every child exists.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, editCode, editPassword,
          editPasswords, binding_inTitle, showSms, tvBindPhone, tvGetCode, tvSubmit, yourPhoto);
    }
    // Only reached through a break, so id still holds the lookup that returned null. For example,
    // if edit_code and edit_password resolve but edit_passwords does not, the message names
    // edit_passwords.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
