/*
 * Wraps the item_home_top_view layout, a ConstraintLayout root holding a plain View and a
 * TextView, in an object exposing them as final fields. Each inflate path funnels into bind. bind
 * looks up the children by ID in a fixed order and throws a NullPointerException naming the first
 * one absent.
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

public final class ItemHomeTopViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View homeView;

  @NonNull
  public final TextView tvTopLabelName;

  private ItemHomeTopViewBinding(@NonNull ConstraintLayout rootView, @NonNull View homeView,
      @NonNull TextView tvTopLabelName) {
    this.rootView = rootView;
    this.homeView = homeView;
    this.tvTopLabelName = tvTopLabelName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if passed, is used only for layout params because attachToRoot is false. Joining
    // the parent happens separately and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_top_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTopViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.home_view;
      View homeView = rootView.findViewById(id);
      if (homeView == null) {
        break missingId;
      }

      id = R.id.tv_top_label_name;
      TextView tvTopLabelName = rootView.findViewById(id);
      if (tvTopLabelName == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemHomeTopViewBinding((ConstraintLayout) rootView, homeView, tvTopLabelName);
    }
    // Reached only through a break. The ID left in id is turned into its full resource name for
    // the message, so a found homeView with no tv_top_label_name reports the latter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
