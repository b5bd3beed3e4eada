/*
 * Binds the foot_main_resume_view layout, a LinearLayout root with eleven children of mixed types:
 * four ImageViews, one VoiceImageView, three LinearLayouts, two RelativeLayouts and one TextView.
 * inflate builds the tree and calls bind, which resolves the children in field order and
 * constructs the binding only after all eleven are found. Callers then reach each view through its
 * final field and the root through getRoot.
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
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;
import com.ixrevik.base.audio.VoiceImageView;

public final class FootMainResumeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddJobVideo;

  @NonNull
  public final ImageView ivAddJobVoice;

  @NonNull
  public final ImageView ivDeleteVideo;

  @NonNull
  public final ImageView ivResumeVoide;

  /**
   * Unlike the other image fields, this one is typed VoiceImageView, so the view under iv_voice
   * must be that class or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final VoiceImageView ivVoice;

  @NonNull
  public final LinearLayout llVoice;

  @NonNull
  public final LinearLayout llVoiceTitle;

  @NonNull
  public final LinearLayout llVoide;

  @NonNull
  public final RelativeLayout rlPayVideo;

  @NonNull
  public final RelativeLayout rlVoide;

  @NonNull
  public final TextView tvVoiceTime;

  private FootMainResumeViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAddJobVideo,
      @NonNull ImageView ivAddJobVoice, @NonNull ImageView ivDeleteVideo,
      @NonNull ImageView ivResumeVoide, @NonNull VoiceImageView ivVoice,
      @NonNull LinearLayout llVoice, @NonNull LinearLayout llVoiceTitle,
      @NonNull LinearLayout llVoide, @NonNull RelativeLayout rlPayVideo,
      @NonNull RelativeLayout rlVoide, @NonNull TextView tvVoiceTime) {
    this.rootView = rootView;
    this.ivAddJobVideo = ivAddJobVideo;
    this.ivAddJobVoice = ivAddJobVoice;
    this.ivDeleteVideo = ivDeleteVideo;
    this.ivResumeVoide = ivResumeVoide;
    this.ivVoice = ivVoice;
    this.llVoice = llVoice;
    this.llVoiceTitle = llVoiceTitle;
    this.llVoide = llVoide;
    this.rlPayVideo = rlPayVideo;
    this.rlVoide = rlVoide;
    this.tvVoiceTime = tvVoiceTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FootMainResumeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootMainResumeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root for bind. Attaching afterwards only when
    // asked means a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.foot_main_resume_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootMainResumeViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Some of these IDs mix cases (iv_add_Job_video, iv_delete_Video). Resource IDs are
      // case-sensitive, so the layout must declare them with exactly this spelling.
      id = R.id.iv_add_Job_video;
      ImageView ivAddJobVideo = (ImageView) rootView.findViewById(id);
      if (ivAddJobVideo == null) {
        break missingId;
      }

      id = R.id.iv_add_Job_voice;
      ImageView ivAddJobVoice = (ImageView) rootView.findViewById(id);
      if (ivAddJobVoice == null) {
        break missingId;
      }

      id = R.id.iv_delete_Video;
      ImageView ivDeleteVideo = (ImageView) rootView.findViewById(id);
      if (ivDeleteVideo == null) {
        break missingId;
      }

      id = R.id.iv_resume_voide;
      ImageView ivResumeVoide = (ImageView) rootView.findViewById(id);
      if (ivResumeVoide == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      // If iv_voice exists but is a plain ImageView, the cast fails with ClassCastException rather
      // than the missing-view exception.
      VoiceImageView ivVoice = (VoiceImageView) rootView.findViewById(id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.ll_voice;
      LinearLayout llVoice = (LinearLayout) rootView.findViewById(id);
      if (llVoice == null) {
        break missingId;
      }

      id = R.id.ll_voice_title;
      LinearLayout llVoiceTitle = (LinearLayout) rootView.findViewById(id);
      if (llVoiceTitle == null) {
        break missingId;
      }

      id = R.id.ll_voide;
      LinearLayout llVoide = (LinearLayout) rootView.findViewById(id);
      if (llVoide == null) {
        break missingId;
      }

      // rl_pay_video and rl_voide are cast to RelativeLayout while the ll_ IDs are cast to
      // LinearLayout, so each container type in the layout has to match its cast here.
      id = R.id.rl_pay_video;
      RelativeLayout rlPayVideo = (RelativeLayout) rootView.findViewById(id);
      if (rlPayVideo == null) {
        break missingId;
      }

      id = R.id.rl_voide;
      RelativeLayout rlVoide = (RelativeLayout) rootView.findViewById(id);
      if (rlVoide == null) {
        break missingId;
      }

      id = R.id.tv_voice_time;
      TextView tvVoiceTime = (TextView) rootView.findViewById(id);
      if (tvVoiceTime == null) {
        break missingId;
      }

      return new FootMainResumeViewBinding((LinearLayout) rootView, ivAddJobVideo, ivAddJobVoice,
          ivDeleteVideo, ivResumeVoide, ivVoice, llVoice, llVoiceTitle, llVoide, rlPayVideo,
          rlVoide, tvVoiceTime);
    }
    // id still holds the first ID whose lookup returned null. For a layout lacking only
    // tv_voice_time, all ten earlier lookups succeed and the message names tv_voice_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
