/*
 * Binds the views of the address editing screen: EditTexts for name and phone number, address and
 * area texts, an area frame, male and female icons with their labels, a checkbox and a submit
 * text. inflate creates the layout and hands its root to bind. bind finds the eleven required
 * children by id, stopping at the first one absent, and only then constructs the instance, so
 * every public field is non-null.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ActivityEditAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView area;

  @NonNull
  public final FrameLayout btnArea;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView ivFemale;

  @NonNull
  public final ImageView ivMale;

  /**
   * Typed EditText, unlike address and area, which are TextView. The view under name must be an
   * EditText, or the implicit cast in bind throws ClassCastException.
   */
  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phoneNum;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvMale;

  private ActivityEditAddressBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull TextView area, @NonNull FrameLayout btnArea, @NonNull TextView btnSubmit,
      @NonNull CheckBox checkbox, @NonNull ImageView ivFemale, @NonNull ImageView ivMale,
      @NonNull EditText name, @NonNull EditText phoneNum, @NonNull TextView tvFemale,
      @NonNull TextView tvMale) {
    this.rootView = rootView;
    this.address = address;
    this.area = area;
    this.btnArea = btnArea;
    this.btnSubmit = btnSubmit;
    this.checkbox = checkbox;
    this.ivFemale = ivFemale;
    this.ivMale = ivMale;
    this.name = name;
    this.phoneNum = phoneNum;
    this.tvFemale = tvFemale;
    this.tvMale = tvMale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only for layout params. Attaching is done explicitly
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditAddressBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    // Checks go from address, area and btn_area through to tv_male. If only tv_male is absent, ten
    // lookups succeed before the break, and the message names tv_male.
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.area;
      TextView area = rootView.findViewById(id);
      if (area == null) {
        break missingId;
      }

      id = R.id.btn_area;
      FrameLayout btnArea = rootView.findViewById(id);
      if (btnArea == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.iv_female;
      ImageView ivFemale = rootView.findViewById(id);
      if (ivFemale == null) {
        break missingId;
      }

      id = R.id.iv_male;
      ImageView ivMale = rootView.findViewById(id);
      if (ivMale == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone_num;
      EditText phoneNum = rootView.findViewById(id);
      if (phoneNum == null) {
        break missingId;
      }

      id = R.id.tv_female;
      TextView tvFemale = rootView.findViewById(id);
      if (tvFemale == null) {
        break missingId;
      }

      id = R.id.tv_male;
      TextView tvMale = rootView.findViewById(id);
      if (tvMale == null) {
        break missingId;
      }

      // All eleven children were found. The root must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ActivityEditAddressBinding((LinearLayout) rootView, address, area, btnArea,
          btnSubmit, checkbox, ivFemale, ivMale, name, phoneNum, tvFemale, tvMale);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
