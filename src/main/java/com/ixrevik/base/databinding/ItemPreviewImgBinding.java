/*
 * Binds the item_preview_img layout, whose root is itself a TouchImageView with no child views
 * referenced, so the binding holds just that root.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;
import com.ixrevik.base.view.TouchImageView;

public final class ItemPreviewImgBinding implements ViewBinding {
  @NonNull
  private final TouchImageView rootView;

  private ItemPreviewImgBinding(@NonNull TouchImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TouchImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreviewImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreviewImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent; addView below is the only step that attaches.
    View root = inflater.inflate(R.layout.item_preview_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreviewImgBinding bind(@NonNull View rootView) {
    // Without child lookups there is no missing-ID path; the only checks are this null test and
    // the cast below, which throws ClassCastException unless the root is a TouchImageView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemPreviewImgBinding((TouchImageView) rootView);
  }
}
