/*
 * Binds the dialog_me_job_two layout, a LinearLayout root with two Wheelview children and two
 * TextViews. inflate produces the view tree and bind looks up the four children by ID, so callers
 * hold direct references. The constructor is private, so a binding can only be obtained through
 * these static factories.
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

public final class DialogMeJobTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Wheelview nbClean;

  @NonNull
  public final Wheelview npClean;

  @NonNull
  public final TextView tvCencle;

  @NonNull
  public final TextView tvSure;

  private DialogMeJobTwoBinding(@NonNull LinearLayout rootView, @NonNull Wheelview nbClean,
      @NonNull Wheelview npClean, @NonNull TextView tvCencle, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.nbClean = nbClean;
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
  public static DialogMeJobTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMeJobTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_me_job_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMeJobTwoBinding bind(@NonNull View rootView) {
    int id;
    // nb_clean and np_clean are separate IDs checked one after the other. The first one missing
    // stops the search and id still holds it, so a layout with np_clean but no nb_clean reports
    // nb_clean without trying the rest.
    missingId: {
      id = R.id.nb_clean;
      Wheelview nbClean = (Wheelview) rootView.findViewById(id);
      if (nbClean == null) {
        break missingId;
      }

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

      return new DialogMeJobTwoBinding((LinearLayout) rootView, nbClean, npClean, tvCencle, tvSure);
    }
    // getResourceName expands the numeric ID into its package:type/entry name so the message
    // identifies which view is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
