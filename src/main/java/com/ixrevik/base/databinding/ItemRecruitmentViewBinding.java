/*
 * Inflates or wraps the item_recruitment_view layout and exposes its root LinearLayout and five
 * TextViews as final fields. Both inflate overloads end in bind, which alone resolves the child
 * views and alone calls the private constructor, so an instance only exists once every view has
 * been found. Callers either inflate a new hierarchy or bind one that already exists, then use the
 * public fields instead of calling findViewById themselves.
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

public final class ItemRecruitmentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvJobNumber;

  @NonNull
  public final TextView tvJobTime;

  @NonNull
  public final TextView tvMerchantName;

  private ItemRecruitmentViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddress,
      @NonNull TextView tvJobName, @NonNull TextView tvJobNumber, @NonNull TextView tvJobTime,
      @NonNull TextView tvMerchantName) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvJobName = tvJobName;
    this.tvJobNumber = tvJobNumber;
    this.tvJobTime = tvJobTime;
    this.tvMerchantName = tvMerchantName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecruitmentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecruitmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the parent only supplies layout params during
    // inflation; attaching is left to the addView call below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_recruitment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecruitmentViewBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Lookups run in the fixed order below, and the first null leaves the block at once; if
    // tv_job_name is missing, for example, id stays at R.id.tv_job_name and the three later views
    // are never searched.
    missingId: {
      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = rootView.findViewById(id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_job_number;
      TextView tvJobNumber = rootView.findViewById(id);
      if (tvJobNumber == null) {
        break missingId;
      }

      id = R.id.tv_job_time;
      TextView tvJobTime = rootView.findViewById(id);
      if (tvJobTime == null) {
        break missingId;
      }

      id = R.id.tv_merchant_name;
      TextView tvMerchantName = rootView.findViewById(id);
      if (tvMerchantName == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the view
      // handed to bind is not a LinearLayout.
      return new ItemRecruitmentViewBinding((LinearLayout) rootView, tvAddress, tvJobName,
          tvJobNumber, tvJobTime, tvMerchantName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
