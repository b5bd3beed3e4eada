/*
 * Binds the item_occupational_intent_view layout, a ConstraintLayout root with two text views, to
 * typed fields. inflate creates the tree and passes it to bind. bind looks for tv_job_condition
 * and then tv_job_name, and returns a binding only when both exist; otherwise it throws naming the
 * first one missing.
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

public final class ItemOccupationalIntentViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvJobCondition;

  @NonNull
  public final TextView tvJobName;

  private ItemOccupationalIntentViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvJobCondition, @NonNull TextView tvJobName) {
    this.rootView = rootView;
    this.tvJobCondition = tvJobCondition;
    this.tvJobName = tvJobName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOccupationalIntentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOccupationalIntentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's LayoutParams here. Attaching happens separately, through
    // addView, when attachToParent is true.
    View root = inflater.inflate(R.layout.item_occupational_intent_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOccupationalIntentViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // If tv_job_condition is missing, id stays at R.id.tv_job_condition and tv_job_name is never
    // looked up. If only tv_job_name is missing, id ends at R.id.tv_job_name.
    missingId: {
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

      // The cast to ConstraintLayout throws ClassCastException when bind is given a root of
      // another type.
      return new ItemOccupationalIntentViewBinding((ConstraintLayout) rootView, tvJobCondition,
          tvJobName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
