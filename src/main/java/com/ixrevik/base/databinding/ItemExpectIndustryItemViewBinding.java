/*
 * Binds the item_expect_industry_item_view layout, a LinearLayout root with a single required
 * TextView. inflate creates the tree and hands its root to bind, which checks that the TextView is
 * present and then builds the binding; if it is missing, bind throws a NullPointerException that
 * names the id.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ItemExpectIndustryItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPositionView;

  private ItemExpectIndustryItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPositionView) {
    // Both references are final and are set only here, so they stay fixed for the life of the
    // binding.
    this.rootView = rootView;
    this.tvPositionView = tvPositionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpectIndustryItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpectIndustryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, so the layout root itself is returned; the
    // parent, if given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_expect_industry_item_view, parent, false);
    // A true flag with a null parent fails on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpectIndustryItemViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.tv_position_view;
      TextView tvPositionView = rootView.findViewById(id);
      if (tvPositionView == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new ItemExpectIndustryItemViewBinding((LinearLayout) rootView, tvPositionView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
