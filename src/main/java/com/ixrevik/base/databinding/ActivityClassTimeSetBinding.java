/*
 * Binds the activity_class_time_set layout to typed fields: a nested LayoutTitlebarViewBinding
 * from the in_clude view, an IRecyclerView and a TextView. Either inflate overload passes the
 * inflated root to bind. bind checks in_clude, irecyclerView and tv_submit in that order under a
 * ConstraintLayout root. A missing id ends the lookup with a NullPointerException that names it.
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
import com.ixrevik.base.view.recycle.IRecyclerView;

public final class ActivityClassTimeSetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, so the included layout's views are reached through it rather than through
   * fields here.
   */
  @NonNull
  public final LayoutTitlebarViewBinding inClude;

  @NonNull
  public final IRecyclerView irecyclerView;

  @NonNull
  public final TextView tvSubmit;

  private ActivityClassTimeSetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutTitlebarViewBinding inClude, @NonNull IRecyclerView irecyclerView,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.inClude = inClude;
    this.irecyclerView = irecyclerView;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassTimeSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassTimeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the parent only shapes layout params; attaching happens through
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_class_time_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassTimeSetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      id = R.id.in_clude;
      View inClude = rootView.findViewById(id);
      if (inClude == null) {
        break missingId;
      }
      // Built before irecyclerView and tv_submit are checked, so a failure there still throws
      // below and discards this nested binding.
      LayoutTitlebarViewBinding binding_inClude = LayoutTitlebarViewBinding.bind(inClude);

      id = R.id.irecyclerView;
      IRecyclerView irecyclerView = rootView.findViewById(id);
      if (irecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; a root of any other type fails this cast with
      // ClassCastException.
      return new ActivityClassTimeSetBinding((ConstraintLayout) rootView, binding_inClude,
          irecyclerView, tvSubmit);
    }
    // The message names the first id whose lookup returned null, for example in_clude when the
    // include itself is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
