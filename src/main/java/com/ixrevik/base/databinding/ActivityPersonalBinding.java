/*
 * Binds the activity_personal layout, whose root is a LinearLayout, to an avatar image, two
 * LinearLayout rows and three text views. Both inflate overloads funnel into bind, which looks
 * each view up by id and throws on the first one that is missing, so a returned instance is fully
 * populated.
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
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ActivityPersonalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llAddAvatar;

  @NonNull
  public final LinearLayout llCheckSchool;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSchoolName;

  /**
   * Only bind calls this, after each view has passed its null check.
   */
  private ActivityPersonalBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull LinearLayout llAddAvatar, @NonNull LinearLayout llCheckSchool,
      @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvSchoolName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.llAddAvatar = llAddAvatar;
    this.llCheckSchool = llCheckSchool;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSchoolName = tvSchoolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false; with attachToParent true, a
    // null parent makes the addView call below throw.
    View root = inflater.inflate(R.layout.activity_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first failed lookup breaks out with id unchanged, so the error names exactly that view;
    // later lookups are never run.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ll_add_avatar;
      LinearLayout llAddAvatar = rootView.findViewById(id);
      if (llAddAvatar == null) {
        break missingId;
      }

      id = R.id.ll_check_school;
      LinearLayout llCheckSchool = rootView.findViewById(id);
      if (llCheckSchool == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_school_name;
      TextView tvSchoolName = rootView.findViewById(id);
      if (tvSchoolName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here, after all
      // six children have been found.
      return new ActivityPersonalBinding((LinearLayout) rootView, ivAvatar, llAddAvatar,
          llCheckSchool, tvName, tvPhone, tvSchoolName);
    }
    // A missing tv_school_name, for example, yields a message ending in ":id/tv_school_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
