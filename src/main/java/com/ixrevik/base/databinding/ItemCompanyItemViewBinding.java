/*
 * Gives typed access to the item_company_item_view layout: a LinearLayout root holding two
 * TextViews. inflate builds the tree and attaches it to parent only on request. bind checks for
 * both TextViews, and the private constructor stores them with the root.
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

public final class ItemCompanyItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvJobMoney;

  @NonNull
  public final TextView tvJobName;

  private ItemCompanyItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvJobMoney, @NonNull TextView tvJobName) {
    this.rootView = rootView;
    this.tvJobMoney = tvJobMoney;
    this.tvJobName = tvJobName;
  }

  /**
   * Returns the LinearLayout root that contains both TextViews.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_company_item_view, parent, false);
    // Attachment happens here rather than inside inflate so that bind always receives the layout's
    // root; with attachToRoot true, the inflater would return parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyItemViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.tv_job_money;
      TextView tvJobMoney = rootView.findViewById(id);
      if (tvJobMoney == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = rootView.findViewById(id);
      if (tvJobName == null) {
        break missingId;
      }

      return new ItemCompanyItemViewBinding((LinearLayout) rootView, tvJobMoney, tvJobName);
    }
    // getResourceName turns the failing int ID into its package, type and entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
