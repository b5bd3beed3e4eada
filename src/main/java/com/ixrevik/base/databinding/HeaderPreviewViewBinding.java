/*
 * Maps the views of the header_preview_view layout onto typed fields. These include six images, a
 * RecyclerView, an ExpandTextView for tv_intro and several text fields. Either inflate overload
 * inflates the layout and passes the result to bind. bind checks fifteen IDs in order and builds
 * an instance through the private constructor only when none is missing. Any other outcome ends in
 * an exception, so callers never receive a half-filled binding. bind can also wrap a view inflated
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
import com.ixrevik.base.view.ExpandTextView;

public final class HeaderPreviewViewBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the given view to LinearLayout, so any other root class
   * throws ClassCastException.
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
  public final ImageView ivSex;

  /**
   * Only the RecyclerView widget is bound here; adapter and layout manager are not set by this
   * class.
   */
  @NonNull
  public final RecyclerView recyclerViewHead;

  /**
   * Declared as a LinearLayout, so the view with ID rl_recommended must be one despite the rl
   * prefix in its name.
   */
  @NonNull
  public final LinearLayout rlRecommended;

  @NonNull
  public final TextView tvCity;

  /**
   * Typed as ExpandTextView, a project view class; the layout's tv_intro must be of that class, or
   * binding fails with ClassCastException.
   */
  @NonNull
  public final ExpandTextView tvIntro;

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
   * Private, so bind is the only way to create an instance, and each argument has passed its null
   * check.
   */
  private HeaderPreviewViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAddJobSearch, @NonNull ImageView ivAddJobWork,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivIntro, @NonNull ImageView ivMeInfo,
      @NonNull ImageView ivSex, @NonNull RecyclerView recyclerViewHead,
      @NonNull LinearLayout rlRecommended, @NonNull TextView tvCity,
      @NonNull ExpandTextView tvIntro, @NonNull TextView tvJobCatePay,
      @NonNull TextView tvJobStatus, @NonNull TextView tvName, @NonNull TextView tvNoContentYet,
      @NonNull TextView tvWorkAge) {
    this.rootView = rootView;
    this.ivAddJobSearch = ivAddJobSearch;
    this.ivAddJobWork = ivAddJobWork;
    this.ivAvatar = ivAvatar;
    this.ivIntro = ivIntro;
    this.ivMeInfo = ivMeInfo;
    this.ivSex = ivSex;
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
  public static HeaderPreviewViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderPreviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. Passing the parent lets the inflater give the root
    // layout params that match that container, and attachment is decided below.
    View root = inflater.inflate(R.layout.header_preview_view, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderPreviewViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // The labelled block lets any failed lookup skip the constructor. The lookups run in a fixed
    // order, so with several views missing only the first in that order is named.
    missingId: {
      id = R.id.iv_add_Job_search;
      // findViewById searches rootView itself and all its descendants. A view of an unexpected
      // class under this ID throws ClassCastException on assignment rather than breaking out.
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

      id = R.id.iv_sex;
      ImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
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
      ExpandTextView tvIntro = rootView.findViewById(id);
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

      // Reached only after all fifteen views are found, so the binding holds no null view.
      return new HeaderPreviewViewBinding((LinearLayout) rootView, ivAddJobSearch, ivAddJobWork,
          ivAvatar, ivIntro, ivMeInfo, ivSex, recyclerViewHead, rlRecommended, tvCity, tvIntro,
          tvJobCatePay, tvJobStatus, tvName, tvNoContentYet, tvWorkAge);
    }
    // id holds the ID that was not found. For example, a missing tv_work_age produces a message
    // naming package:id/tv_work_age.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
