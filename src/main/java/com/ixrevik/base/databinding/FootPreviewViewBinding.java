/*
 * Binds the foot_preview_view layout, a LinearLayout root holding a LabelsView, a LinearLayout and
 * a TextView. inflate creates the tree, and bind resolves labels, rl_recommended and tv_intro in
 * that order, returning a binding only when all three exist.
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
import com.ixrevik.base.view.LabelsView;

public final class FootPreviewViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LabelsView labels;

  /**
   * Although its ID starts with rl, this field is a LinearLayout, and bind casts the view to that
   * type.
   */
  @NonNull
  public final LinearLayout rlRecommended;

  @NonNull
  public final TextView tvIntro;

  private FootPreviewViewBinding(@NonNull LinearLayout rootView, @NonNull LabelsView labels,
      @NonNull LinearLayout rlRecommended, @NonNull TextView tvIntro) {
    this.rootView = rootView;
    this.labels = labels;
    this.rlRecommended = rlRecommended;
    this.tvIntro = tvIntro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FootPreviewViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootPreviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root stays the layout's top view. addView then
    // attaches it only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.foot_preview_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FootPreviewViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each ID is recorded before its lookup, so if labels is present but rl_recommended is not,
      // the exception message names rl_recommended.
      id = R.id.labels;
      LabelsView labels = (LabelsView) rootView.findViewById(id);
      if (labels == null) {
        break missingId;
      }

      id = R.id.rl_recommended;
      LinearLayout rlRecommended = (LinearLayout) rootView.findViewById(id);
      if (rlRecommended == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = (TextView) rootView.findViewById(id);
      if (tvIntro == null) {
        break missingId;
      }

      return new FootPreviewViewBinding((LinearLayout) rootView, labels, rlRecommended, tvIntro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
