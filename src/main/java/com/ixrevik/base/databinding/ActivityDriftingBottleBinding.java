/*
 * Wraps the drifting bottle screen layout, exposing only its root because the binding references
 * no child view. inflate builds the layout and hands it to bind, which only checks and casts the
 * root.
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

public final class ActivityDriftingBottleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityDriftingBottleBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDriftingBottleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDriftingBottleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. A true attachToParent needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_drifting_bottle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDriftingBottleBinding bind(@NonNull View rootView) {
    // This is the only check here, since there are no children to look up. The message names the
    // parameter, not a resource id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new ActivityDriftingBottleBinding((ConstraintLayout) rootView);
  }
}
