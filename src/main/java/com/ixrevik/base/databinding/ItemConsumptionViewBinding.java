/*
 * Gives typed access to the item_consumption_view layout: a LinearLayout root with three
 * TextViews. Both inflate overloads end in bind, which looks up the three children in a fixed
 * order and builds the binding through the private constructor. The binding then exposes them as
 * final public fields.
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

public final class ItemConsumptionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAuthTitle;

  @NonNull
  public final TextView tvIsTime;

  @NonNull
  public final TextView tvMoney;

  /**
   * Every argument has already passed its null check in bind, the only caller.
   */
  private ItemConsumptionViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAuthTitle, @NonNull TextView tvIsTime, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.tvAuthTitle = tvAuthTitle;
    this.tvIsTime = tvIsTime;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsumptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsumptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true; the root is added below instead.
    View root = inflater.inflate(R.layout.item_consumption_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsumptionViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.tv_auth_title;
      TextView tvAuthTitle = rootView.findViewById(id);
      if (tvAuthTitle == null) {
        break missingId;
      }

      id = R.id.tv_is_time;
      TextView tvIsTime = rootView.findViewById(id);
      if (tvIsTime == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      // Reached only when all three lookups return non-null; the root must be a LinearLayout, or
      // the cast throws.
      return new ItemConsumptionViewBinding((LinearLayout) rootView, tvAuthTitle, tvIsTime,
          tvMoney);
    }
    // If tv_is_time and tv_money are both absent, the checks stop at tv_is_time, so the message
    // names tv_is_time alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
