/*
 * Gives typed access to seventeen views of the activity_information layout under a LinearLayout
 * root: three text inputs, four images, three nested linear layouts, a banner list and six text
 * views. The inflate overloads build the tree and pass it to bind, which resolves every id in a
 * fixed order and calls the private constructor only when all are found. Unlike several other
 * bindings in this package, this layout has no title bar include. The binding only stores
 * references and sets no content.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ActivityInformationBinding implements ViewBinding {
  /**
   * Exposed through getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editAge;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editSignature;

  @NonNull
  public final ImageView ivAddBanner;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivFemale;

  @NonNull
  public final ImageView ivMale;

  /**
   * Child containers looked up by id; they share the root's type but are separate views.
   */
  @NonNull
  public final LinearLayout llAddAvatar;

  @NonNull
  public final LinearLayout llAddImg;

  @NonNull
  public final LinearLayout llCheckSchool;

  @NonNull
  public final RecyclerView recyclerViewBanner;

  @NonNull
  public final TextView tvImgNum;

  @NonNull
  public final TextView tvNameNum;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Takes the root plus all seventeen views; argument order must match the call at the end of
   * bind.
   */
  private ActivityInformationBinding(@NonNull LinearLayout rootView, @NonNull EditText editAge,
      @NonNull EditText editName, @NonNull EditText editSignature, @NonNull ImageView ivAddBanner,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivFemale, @NonNull ImageView ivMale,
      @NonNull LinearLayout llAddAvatar, @NonNull LinearLayout llAddImg,
      @NonNull LinearLayout llCheckSchool, @NonNull RecyclerView recyclerViewBanner,
      @NonNull TextView tvImgNum, @NonNull TextView tvNameNum, @NonNull TextView tvNum,
      @NonNull TextView tvSchoolName, @NonNull TextView tvSign, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.editAge = editAge;
    this.editName = editName;
    this.editSignature = editSignature;
    this.ivAddBanner = ivAddBanner;
    this.ivAvatar = ivAvatar;
    this.ivFemale = ivFemale;
    this.ivMale = ivMale;
    this.llAddAvatar = llAddAvatar;
    this.llAddImg = llAddImg;
    this.llCheckSchool = llCheckSchool;
    this.recyclerViewBanner = recyclerViewBanner;
    this.tvImgNum = tvImgNum;
    this.tvNameNum = tvNameNum;
    this.tvNum = tvNum;
    this.tvSchoolName = tvSchoolName;
    this.tvSign = tvSign;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets parent-based layout params apply, while
    // the flag below decides whether addView runs.
    View root = inflater.inflate(R.layout.activity_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves seventeen ids in the order the fields are declared; the first null stops binding.
   */
  @NonNull
  public static ActivityInformationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any break from this block skips the constructor and reaches the throw, with id left at the
    // lookup that failed.
    missingId: {
      id = R.id.edit_age;
      EditText editAge = rootView.findViewById(id);
      if (editAge == null) {
        break missingId;
      }

      id = R.id.edit_name;
      EditText editName = rootView.findViewById(id);
      if (editName == null) {
        break missingId;
      }

      // The id is referenced as edit_Signature with this exact capitalisation; R field names are
      // case-sensitive, so edit_signature would be a different field.
      id = R.id.edit_Signature;
      EditText editSignature = rootView.findViewById(id);
      if (editSignature == null) {
        break missingId;
      }

      id = R.id.iv_add_banner;
      ImageView ivAddBanner = rootView.findViewById(id);
      if (ivAddBanner == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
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

      id = R.id.ll_add_avatar;
      LinearLayout llAddAvatar = rootView.findViewById(id);
      if (llAddAvatar == null) {
        break missingId;
      }

      id = R.id.ll_add_img;
      LinearLayout llAddImg = rootView.findViewById(id);
      if (llAddImg == null) {
        break missingId;
      }

      id = R.id.ll_check_school;
      LinearLayout llCheckSchool = rootView.findViewById(id);
      if (llCheckSchool == null) {
        break missingId;
      }

      id = R.id.recyclerView_banner;
      RecyclerView recyclerViewBanner = rootView.findViewById(id);
      if (recyclerViewBanner == null) {
        break missingId;
      }

      id = R.id.tv_img_num;
      TextView tvImgNum = rootView.findViewById(id);
      if (tvImgNum == null) {
        break missingId;
      }

      id = R.id.tv_name_num;
      TextView tvNameNum = rootView.findViewById(id);
      if (tvNameNum == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_school_name;
      TextView tvSchoolName = rootView.findViewById(id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // tv_submit is checked last, so it is reached only after the sixteen lookups above succeed.
      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new ActivityInformationBinding((LinearLayout) rootView, editAge, editName,
          editSignature, ivAddBanner, ivAvatar, ivFemale, ivMale, llAddAvatar, llAddImg,
          llCheckSchool, recyclerViewBanner, tvImgNum, tvNameNum, tvNum, tvSchoolName, tvSign,
          tvSubmit);
    }
    // For example, a tree missing both iv_male and tv_sign reports iv_male, the earlier of the two
    // lookups, in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
