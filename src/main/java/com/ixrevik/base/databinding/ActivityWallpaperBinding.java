/*
 * Wraps the activity_wallpaper layout, whose root is the only view it binds, so bind does no child
 * lookups and only checks that the root is non-null before casting it.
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

public final class ActivityWallpaperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityWallpaperBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent serves only for layout params; addView below attaches, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails here with ClassCastException.
    return new ActivityWallpaperBinding((ConstraintLayout) rootView);
  }
}
