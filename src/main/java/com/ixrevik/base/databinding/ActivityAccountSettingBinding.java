/*
 * Holds typed references to the views of the activity_account_setting layout. These are a text
 * view for the current phone, code and new-phone inputs, two code-request text views, a done
 * button and an included title bar. Callers get an instance from inflate, which builds the layout
 * and passes its root to bind, or from bind on an existing view. bind checks each required view in
 * a fixed order and builds the binding only when all are found. Fields are final and assigned
 * once, so one instance always refers to a single view tree.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.ixrevik.base.R;

public final class ActivityAccountSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView curPhone;

  @NonNull
  public final MaterialButton done;

  @NonNull
  public final AppCompatEditText editCurCode;

  @NonNull
  public final AppCompatEditText editNewCode;

  @NonNull
  public final AppCompatTextView getNewCode;

  @NonNull
  public final AppCompatEditText newPhone;

  @NonNull
  public final LayoutTitlebarViewBinding title;

  @NonNull
  public final AppCompatTextView tvGetCode;

  private ActivityAccountSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView curPhone, @NonNull MaterialButton done,
      @NonNull AppCompatEditText editCurCode, @NonNull AppCompatEditText editNewCode,
      @NonNull AppCompatTextView getNewCode, @NonNull AppCompatEditText newPhone,
      @NonNull LayoutTitlebarViewBinding title, @NonNull AppCompatTextView tvGetCode) {
    this.rootView = rootView;
    this.curPhone = curPhone;
    this.done = done;
    this.editCurCode = editCurCode;
    this.editNewCode = editNewCode;
    this.getNewCode = getNewCode;
    this.newPhone = newPhone;
    this.title = title;
    this.tvGetCode = tvGetCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach set to false keeps inflate returning the layout root for bind. When an attach is
    // asked for, it is done afterwards with addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.activity_account_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The first missing view ends the search. When several are absent, only the first in this
    // order is reported: cur_phone before done, and so on.
    missingId: {
      id = R.id.cur_phone;
      AppCompatTextView curPhone = rootView.findViewById(id);
      if (curPhone == null) {
        break missingId;
      }

      id = R.id.done;
      MaterialButton done = rootView.findViewById(id);
      if (done == null) {
        break missingId;
      }

      id = R.id.edit_cur_code;
      AppCompatEditText editCurCode = rootView.findViewById(id);
      if (editCurCode == null) {
        break missingId;
      }

      id = R.id.edit_new_code;
      AppCompatEditText editNewCode = rootView.findViewById(id);
      if (editNewCode == null) {
        break missingId;
      }

      id = R.id.get_new_code;
      AppCompatTextView getNewCode = rootView.findViewById(id);
      if (getNewCode == null) {
        break missingId;
      }

      id = R.id.new_phone;
      AppCompatEditText newPhone = rootView.findViewById(id);
      if (newPhone == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // The included title bar is bound by its own binding class from the found view, giving typed
      // access to its children.
      LayoutTitlebarViewBinding binding_title = LayoutTitlebarViewBinding.bind(title);

      id = R.id.tv_get_code;
      AppCompatTextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      return new ActivityAccountSettingBinding((ConstraintLayout) rootView, curPhone, done,
          editCurCode, editNewCode, getNewCode, newPhone, binding_title, tvGetCode);
    }
    // The numeric id is turned into its resource name so the exception text says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
