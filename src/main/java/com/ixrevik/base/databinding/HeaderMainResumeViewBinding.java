/*
 * Binds the header_main_resume_view layout to typed fields, one per required child view, plus the
 * LinearLayout root. Both inflate methods build the view tree and then delegate to bind, and bind
 * can also be called on a tree inflated elsewhere. bind looks up seventeen ids one after another
 * and builds the instance only if all are present. Otherwise it throws with the resource name of
 * the first id it could not find.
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

public final class HeaderMainResumeViewBinding implements ViewBinding {
  /**
   * Filled from the view passed to bind, which is cast to LinearLayout after every child lookup
   * has passed.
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

  @NonNull
  public final LinearLayout llAddJobSearch;

  @NonNull
  public final LinearLayout llAddJobWork;

  /**
   * The lookup assigns straight to RecyclerView, so the layout must declare a RecyclerView or a
   * subclass under recyclerView_head.
   */
  @NonNull
  public final RecyclerView recyclerViewHead;

  @NonNull
  public final LinearLayout rlRecommended;

  @NonNull
  public final TextView tvCity;

  /**
   * Typed as the app's ExpandTextView rather than TextView, so the view with id tv_intro must be
   * that class or a subclass, or bind fails with a ClassCastException.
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
   * Reached only through bind, after each view has been found.
   */
  private HeaderMainResumeViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAddJobSearch, @NonNull ImageView ivAddJobWork,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivIntro, @NonNull ImageView ivMeInfo,
      @NonNull ImageView ivSex, @NonNull LinearLayout llAddJobSearch,
      @NonNull LinearLayout llAddJobWork, @NonNull RecyclerView recyclerViewHead,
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
    this.llAddJobSearch = llAddJobSearch;
    this.llAddJobWork = llAddJobWork;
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

  /**
   * Gives the root LinearLayout as the single view representing this whole layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root gets no parent-derived layout
   * parameters.
   */
  @NonNull
  public static HeaderMainResumeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true with a null parent makes the addView call below fail.
   */
  @NonNull
  public static HeaderMainResumeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the layout root itself; parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.header_main_resume_view, parent, false);
    // Attaching after inflation keeps root the layout root whether or not it ends up in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById call searches the whole subtree under rootView, including rootView itself.
   */
  @NonNull
  public static HeaderMainResumeViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // For example, if recyclerView_head is missing, the first eight lookups succeed, id holds
    // R.id.recyclerView_head when the break runs, and that id is reported below.
    missingId: {
      id = R.id.iv_add_Job_search;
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

      id = R.id.ll_add_Job_search;
      LinearLayout llAddJobSearch = rootView.findViewById(id);
      if (llAddJobSearch == null) {
        break missingId;
      }

      id = R.id.ll_add_Job_work;
      LinearLayout llAddJobWork = rootView.findViewById(id);
      if (llAddJobWork == null) {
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

      // All seventeen locals are non-null here, so the constructor receives no null view.
      return new HeaderMainResumeViewBinding((LinearLayout) rootView, ivAddJobSearch, ivAddJobWork,
          ivAvatar, ivIntro, ivMeInfo, ivSex, llAddJobSearch, llAddJobWork, recyclerViewHead,
          rlRecommended, tvCity, tvIntro, tvJobCatePay, tvJobStatus, tvName, tvNoContentYet,
          tvWorkAge);
    }
    // Converts the failing id into its package:id/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
