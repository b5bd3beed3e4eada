/*
 * Gives typed access to nine views of the popup_bottom_dynamic layout: two ImageViews, a
 * RecyclerView, two EditTexts and four TextViews. The inflate overloads create the view tree from
 * that layout and pass it to bind, and bind can also be called on a tree inflated elsewhere. bind
 * checks the IDs in declaration order and throws on the first one that is absent, so a returned
 * binding always has every field set.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class PopupBottomDynamicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as EditText, so the view with ID tv_dynamic_content must be an EditText or a subclass;
   * for a plain TextView, bind's assignment would throw ClassCastException.
   */
  @NonNull
  public final EditText tvDynamicContent;

  @NonNull
  public final EditText tvDynamicTopic;

  @NonNull
  public final TextView tvImgNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvSubmit;

  private PopupBottomDynamicBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivLocation, @NonNull RecyclerView recyclerView,
      @NonNull EditText tvDynamicContent, @NonNull EditText tvDynamicTopic,
      @NonNull TextView tvImgNum, @NonNull TextView tvName, @NonNull TextView tvSchoolName,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivLocation = ivLocation;
    this.recyclerView = recyclerView;
    this.tvDynamicContent = tvDynamicContent;
    this.tvDynamicTopic = tvDynamicTopic;
    this.tvImgNum = tvImgNum;
    this.tvName = tvName;
    this.tvSchoolName = tvSchoolName;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupBottomDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBottomDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only to resolve layout parameters and attaches by hand below, so bind receives
    // the inflated root, not parent.
    View root = inflater.inflate(R.layout.popup_bottom_dynamic, parent, false);
    // Reached only when attachToParent is true, and a null parent at this point throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBottomDynamicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      // This ID is camelCase, unlike the snake_case IDs around it; R.id field names follow the
      // layout ID exactly, so renaming it in the layout means changing it here too.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_content;
      EditText tvDynamicContent = rootView.findViewById(id);
      if (tvDynamicContent == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_topic;
      EditText tvDynamicTopic = rootView.findViewById(id);
      if (tvDynamicTopic == null) {
        break missingId;
      }

      id = R.id.tv_img_num;
      TextView tvImgNum = rootView.findViewById(id);
      if (tvImgNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_school_name;
      TextView tvSchoolName = rootView.findViewById(id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new PopupBottomDynamicBinding((ConstraintLayout) rootView, ivAvatar, ivLocation,
          recyclerView, tvDynamicContent, tvDynamicTopic, tvImgNum, tvName, tvSchoolName,
          tvSubmit);
    }
    // Example: if tv_name is missing, id still holds R.id.tv_name when the block is left, so that
    // resource's name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
