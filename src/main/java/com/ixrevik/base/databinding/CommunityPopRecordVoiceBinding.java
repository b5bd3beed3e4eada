/*
 * Binds the community_pop_record_voice layout, rooted in a FrameLayout with two ImageViews and two
 * TextViews, to final fields. inflate builds the tree, and bind looks up the four ids in field
 * order. It creates the binding only when every one is found and otherwise throws a
 * NullPointerException naming the first absent id.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class CommunityPopRecordVoiceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivRcStatus;

  @NonNull
  public final ImageView ivRcVolume;

  @NonNull
  public final TextView tvRcStatus;

  @NonNull
  public final TextView tvRcTime;

  private CommunityPopRecordVoiceBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivRcStatus, @NonNull ImageView ivRcVolume, @NonNull TextView tvRcStatus,
      @NonNull TextView tvRcTime) {
    this.rootView = rootView;
    this.ivRcStatus = ivRcStatus;
    this.ivRcVolume = ivRcVolume;
    this.tvRcStatus = tvRcStatus;
    this.tvRcTime = tvRcTime;
  }

  /**
   * Returns the FrameLayout passed through bind, typed narrowly so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, which leaves the root without container layout params.
   */
  @NonNull
  public static CommunityPopRecordVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityPopRecordVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. The addView below attaches the root when asked, and parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.community_pop_record_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityPopRecordVoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If iv_rc_volume is missing, id holds R.id.iv_rc_volume at the break and the later lookups
    // never run.
    missingId: {
      id = R.id.iv_rc_status;
      ImageView ivRcStatus = rootView.findViewById(id);
      if (ivRcStatus == null) {
        break missingId;
      }

      id = R.id.iv_rc_volume;
      ImageView ivRcVolume = rootView.findViewById(id);
      if (ivRcVolume == null) {
        break missingId;
      }

      id = R.id.tv_rc_status;
      TextView tvRcStatus = rootView.findViewById(id);
      if (tvRcStatus == null) {
        break missingId;
      }

      id = R.id.tv_rc_time;
      TextView tvRcTime = rootView.findViewById(id);
      if (tvRcTime == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new CommunityPopRecordVoiceBinding((FrameLayout) rootView, ivRcStatus, ivRcVolume,
          tvRcStatus, tvRcTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
