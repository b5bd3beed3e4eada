/*
 * Gives typed access to the item_position_list_view layout: a LinearLayout root with one ImageView
 * and four TextViews. inflate creates the tree from the layout resource and delegates to bind.
 * bind finds each child by ID and throws if any is absent, so the constructor only ever receives
 * non-null views. The root itself is reachable through getRoot.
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
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ItemPositionListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheckUn;

  @NonNull
  public final TextView tvAddressMoney;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvPositionMoney;

  @NonNull
  public final TextView tvTime;

  private ItemPositionListViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCheckUn, @NonNull TextView tvAddressMoney,
      @NonNull TextView tvPosition, @NonNull TextView tvPositionMoney, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivCheckUn = ivCheckUn;
    this.tvAddressMoney = tvAddressMoney;
    this.tvPosition = tvPosition;
    this.tvPositionMoney = tvPositionMoney;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPositionListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the result is detached and must be added to a container by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPositionListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while the attach flag stays false lets the layout params suit that parent
    // without adding the view yet.
    View root = inflater.inflate(R.layout.item_position_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPositionListViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ivCheckUn is checked first; if it is missing, the error names iv_check_un even when later
      // views are missing too.
      id = R.id.iv_check_un;
      ImageView ivCheckUn = rootView.findViewById(id);
      if (ivCheckUn == null) {
        break missingId;
      }

      id = R.id.tv_address_money;
      TextView tvAddressMoney = rootView.findViewById(id);
      if (tvAddressMoney == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = rootView.findViewById(id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_position_money;
      TextView tvPositionMoney = rootView.findViewById(id);
      if (tvPositionMoney == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires the bound root to be a
      // LinearLayout.
      return new ItemPositionListViewBinding((LinearLayout) rootView, ivCheckUn, tvAddressMoney,
          tvPosition, tvPositionMoney, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
