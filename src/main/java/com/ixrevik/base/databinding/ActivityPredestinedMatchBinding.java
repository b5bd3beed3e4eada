/*
 * Binds the activity_predestined_match layout, which needs only the included title bar and one
 * text view, tvGoMatch. Both inflate overloads route into bind, which finds the include first,
 * wraps it in LayoutTitlebarViewBinding, then finds tvGoMatch, and throws if either is absent.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ActivityPredestinedMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutTitlebarViewBinding inClude;

  @NonNull
  public final TextView tvGoMatch;

  private ActivityPredestinedMatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutTitlebarViewBinding inClude, @NonNull TextView tvGoMatch) {
    this.rootView = rootView;
    this.inClude = inClude;
    this.tvGoMatch = tvGoMatch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPredestinedMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPredestinedMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back; with attachToParent true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.activity_predestined_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPredestinedMatchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If the include is missing, the block exits before tv_go_match is looked up, so the error
    // names in_clude.
    missingId: {
      id = R.id.in_clude;
      View inClude = rootView.findViewById(id);
      if (inClude == null) {
        break missingId;
      }
      LayoutTitlebarViewBinding binding_inClude = LayoutTitlebarViewBinding.bind(inClude);

      id = R.id.tv_go_match;
      TextView tvGoMatch = rootView.findViewById(id);
      if (tvGoMatch == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is applied only after both lookups have succeeded.
      return new ActivityPredestinedMatchBinding((ConstraintLayout) rootView, binding_inClude,
          tvGoMatch);
    }
    // A missing tv_go_match yields a message ending in ":id/tv_go_match".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
