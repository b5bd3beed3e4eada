/*
 * Binds the activity_all_order layout, whose only required view is irecyclerView, to a typed
 * field. Both inflate overloads inflate the layout and pass its root to bind. bind finds that view
 * by id and wraps it together with the root; if the view is absent, it throws a
 * NullPointerException naming the id's resource.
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

public final class ActivityAllOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IRecyclerView irecyclerView;

  private ActivityAllOrderBinding(@NonNull LinearLayout rootView,
      @NonNull IRecyclerView irecyclerView) {
    this.rootView = rootView;
    this.irecyclerView = irecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the addView call below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_all_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      id = R.id.irecyclerView;
      IRecyclerView irecyclerView = rootView.findViewById(id);
      if (irecyclerView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new ActivityAllOrderBinding((LinearLayout) rootView, irecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
