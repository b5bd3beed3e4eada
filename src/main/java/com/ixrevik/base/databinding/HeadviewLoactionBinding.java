/*
 * Binds the headview_loaction layout to three typed views: the ll_location container and two
 * TextViews. The inflate methods only create the tree and then call bind. bind resolves the three
 * children under the given root in a fixed order. It passes them, with the root cast to
 * LinearLayout, to the private constructor. A missing child stops the binding with a
 * NullPointerException carrying that child's resource name.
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

public final class HeadviewLoactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final TextView tvLabelLocation;

  @NonNull
  public final TextView tvLocationCity;

  private HeadviewLoactionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLocation, @NonNull TextView tvLabelLocation,
      @NonNull TextView tvLocationCity) {
    this.rootView = rootView;
    this.llLocation = llLocation;
    this.tvLabelLocation = tvLabelLocation;
    this.tvLocationCity = tvLocationCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadviewLoactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadviewLoactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the result is the layout root; a non-null parent only lends its
    // layout params.
    View root = inflater.inflate(R.layout.headview_loaction, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a real parent, or this call is made on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadviewLoactionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // The order here decides the report: if ll_location is present but both TextViews are absent,
    // id still holds R.id.tv_label_location when the block breaks.
    missingId: {
      id = R.id.ll_location;
      LinearLayout llLocation = rootView.findViewById(id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.tv_label_location;
      TextView tvLabelLocation = rootView.findViewById(id);
      if (tvLabelLocation == null) {
        break missingId;
      }

      id = R.id.tv_location_city;
      TextView tvLocationCity = rootView.findViewById(id);
      if (tvLocationCity == null) {
        break missingId;
      }

      // All three children exist at this point, so each constructor argument is non-null.
      return new HeadviewLoactionBinding((LinearLayout) rootView, llLocation, tvLabelLocation,
          tvLocationCity);
    }
    // Converts the id number into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
