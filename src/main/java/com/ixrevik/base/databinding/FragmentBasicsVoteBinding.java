/*
 * Binds R.layout.fragment_basics_vote: a ConstraintLayout root plus five EditText inputs, an
 * ImageView, five TextViews and six plain View references. The inflate overloads inflate the
 * layout and pass the root to bind. bind resolves the seventeen children in a fixed order and
 * throws NullPointerException naming the first id it cannot find. Only a fully resolved tree
 * reaches the private constructor, so every public field is non-null once the binding exists.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class FragmentBasicsVoteBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a ConstraintLayout rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editVoteDayNum;

  @NonNull
  public final EditText editVoteDetail;

  @NonNull
  public final EditText editVoteHost;

  @NonNull
  public final EditText editVoteNum;

  @NonNull
  public final EditText editVoteTitle;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvVoteDetatil;

  @NonNull
  public final TextView tvVoteEndtime;

  @NonNull
  public final TextView tvVoteHost;

  @NonNull
  public final TextView tvVoteTime;

  /**
   * Declared as View, so any view class carrying id view_line in this layout satisfies the lookup
   * in bind.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  private FragmentBasicsVoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editVoteDayNum, @NonNull EditText editVoteDetail,
      @NonNull EditText editVoteHost, @NonNull EditText editVoteNum,
      @NonNull EditText editVoteTitle, @NonNull ImageView ivImg, @NonNull TextView tvSubmit,
      @NonNull TextView tvVoteDetatil, @NonNull TextView tvVoteEndtime,
      @NonNull TextView tvVoteHost, @NonNull TextView tvVoteTime, @NonNull View viewLine,
      @NonNull View viewLine1, @NonNull View viewLine2, @NonNull View viewLine3,
      @NonNull View viewLine4, @NonNull View viewLine5) {
    this.rootView = rootView;
    this.editVoteDayNum = editVoteDayNum;
    this.editVoteDetail = editVoteDetail;
    this.editVoteHost = editVoteHost;
    this.editVoteNum = editVoteNum;
    this.editVoteTitle = editVoteTitle;
    this.ivImg = ivImg;
    this.tvSubmit = tvSubmit;
    this.tvVoteDetatil = tvVoteDetatil;
    this.tvVoteEndtime = tvVoteEndtime;
    this.tvVoteHost = tvVoteHost;
    this.tvVoteTime = tvVoteTime;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBasicsVoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated with no container layout params, and the caller must
    // add it to a parent later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBasicsVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflate returns the root of fragment_basics_vote itself,
    // while a non-null parent still supplies its layout params. Attaching happens in the next
    // step, and a true flag with a null parent throws from addView.
    View root = inflater.inflate(R.layout.fragment_basics_vote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBasicsVoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in this order and the first null decides the reported id. If edit_vote_day_num
      // and tv_submit are both absent, the exception names edit_vote_day_num and the later ids are
      // never checked.
      id = R.id.edit_vote_day_num;
      EditText editVoteDayNum = rootView.findViewById(id);
      if (editVoteDayNum == null) {
        break missingId;
      }

      id = R.id.edit_vote_detail;
      EditText editVoteDetail = rootView.findViewById(id);
      if (editVoteDetail == null) {
        break missingId;
      }

      id = R.id.edit_vote_host;
      EditText editVoteHost = rootView.findViewById(id);
      if (editVoteHost == null) {
        break missingId;
      }

      id = R.id.edit_vote_num;
      EditText editVoteNum = rootView.findViewById(id);
      if (editVoteNum == null) {
        break missingId;
      }

      id = R.id.edit_vote_title;
      EditText editVoteTitle = rootView.findViewById(id);
      if (editVoteTitle == null) {
        break missingId;
      }

      id = R.id.iv_img;
      // findViewById returns the first match found from the root down, including the root itself.
      // The assignment casts that view to ImageView and throws ClassCastException if a view of
      // another class carries the id.
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_vote_detatil;
      TextView tvVoteDetatil = rootView.findViewById(id);
      if (tvVoteDetatil == null) {
        break missingId;
      }

      id = R.id.tv_vote_endtime;
      TextView tvVoteEndtime = rootView.findViewById(id);
      if (tvVoteEndtime == null) {
        break missingId;
      }

      id = R.id.tv_vote_host;
      TextView tvVoteHost = rootView.findViewById(id);
      if (tvVoteHost == null) {
        break missingId;
      }

      id = R.id.tv_vote_time;
      TextView tvVoteTime = rootView.findViewById(id);
      if (tvVoteTime == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = rootView.findViewById(id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.view_line3;
      View viewLine3 = rootView.findViewById(id);
      if (viewLine3 == null) {
        break missingId;
      }

      id = R.id.view_line4;
      View viewLine4 = rootView.findViewById(id);
      if (viewLine4 == null) {
        break missingId;
      }

      id = R.id.view_line5;
      View viewLine5 = rootView.findViewById(id);
      if (viewLine5 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed. The cast of the root throws
      // ClassCastException if bind is given a view that is not a ConstraintLayout.
      return new FragmentBasicsVoteBinding((ConstraintLayout) rootView, editVoteDayNum,
          editVoteDetail, editVoteHost, editVoteNum, editVoteTitle, ivImg, tvSubmit, tvVoteDetatil,
          tvVoteEndtime, tvVoteHost, tvVoteTime, viewLine, viewLine1, viewLine2, viewLine3,
          viewLine4, viewLine5);
    }
    // getResourceName turns the int id held at the break into a package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
