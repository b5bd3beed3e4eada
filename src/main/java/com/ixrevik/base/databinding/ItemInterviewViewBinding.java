/*
 * Wraps the item_interview_view layout, a LinearLayout root holding one ImageView and four
 * TextViews, in an object with a final field for each. Both inflate overloads end in bind. bind
 * checks iv_avatar, tv_Invite_interview, tv_Invite_time, tv_job_pay and tv_name in turn, and stops
 * at the first lookup that returns null.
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

public final class ItemInterviewViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvInviteInterview;

  @NonNull
  public final TextView tvInviteTime;

  @NonNull
  public final TextView tvJobPay;

  @NonNull
  public final TextView tvName;

  private ItemInterviewViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull TextView tvInviteInterview, @NonNull TextView tvInviteTime,
      @NonNull TextView tvJobPay, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvInviteInterview = tvInviteInterview;
    this.tvInviteTime = tvInviteTime;
    this.tvJobPay = tvJobPay;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInterviewViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInterviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so a given parent only supplies layout params. Adding to the
    // parent is done by hand just when attachToParent is true, and the binding is returned either
    // way.
    View root = inflater.inflate(R.layout.item_interview_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInterviewViewBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first writes its ID into id. A break out of this labelled block therefore
    // carries the failing ID. For example, if the avatar and both invite text views exist but
    // tv_job_pay does not, id is R.id.tv_job_pay.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_Invite_interview;
      TextView tvInviteInterview = rootView.findViewById(id);
      if (tvInviteInterview == null) {
        break missingId;
      }

      id = R.id.tv_Invite_time;
      TextView tvInviteTime = rootView.findViewById(id);
      if (tvInviteTime == null) {
        break missingId;
      }

      id = R.id.tv_job_pay;
      TextView tvJobPay = rootView.findViewById(id);
      if (tvJobPay == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Only reached when all five lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemInterviewViewBinding((LinearLayout) rootView, ivAvatar, tvInviteInterview,
          tvInviteTime, tvJobPay, tvName);
    }
    // Only reached through a break. The ID is converted to its resource name so the
    // NullPointerException message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
