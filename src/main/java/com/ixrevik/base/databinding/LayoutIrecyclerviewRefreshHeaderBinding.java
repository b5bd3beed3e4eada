/*
 * Holds the refresh header layout, whose root is the RefreshHeaderView itself. The binding exposes
 * no children, and getRoot returns that custom view.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;
import com.ixrevik.base.view.recycle.RefreshHeaderView;

public final class LayoutIrecyclerviewRefreshHeaderBinding implements ViewBinding {
  @NonNull
  private final RefreshHeaderView rootView;

  private LayoutIrecyclerviewRefreshHeaderBinding(@NonNull RefreshHeaderView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RefreshHeaderView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIrecyclerviewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIrecyclerviewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets parent set layout params without adding the view. addView runs only
    // when attachToParent is true and throws if parent is null.
    View root = inflater.inflate(R.layout.layout_irecyclerview_refresh_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIrecyclerviewRefreshHeaderBinding bind(@NonNull View rootView) {
    // The cast below accepts null without error, so this check rejects a null root by name. A root
    // of another view type throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutIrecyclerviewRefreshHeaderBinding((RefreshHeaderView) rootView);
  }
}
