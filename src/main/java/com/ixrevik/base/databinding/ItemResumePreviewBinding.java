/*
 * Inflates or wraps the item_resume_preview layout and exposes its root LinearLayout, one
 * ImageView and four TextViews as final fields. Both inflate overloads end in bind, which checks
 * the five children in a fixed order and is the only caller of the private constructor, so an
 * instance exists only when all five were found.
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

public final class ItemResumePreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanySectionJobName;

  @NonNull
  public final TextView tvJobContent;

  @NonNull
  public final TextView tvJobTimeDesc;

  private ItemResumePreviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMore,
      @NonNull TextView tvCompanyName, @NonNull TextView tvCompanySectionJobName,
      @NonNull TextView tvJobContent, @NonNull TextView tvJobTimeDesc) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanySectionJobName = tvCompanySectionJobName;
    this.tvJobContent = tvJobContent;
    this.tvJobTimeDesc = tvJobTimeDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResumePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResumePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so inflation can build layout params, but attachment waits for addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_resume_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResumePreviewBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Five lookups run in sequence and stop at the first miss; a layout without
    // tv_company_section_job_name leaves id at R.id.tv_company_section_job_name, and
    // tv_job_content and tv_job_time_desc are not searched.
    missingId: {
      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_company_section_job_name;
      TextView tvCompanySectionJobName = rootView.findViewById(id);
      if (tvCompanySectionJobName == null) {
        break missingId;
      }

      id = R.id.tv_job_content;
      TextView tvJobContent = rootView.findViewById(id);
      if (tvJobContent == null) {
        break missingId;
      }

      id = R.id.tv_job_time_desc;
      TextView tvJobTimeDesc = rootView.findViewById(id);
      if (tvJobTimeDesc == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root must really be a LinearLayout, or the
      // cast throws ClassCastException.
      return new ItemResumePreviewBinding((LinearLayout) rootView, ivMore, tvCompanyName,
          tvCompanySectionJobName, tvJobContent, tvJobTimeDesc);
    }
    // id here is always the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
