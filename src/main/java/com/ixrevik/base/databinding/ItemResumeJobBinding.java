/*
 * Inflates or wraps the item_resume_job layout and keeps its root LinearLayout, one ImageView and
 * two TextViews in final fields. Both inflate overloads go through bind, which resolves every
 * child and is the only caller of the private constructor, so no instance is built with a view
 * missing.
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

public final class ItemResumeJobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvJobContent;

  private ItemResumeJobBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMore,
      @NonNull TextView tvCompanyName, @NonNull TextView tvJobContent) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.tvCompanyName = tvCompanyName;
    this.tvJobContent = tvJobContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResumeJobBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResumeJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_resume_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResumeJobBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // If iv_more is found but tv_company_name is not, control leaves with id equal to
    // R.id.tv_company_name and tv_job_content is never searched.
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

      id = R.id.tv_job_content;
      TextView tvJobContent = rootView.findViewById(id);
      if (tvJobContent == null) {
        break missingId;
      }

      // The cast to LinearLayout is unchecked, so binding a root of another type throws
      // ClassCastException here, after all three lookups.
      return new ItemResumeJobBinding((LinearLayout) rootView, ivMore, tvCompanyName, tvJobContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
