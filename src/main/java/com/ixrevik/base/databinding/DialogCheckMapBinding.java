/*
 * Binds the dialog_check_map layout, a LinearLayout root holding two LinearLayout children found
 * under ll_amap and ll_baidu. Callers get the views through final fields after inflate or bind,
 * and getRoot returns the same root each time.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class DialogCheckMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAmap;

  @NonNull
  public final LinearLayout llBaidu;

  private DialogCheckMapBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAmap,
      @NonNull LinearLayout llBaidu) {
    this.rootView = rootView;
    this.llAmap = llAmap;
    this.llBaidu = llBaidu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_check_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckMapBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path. id always holds
    // the ID searched last, so if ll_amap is found but ll_baidu is not, the exception names
    // ll_baidu. The cast of rootView assumes the layout's top view is a LinearLayout.
    missingId: {
      id = R.id.ll_amap;
      LinearLayout llAmap = (LinearLayout) rootView.findViewById(id);
      if (llAmap == null) {
        break missingId;
      }

      id = R.id.ll_baidu;
      LinearLayout llBaidu = (LinearLayout) rootView.findViewById(id);
      if (llBaidu == null) {
        break missingId;
      }

      return new DialogCheckMapBinding((LinearLayout) rootView, llAmap, llBaidu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
