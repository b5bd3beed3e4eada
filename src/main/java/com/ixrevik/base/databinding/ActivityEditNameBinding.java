/*
 * Binds the name editing screen: an EditText, an included title bar wrapped in its own
 * LayoutTitlebarViewBinding, and a submit text. bind checks edit_name, title and tv_submit in that
 * order. It builds the nested title binding as soon as the title view is found and throws, naming
 * the first id absent.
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

public final class ActivityEditNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editName;

  /**
   * A nested binding. The title bar's own views are reached through it rather than through fields
   * on this class.
   */
  @NonNull
  public final LayoutTitlebarViewBinding title;

  @NonNull
  public final TextView tvSubmit;

  private ActivityEditNameBinding(@NonNull LinearLayout rootView, @NonNull EditText editName,
      @NonNull LayoutTitlebarViewBinding title, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.editName = editName;
    this.title = title;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. attachToParent then adds the root to parent, which must not be
    // null in that case.
    View root = inflater.inflate(R.layout.activity_edit_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditNameBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.edit_name;
      EditText editName = rootView.findViewById(id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // Built before tv_submit is checked, so a failure inside the nested bind surfaces ahead of a
      // missing tv_submit.
      LayoutTitlebarViewBinding binding_title = LayoutTitlebarViewBinding.bind(title);

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // All three lookups succeeded. The root must be a LinearLayout, or the cast throws.
      return new ActivityEditNameBinding((LinearLayout) rootView, editName, binding_title,
          tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
