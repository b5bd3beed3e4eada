/*
 * Maps the views of the header_resume_details_view layout onto typed fields: five images, a
 * RecyclerView, a LinearLayout container and seven TextViews. Each inflate overload inflates the
 * layout and passes the root to bind. bind searches for fourteen IDs in a set order and calls the
 * private constructor only when every one is present. A missing view ends in an exception naming
 * its ID, so a returned binding never holds a null view. bind can also wrap a view inflated
 * elsewhere, as long as its root is a LinearLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class HeaderResumeDetailsViewBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so a layout whose root has another class fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddJobSearch;

  @NonNull
  public final ImageView ivAddJobWork;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivIntro;

  @NonNull
  public final ImageView ivMeInfo;

  @NonNull
  public final RecyclerView recyclerViewHead;

  @NonNull
  public final LinearLayout rlRecommended;

  @NonNull
  public final TextView tvCity;

  /**
   * A plain TextView. Any TextView subclass placed under tv_intro in this layout still binds here.
   */
  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvJobCatePay;

  @NonNull
  public final TextView tvJobStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoContentYet;

  @NonNull
  public final TextView tvWorkAge;

  /**
   * Private, so bind is the only way to build an instance, and each argument has been null-checked
   * first.
   */
  private HeaderResumeDetailsViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAddJobSearch, @NonNull ImageView ivAddJobWork,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivIntro, @NonNull ImageView ivMeInfo,
      @NonNull RecyclerView recyclerViewHead, @NonNull LinearLayout rlRecommended,
      @NonNull TextView tvCity, @NonNull TextView tvIntro, @NonNull TextView tvJobCatePay,
      @NonNull TextView tvJobStatus, @NonNull TextView tvName, @NonNull TextView tvNoContentYet,
      @NonNull TextView tvWorkAge) {
    this.rootView = rootView;
    this.ivAddJobSearch = ivAddJobSearch;
    this.ivAddJobWork = ivAddJobWork;
    this.ivAvatar = ivAvatar;
    this.ivIntro = ivIntro;
    this.ivMeInfo = ivMeInfo;
    this.recyclerViewHead = recyclerViewHead;
    this.rlRecommended = rlRecommended;
    this.tvCity = tvCity;
    this.tvIntro = tvIntro;
    this.tvJobCatePay = tvJobCatePay;
    this.tvJobStatus = tvJobStatus;
    this.tvName = tvName;
    this.tvNoContentYet = tvNoContentYet;
    this.tvWorkAge = tvWorkAge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderResumeDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is returned unattached and without
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderResumeDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. Passing the parent only lets the inflater generate matching
    // layout params for the root, and the optional attachment follows below.
    View root = inflater.inflate(R.layout.header_resume_details_view, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderResumeDetailsViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // Any null lookup breaks out of this labelled block with id still holding the failed ID. Only
    // the first missing view in this order is reported, even if others are missing too.
    missingId: {
      id = R.id.iv_add_Job_search;
      // The result is cast to the declared type on assignment. If the view under this ID has a
      // different class, a ClassCastException is thrown instead of the missing-view error.
      ImageView ivAddJobSearch = rootView.findViewById(id);
      if (ivAddJobSearch == null) {
        break missingId;
      }

      id = R.id.iv_add_Job_work;
      ImageView ivAddJobWork = rootView.findViewById(id);
      if (ivAddJobWork == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_intro;
      ImageView ivIntro = rootView.findViewById(id);
      if (ivIntro == null) {
        break missingId;
      }

      id = R.id.iv_me_info;
      ImageView ivMeInfo = rootView.findViewById(id);
      if (ivMeInfo == null) {
        break missingId;
      }

      id = R.id.recyclerView_head;
      RecyclerView recyclerViewHead = rootView.findViewById(id);
      if (recyclerViewHead == null) {
        break missingId;
      }

      id = R.id.rl_recommended;
      LinearLayout rlRecommended = rootView.findViewById(id);
      if (rlRecommended == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = rootView.findViewById(id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_job_cate_pay;
      TextView tvJobCatePay = rootView.findViewById(id);
      if (tvJobCatePay == null) {
        break missingId;
      }

      id = R.id.tv_job_status;
      TextView tvJobStatus = rootView.findViewById(id);
      if (tvJobStatus == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_no_content_yet;
      TextView tvNoContentYet = rootView.findViewById(id);
      if (tvNoContentYet == null) {
        break missingId;
      }

      id = R.id.tv_work_age;
      TextView tvWorkAge = rootView.findViewById(id);
      if (tvWorkAge == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned a view.
      return new HeaderResumeDetailsViewBinding((LinearLayout) rootView, ivAddJobSearch,
          ivAddJobWork, ivAvatar, ivIntro, ivMeInfo, recyclerViewHead, rlRecommended, tvCity,
          tvIntro, tvJobCatePay, tvJobStatus, tvName, tvNoContentYet, tvWorkAge);
    }
    // For example, if tv_no_content_yet is absent, the message names package:id/tv_no_content_yet.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, which ends bind without returning a
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
