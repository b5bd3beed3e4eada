/*
 * Binds the header_dynamic_view layout, giving typed access to its ConstraintLayout root, a
 * ConvenientBanner, the ivAvatar ImageView and two TextViews. Both inflate overloads produce a
 * tree and pass it to bind, which looks up the four children in order. It calls the private
 * constructor only once all of them are found. A missing child stops binding with a
 * NullPointerException carrying that view's resource name, and nothing is kept besides the final
 * references.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.ixrevik.base.R;

public final class HeaderDynamicViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConvenientBanner convenientBanner;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvDynamicNum;

  @NonNull
  public final TextView tvName;

  private HeaderDynamicViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConvenientBanner convenientBanner, @NonNull ImageView ivAvatar,
      @NonNull TextView tvDynamicNum, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.convenientBanner = convenientBanner;
    this.ivAvatar = ivAvatar;
    this.tvDynamicNum = tvDynamicNum;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderDynamicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderDynamicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. The root is attached by addView below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.header_dynamic_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderDynamicViewBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    missingId: {
      // Checked first, so a layout lacking both the banner and tv_name reports convenient_banner.
      id = R.id.convenient_banner;
      ConvenientBanner convenientBanner = rootView.findViewById(id);
      if (convenientBanner == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_num;
      TextView tvDynamicNum = rootView.findViewById(id);
      if (tvDynamicNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; otherwise ClassCastException is thrown instead
      // of the missing-id error.
      return new HeaderDynamicViewBinding((ConstraintLayout) rootView, convenientBanner, ivAvatar,
          tvDynamicNum, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
