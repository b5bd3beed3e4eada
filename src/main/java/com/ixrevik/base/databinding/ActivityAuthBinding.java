/*
 * Binds the activity_auth layout's two EditText views and its tvSubmit TextView to typed fields.
 * Either inflate overload leads to bind, which looks up edi_user_name, edit_user_number and
 * tv_submit in that order. It builds the instance only when all three exist under a LinearLayout
 * root. Otherwise it throws a NullPointerException carrying the resource name of the first id not
 * found.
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

public final class ActivityAuthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText ediUserName;

  @NonNull
  public final EditText editUserNumber;

  @NonNull
  public final TextView tvSubmit;

  private ActivityAuthBinding(@NonNull LinearLayout rootView, @NonNull EditText ediUserName,
      @NonNull EditText editUserNumber, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.ediUserName = ediUserName;
    this.editUserNumber = editUserNumber;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, parent may be null; with true, it must not be, because addView is
   * then called on it.
   */
  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    // If edi_user_name is missing, the exception names it even when the other two are also
    // missing, because the first break ends the block.
    missingId: {
      id = R.id.edi_user_name;
      EditText ediUserName = rootView.findViewById(id);
      if (ediUserName == null) {
        break missingId;
      }

      id = R.id.edit_user_number;
      EditText editUserNumber = rootView.findViewById(id);
      if (editUserNumber == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new ActivityAuthBinding((LinearLayout) rootView, ediUserName, editUserNumber,
          tvSubmit);
    }
    // Turns the numeric id into its full resource name, such as "com.ixrevik.base:id/tv_submit",
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
