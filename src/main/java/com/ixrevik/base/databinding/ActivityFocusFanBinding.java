/*
 * Binds the activity_focus_fan layout, whose LinearLayout root holds one required IRecyclerView.
 * inflate builds the tree and hands it to bind, which checks that single id before constructing
 * the binding.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;
import com.ixrevik.base.view.recycle.IRecyclerView;

public final class ActivityFocusFanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IRecyclerView irecyclerView;

  private ActivityFocusFanBinding(@NonNull LinearLayout rootView,
      @NonNull IRecyclerView irecyclerView) {
    this.rootView = rootView;
    this.irecyclerView = irecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFocusFanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFocusFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_focus_fan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFocusFanBinding bind(@NonNull View rootView) {
    // With a single lookup, the missing-view error is thrown inline instead of through a labeled
    // block.
    int id = R.id.irecyclerView;
    IRecyclerView irecyclerView = rootView.findViewById(id);
    if (irecyclerView == null) {
      // The message carries the resource name of irecyclerView, in package:id/name form.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout for this cast to succeed.
    return new ActivityFocusFanBinding((LinearLayout) rootView, irecyclerView);
  }
}
