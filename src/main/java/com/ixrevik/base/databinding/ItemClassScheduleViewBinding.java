/*
 * Gives typed access to the item_class_schedule_view layout, whose root is a CardView holding one
 * TextView. inflate builds the tree and calls bind, which checks for the TextView and passes it
 * with the root to the private constructor.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ItemClassScheduleViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView llClassSchedule;

  @NonNull
  public final TextView tvWeekCourse;

  private ItemClassScheduleViewBinding(@NonNull CardView rootView,
      @NonNull CardView llClassSchedule, @NonNull TextView tvWeekCourse) {
    this.rootView = rootView;
    this.llClassSchedule = llClassSchedule;
    this.tvWeekCourse = tvWeekCourse;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassScheduleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassScheduleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_class_schedule_view, parent, false);
    if (attachToParent) {
      // Used only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassScheduleViewBinding bind(@NonNull View rootView) {
    // The root itself is the schedule card; the remaining child is looked up by ID.
    int id;
    missingId: {
      // The root doubles as llClassSchedule, so that field and getRoot return the same CardView. A
      // root of another type throws ClassCastException here, before any lookup.
      CardView llClassSchedule = (CardView) rootView;

      id = R.id.tv_week_course;
      TextView tvWeekCourse = rootView.findViewById(id);
      if (tvWeekCourse == null) {
        break missingId;
      }

      return new ItemClassScheduleViewBinding((CardView) rootView, llClassSchedule, tvWeekCourse);
    }
    // tv_week_course is the only lookup, so id still holds it and the message always names that
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
