/*
 * Binds the header_vote_detail_view layout to typed fields, so callers reach its image, time row
 * and five text views without repeated lookups. Either inflate method builds the tree and passes
 * its root to bind. bind finds the seven children by id and hands them, with the root, to the
 * private constructor. If any child is absent, bind throws rather than returning a binding with a
 * null field.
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

public final class HeaderVoteDetailViewBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the view it receives to
   * ConstraintLayout, so a root of another type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvTimeDay;

  @NonNull
  public final TextView tvTimeHours;

  @NonNull
  public final TextView tvTimeSecond;

  private HeaderVoteDetailViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImg,
      @NonNull LinearLayout llTime, @NonNull TextView tvEnd, @NonNull TextView tvEndTime,
      @NonNull TextView tvTimeDay, @NonNull TextView tvTimeHours, @NonNull TextView tvTimeSecond) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.llTime = llTime;
    this.tvEnd = tvEnd;
    this.tvEndTime = tvEndTime;
    this.tvTimeDay = tvTimeDay;
    this.tvTimeHours = tvTimeHours;
    this.tvTimeSecond = tvTimeSecond;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderVoteDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into layout params, and the
    // view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderVoteDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the inflater returns the layout root
    // rather than the parent; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.header_vote_detail_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderVoteDetailViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Lookups run in declaration order and stop at the first miss. If both tv_end and tv_time_day
    // are absent, id still holds R.id.tv_end at the break, so only that name is reported.
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.tv_end;
      TextView tvEnd = rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_time_day;
      TextView tvTimeDay = rootView.findViewById(id);
      if (tvTimeDay == null) {
        break missingId;
      }

      id = R.id.tv_time_hours;
      TextView tvTimeHours = rootView.findViewById(id);
      if (tvTimeHours == null) {
        break missingId;
      }

      id = R.id.tv_time_second;
      TextView tvTimeSecond = rootView.findViewById(id);
      if (tvTimeSecond == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned views.
      return new HeaderVoteDetailViewBinding((ConstraintLayout) rootView, ivImg, llTime, tvEnd,
          tvEndTime, tvTimeDay, tvTimeHours, tvTimeSecond);
    }
    // Resolves the numeric id to its resource name, so the message names the view rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
