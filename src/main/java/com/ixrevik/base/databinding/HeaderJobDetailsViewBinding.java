/*
 * Holds typed references to the views of the header_job_details_view layout, so callers can reach
 * them without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated tree to bind directly. bind finds
 * eighteen child views by id in a fixed order and passes them, with the root, to the private
 * constructor, so every field of a built instance is filled. An instance holds only these final
 * references and has no other state.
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

public final class HeaderJobDetailsViewBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout only after every lookup has succeeded, so a
   * root of any other type fails at that point with a ClassCastException.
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
  public final ImageView ivIsShare;

  @NonNull
  public final ImageView ivMeFavorites;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llJobshareView;

  @NonNull
  public final LinearLayout rlRecommended;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvJobCatePay;

  @NonNull
  public final TextView tvJobCondition;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvJobStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoContentYet;

  @NonNull
  public final TextView tvWorkAge;

  /**
   * Private, so instances come only from bind, which checks each argument for null before passing
   * it here.
   */
  private HeaderJobDetailsViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAddJobSearch, @NonNull ImageView ivAddJobWork,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivIntro, @NonNull ImageView ivIsShare,
      @NonNull ImageView ivMeFavorites, @NonNull ImageView ivSex,
      @NonNull LinearLayout llJobshareView, @NonNull LinearLayout rlRecommended,
      @NonNull TextView tvCity, @NonNull TextView tvIntro, @NonNull TextView tvJobCatePay,
      @NonNull TextView tvJobCondition, @NonNull TextView tvJobName, @NonNull TextView tvJobStatus,
      @NonNull TextView tvName, @NonNull TextView tvNoContentYet, @NonNull TextView tvWorkAge) {
    this.rootView = rootView;
    this.ivAddJobSearch = ivAddJobSearch;
    this.ivAddJobWork = ivAddJobWork;
    this.ivAvatar = ivAvatar;
    this.ivIntro = ivIntro;
    this.ivIsShare = ivIsShare;
    this.ivMeFavorites = ivMeFavorites;
    this.ivSex = ivSex;
    this.llJobshareView = llJobshareView;
    this.rlRecommended = rlRecommended;
    this.tvCity = tvCity;
    this.tvIntro = tvIntro;
    this.tvJobCatePay = tvJobCatePay;
    this.tvJobCondition = tvJobCondition;
    this.tvJobName = tvJobName;
    this.tvJobStatus = tvJobStatus;
    this.tvName = tvName;
    this.tvNoContentYet = tvNoContentYet;
    this.tvWorkAge = tvWorkAge;
  }

  /**
   * Returns the same LinearLayout that bind was given; that is the view a caller attaches or
   * shows.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the layout is built detached, with no parent to supply
   * layout parameters.
   */
  @NonNull
  public static HeaderJobDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static HeaderJobDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root instead of the parent, which
    // bind needs. Parent is still used for the root's layout parameters.
    View root = inflater.inflate(R.layout.header_job_details_view, parent, false);
    // Attaching with addView here, rather than through inflate, leaves root pointing at the layout
    // root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so the views may sit at any depth.
   * Each lookup's result is cast to the declared local type, so a view with the right id but an
   * incompatible class throws ClassCastException.
   */
  @NonNull
  public static HeaderJobDetailsViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order and stop at the first null. For example, if tv_city is absent,
    // the first nine lookups succeed, id is left at R.id.tv_city, and the break skips the
    // constructor call.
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

      id = R.id.iv_is_share;
      ImageView ivIsShare = rootView.findViewById(id);
      if (ivIsShare == null) {
        break missingId;
      }

      id = R.id.iv_me_Favorites;
      ImageView ivMeFavorites = rootView.findViewById(id);
      if (ivMeFavorites == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.ll_jobshare_view;
      LinearLayout llJobshareView = rootView.findViewById(id);
      if (llJobshareView == null) {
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

      id = R.id.tv_job_condition;
      TextView tvJobCondition = rootView.findViewById(id);
      if (tvJobCondition == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = rootView.findViewById(id);
      if (tvJobName == null) {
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

      // Reached only when all eighteen lookups returned a view.
      return new HeaderJobDetailsViewBinding((LinearLayout) rootView, ivAddJobSearch, ivAddJobWork,
          ivAvatar, ivIntro, ivIsShare, ivMeFavorites, ivSex, llJobshareView, rlRecommended, tvCity,
          tvIntro, tvJobCatePay, tvJobCondition, tvJobName, tvJobStatus, tvName, tvNoContentYet,
          tvWorkAge);
    }
    // getResourceName turns the int id into a full name of the form package:id/entry, so the
    // message names the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
