/*
 * Wraps an inflated layout and holds direct references to its LinearLayout root and six child
 * views, so callers do not repeat lookups. Either inflate overload inflates
 * R.layout.foot_recruit_view and hands the result to bind. bind looks up each child by id, fails
 * on the first one that is absent, and otherwise builds the binding through the private
 * constructor. The fields are final and set once, so a binding always points at the view tree it
 * was built from.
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

public final class FootRecruitViewBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as LinearLayout, which narrows the View return type
   * of ViewBinding.getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDetail;

  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvJobContent;

  @NonNull
  public final TextView tvJobRequirements;

  @NonNull
  public final View viewLine;

  private FootRecruitViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddress,
      @NonNull TextView tvAddressDetail, @NonNull TextView tvCallPhone,
      @NonNull TextView tvJobContent, @NonNull TextView tvJobRequirements, @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvAddressDetail = tvAddressDetail;
    this.tvCallPhone = tvCallPhone;
    this.tvJobContent = tvJobContent;
    this.tvJobRequirements = tvJobRequirements;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FootRecruitViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until a caller
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootRecruitViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from parent
    // while still returning the inflated root rather than the parent. Attaching is done separately
    // below, and a true flag with a null parent calls addView on null and throws.
    View root = inflater.inflate(R.layout.foot_recruit_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootRecruitViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_detail;
      TextView tvAddressDetail = rootView.findViewById(id);
      if (tvAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_call_phone;
      TextView tvCallPhone = rootView.findViewById(id);
      if (tvCallPhone == null) {
        break missingId;
      }

      id = R.id.tv_job_content;
      TextView tvJobContent = rootView.findViewById(id);
      if (tvJobContent == null) {
        break missingId;
      }

      id = R.id.tv_job_requirements;
      TextView tvJobRequirements = rootView.findViewById(id);
      if (tvJobRequirements == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      // findViewById also searches the root itself, so every id resolves only within this tree.
      return new FootRecruitViewBinding((LinearLayout) rootView, tvAddress, tvAddressDetail,
          tvCallPhone, tvJobContent, tvJobRequirements, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with the resource name, for example "com.ixrevik.base:id/tv_call_phone", rather than
    // handing out a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
