/*
 * Binds the seventeen required views of the activity_vote_ranking layout to typed fields: a nested
 * ConstraintLayout, an IRecyclerView, six image views, eight text views and one plain View.
 * inflate builds the tree from that layout and passes its root to bind, which may also take a tree
 * inflated elsewhere. bind looks up every id under the root in the order written, stops at the
 * first one absent and throws with its resource name. When all are found it returns an instance
 * whose final fields never change.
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
import com.ixrevik.base.view.recycle.IRecyclerView;

public final class ActivityVoteRankingBinding implements ViewBinding {
  /**
   * Outer root returned by getRoot; distinct from constView, which is a ConstraintLayout found
   * inside it by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested in the root, found by const_view like the other children.
   */
  @NonNull
  public final ConstraintLayout constView;

  @NonNull
  public final IRecyclerView irecyclerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivOneImg;

  @NonNull
  public final ImageView ivThreeImg;

  @NonNull
  public final ImageView ivTwoImg;

  @NonNull
  public final ImageView ivVoteOne;

  @NonNull
  public final ImageView ivVoteTrophy;

  @NonNull
  public final TextView tvNumberOne;

  @NonNull
  public final TextView tvThreeNum;

  @NonNull
  public final TextView tvThreeVote;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final TextView tvTwoNum;

  @NonNull
  public final TextView tvTwoVote;

  @NonNull
  public final TextView tvVoteOne;

  /**
   * Typed only as View, so callers cast it themselves if they need more.
   */
  @NonNull
  public final View viewOne;

  /**
   * Arguments follow the field order, which is alphabetical by id and also the lookup order in
   * bind. When adding a view, keep the three in step, since many arguments share a type and a swap
   * would still compile.
   */
  private ActivityVoteRankingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constView, @NonNull IRecyclerView irecyclerView,
      @NonNull ImageView ivBack, @NonNull ImageView ivOneImg, @NonNull ImageView ivThreeImg,
      @NonNull ImageView ivTwoImg, @NonNull ImageView ivVoteOne, @NonNull ImageView ivVoteTrophy,
      @NonNull TextView tvNumberOne, @NonNull TextView tvThreeNum, @NonNull TextView tvThreeVote,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleRight, @NonNull TextView tvTwoNum,
      @NonNull TextView tvTwoVote, @NonNull TextView tvVoteOne, @NonNull View viewOne) {
    this.rootView = rootView;
    this.constView = constView;
    this.irecyclerView = irecyclerView;
    this.ivBack = ivBack;
    this.ivOneImg = ivOneImg;
    this.ivThreeImg = ivThreeImg;
    this.ivTwoImg = ivTwoImg;
    this.ivVoteOne = ivVoteOne;
    this.ivVoteTrophy = ivVoteTrophy;
    this.tvNumberOne = tvNumberOne;
    this.tvThreeNum = tvThreeNum;
    this.tvThreeVote = tvThreeVote;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
    this.tvTwoNum = tvTwoNum;
    this.tvTwoVote = tvTwoVote;
    this.tvVoteOne = tvVoteOne;
    this.viewOne = viewOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoteRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoteRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so layout params fit it, with attach false; addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_vote_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoteRankingBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Each miss breaks to the throw and skips the rest: with const_view, irecyclerView and iv_back
    // found but iv_one_img absent, id holds R.id.iv_one_img and the thirteen lookups after it
    // never run.
    missingId: {
      id = R.id.const_view;
      ConstraintLayout constView = rootView.findViewById(id);
      if (constView == null) {
        break missingId;
      }

      id = R.id.irecyclerView;
      IRecyclerView irecyclerView = rootView.findViewById(id);
      if (irecyclerView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_one_img;
      ImageView ivOneImg = rootView.findViewById(id);
      if (ivOneImg == null) {
        break missingId;
      }

      id = R.id.iv_three_img;
      ImageView ivThreeImg = rootView.findViewById(id);
      if (ivThreeImg == null) {
        break missingId;
      }

      id = R.id.iv_two_img;
      ImageView ivTwoImg = rootView.findViewById(id);
      if (ivTwoImg == null) {
        break missingId;
      }

      id = R.id.iv_vote_one;
      ImageView ivVoteOne = rootView.findViewById(id);
      if (ivVoteOne == null) {
        break missingId;
      }

      id = R.id.iv_vote_trophy;
      ImageView ivVoteTrophy = rootView.findViewById(id);
      if (ivVoteTrophy == null) {
        break missingId;
      }

      id = R.id.tv_number_one;
      TextView tvNumberOne = rootView.findViewById(id);
      if (tvNumberOne == null) {
        break missingId;
      }

      id = R.id.tv_three_num;
      TextView tvThreeNum = rootView.findViewById(id);
      if (tvThreeNum == null) {
        break missingId;
      }

      id = R.id.tv_three_vote;
      TextView tvThreeVote = rootView.findViewById(id);
      if (tvThreeVote == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      id = R.id.tv_two_num;
      TextView tvTwoNum = rootView.findViewById(id);
      if (tvTwoNum == null) {
        break missingId;
      }

      id = R.id.tv_two_vote;
      TextView tvTwoVote = rootView.findViewById(id);
      if (tvTwoVote == null) {
        break missingId;
      }

      id = R.id.tv_vote_one;
      TextView tvVoteOne = rootView.findViewById(id);
      if (tvVoteOne == null) {
        break missingId;
      }

      id = R.id.view_one;
      View viewOne = rootView.findViewById(id);
      if (viewOne == null) {
        break missingId;
      }

      // Reached only when all seventeen views were found; the cast of rootView is the last point
      // that can fail, with ClassCastException if the root is not a ConstraintLayout.
      return new ActivityVoteRankingBinding((ConstraintLayout) rootView, constView, irecyclerView,
          ivBack, ivOneImg, ivThreeImg, ivTwoImg, ivVoteOne, ivVoteTrophy, tvNumberOne, tvThreeNum,
          tvThreeVote, tvTitle, tvTitleRight, tvTwoNum, tvTwoVote, tvVoteOne, viewOne);
    }
    // getResourceName turns the id into a package:type/name string, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
