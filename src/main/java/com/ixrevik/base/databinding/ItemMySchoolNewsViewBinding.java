/*
 * Gives typed access to fourteen views of the item_my_school_news_view layout: a NineGridLayout,
 * two images, three LinearLayout containers and eight text views, all under a LinearLayout root.
 * The constructor is private, so an instance comes only from inflate or bind. inflate builds the
 * tree, and bind resolves every id in one pass. The fields are final, so a binding stays tied to
 * one view tree. Working with a different tree means calling bind again to get a new instance.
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

public final class ItemMySchoolNewsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The NineGridLayout type comes from com.ixrevik.base.view, so the view with this id must be
   * that class or a subclass.
   */
  @NonNull
  public final NineGridLayout gridlayout;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivLike;

  /**
   * llComment, llLike and llShare are bound as well as tvComment, tvLike and tvShare, so a caller
   * can reach each whole group or only its text.
   */
  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDynamicContent;

  @NonNull
  public final TextView tvDynamicTime;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNewsType;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvShare;

  /**
   * bind passes arguments in exactly this order. Many neighbouring parameters share the same type,
   * so swapping two would still compile but put views into the wrong fields.
   */
  private ItemMySchoolNewsViewBinding(@NonNull LinearLayout rootView,
      @NonNull NineGridLayout gridlayout, @NonNull ImageView ivAvatar, @NonNull ImageView ivLike,
      @NonNull LinearLayout llComment, @NonNull LinearLayout llLike, @NonNull LinearLayout llShare,
      @NonNull TextView tvComment, @NonNull TextView tvDynamicContent,
      @NonNull TextView tvDynamicTime, @NonNull TextView tvLike, @NonNull TextView tvName,
      @NonNull TextView tvNewsType, @NonNull TextView tvSchoolName, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.gridlayout = gridlayout;
    this.ivAvatar = ivAvatar;
    this.ivLike = ivLike;
    this.llComment = llComment;
    this.llLike = llLike;
    this.llShare = llShare;
    this.tvComment = tvComment;
    this.tvDynamicContent = tvDynamicContent;
    this.tvDynamicTime = tvDynamicTime;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvNewsType = tvNewsType;
    this.tvSchoolName = tvSchoolName;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMySchoolNewsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMySchoolNewsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here. It is used only for LayoutParams, and attaching is left to addView
    // below.
    View root = inflater.inflate(R.layout.item_my_school_news_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMySchoolNewsViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // The fourteen lookups run in field order, and the first null exits the block with id naming
    // that view. A layout missing only tv_share passes thirteen lookups and fails on
    // R.id.tv_share.
    missingId: {
      id = R.id.gridlayout;
      // A view with this id but of another class raises ClassCastException at this assignment, not
      // the missing-view error below.
      NineGridLayout gridlayout = rootView.findViewById(id);
      if (gridlayout == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ll_comment;
      LinearLayout llComment = rootView.findViewById(id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = rootView.findViewById(id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = rootView.findViewById(id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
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

      id = R.id.tv_like;
      TextView tvLike = rootView.findViewById(id);
      if (tvLike == null) {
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

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      // The argument order mirrors the constructor's parameter list, and the root cast requires a
      // LinearLayout.
      return new ItemMySchoolNewsViewBinding((LinearLayout) rootView, gridlayout, ivAvatar, ivLike,
          llComment, llLike, llShare, tvComment, tvDynamicContent, tvDynamicTime, tvLike, tvName,
          tvNewsType, tvSchoolName, tvShare);
    }
    // Reached only through a break, so id holds the first id that had no matching view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
