/*
 * Gives typed, final references to the activity_password layout: four AppCompatEditText fields,
 * three AppCompatTextView, a MaterialButton and an included title bar. The inflate methods build
 * the tree and pass it to bind. bind finds each view by id in declaration order and builds a
 * LayoutTitlebarViewBinding from the in_title view. It throws a NullPointerException naming the
 * first id it cannot find. Only references are held, and no text, input type or listener is set.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.ixrevik.base.R;

public final class ActivityPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText editCode;

  @NonNull
  public final AppCompatEditText editPassword;

  @NonNull
  public final AppCompatEditText editPasswords;

  /**
   * Nested binding built from the view under in_title rather than the raw view.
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
  public final MaterialButton tvSubmit;

  @NonNull
  public final AppCompatEditText yourPhoto;

  private ActivityPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText editCode, @NonNull AppCompatEditText editPassword,
      @NonNull AppCompatEditText editPasswords, @NonNull LayoutTitlebarViewBinding inTitle,
      @NonNull AppCompatTextView showSms, @NonNull AppCompatTextView tvBindPhone,
      @NonNull AppCompatTextView tvGetCode, @NonNull MaterialButton tvSubmit,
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

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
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

      id = R.id.in_title;
      View inTitle = rootView.findViewById(id);
      if (inTitle == null) {
        break missingId;
      }
      // Built before the remaining lookups, so it is created even when a later id such as
      // tv_submit turns out to be missing and the whole bind fails.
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
      // The inferred cast means a view under tv_submit that is not a MaterialButton throws
      // ClassCastException here rather than failing the null check.
      MaterialButton tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.your_photo;
      AppCompatEditText yourPhoto = rootView.findViewById(id);
      if (yourPhoto == null) {
        break missingId;
      }

      // Reached only after all nine lookups pass. The cast to ConstraintLayout fails with
      // ClassCastException for another root type.
      return new ActivityPasswordBinding((ConstraintLayout) rootView, editCode, editPassword,
          editPasswords, binding_inTitle, showSms, tvBindPhone, tvGetCode, tvSubmit, yourPhoto);
    }
    // Example: with edit_passwords and your_photo both absent, the lookup stops at the third id,
    // edit_passwords, and in_title is never bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
