/*
 * Binds the report layout: a LinearLayout root with one EditText, six ImageViews and five
 * TextViews, twelve children in all. The inflate overloads inflate the layout, optionally attach
 * it, and call bind. bind looks up the children in a fixed order: the edit field first, then
 * ivCheck01 to ivCheck05, then ivImg, then tv01 to tv05. The binding is built only if all twelve
 * exist, so every public field is non-null once an instance is returned.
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

public final class ActivityReportViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editContent;

  /**
   * ivCheck01 to ivCheck05 and tv01 to tv05 come as five numbered pairs with matching suffixes.
   * This class does not link them to each other; any pairing between them happens outside this
   * code.
   */
  @NonNull
  public final ImageView ivCheck01;

  @NonNull
  public final ImageView ivCheck02;

  @NonNull
  public final ImageView ivCheck03;

  @NonNull
  public final ImageView ivCheck04;

  @NonNull
  public final ImageView ivCheck05;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tv05;

  /**
   * Private constructor that only copies the references; bind has already checked each one for
   * null.
   */
  private ActivityReportViewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editContent, @NonNull ImageView ivCheck01, @NonNull ImageView ivCheck02,
      @NonNull ImageView ivCheck03, @NonNull ImageView ivCheck04, @NonNull ImageView ivCheck05,
      @NonNull ImageView ivImg, @NonNull TextView tv01, @NonNull TextView tv02,
      @NonNull TextView tv03, @NonNull TextView tv04, @NonNull TextView tv05) {
    this.rootView = rootView;
    this.editContent = editContent;
    this.ivCheck01 = ivCheck01;
    this.ivCheck02 = ivCheck02;
    this.ivCheck03 = ivCheck03;
    this.ivCheck04 = ivCheck04;
    this.ivCheck05 = ivCheck05;
    this.ivImg = ivImg;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_report_view, parent, false);
    // Attaching requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the view has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityReportViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and its id is reported.
    int id;
    missingId: {
      id = R.id.edit_content;
      EditText editContent = rootView.findViewById(id);
      if (editContent == null) {
        break missingId;
      }

      // The five check images are looked up in suffix order, so the first missing one is the one
      // reported. For example, if iv_check03 and iv_check05 are both absent, only iv_check03
      // appears in the message.
      id = R.id.iv_check01;
      ImageView ivCheck01 = rootView.findViewById(id);
      if (ivCheck01 == null) {
        break missingId;
      }

      id = R.id.iv_check02;
      ImageView ivCheck02 = rootView.findViewById(id);
      if (ivCheck02 == null) {
        break missingId;
      }

      id = R.id.iv_check03;
      ImageView ivCheck03 = rootView.findViewById(id);
      if (ivCheck03 == null) {
        break missingId;
      }

      id = R.id.iv_check04;
      ImageView ivCheck04 = rootView.findViewById(id);
      if (ivCheck04 == null) {
        break missingId;
      }

      id = R.id.iv_check05;
      ImageView ivCheck05 = rootView.findViewById(id);
      if (ivCheck05 == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      // Lookups stop at the first missing view, so the TextViews are only checked once every
      // ImageView has been found.
      id = R.id.tv_01;
      TextView tv01 = rootView.findViewById(id);
      if (tv01 == null) {
        break missingId;
      }

      id = R.id.tv_02;
      TextView tv02 = rootView.findViewById(id);
      if (tv02 == null) {
        break missingId;
      }

      id = R.id.tv_03;
      TextView tv03 = rootView.findViewById(id);
      if (tv03 == null) {
        break missingId;
      }

      id = R.id.tv_04;
      TextView tv04 = rootView.findViewById(id);
      if (tv04 == null) {
        break missingId;
      }

      id = R.id.tv_05;
      TextView tv05 = rootView.findViewById(id);
      if (tv05 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityReportViewBinding((LinearLayout) rootView, editContent, ivCheck01,
          ivCheck02, ivCheck03, ivCheck04, ivCheck05, ivImg, tv01, tv02, tv03, tv04, tv05);
    }
    // id is the last value assigned before the break, which is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
