/*
 * Gives typed access to the item_dream_position_view layout: a ConstraintLayout root with a
 * RecyclerView, an ImageView, a LinearLayout and a TextView. Both inflate overloads build the tree
 * and call bind, which finds the four children in a fixed order and passes them with the root to
 * the private constructor. The RecyclerView is exposed as it is; nothing here gives it an adapter
 * or layout manager.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ItemDreamPositionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView itemRecycleview;

  @NonNull
  public final ImageView ivDownUp;

  @NonNull
  public final LinearLayout llPosition;

  @NonNull
  public final TextView tvPosition;

  private ItemDreamPositionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView itemRecycleview, @NonNull ImageView ivDownUp,
      @NonNull LinearLayout llPosition, @NonNull TextView tvPosition) {
    this.rootView = rootView;
    this.itemRecycleview = itemRecycleview;
    this.ivDownUp = ivDownUp;
    this.llPosition = llPosition;
    this.tvPosition = tvPosition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDreamPositionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDreamPositionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the ConstraintLayout root itself and never parent, so bind can
    // cast it.
    View root = inflater.inflate(R.layout.item_dream_position_view, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDreamPositionViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.item_recycleview;
      // The variable type drives the generic result of findViewById, so a view with this ID that
      // is not a RecyclerView throws ClassCastException here.
      RecyclerView itemRecycleview = rootView.findViewById(id);
      if (itemRecycleview == null) {
        break missingId;
      }

      id = R.id.iv_down_up;
      ImageView ivDownUp = rootView.findViewById(id);
      if (ivDownUp == null) {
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

      // The root must be a ConstraintLayout for this cast, which runs only after all four children
      // are found.
      return new ItemDreamPositionViewBinding((ConstraintLayout) rootView, itemRecycleview,
          ivDownUp, llPosition, tvPosition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
