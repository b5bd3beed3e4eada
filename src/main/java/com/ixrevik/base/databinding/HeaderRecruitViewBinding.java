/*
 * Maps the header_recruit_view layout onto typed fields: four TextViews and a plain View under
 * view_line. inflate creates the hierarchy and hands it to bind. bind finds each child by ID and
 * constructs the binding only if all five exist and the root is a ConstraintLayout.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class HeaderRecruitViewBinding implements ViewBinding {
  /**
   * bind casts the supplied view to ConstraintLayout, so a root of another class throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvJobMoney;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvJobNumber;

  @NonNull
  public final TextView tvMerchantName;

  /**
   * Held as a plain View, so any view class under view_line satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  /**
   * Called only from bind, after every view has been found.
   */
  private HeaderRecruitViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvJobMoney, @NonNull TextView tvJobName, @NonNull TextView tvJobNumber,
      @NonNull TextView tvMerchantName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvJobMoney = tvJobMoney;
    this.tvJobName = tvJobName;
    this.tvJobNumber = tvJobNumber;
    this.tvMerchantName = tvMerchantName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderRecruitViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderRecruitViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attachToRoot stays false, and
    // attachment happens below when requested.
    View root = inflater.inflate(R.layout.header_recruit_view, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderRecruitViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // A failed lookup leaves id set to the missing ID and breaks to the error code after this
    // block.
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

      id = R.id.tv_job_number;
      TextView tvJobNumber = rootView.findViewById(id);
      if (tvJobNumber == null) {
        break missingId;
      }

      id = R.id.tv_merchant_name;
      TextView tvMerchantName = rootView.findViewById(id);
      if (tvMerchantName == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached once all five lookups have succeeded.
      return new HeaderRecruitViewBinding((ConstraintLayout) rootView, tvJobMoney, tvJobName,
          tvJobNumber, tvMerchantName, viewLine);
    }
    // For example, a missing tv_job_money gives a message naming package:id/tv_job_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
