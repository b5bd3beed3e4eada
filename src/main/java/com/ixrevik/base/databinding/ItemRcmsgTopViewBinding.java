/*
 * Binds the item_rcmsg_top_view layout, a LinearLayout root containing twenty-six referenced child
 * views: one ConstraintLayout, three ImageViews, two LinearLayouts, one RelativeLayout, eighteen
 * TextViews and one plain View. Either inflate overload builds the tree and passes it to bind.
 * bind resolves every child in a fixed sequence and calls the private constructor only after all
 * twenty-six are found. Every field is final and set once in the constructor, so a binding made
 * for one tree stays tied to it.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ItemRcmsgTopViewBinding implements ViewBinding {
  /**
   * The root is never looked up by ID; bind receives it directly and only casts it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ConstraintLayout, so bind fails with ClassCastException, not the missing-ID error, if
   * cl_resume names a view of another class.
   */
  @NonNull
  public final ConstraintLayout clResume;

  @NonNull
  public final ImageView ivBoosAvatar;

  @NonNull
  public final ImageView ivIsAuth;

  @NonNull
  public final ImageView ivResumeImg;

  /**
   * Both LinearLayout fields are resolved from separate IDs, lb_label and ll_top.
   */
  @NonNull
  public final LinearLayout lbLabel;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout reJobs;

  @NonNull
  public final TextView tvBossName;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvJobName;

  /**
   * The three label TextViews are looked up in the order one, three, two, which matches field
   * order rather than their numbering; that order decides which label an error names when several
   * are missing.
   */
  @NonNull
  public final TextView tvLabelOne;

  @NonNull
  public final TextView tvLabelThree;

  @NonNull
  public final TextView tvLabelTwo;

  @NonNull
  public final TextView tvPayDesc;

  @NonNull
  public final TextView tvProvinceCity;

  @NonNull
  public final TextView tvResumeExJob;

  @NonNull
  public final TextView tvResumeExName;

  @NonNull
  public final TextView tvResumeExTime;

  @NonNull
  public final TextView tvResumeIntro;

  @NonNull
  public final TextView tvResumeJob;

  @NonNull
  public final TextView tvResumeJobtime;

  @NonNull
  public final TextView tvResumeJobtype;

  @NonNull
  public final TextView tvResumeMoney;

  @NonNull
  public final TextView tvResumeName;

  @NonNull
  public final TextView tvSendTime;

  /**
   * Declared as a plain View, so any view class carrying view_line_one satisfies the lookup; only
   * its absence can fail.
   */
  @NonNull
  public final View viewLineOne;

  /**
   * Takes the children in the same order bind finds them. Change the parameter list and the call
   * in bind together, since many adjacent parameters share a type and a swap would still compile.
   */
  private ItemRcmsgTopViewBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clResume, @NonNull ImageView ivBoosAvatar,
      @NonNull ImageView ivIsAuth, @NonNull ImageView ivResumeImg,
      @NonNull LinearLayout lbLabel, @NonNull LinearLayout llTop,
      @NonNull RelativeLayout reJobs, @NonNull TextView tvBossName, @NonNull TextView tvCompany,
      @NonNull TextView tvJobName, @NonNull TextView tvLabelOne, @NonNull TextView tvLabelThree,
      @NonNull TextView tvLabelTwo, @NonNull TextView tvPayDesc,
      @NonNull TextView tvProvinceCity, @NonNull TextView tvResumeExJob,
      @NonNull TextView tvResumeExName, @NonNull TextView tvResumeExTime,
      @NonNull TextView tvResumeIntro, @NonNull TextView tvResumeJob,
      @NonNull TextView tvResumeJobtime, @NonNull TextView tvResumeJobtype,
      @NonNull TextView tvResumeMoney, @NonNull TextView tvResumeName,
      @NonNull TextView tvSendTime, @NonNull View viewLineOne) {
    this.rootView = rootView;
    this.clResume = clResume;
    this.ivBoosAvatar = ivBoosAvatar;
    this.ivIsAuth = ivIsAuth;
    this.ivResumeImg = ivResumeImg;
    this.lbLabel = lbLabel;
    this.llTop = llTop;
    this.reJobs = reJobs;
    this.tvBossName = tvBossName;
    this.tvCompany = tvCompany;
    this.tvJobName = tvJobName;
    this.tvLabelOne = tvLabelOne;
    this.tvLabelThree = tvLabelThree;
    this.tvLabelTwo = tvLabelTwo;
    this.tvPayDesc = tvPayDesc;
    this.tvProvinceCity = tvProvinceCity;
    this.tvResumeExJob = tvResumeExJob;
    this.tvResumeExName = tvResumeExName;
    this.tvResumeExTime = tvResumeExTime;
    this.tvResumeIntro = tvResumeIntro;
    this.tvResumeJob = tvResumeJob;
    this.tvResumeJobtime = tvResumeJobtime;
    this.tvResumeJobtype = tvResumeJobtype;
    this.tvResumeMoney = tvResumeMoney;
    this.tvResumeName = tvResumeName;
    this.tvSendTime = tvSendTime;
    this.viewLineOne = viewLineOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRcmsgTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params; the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRcmsgTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps attachment separate from inflation;
    // addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rcmsg_top_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRcmsgTopViewBinding bind(@NonNull View rootView) {
    // id holds the ID of the lookup in progress, so after a break it identifies the view that was
    // not found.
    int id;
    missingId: {
      // First of twenty-six lookups; each assigns id, searches rootView and its descendants, and
      // breaks out on null before the next one runs.
      id = R.id.cl_resume;
      ConstraintLayout clResume = rootView.findViewById(id);
      if (clResume == null) {
        break missingId;
      }

      id = R.id.iv_boos_avatar;
      ImageView ivBoosAvatar = rootView.findViewById(id);
      if (ivBoosAvatar == null) {
        break missingId;
      }

      id = R.id.iv_is_auth;
      ImageView ivIsAuth = rootView.findViewById(id);
      if (ivIsAuth == null) {
        break missingId;
      }

      id = R.id.iv_resume_img;
      ImageView ivResumeImg = rootView.findViewById(id);
      if (ivResumeImg == null) {
        break missingId;
      }

      id = R.id.lb_label;
      LinearLayout lbLabel = rootView.findViewById(id);
      if (lbLabel == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.re_jobs;
      RelativeLayout reJobs = rootView.findViewById(id);
      if (reJobs == null) {
        break missingId;
      }

      // From here on, every lookup but the last expects a TextView, eighteen in all, one per
      // TextView field.
      id = R.id.tv_boss_name;
      TextView tvBossName = rootView.findViewById(id);
      if (tvBossName == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = rootView.findViewById(id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_label_one;
      TextView tvLabelOne = rootView.findViewById(id);
      if (tvLabelOne == null) {
        break missingId;
      }

      id = R.id.tv_label_three;
      TextView tvLabelThree = rootView.findViewById(id);
      if (tvLabelThree == null) {
        break missingId;
      }

      id = R.id.tv_label_two;
      TextView tvLabelTwo = rootView.findViewById(id);
      if (tvLabelTwo == null) {
        break missingId;
      }

      id = R.id.tv_pay_desc;
      TextView tvPayDesc = rootView.findViewById(id);
      if (tvPayDesc == null) {
        break missingId;
      }

      id = R.id.tv_province_city;
      TextView tvProvinceCity = rootView.findViewById(id);
      if (tvProvinceCity == null) {
        break missingId;
      }

      id = R.id.tv_resume_ex_job;
      TextView tvResumeExJob = rootView.findViewById(id);
      if (tvResumeExJob == null) {
        break missingId;
      }

      id = R.id.tv_resume_ex_name;
      TextView tvResumeExName = rootView.findViewById(id);
      if (tvResumeExName == null) {
        break missingId;
      }

      id = R.id.tv_resume_ex_time;
      TextView tvResumeExTime = rootView.findViewById(id);
      if (tvResumeExTime == null) {
        break missingId;
      }

      id = R.id.tv_resume_intro;
      TextView tvResumeIntro = rootView.findViewById(id);
      if (tvResumeIntro == null) {
        break missingId;
      }

      id = R.id.tv_resume_job;
      TextView tvResumeJob = rootView.findViewById(id);
      if (tvResumeJob == null) {
        break missingId;
      }

      id = R.id.tv_resume_jobtime;
      TextView tvResumeJobtime = rootView.findViewById(id);
      if (tvResumeJobtime == null) {
        break missingId;
      }

      id = R.id.tv_resume_jobtype;
      TextView tvResumeJobtype = rootView.findViewById(id);
      if (tvResumeJobtype == null) {
        break missingId;
      }

      id = R.id.tv_resume_money;
      TextView tvResumeMoney = rootView.findViewById(id);
      if (tvResumeMoney == null) {
        break missingId;
      }

      id = R.id.tv_resume_name;
      TextView tvResumeName = rootView.findViewById(id);
      if (tvResumeName == null) {
        break missingId;
      }

      id = R.id.tv_send_time;
      TextView tvSendTime = rootView.findViewById(id);
      if (tvSendTime == null) {
        break missingId;
      }

      // Last lookup; if it passes, every required child exists and the constructor below is
      // reached.
      id = R.id.view_line_one;
      View viewLineOne = rootView.findViewById(id);
      if (viewLineOne == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the cast throws ClassCastException
      // unless the root given to bind is a LinearLayout.
      return new ItemRcmsgTopViewBinding((LinearLayout) rootView, clResume, ivBoosAvatar, ivIsAuth,
          ivResumeImg, lbLabel, llTop, reJobs, tvBossName, tvCompany, tvJobName, tvLabelOne,
          tvLabelThree, tvLabelTwo, tvPayDesc, tvProvinceCity, tvResumeExJob, tvResumeExName,
          tvResumeExTime, tvResumeIntro, tvResumeJob, tvResumeJobtime, tvResumeJobtype,
          tvResumeMoney, tvResumeName, tvSendTime, viewLineOne);
    }
    // Only reached by a break. For example, if cl_resume and the three ImageViews are found but
    // lb_label is not, the message names lb_label and the remaining twenty-one lookups are
    // skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
