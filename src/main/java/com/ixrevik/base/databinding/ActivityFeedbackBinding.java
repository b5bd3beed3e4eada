/*
 * Binds the feedback screen: an EditText for the feedback text, an included title bar held as a
 * nested LayoutTitlebarViewBinding, and a submit text. Control runs from inflate into bind. bind
 * checks edit_feedback, title and tv_submit in turn, builds the nested binding from the title
 * subtree, and either returns a complete instance or throws, naming the first missing id.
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

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editFeedback;

  /**
   * Holds the nested binding, not the included view itself. Use its getRoot for the view.
   */
  @NonNull
  public final LayoutTitlebarViewBinding title;

  @NonNull
  public final TextView tvSubmit;

  private ActivityFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editFeedback, @NonNull LayoutTitlebarViewBinding title,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.editFeedback = editFeedback;
    this.title = title;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation. Attaching happens below and fails
    // with NullPointerException if it is requested while parent is null.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.edit_feedback;
      EditText editFeedback = rootView.findViewById(id);
      if (editFeedback == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // Created right after the include is found. An exception thrown inside it is not turned into
      // the missing-id message below, because it leaves this method directly.
      LayoutTitlebarViewBinding binding_title = LayoutTitlebarViewBinding.bind(title);

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Every lookup succeeded. A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityFeedbackBinding((LinearLayout) rootView, editFeedback, binding_title,
          tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
