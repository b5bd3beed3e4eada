/*
 * Gives typed access to the views of the activity_finding_details layout: a title bar include, a
 * list and eight text views. Either inflate overload creates the tree and calls bind. bind
 * resolves ids in a fixed order, starting with the include, and passes the results to the private
 * constructor. The binding only keeps references; it sets no text and no listeners.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ActivityFindingDetailsBinding implements ViewBinding {
  /**
   * Reached through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wrapped in LayoutTitlebarViewBinding rather than stored as the raw include view.
   */
  @NonNull
  public final LayoutTitlebarViewBinding inClude;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDiuName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  private ActivityFindingDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutTitlebarViewBinding inClude, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAddress, @NonNull TextView tvContent, @NonNull TextView tvDiuName,
      @NonNull TextView tvPhone, @NonNull TextView tvStatus, @NonNull TextView tvSubmit,
      @NonNull TextView tvTime, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.inClude = inClude;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvDiuName = tvDiuName;
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes layout params here; addView below attaches the root
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_finding_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each of the ten lookups is required; a null from any of them ends binding with an exception.
   */
  @NonNull
  public static ActivityFindingDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Breaking out of this label skips the constructor call and reaches the throw below, with id
    // naming the view that failed.
    missingId: {
      // The include is checked first, so a tree missing both the title bar and tv_phone reports
      // in_clude.
      id = R.id.in_clude;
      View inClude = rootView.findViewById(id);
      if (inClude == null) {
        break missingId;
      }
      LayoutTitlebarViewBinding binding_inClude = LayoutTitlebarViewBinding.bind(inClude);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_diu_name;
      TextView tvDiuName = rootView.findViewById(id);
      if (tvDiuName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Casting to ConstraintLayout assumes that is the layout's root type; any other root type
      // throws ClassCastException.
      return new ActivityFindingDetailsBinding((ConstraintLayout) rootView, binding_inClude,
          recyclerView, tvAddress, tvContent, tvDiuName, tvPhone, tvStatus, tvSubmit, tvTime,
          tvUserName);
    }
    // getResourceName turns the int id back into a readable package:id/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
