/*
 * Wraps a layout whose root is a ConstraintLayout and needs no child views. inflate inflates the
 * layout and passes the root to bind. bind only rejects a null root and casts it.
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

public final class ActivitySanCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only stores the root; there are no child fields to fill.
   */
  private ActivitySanCodeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySanCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, rather than the parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_san_code, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySanCodeBinding bind(@NonNull View rootView) {
    // Throws with the message "rootView" instead of the missing-id message used by bindings that
    // look up children.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-ConstraintLayout root throws ClassCastException.
    return new ActivitySanCodeBinding((ConstraintLayout) rootView);
  }
}
