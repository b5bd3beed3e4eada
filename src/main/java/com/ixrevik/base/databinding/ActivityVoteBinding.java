/*
 * Binds the views of the activity_vote layout, an image and four text views, to typed fields.
 * inflate builds the tree from that layout and passes its root to bind, which can also take a tree
 * inflated elsewhere. bind throws naming the first required id it cannot find.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ActivityVoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvVoteNumber;

  @NonNull
  public final TextView tvVoteShare;

  @NonNull
  public final TextView tvVoteStatus;

  private ActivityVoteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSuccess,
      @NonNull TextView tvBack, @NonNull TextView tvVoteNumber, @NonNull TextView tvVoteShare,
      @NonNull TextView tvVoteStatus) {
    this.rootView = rootView;
    this.ivSuccess = ivSuccess;
    this.tvBack = tvBack;
    this.tvVoteNumber = tvVoteNumber;
    this.tvVoteShare = tvVoteShare;
    this.tvVoteStatus = tvVoteStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-specific layout params and is left unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params, with attach false; the root is added below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_vote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoteBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Lookups run in the order below and any miss leaves the block at once: with iv_success and
    // tv_back present but tv_vote_number absent, the error names tv_vote_number and tv_vote_share
    // is never looked up.
    missingId: {
      id = R.id.iv_success;
      ImageView ivSuccess = rootView.findViewById(id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_vote_number;
      TextView tvVoteNumber = rootView.findViewById(id);
      if (tvVoteNumber == null) {
        break missingId;
      }

      id = R.id.tv_vote_share;
      TextView tvVoteShare = rootView.findViewById(id);
      if (tvVoteShare == null) {
        break missingId;
      }

      id = R.id.tv_vote_status;
      TextView tvVoteStatus = rootView.findViewById(id);
      if (tvVoteStatus == null) {
        break missingId;
      }

      return new ActivityVoteBinding((ConstraintLayout) rootView, ivSuccess, tvBack, tvVoteNumber,
          tvVoteShare, tvVoteStatus);
    }
    // Turns the numeric id into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
