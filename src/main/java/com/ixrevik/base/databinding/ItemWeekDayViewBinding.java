/*
 * Inflates or wraps the item_week_day_view layout and keeps its root LinearLayout and one TextView
 * in final fields. Both inflate overloads end in bind, which throws if the view with ID
 * tv_class_week is absent.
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

public final class ItemWeekDayViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvClassWeek;

  /**
   * Private, so bind is the only place instances are made, after the TextView has been found.
   */
  private ItemWeekDayViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvClassWeek) {
    this.rootView = rootView;
    this.tvClassWeek = tvClassWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeekDayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeekDayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done below, so the returned view is the
    // layout root that bind expects.
    @NonNull View root = inflater.inflate(R.layout.item_week_day_view, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeekDayViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before the lookup, so a break leaves the ID of tv_class_week for the exception
    // message.
    missingId: {
      id = R.id.tv_class_week;
      TextView tvClassWeek = rootView.findViewById(id);
      if (tvClassWeek == null) {
        break missingId;
      }

      return new ItemWeekDayViewBinding((LinearLayout) rootView, tvClassWeek);
    }
    // Reached only when the single lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
