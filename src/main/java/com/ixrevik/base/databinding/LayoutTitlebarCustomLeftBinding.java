/*
 * Wraps the custom-left title bar layout, whose root LinearLayout has no bound children. bind
 * therefore only checks the root and casts it.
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

public final class LayoutTitlebarCustomLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutTitlebarCustomLeftBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitlebarCustomLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitlebarCustomLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so parent only contributes layout params. addView
    // runs only for attachToParent true and throws on a null parent.
    View root = inflater.inflate(R.layout.layout_titlebar_custom_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitlebarCustomLeftBinding bind(@NonNull View rootView) {
    // A null root would pass the cast unnoticed, so it is rejected here. A non-LinearLayout root
    // throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutTitlebarCustomLeftBinding((LinearLayout) rootView);
  }
}
