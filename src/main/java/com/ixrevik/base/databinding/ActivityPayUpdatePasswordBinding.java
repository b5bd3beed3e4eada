/*
 * Binds the activity_pay_update_password layout: four AppCompatEditText inputs (editCode,
 * editPassword, editPasswords, yourPhoto), three text views, a MaterialButton and the title bar
 * included as inTitle. Both inflate overloads route into bind, which resolves each required view
 * by id and either returns a fully populated instance or throws, so no field of a returned
 * instance is null.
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

public final class ActivityPayUpdatePasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText editCode;

  @NonNull
  public final AppCompatEditText editPassword;

  @NonNull
  public final AppCompatEditText editPasswords;

  /**
   * Holds the nested binding of the included title bar, not the raw view, so title bar children
   * are reached as inTitle's fields.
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

  /**
   * Private; bind is the only caller and passes in views it has already found.
   */
  private ActivityPayUpdatePasswordBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityPayUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root, which bind expects;
    // attaching, when it is asked for, happens on the next line.
    View root = inflater.inflate(R.layout.activity_pay_update_password, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayUpdatePasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break anywhere in this block skips the return and leads to the throw, with id holding the
    // lookup that failed.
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

      // The include is found as a plain View and passed to LayoutTitlebarViewBinding.bind only
      // after this null check succeeds.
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
      MaterialButton tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.your_photo;
      AppCompatEditText yourPhoto = rootView.findViewById(id);
      if (yourPhoto == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout fails this cast with ClassCastException,
      // and only after all nine children have been found.
      return new ActivityPayUpdatePasswordBinding((ConstraintLayout) rootView, editCode,
          editPassword, editPasswords, binding_inTitle, showSms, tvBindPhone, tvGetCode, tvSubmit,
          yourPhoto);
    }
    // Converts the failed id to its resource name, for example one ending in ":id/tv_submit", so
    // the error names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
