/*
 * Binds the dialog_partner_province layout, whose LinearLayout root carries a Wheelview and two
 * TextViews, exposing them as final fields. Views come either from inflate, which creates the
 * tree, or from bind on an existing root. Both paths run the same ID checks, so every field is
 * non-null once a binding exists.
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

public final class DialogPartnerProvinceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Wheelview npClean;

  @NonNull
  public final TextView tvCencle;

  @NonNull
  public final TextView tvSure;

  private DialogPartnerProvinceBinding(@NonNull LinearLayout rootView, @NonNull Wheelview npClean,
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
  public static DialogPartnerProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPartnerProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; addView attaches it only when requested. This
    // keeps root as the layout's own top view for bind, and makes a null parent with
    // attachToParent true fail.
    View root = inflater.inflate(R.layout.dialog_partner_province, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPartnerProvinceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first absent ID, so a missing np_clean is reported even if tv_cencle
      // and tv_sure are also absent.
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

      return new DialogPartnerProvinceBinding((LinearLayout) rootView, npClean, tvCencle, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
