/*
 * Inflates or wraps the item_vote_ranking layout and keeps its root LinearLayout, one ImageView
 * and two TextViews in final fields. Both inflate overloads end in bind, which does the lookups in
 * a fixed order and rejects a layout that lacks any of the three IDs. bind can also be used alone
 * on a view inflated elsewhere, provided its root is a LinearLayout.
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

public final class ItemVoteRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPlayerImg;

  @NonNull
  public final TextView tvVoteNum;

  @NonNull
  public final TextView tvVoteTotal;

  private ItemVoteRankingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPlayerImg,
      @NonNull TextView tvVoteNum, @NonNull TextView tvVoteTotal) {
    this.rootView = rootView;
    this.ivPlayerImg = ivPlayerImg;
    this.tvVoteNum = tvVoteNum;
    this.tvVoteTotal = tvVoteTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoteRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoteRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, because that would return the parent. The parent only
    // supplies layout params, and the addView below attaches the root when attachToParent is true.
    @NonNull View root = inflater.inflate(R.layout.item_vote_ranking, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoteRankingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is iv_player_img, tv_vote_num, tv_vote_total, and id always holds the ID being
    // tried. If tv_vote_num is absent, id is R.id.tv_vote_num at the break and tv_vote_total is
    // skipped.
    missingId: {
      id = R.id.iv_player_img;
      ImageView ivPlayerImg = rootView.findViewById(id);
      if (ivPlayerImg == null) {
        break missingId;
      }

      id = R.id.tv_vote_num;
      TextView tvVoteNum = rootView.findViewById(id);
      if (tvVoteNum == null) {
        break missingId;
      }

      id = R.id.tv_vote_total;
      TextView tvVoteTotal = rootView.findViewById(id);
      if (tvVoteTotal == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a non-LinearLayout root fails here
      // with ClassCastException.
      return new ItemVoteRankingBinding((LinearLayout) rootView, ivPlayerImg, tvVoteNum,
          tvVoteTotal);
    }
    // Reached only through a break. It reads the resource name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
