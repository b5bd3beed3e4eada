/*
 * Binds the course editing screen: an included title bar, an edit row and seven text views for
 * class name, day, week, number, classroom, teacher and an edit label. bind resolves the include
 * first and hands that subtree to LayoutTitlebarViewBinding.bind, so the title bar gets its own
 * nested binding. It then checks the remaining eight ids. inflate builds the layout and routes
 * through bind in the same way.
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

public final class ActivityEditCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the included title bar rather than a plain view. The title bar's views
   * are reached through this object, for example inClude.getRoot() for the include's root.
   */
  @NonNull
  public final LayoutTitlebarViewBinding inClude;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final TextView tvClassDay;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvClassNum;

  @NonNull
  public final TextView tvClassWeek;

  @NonNull
  public final TextView tvClassroom;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvTeacherName;

  private ActivityEditCourseBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutTitlebarViewBinding inClude, @NonNull LinearLayout llEdit,
      @NonNull TextView tvClassDay, @NonNull TextView tvClassName, @NonNull TextView tvClassNum,
      @NonNull TextView tvClassWeek, @NonNull TextView tvClassroom, @NonNull TextView tvEdit,
      @NonNull TextView tvTeacherName) {
    this.rootView = rootView;
    this.inClude = inClude;
    this.llEdit = llEdit;
    this.tvClassDay = tvClassDay;
    this.tvClassName = tvClassName;
    this.tvClassNum = tvClassNum;
    this.tvClassWeek = tvClassWeek;
    this.tvClassroom = tvClassroom;
    this.tvEdit = tvEdit;
    this.tvTeacherName = tvTeacherName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. A true attachToParent adds the root to parent afterwards and requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_edit_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditCourseBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.in_clude;
      // Looked up as a plain View, because only its subtree is passed on and its own type is never
      // needed here.
      View inClude = rootView.findViewById(id);
      if (inClude == null) {
        break missingId;
      }
      // Runs before the remaining lookups, and the labeled block does not catch anything. Any
      // exception from the nested bind therefore propagates out before ll_edit is even searched.
      LayoutTitlebarViewBinding binding_inClude = LayoutTitlebarViewBinding.bind(inClude);

      id = R.id.ll_edit;
      LinearLayout llEdit = rootView.findViewById(id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.tv_class_day;
      TextView tvClassDay = rootView.findViewById(id);
      if (tvClassDay == null) {
        break missingId;
      }

      id = R.id.tv_class_name;
      TextView tvClassName = rootView.findViewById(id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_class_num;
      TextView tvClassNum = rootView.findViewById(id);
      if (tvClassNum == null) {
        break missingId;
      }

      id = R.id.tv_class_week;
      TextView tvClassWeek = rootView.findViewById(id);
      if (tvClassWeek == null) {
        break missingId;
      }

      id = R.id.tv_classroom;
      TextView tvClassroom = rootView.findViewById(id);
      if (tvClassroom == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_teacher_name;
      TextView tvTeacherName = rootView.findViewById(id);
      if (tvTeacherName == null) {
        break missingId;
      }

      // Reached only when the include and all eight other views exist. The root must be a
      // LinearLayout for the cast to succeed.
      return new ActivityEditCourseBinding((LinearLayout) rootView, binding_inClude, llEdit,
          tvClassDay, tvClassName, tvClassNum, tvClassWeek, tvClassroom, tvEdit, tvTeacherName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
