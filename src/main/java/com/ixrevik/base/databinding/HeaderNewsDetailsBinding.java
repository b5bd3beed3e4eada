/*
 * Maps the views of the header_news_details layout onto typed fields, so callers reach them
 * without searching the tree themselves. Both inflate overloads build the hierarchy and pass it to
 * bind. bind looks up ten child views by ID and only then calls the private constructor. bind can
 * also be called alone on a view inflated elsewhere. Every field is final and set once, so an
 * instance never changes after bind returns it.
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
import com.ixrevik.base.view.NineGridLayout;

public final class HeaderNewsDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to LinearLayout, so a root of any other
   * class throws ClassCastException before an instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NineGridLayout gridlayout;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvDynamicContent;

  @NonNull
  public final TextView tvDynamicTime;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNewsType;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvShareNum;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * found in the tree.
   */
  private HeaderNewsDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull NineGridLayout gridlayout, @NonNull ImageView ivAvatar,
      @NonNull TextView tvCommentNum, @NonNull TextView tvDynamicContent,
      @NonNull TextView tvDynamicTime, @NonNull TextView tvLikeNum, @NonNull TextView tvName,
      @NonNull TextView tvNewsType, @NonNull TextView tvSchoolName, @NonNull TextView tvShareNum) {
    this.rootView = rootView;
    this.gridlayout = gridlayout;
    this.ivAvatar = ivAvatar;
    this.tvCommentNum = tvCommentNum;
    this.tvDynamicContent = tvDynamicContent;
    this.tvDynamicTime = tvDynamicTime;
    this.tvLikeNum = tvLikeNum;
    this.tvName = tvName;
    this.tvNewsType = tvNewsType;
    this.tvSchoolName = tvSchoolName;
    this.tvShareNum = tvShareNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done below, which is why false is passed here.
    View root = inflater.inflate(R.layout.header_news_details, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderNewsDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // Any failed lookup breaks to the code after this block, and id still holds the ID that was
    // not found.
    missingId: {
      id = R.id.gridlayout;
      // The search covers rootView and all its descendants. If the view with this ID is of another
      // class, the assignment throws ClassCastException instead of breaking out.
      NineGridLayout gridlayout = rootView.findViewById(id);
      if (gridlayout == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = rootView.findViewById(id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_content;
      TextView tvDynamicContent = rootView.findViewById(id);
      if (tvDynamicContent == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_time;
      TextView tvDynamicTime = rootView.findViewById(id);
      if (tvDynamicTime == null) {
        break missingId;
      }

      id = R.id.tv_like_num;
      TextView tvLikeNum = rootView.findViewById(id);
      if (tvLikeNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_news_type;
      TextView tvNewsType = rootView.findViewById(id);
      if (tvNewsType == null) {
        break missingId;
      }

      id = R.id.tv_school_name;
      TextView tvSchoolName = rootView.findViewById(id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.tv_share_num;
      TextView tvShareNum = rootView.findViewById(id);
      if (tvShareNum == null) {
        break missingId;
      }

      // Reached only after all ten lookups have succeeded.
      return new HeaderNewsDetailsBinding((LinearLayout) rootView, gridlayout, ivAvatar,
          tvCommentNum, tvDynamicContent, tvDynamicTime, tvLikeNum, tvName, tvNewsType,
          tvSchoolName, tvShareNum);
    }
    // Turns the numeric ID into its resource name of the form package:id/entry; a missing tv_name,
    // for example, gives a message ending in id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
