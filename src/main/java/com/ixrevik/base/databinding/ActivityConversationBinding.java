/*
 * Holds typed references to the views of the conversation screen layout, so callers can reach them
 * without repeated lookups. An instance comes either from inflate, which builds the layout and
 * passes its root to bind, or from bind called directly on an already inflated view. bind resolves
 * nine required child ids one after another. It either returns an instance with every public field
 * set or throws, so a returned object never holds a null view.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ActivityConversationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llResume;

  @NonNull
  public final LinearLayout llResumeInterview;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final TextView tvSubmitResume;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityConversationBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull ImageView ivBack, @NonNull LinearLayout llPhone, @NonNull LinearLayout llResume,
      @NonNull LinearLayout llResumeInterview, @NonNull LinearLayout llWx,
      @NonNull TextView tvSubmitResume, @NonNull TextView tvTitle, @NonNull TextView tvTitleRight) {
    this.rootView = rootView;
    this.container = container;
    this.ivBack = ivBack;
    this.llPhone = llPhone;
    this.llResume = llResume;
    this.llResumeInterview = llResumeInterview;
    this.llWx = llWx;
    this.tvSubmitResume = tvSubmitResume;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent. The root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches separately below, so the parent only
    // supplies layout params here. Passing attachToParent true with a null parent fails at addView
    // with NullPointerException.
    View root = inflater.inflate(R.layout.activity_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConversationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    // The checks run in declared order and stop at the first miss. For example, if both iv_back
    // and tv_title are absent, container is found, then iv_back fails, and the message names
    // iv_back, never tv_title.
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = rootView.findViewById(id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.ll_resume;
      LinearLayout llResume = rootView.findViewById(id);
      if (llResume == null) {
        break missingId;
      }

      id = R.id.ll_resume_interview;
      LinearLayout llResumeInterview = rootView.findViewById(id);
      if (llResumeInterview == null) {
        break missingId;
      }

      id = R.id.ll_wx;
      LinearLayout llWx = rootView.findViewById(id);
      if (llWx == null) {
        break missingId;
      }

      id = R.id.tv_submit_resume;
      TextView tvSubmitResume = rootView.findViewById(id);
      if (tvSubmitResume == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast requires the root to be a
      // LinearLayout, otherwise it throws ClassCastException.
      return new ActivityConversationBinding((LinearLayout) rootView, container, ivBack, llPhone,
          llResume, llResumeInterview, llWx, tvSubmitResume, tvTitle, tvTitleRight);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
