/*
 * Binds the lost-and-found list screen's layout to two required children, a custom recycler view
 * and a text view. inflate loads the layout and passes the root to bind, which finds both views by
 * id. Both must be present or bind throws a NullPointerException naming the first one missing.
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

public final class ActivityLostFoundListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IRecyclerView irecyclerView;

  @NonNull
  public final TextView tvVoteRanking;

  private ActivityLostFoundListBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityLostFoundListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLostFoundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached so bind receives the layout root itself; attaching is then
    // done by hand below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_lost_found_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLostFoundListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.irecyclerView;
      // The cast assumes the layout declares this id as IRecyclerView; another type throws
      // ClassCastException.
      IRecyclerView irecyclerView = (IRecyclerView) rootView.findViewById(id);
      if (irecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_vote_ranking;
      TextView tvVoteRanking = (TextView) rootView.findViewById(id);
      if (tvVoteRanking == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityLostFoundListBinding((ConstraintLayout) rootView, irecyclerView,
          tvVoteRanking);
    }
    // If irecyclerView is missing, id is R.id.irecyclerView and tv_vote_ranking is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
