/*
 * Wraps the item_invite_view layout, a LinearLayout root holding a LabelsView and five TextViews,
 * in an object exposing them as final fields. inflate creates the view tree and passes it to bind.
 * bind resolves the six child IDs in a fixed order, returning the binding when all exist and
 * otherwise throwing with the name of the first ID that was absent.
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
import com.ixrevik.base.view.LabelsView;

public final class ItemInviteViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LabelsView lbLabel;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvInviteStatus;

  @NonNull
  public final TextView tvInviteTime;

  @NonNull
  public final TextView tvJobPay;

  @NonNull
  public final TextView tvName;

  private ItemInviteViewBinding(@NonNull LinearLayout rootView, @NonNull LabelsView lbLabel,
      @NonNull TextView tvArea, @NonNull TextView tvInviteStatus, @NonNull TextView tvInviteTime,
      @NonNull TextView tvJobPay, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.lbLabel = lbLabel;
    this.tvArea = tvArea;
    this.tvInviteStatus = tvInviteStatus;
    this.tvInviteTime = tvInviteTime;
    this.tvJobPay = tvJobPay;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInviteViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInviteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params because attachToRoot is false. The
    // separate addView attaches the view just when attachToParent is true.
    View root = inflater.inflate(R.layout.item_invite_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInviteViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it on the failing view. For example,
    // finding lb_label and tv_area but not tv_Invite_status ends with id set to
    // R.id.tv_Invite_status.
    missingId: {
      id = R.id.lb_label;
      // The generic findViewById casts to LabelsView at this assignment, so a view with this ID of
      // another type throws ClassCastException instead of breaking.
      LabelsView lbLabel = rootView.findViewById(id);
      if (lbLabel == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_Invite_status;
      TextView tvInviteStatus = rootView.findViewById(id);
      if (tvInviteStatus == null) {
        break missingId;
      }

      id = R.id.tv_Invite_time;
      TextView tvInviteTime = rootView.findViewById(id);
      if (tvInviteTime == null) {
        break missingId;
      }

      id = R.id.tv_job_pay;
      TextView tvJobPay = rootView.findViewById(id);
      if (tvJobPay == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ItemInviteViewBinding((LinearLayout) rootView, lbLabel, tvArea, tvInviteStatus,
          tvInviteTime, tvJobPay, tvName);
    }
    // The leftover id becomes its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
