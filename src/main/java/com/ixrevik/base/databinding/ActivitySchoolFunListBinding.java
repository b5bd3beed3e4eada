/*
 * Binds the school function-list layout, a LinearLayout root with one required FrameLayout child.
 * inflate inflates the layout, attaches it if requested, and calls bind. bind finds the
 * FrameLayout by id and returns a binding only when it is present. If it is missing, bind throws a
 * NullPointerException that names its id.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ActivitySchoolFunListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The single child found under fl_view; the view with that id must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout flView;

  /**
   * Private; only bind constructs instances, after the fl_view lookup succeeded.
   */
  private ActivitySchoolFunListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flView) {
    this.rootView = rootView;
    this.flView = flView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolFunListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that uses no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolFunListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the layout root instead of the parent.
    View root = inflater.inflate(R.layout.activity_school_fun_list, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolFunListBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, breaks out and its id is reported.
    int id;
    missingId: {
      id = R.id.fl_view;
      FrameLayout flView = rootView.findViewById(id);
      if (flView == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException.
      return new ActivitySchoolFunListBinding((LinearLayout) rootView, flView);
    }
    // id can only be fl_view here, since that is the only lookup that can break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
