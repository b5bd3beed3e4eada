/*
 * Binds the item_home_banner layout, a LinearLayout root with one ImageView. inflate builds the
 * tree, and bind checks that the ImageView exists before it creates the binding, throwing a
 * NullPointerException that names the id if it does not.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ItemHomeBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGuidePage;

  /**
   * Private, so instances come only from bind after the ImageView lookup has succeeded.
   */
  private ItemHomeBannerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGuidePage) {
    this.rootView = rootView;
    this.ivGuidePage = ivGuidePage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes do not produce LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root itself, which is then added to the parent by
    // hand if requested.
    View root = inflater.inflate(R.layout.item_home_banner, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBannerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.iv_guide_page;
      ImageView ivGuidePage = rootView.findViewById(id);
      if (ivGuidePage == null) {
        break missingId;
      }

      // This cast throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new ItemHomeBannerBinding((LinearLayout) rootView, ivGuidePage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
