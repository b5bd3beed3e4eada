/*
 * Binds the item_good_attrs_view layout, a LinearLayout root holding a LabelsView and a TextView.
 * inflate builds the tree and hands its root to bind. bind looks up both children in order and
 * throws a NullPointerException naming the first one it cannot find.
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

public final class ItemGoodAttrsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved through findViewById's generic return type, so a view with this id that is not a
   * LabelsView throws ClassCastException in bind.
   */
  @NonNull
  public final LabelsView labelsView;

  @NonNull
  public final TextView tvAttrsName;

  private ItemGoodAttrsViewBinding(@NonNull LinearLayout rootView,
      @NonNull LabelsView labelsView, @NonNull TextView tvAttrsName) {
    this.rootView = rootView;
    this.labelsView = labelsView;
    this.tvAttrsName = tvAttrsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodAttrsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodAttrsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is not attached during inflation, so inflate returns the layout root, while a
    // non-null parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_good_attrs_view, parent, false);
    // parent is dereferenced here, so it must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodAttrsViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    // A break skips the return and falls through to the throw, with id naming the missing child.
    missingId: {
      id = R.id.labels_view;
      LabelsView labelsView = rootView.findViewById(id);
      if (labelsView == null) {
        break missingId;
      }

      id = R.id.tv_attrs_name;
      TextView tvAttrsName = rootView.findViewById(id);
      if (tvAttrsName == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException.
      return new ItemGoodAttrsViewBinding((LinearLayout) rootView, labelsView, tvAttrsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
