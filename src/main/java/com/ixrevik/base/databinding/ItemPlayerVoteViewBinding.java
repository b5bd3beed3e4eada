/*
 * Binds the item_player_vote_view layout: a LinearLayout root holding three EditText fields and
 * two ImageViews, each exposed as a public final field. Callers either inflate a new tree or bind
 * an existing one. bind resolves all five children before the private constructor runs, so a
 * binding never has a null field.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ItemPlayerVoteViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editVoteDetatil;

  @NonNull
  public final EditText editVoteName;

  @NonNull
  public final EditText editVoteNumber;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivHeadImg;

  private ItemPlayerVoteViewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editVoteDetatil, @NonNull EditText editVoteName,
      @NonNull EditText editVoteNumber, @NonNull ImageView ivDelete,
      @NonNull ImageView ivHeadImg) {
    this.rootView = rootView;
    this.editVoteDetatil = editVoteDetatil;
    this.editVoteName = editVoteName;
    this.editVoteNumber = editVoteNumber;
    this.ivDelete = ivDelete;
    this.ivHeadImg = ivHeadImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerVoteViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerVoteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the explicit addView below does, and it throws
    // NullPointerException if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.item_player_vote_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerVoteViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first missing ID, which id still holds when the
    // block is left.
    missingId: {
      id = R.id.edit_vote_detatil;
      EditText editVoteDetatil = rootView.findViewById(id);
      if (editVoteDetatil == null) {
        break missingId;
      }

      id = R.id.edit_vote_name;
      EditText editVoteName = rootView.findViewById(id);
      if (editVoteName == null) {
        break missingId;
      }

      id = R.id.edit_vote_number;
      EditText editVoteNumber = rootView.findViewById(id);
      if (editVoteNumber == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_head_img;
      ImageView ivHeadImg = rootView.findViewById(id);
      if (ivHeadImg == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless bind was given a LinearLayout.
      return new ItemPlayerVoteViewBinding((LinearLayout) rootView, editVoteDetatil, editVoteName,
          editVoteNumber, ivDelete, ivHeadImg);
    }
    // getResourceName turns the numeric ID into its full resource name so the message is readable;
    // for example, it names edit_vote_number when only the first two lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
