/*
 * Binds the dialog_me_job layout, a LinearLayout root with one Wheelview and two TextViews.
 * inflate creates the views and passes the root to bind. bind finds np_clean, tv_cencle and
 * tv_sure in that order, then either returns a binding holding all three or throws for the first
 * one that is absent.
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
import com.ixrevik.base.view.Wheelview;

public final class DialogMeJobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Wheelview npClean;

  @NonNull
  public final TextView tvCencle;

  @NonNull
  public final TextView tvSure;

  private DialogMeJobBinding(@NonNull LinearLayout rootView, @NonNull Wheelview npClean,
      @NonNull TextView tvCencle, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.npClean = npClean;
    this.tvCencle = tvCencle;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMeJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMeJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_me_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMeJobBinding bind(@NonNull View rootView) {
    // Each step stores the ID before searching, so at the break id names the view that was not
    // found. getResourceName turns it into a package:type/entry string for the message; when only
    // tv_sure is absent, the text ends with id/tv_sure.
    int id;
    missingId: {
      id = R.id.np_clean;
      Wheelview npClean = (Wheelview) rootView.findViewById(id);
      if (npClean == null) {
        break missingId;
      }

      id = R.id.tv_cencle;
      TextView tvCencle = (TextView) rootView.findViewById(id);
      if (tvCencle == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = (TextView) rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout; any other root type
      // throws ClassCastException instead of the missing-view exception.
      return new DialogMeJobBinding((LinearLayout) rootView, npClean, tvCencle, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
