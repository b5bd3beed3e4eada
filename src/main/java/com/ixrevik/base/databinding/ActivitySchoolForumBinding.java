/*
 * Binds the school forum layout, a LinearLayout root with a single required IRecyclerView. inflate
 * inflates the layout, attaches it if asked, and calls bind. bind finds the list by id and builds
 * the binding only if it exists. If it is absent, bind throws a NullPointerException naming its
 * resource.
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

public final class ActivitySchoolForumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Needs a view of type IRecyclerView under the id irecyclerView; a view of another type would
   * fail on assignment.
   */
  @NonNull
  public final IRecyclerView irecyclerView;

  /**
   * Private; bind calls it only after the list lookup succeeded.
   */
  private ActivitySchoolForumBinding(@NonNull LinearLayout rootView,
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
  public static ActivitySchoolForumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root for bind.
    View root = inflater.inflate(R.layout.activity_school_forum, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolForumBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, breaks out and its id is reported.
    int id;
    // With only one lookup, this block can only break for irecyclerView.
    missingId: {
      id = R.id.irecyclerView;
      IRecyclerView irecyclerView = rootView.findViewById(id);
      if (irecyclerView == null) {
        break missingId;
      }

      // Requires a LinearLayout root, or a ClassCastException is thrown.
      return new ActivitySchoolForumBinding((LinearLayout) rootView, irecyclerView);
    }
    // Turns the id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
