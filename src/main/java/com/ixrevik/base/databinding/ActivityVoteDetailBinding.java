/*
 * Binds the views of the activity_vote_detail layout to typed fields: an included title bar held
 * as a LayoutTitlebarViewBinding, an image, six text views and a plain View. inflate builds the
 * tree and passes its root to bind. bind looks up all nine children under that root in a fixed
 * order and throws naming the first one missing; a fully found set becomes an instance whose final
 * fields never change.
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

public final class ActivityVoteDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutTitlebarViewBinding inClude;

  @NonNull
  public final ImageView ivVoteImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvVote;

  @NonNull
  public final TextView tvVoteNumber;

  @NonNull
  public final TextView tvVoteTitle;

  @NonNull
  public final TextView tvVotes;

  @NonNull
  public final TextView tvVotesText;

  /**
   * Kept as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewLine;

  private ActivityVoteDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutTitlebarViewBinding inClude, @NonNull ImageView ivVoteImg,
      @NonNull TextView tvContent, @NonNull TextView tvVote, @NonNull TextView tvVoteNumber,
      @NonNull TextView tvVoteTitle, @NonNull TextView tvVotes, @NonNull TextView tvVotesText,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.inClude = inClude;
    this.ivVoteImg = ivVoteImg;
    this.tvContent = tvContent;
    this.tvVote = tvVote;
    this.tvVoteNumber = tvVoteNumber;
    this.tvVoteTitle = tvVoteTitle;
    this.tvVotes = tvVotes;
    this.tvVotesText = tvVotesText;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params for it; attaching is done
    // below by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_vote_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoteDetailBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // A miss anywhere jumps out of this block to the throw, so later ids are not checked; the
    // include comes first, so if it is absent the error names in_clude whatever else is missing.
    missingId: {
      id = R.id.in_clude;
      View inClude = rootView.findViewById(id);
      if (inClude == null) {
        break missingId;
      }
      // The include's root is handed whole to LayoutTitlebarViewBinding.bind before the other
      // lookups run.
      LayoutTitlebarViewBinding binding_inClude = LayoutTitlebarViewBinding.bind(inClude);

      id = R.id.iv_vote_img;
      ImageView ivVoteImg = rootView.findViewById(id);
      if (ivVoteImg == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_vote;
      TextView tvVote = rootView.findViewById(id);
      if (tvVote == null) {
        break missingId;
      }

      id = R.id.tv_vote_number;
      TextView tvVoteNumber = rootView.findViewById(id);
      if (tvVoteNumber == null) {
        break missingId;
      }

      id = R.id.tv_vote_title;
      TextView tvVoteTitle = rootView.findViewById(id);
      if (tvVoteTitle == null) {
        break missingId;
      }

      id = R.id.tv_votes;
      TextView tvVotes = rootView.findViewById(id);
      if (tvVotes == null) {
        break missingId;
      }

      id = R.id.tv_votes_text;
      TextView tvVotesText = rootView.findViewById(id);
      if (tvVotesText == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all lookups succeed, so a root of another
      // type fails here with ClassCastException rather than with the missing-id message.
      return new ActivityVoteDetailBinding((ConstraintLayout) rootView, binding_inClude, ivVoteImg,
          tvContent, tvVote, tvVoteNumber, tvVoteTitle, tvVotes, tvVotesText, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
