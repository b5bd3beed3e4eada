/*
 * Binds the item_expect_industry_view layout, whose root is a ConstraintLayout holding a
 * RecyclerView, a LinearLayout and a TextView. Either inflate overload builds the tree and calls
 * bind. bind looks up all three children in a fixed order and returns a binding only if every one
 * is present. Otherwise it reports the first absent id through a NullPointerException.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ItemExpectIndustryViewBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, unlike the LinearLayout roots of the sibling bindings, so getRoot
   * returns that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView itemRecycleview;

  @NonNull
  public final LinearLayout llPosition;

  @NonNull
  public final TextView tvPosition;

  private ItemExpectIndustryViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView itemRecycleview, @NonNull LinearLayout llPosition,
      @NonNull TextView tvPosition) {
    this.rootView = rootView;
    this.itemRecycleview = itemRecycleview;
    this.llPosition = llPosition;
    this.tvPosition = tvPosition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpectIndustryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpectIndustryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which bind needs, and a non-null
    // parent still supplies its LayoutParams.
    View root = inflater.inflate(R.layout.item_expect_industry_view, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpectIndustryViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    // Any failed lookup breaks out to the throw below, and id still names the child that was
    // missing.
    missingId: {
      id = R.id.item_recycleview;
      RecyclerView itemRecycleview = rootView.findViewById(id);
      if (itemRecycleview == null) {
        break missingId;
      }

      id = R.id.ll_position;
      LinearLayout llPosition = rootView.findViewById(id);
      if (llPosition == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = rootView.findViewById(id);
      if (tvPosition == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind receives a root that is not a
      // ConstraintLayout.
      return new ItemExpectIndustryViewBinding((ConstraintLayout) rootView, itemRecycleview,
          llPosition, tvPosition);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
