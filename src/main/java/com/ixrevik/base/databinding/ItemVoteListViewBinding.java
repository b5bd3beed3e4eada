/*
 * Inflates or wraps the item_vote_list_view layout and keeps its root LinearLayout, one ImageView
 * and three TextViews in final fields. Each inflate overload finishes in bind, which looks the
 * four views up in a fixed order and throws NullPointerException naming the first one it cannot
 * find. bind is also usable alone on any view whose root is a LinearLayout holding all four IDs.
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

public final class ItemVoteListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVote;

  @NonNull
  public final TextView tvVoteNum;

  private ItemVoteListViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvName, @NonNull TextView tvVote, @NonNull TextView tvVoteNum) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvName = tvName;
    this.tvVote = tvVote;
    this.tvVoteNum = tvVoteNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoteListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoteListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching is done by hand
    // below, so the value returned is the layout root and not the parent.
    @NonNull View root = inflater.inflate(R.layout.item_vote_list_view, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent throws at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoteListViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup its ID is stored in id. For example, with tv_vote missing, iv_img and
    // tv_name are found, id holds R.id.tv_vote at the break, and tv_vote_num is never searched.
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_vote;
      TextView tvVote = rootView.findViewById(id);
      if (tvVote == null) {
        break missingId;
      }

      id = R.id.tv_vote_num;
      TextView tvVoteNum = rootView.findViewById(id);
      if (tvVoteNum == null) {
        break missingId;
      }

      // All four views are non-null here. The root cast still throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemVoteListViewBinding((LinearLayout) rootView, ivImg, tvName, tvVote, tvVoteNum);
    }
    // Turns the failing numeric ID into its resource name so the message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
