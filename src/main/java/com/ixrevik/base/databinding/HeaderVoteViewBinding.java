/*
 * Binds the header_vote_view layout, a LinearLayout root holding two RecyclerViews, to typed
 * fields. The inflate methods create the tree and delegate to bind. bind resolves both lists by id
 * and throws if either is absent, so a constructed binding holds no null field.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class HeaderVoteViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTwo;

  private HeaderVoteViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewTwo) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.recyclerViewTwo = recyclerViewTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderVoteViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderVoteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachment is done separately below, so the value
    // passed to bind is the inflated root itself.
    View root = inflater.inflate(R.layout.header_vote_view, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent reaches addView on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderVoteViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // recyclerView is checked before recyclerView_two, so when both are missing the exception
    // names recyclerView.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView_two;
      RecyclerView recyclerViewTwo = rootView.findViewById(id);
      if (recyclerViewTwo == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new HeaderVoteViewBinding((LinearLayout) rootView, recyclerView, recyclerViewTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
