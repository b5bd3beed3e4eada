/*
 * Holds a load-more footer whose layout root is the LoadMoreFooterView itself, so the binding has
 * no child fields and getRoot returns that custom view.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;
import com.ixrevik.base.view.recycle.LoadMoreFooterView;

public final class LayoutIrecyclerviewLoadMoreFooterBinding implements ViewBinding {
  @NonNull
  private final LoadMoreFooterView rootView;

  private LayoutIrecyclerviewLoadMoreFooterBinding(@NonNull LoadMoreFooterView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LoadMoreFooterView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIrecyclerviewLoadMoreFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIrecyclerviewLoadMoreFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the root detached, so only the flag decides whether
    // it joins parent. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_irecyclerview_load_more_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIrecyclerviewLoadMoreFooterBinding bind(@NonNull View rootView) {
    // A null root would pass the cast below silently, so it is rejected here by name before any
    // instance is built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutIrecyclerviewLoadMoreFooterBinding((LoadMoreFooterView) rootView);
  }
}
