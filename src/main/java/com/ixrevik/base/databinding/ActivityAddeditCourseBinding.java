/*
 * Holds typed references to the views of the activity_addedit_course layout. These are three text
 * inputs for class name, classroom and teacher, an included title bar under the in_clude id, an
 * inner LinearLayout and three text views for class day, number and week. inflate builds the
 * layout and passes its root to bind, while bind alone can wrap a view inflated elsewhere. bind
 * checks every required view and only then calls the private constructor. Every field is final, so
 * the references never change after construction.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ActivityAddeditCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editClassName;

  @NonNull
  public final EditText editClassroom;

  @NonNull
  public final EditText editTeacherName;

  /**
   * The included title bar is exposed as its own binding rather than a raw view, so its children
   * are reached through this field.
   */
  @NonNull
  public final LayoutTitlebarViewBinding inClude;

  /**
   * llEdit is a child container inside the root, not the root itself.
   */
  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final TextView tvClassDay;

  @NonNull
  public final TextView tvClassNum;

  @NonNull
  public final TextView tvClassWeek;

  private ActivityAddeditCourseBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editClassName, @NonNull EditText editClassroom,
      @NonNull EditText editTeacherName, @NonNull LayoutTitlebarViewBinding inClude,
      @NonNull LinearLayout llEdit, @NonNull TextView tvClassDay, @NonNull TextView tvClassNum,
      @NonNull TextView tvClassWeek) {
    this.rootView = rootView;
    this.editClassName = editClassName;
    this.editClassroom = editClassroom;
    this.editTeacherName = editTeacherName;
    this.inClude = inClude;
    this.llEdit = llEdit;
    this.tvClassDay = tvClassDay;
    this.tvClassNum = tvClassNum;
    this.tvClassWeek = tvClassWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddeditCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root comes back detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddeditCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach set to false keeps the returned view as the layout root. Attaching, when asked for,
    // happens afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_addedit_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddeditCourseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id holds the id of the lookup in progress. A null result breaks out with id still set, and
    // the code after the block reports it.
    missingId: {
      id = R.id.edit_class_name;
      EditText editClassName = rootView.findViewById(id);
      if (editClassName == null) {
        break missingId;
      }

      id = R.id.edit_classroom;
      EditText editClassroom = rootView.findViewById(id);
      if (editClassroom == null) {
        break missingId;
      }

      id = R.id.edit_teacher_name;
      EditText editTeacherName = rootView.findViewById(id);
      if (editTeacherName == null) {
        break missingId;
      }

      id = R.id.in_clude;
      View inClude = rootView.findViewById(id);
      if (inClude == null) {
        break missingId;
      }
      // The title bar binding is built right after its view is found, before the remaining lookups
      // run.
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

      // Reached only when all eight views were found; the cast needs a LinearLayout root.
      return new ActivityAddeditCourseBinding((LinearLayout) rootView, editClassName, editClassroom,
          editTeacherName, binding_inClude, llEdit, tvClassDay, tvClassNum, tvClassWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
