/*
 * Inflates or wraps the item_school_news_imgview layout and exposes its root LinearLayout and one
 * MyRoundImageView as final fields. Both inflate overloads finish in bind, which requires that
 * single child before the private constructor runs.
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
import com.ixrevik.base.view.MyRoundImageView;

public final class ItemSchoolNewsImgviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRoundImageView ivImg;

  private ItemSchoolNewsImgviewBinding(@NonNull LinearLayout rootView,
      @NonNull MyRoundImageView ivImg) {
    this.rootView = rootView;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSchoolNewsImgviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSchoolNewsImgviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so that bind receives the inflated root; attaching is done
    // by the addView call that follows.
    View root = inflater.inflate(R.layout.item_school_news_imgview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSchoolNewsImgviewBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // If the layout repeats iv_img, findViewById returns the first match it finds.
    missingId: {
      id = R.id.iv_img;
      MyRoundImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      // Reached only when iv_img was found; the root cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new ItemSchoolNewsImgviewBinding((LinearLayout) rootView, ivImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
