/*
 * Wraps the fragment_player_vote layout so callers reach its ConstraintLayout root and ten child
 * views through typed final fields. Either inflate overload builds the view tree and hands it to
 * bind, which can also be called directly on a tree that already exists. bind finds each child by
 * id in a fixed order and only then calls the private constructor. A layout lacking any of the ids
 * ends binding with a NullPointerException naming that id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;
import com.ixrevik.base.view.recycle.IRecyclerView;

public final class FragmentPlayerVoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IRecyclerView irecyclerView;

  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final LinearLayout llAddVote;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llVoteDelte;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCleale;

  @NonNull
  public final TextView tvDetelte;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View viewLine;

  /**
   * Private, so every instance comes from bind with each argument already found non-null.
   */
  private FragmentPlayerVoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull IRecyclerView irecyclerView, @NonNull ImageView ivAll,
      @NonNull LinearLayout llAddVote, @NonNull LinearLayout llDelete,
      @NonNull LinearLayout llVoteDelte, @NonNull TextView tvAll, @NonNull TextView tvCleale,
      @NonNull TextView tvDetelte, @NonNull TextView tvSubmit, @NonNull View viewLine) {
    this.rootView = rootView;
    this.irecyclerView = irecyclerView;
    this.ivAll = ivAll;
    this.llAddVote = llAddVote;
    this.llDelete = llDelete;
    this.llVoteDelte = llVoteDelte;
    this.tvAll = tvAll;
    this.tvCleale = tvCleale;
    this.tvDetelte = tvDetelte;
    this.tvSubmit = tvSubmit;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerVoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then attaches with addView, so the returned binding wraps the
    // inflated root rather than the parent. The parent is passed only so the root gets layout
    // params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_player_vote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works on the root alone, so it does not matter whether the root was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerVoteBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    missingId: {
      // Lookup order decides the error: a layout missing both iv_all and tv_submit reports iv_all.
      id = R.id.irecyclerView;
      IRecyclerView irecyclerView = rootView.findViewById(id);
      if (irecyclerView == null) {
        break missingId;
      }

      id = R.id.iv_all;
      ImageView ivAll = rootView.findViewById(id);
      if (ivAll == null) {
        break missingId;
      }

      id = R.id.ll_add_vote;
      LinearLayout llAddVote = rootView.findViewById(id);
      if (llAddVote == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = rootView.findViewById(id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_vote_delte;
      LinearLayout llVoteDelte = rootView.findViewById(id);
      if (llVoteDelte == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_cleale;
      TextView tvCleale = rootView.findViewById(id);
      if (tvCleale == null) {
        break missingId;
      }

      id = R.id.tv_detelte;
      TextView tvDetelte = rootView.findViewById(id);
      if (tvDetelte == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Assumes the root is a ConstraintLayout; any other root type throws ClassCastException here
      // rather than the missing-id error.
      return new FragmentPlayerVoteBinding((ConstraintLayout) rootView, irecyclerView, ivAll,
          llAddVote, llDelete, llVoteDelte, tvAll, tvCleale, tvDetelte, tvSubmit, viewLine);
    }
    // Converts the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
