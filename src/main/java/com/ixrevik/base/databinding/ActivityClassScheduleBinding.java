/*
 * Binds the activity_class_schedule layout to typed fields: eighteen views and one nested
 * LayoutTitlebarViewBinding built from the in_clude view. Either inflate overload passes the
 * inflated root to bind. bind looks up all nineteen ids in a fixed order under a ConstraintLayout
 * root and builds the instance only when every one is found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;
import com.ixrevik.base.view.calendar.view.MonthPager;

/**
 * Unlike the LinearLayout-rooted bindings, getRoot here returns a ConstraintLayout, matching the
 * cast in bind.
 */
public final class ActivityClassScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView calendarRechcler;

  @NonNull
  public final MonthPager calendarView;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final RelativeLayout friday;

  /**
   * Holds a nested binding rather than a view; the included layout's contents are reached through
   * this object.
   */
  @NonNull
  public final LayoutTitlebarViewBinding inClude;

  @NonNull
  public final ImageView ivAddCourse;

  @NonNull
  public final LinearLayout leftViewLayout;

  @NonNull
  public final LinearLayout llWeek;

  @NonNull
  public final RelativeLayout monday;

  @NonNull
  public final RecyclerView recyclerViewTime;

  @NonNull
  public final RelativeLayout rlCalendar;

  @NonNull
  public final RelativeLayout saturday;

  @NonNull
  public final RecyclerView sectionRecyclerviw;

  @NonNull
  public final RelativeLayout thursday;

  @NonNull
  public final RecyclerView topRecyclerview;

  @NonNull
  public final RelativeLayout tuesday;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final RelativeLayout wednesday;

  @NonNull
  public final RelativeLayout weekday;

  /**
   * Takes the nested binding already built by bind, not the raw in_clude view.
   */
  private ActivityClassScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView calendarRechcler, @NonNull MonthPager calendarView,
      @NonNull CoordinatorLayout content, @NonNull RelativeLayout friday,
      @NonNull LayoutTitlebarViewBinding inClude, @NonNull ImageView ivAddCourse,
      @NonNull LinearLayout leftViewLayout, @NonNull LinearLayout llWeek,
      @NonNull RelativeLayout monday, @NonNull RecyclerView recyclerViewTime,
      @NonNull RelativeLayout rlCalendar, @NonNull RelativeLayout saturday,
      @NonNull RecyclerView sectionRecyclerviw, @NonNull RelativeLayout thursday,
      @NonNull RecyclerView topRecyclerview, @NonNull RelativeLayout tuesday,
      @NonNull TextView tvWeek, @NonNull RelativeLayout wednesday,
      @NonNull RelativeLayout weekday) {
    this.rootView = rootView;
    this.calendarRechcler = calendarRechcler;
    this.calendarView = calendarView;
    this.content = content;
    this.friday = friday;
    this.inClude = inClude;
    this.ivAddCourse = ivAddCourse;
    this.leftViewLayout = leftViewLayout;
    this.llWeek = llWeek;
    this.monday = monday;
    this.recyclerViewTime = recyclerViewTime;
    this.rlCalendar = rlCalendar;
    this.saturday = saturday;
    this.sectionRecyclerviw = sectionRecyclerviw;
    this.thursday = thursday;
    this.topRecyclerview = topRecyclerview;
    this.tuesday = tuesday;
    this.tvWeek = tvWeek;
    this.wednesday = wednesday;
    this.weekday = weekday;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; with attachToParent true it must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.activity_class_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassScheduleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    // Lookups follow this sequence, so when several views are missing, the earliest one here
    // (calendar_rechcler first) is the one reported.
    missingId: {
      id = R.id.calendar_rechcler;
      RecyclerView calendarRechcler = rootView.findViewById(id);
      if (calendarRechcler == null) {
        break missingId;
      }

      id = R.id.calendar_view;
      MonthPager calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.content;
      CoordinatorLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.friday;
      RelativeLayout friday = rootView.findViewById(id);
      if (friday == null) {
        break missingId;
      }

      // Fetched as a plain View because it is only handed to LayoutTitlebarViewBinding.bind and
      // not stored itself.
      id = R.id.in_clude;
      View inClude = rootView.findViewById(id);
      if (inClude == null) {
        break missingId;
      }
      // The nested binding is built as soon as in_clude is found, before the remaining lookups; if
      // a later view such as iv_add_course is missing, the exception below is still thrown and
      // this nested binding is dropped.
      LayoutTitlebarViewBinding binding_inClude = LayoutTitlebarViewBinding.bind(inClude);

      id = R.id.iv_add_course;
      ImageView ivAddCourse = rootView.findViewById(id);
      if (ivAddCourse == null) {
        break missingId;
      }

      id = R.id.left_view_layout;
      LinearLayout leftViewLayout = rootView.findViewById(id);
      if (leftViewLayout == null) {
        break missingId;
      }

      id = R.id.ll_week;
      LinearLayout llWeek = rootView.findViewById(id);
      if (llWeek == null) {
        break missingId;
      }

      id = R.id.monday;
      RelativeLayout monday = rootView.findViewById(id);
      if (monday == null) {
        break missingId;
      }

      id = R.id.recyclerView_time;
      RecyclerView recyclerViewTime = rootView.findViewById(id);
      if (recyclerViewTime == null) {
        break missingId;
      }

      id = R.id.rl_calendar;
      RelativeLayout rlCalendar = rootView.findViewById(id);
      if (rlCalendar == null) {
        break missingId;
      }

      id = R.id.saturday;
      RelativeLayout saturday = rootView.findViewById(id);
      if (saturday == null) {
        break missingId;
      }

      id = R.id.section_recyclerviw;
      RecyclerView sectionRecyclerviw = rootView.findViewById(id);
      if (sectionRecyclerviw == null) {
        break missingId;
      }

      id = R.id.thursday;
      RelativeLayout thursday = rootView.findViewById(id);
      if (thursday == null) {
        break missingId;
      }

      id = R.id.top_recyclerview;
      RecyclerView topRecyclerview = rootView.findViewById(id);
      if (topRecyclerview == null) {
        break missingId;
      }

      id = R.id.tuesday;
      RelativeLayout tuesday = rootView.findViewById(id);
      if (tuesday == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.wednesday;
      RelativeLayout wednesday = rootView.findViewById(id);
      if (wednesday == null) {
        break missingId;
      }

      id = R.id.weekday;
      RelativeLayout weekday = rootView.findViewById(id);
      if (weekday == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, even after
      // every lookup succeeded.
      return new ActivityClassScheduleBinding((ConstraintLayout) rootView, calendarRechcler,
          calendarView, content, friday, binding_inClude, ivAddCourse, leftViewLayout, llWeek,
          monday, recyclerViewTime, rlCalendar, saturday, sectionRecyclerviw, thursday,
          topRecyclerview, tuesday, tvWeek, wednesday, weekday);
    }
    // id holds the last value assigned before the break, which is the id of the lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
