/*
 * Inflates popup_bottom_attriview, a LinearLayout holding a single IRecyclerView, and exposes
 * both. inflate hands the inflated root to bind, which looks up recyclerView. bind then either
 * returns the binding or throws a NullPointerException carrying that id's resource name. With only
 * one lookup, the reported id is always recyclerView.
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
import com.ixrevik.base.view.recycle.IRecyclerView;

public final class PopupBottomAttriviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view under this id must be an IRecyclerView or a subclass of it, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final IRecyclerView recyclerView;

  private PopupBottomAttriviewBinding(@NonNull LinearLayout rootView,
      @NonNull IRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupBottomAttriviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBottomAttriviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it;
    // otherwise parent only shapes the layout params.
    View root = inflater.inflate(R.layout.popup_bottom_attriview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBottomAttriviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      IRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new PopupBottomAttriviewBinding((LinearLayout) rootView, recyclerView);
    }
    // Reached only when recyclerView was not found, so id is always R.id.recyclerView here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
