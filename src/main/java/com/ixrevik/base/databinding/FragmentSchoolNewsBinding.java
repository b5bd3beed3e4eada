/*
 * Gives typed access to the fragment_school_news layout: its ConstraintLayout root and a single
 * IRecyclerView. Both inflate overloads lead into bind, and only bind calls the private
 * constructor, so every instance holds a recycler that was found non-null.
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
import com.ixrevik.base.view.recycle.IRecyclerView;

public final class FragmentSchoolNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IRecyclerView irecyclerView;

  private FragmentSchoolNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull IRecyclerView irecyclerView) {
    this.rootView = rootView;
    this.irecyclerView = irecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchoolNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchoolNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens through addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_school_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchoolNewsBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.irecyclerView;
      IRecyclerView irecyclerView = rootView.findViewById(id);
      if (irecyclerView == null) {
        break missingId;
      }

      // Reached only when irecyclerView was found; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentSchoolNewsBinding((ConstraintLayout) rootView, irecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
