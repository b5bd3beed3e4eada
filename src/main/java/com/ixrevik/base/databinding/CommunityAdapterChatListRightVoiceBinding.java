/*
 * Binds the community_adapter_chat_list_right_voice layout, a LinearLayout with a VoiceImageView
 * and two TextViews, to final fields. inflate creates the tree, and bind checks the three ids in
 * order. It builds the binding when all three exist and otherwise throws a NullPointerException
 * with the name of the first missing id.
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
import com.ixrevik.base.audio.VoiceImageView;

public final class CommunityAdapterChatListRightVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * VoiceImageView is a class from the project's audio package. The iv_voice element must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final VoiceImageView ivVoice;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvName;

  private CommunityAdapterChatListRightVoiceBinding(@NonNull LinearLayout rootView,
      @NonNull VoiceImageView ivVoice, @NonNull TextView tvDuration, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivVoice = ivVoice;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityAdapterChatListRightVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityAdapterChatListRightVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent only on request, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.community_adapter_chat_list_right_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first null, so if tv_duration and tv_name are both absent, only
   * tv_duration is reported.
   */
  @NonNull
  public static CommunityAdapterChatListRightVoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_voice;
      VoiceImageView ivVoice = rootView.findViewById(id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all three lookups succeed.
      return new CommunityAdapterChatListRightVoiceBinding((LinearLayout) rootView, ivVoice,
          tvDuration, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
