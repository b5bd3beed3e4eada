/*
 * Binds the two required views of the activity_vote_list layout, an IRecyclerView and a text view,
 * to typed fields. inflate builds the tree and passes its root to bind. bind finds both ids under
 * the root or throws naming the first one absent.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;
import com.ixrevik.base.view.recycle.IRecyclerView;

public final class ActivityVoteListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IRecyclerView irecyclerView;

  @NonNull
  public final TextView tvVoteRanking;

  private ActivityVoteListBinding(@NonNull ConstraintLayout rootView,
      @NonNull IRecyclerView irecyclerView, @NonNull TextView tvVoteRanking) {
    this.rootView = rootView;
    this.irecyclerView = irecyclerView;
    this.tvVoteRanking = tvVoteRanking;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; attaching happens below by addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_vote_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoteListBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // irecyclerView is checked first, so if both views are absent the error names irecyclerView
    // and tv_vote_ranking is never looked up.
    missingId: {
      id = R.id.irecyclerView;
      IRecyclerView irecyclerView = rootView.findViewById(id);
      if (irecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_vote_ranking;
      TextView tvVoteRanking = rootView.findViewById(id);
      if (tvVoteRanking == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails at this cast.
      return new ActivityVoteListBinding((ConstraintLayout) rootView, irecyclerView, tvVoteRanking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
