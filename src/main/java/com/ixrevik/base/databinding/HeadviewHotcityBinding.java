/*
 * Binds the headview_hotcity layout, a LinearLayout holding a MyGridView and a label TextView, to
 * typed fields. Callers either inflate the layout or bind an existing tree. Both paths end in
 * bind, which checks both ids and throws NullPointerException naming the first one it cannot find.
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
import com.ixrevik.base.easybar.MyGridView;

public final class HeadviewHotcityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyGridView gvHotCity;

  @NonNull
  public final TextView tvLabelHot;

  private HeadviewHotcityBinding(@NonNull LinearLayout rootView, @NonNull MyGridView gvHotCity,
      @NonNull TextView tvLabelHot) {
    this.rootView = rootView;
    this.gvHotCity = gvHotCity;
    this.tvLabelHot = tvLabelHot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadviewHotcityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadviewHotcityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added below only on request, so bind always receives the layout
    // root.
    View root = inflater.inflate(R.layout.headview_hotcity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadviewHotcityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // gv_hot_city is looked up before tv_label_hot, so it is the one reported when both are
      // missing.
      id = R.id.gv_hot_city;
      MyGridView gvHotCity = rootView.findViewById(id);
      if (gvHotCity == null) {
        break missingId;
      }

      id = R.id.tv_label_hot;
      TextView tvLabelHot = rootView.findViewById(id);
      if (tvLabelHot == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which fails if bind is handed a view of another type.
      return new HeadviewHotcityBinding((LinearLayout) rootView, gvHotCity, tvLabelHot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
