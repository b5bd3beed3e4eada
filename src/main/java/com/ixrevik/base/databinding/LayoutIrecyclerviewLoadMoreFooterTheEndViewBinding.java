/*
 * Holds the load-more end-of-list layout, whose root is a lone TextView. bind performs no child
 * lookups, and getRoot hands back that TextView.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class LayoutIrecyclerviewLoadMoreFooterTheEndViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LayoutIrecyclerviewLoadMoreFooterTheEndViewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIrecyclerviewLoadMoreFooterTheEndViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIrecyclerviewLoadMoreFooterTheEndViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes the root's layout params, and the flag alone
    // decides whether addView runs. addView throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.layout_irecyclerview_load_more_footer_the_end_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIrecyclerviewLoadMoreFooterTheEndViewBinding bind(@NonNull View rootView) {
    // Because a null cast succeeds, this check stops a null root from reaching the constructor. A
    // root of another view type throws ClassCastException below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutIrecyclerviewLoadMoreFooterTheEndViewBinding((TextView) rootView);
  }
}
