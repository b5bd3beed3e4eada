/*
 * Gives typed access to the views of the dynamic screen layout: an IRecyclerView list, a back
 * icon, a title row, and left and right title texts. inflate builds the layout with an optional
 * parent and forwards the root to bind. bind looks up five required ids and returns an instance
 * only if every one is found. Otherwise it throws, naming the first absent id.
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

public final class ActivityDynamicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind assigns this from findViewById's generic result, so the view under irecyclerView must be
   * an IRecyclerView, or the implicit cast throws ClassCastException.
   */
  @NonNull
  public final IRecyclerView irecyclerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  private ActivityDynamicBinding(@NonNull ConstraintLayout rootView,
      @NonNull IRecyclerView irecyclerView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llTitle, @NonNull TextView tvTitle, @NonNull TextView tvTitleRight) {
    this.rootView = rootView;
    this.irecyclerView = irecyclerView;
    this.ivBack = ivBack;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params. Attaching happens afterwards and only when
    // requested, and a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    // Lookups follow field order. With both ll_title and tv_title absent, irecyclerView and
    // iv_back are found first and the exception then names ll_title.
    missingId: {
      id = R.id.irecyclerView;
      IRecyclerView irecyclerview = rootView.findViewById(id);
      if (irecyclerview == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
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

      // Runs only when all five views exist. The root itself must be a ConstraintLayout for this
      // cast to succeed.
      return new ActivityDynamicBinding((ConstraintLayout) rootView, irecyclerview, ivBack, llTitle,
          tvTitle, tvTitleRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
