/*
 * Binds R.layout.footview_occupational_intent_view, whose ConstraintLayout root is also exposed as
 * clAddJob. The inflate overloads inflate that layout and pass the root to bind, which does no
 * child lookup and so cannot fail on a missing id.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class FootviewOccupationalIntentViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAddJob;

  private FootviewOccupationalIntentViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddJob) {
    this.rootView = rootView;
    this.clAddJob = clAddJob;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FootviewOccupationalIntentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootviewOccupationalIntentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the inflated root, and the
    // parent only supplies layout params. A true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.footview_occupational_intent_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootviewOccupationalIntentViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // clAddJob and rootView are the same object, both cast from the root. A root that is not a
    // ConstraintLayout throws ClassCastException here.
    ConstraintLayout clAddJob = (ConstraintLayout) rootView;

    return new FootviewOccupationalIntentViewBinding((ConstraintLayout) rootView, clAddJob);
  }
}
