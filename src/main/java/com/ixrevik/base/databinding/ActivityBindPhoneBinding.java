/*
 * Binds the activity_bind_phone layout's editCode and editPhone EditText views and its tvGetCode
 * and tvLoginBind TextViews to typed fields. Either inflate overload passes the inflated root to
 * bind. bind checks the four ids in field order and constructs the binding only when all are
 * present under a LinearLayout root. The first missing id ends the lookup and is reported by name
 * in a NullPointerException.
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

public final class ActivityBindPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLoginBind;

  /**
   * Private, so the four views always come from bind's lookups under this same root.
   */
  private ActivityBindPhoneBinding(@NonNull LinearLayout rootView, @NonNull EditText editCode,
      @NonNull EditText editPhone, @NonNull TextView tvGetCode, @NonNull TextView tvLoginBind) {
    this.rootView = rootView;
    this.editCode = editCode;
    this.editPhone = editPhone;
    this.tvGetCode = tvGetCode;
    this.tvLoginBind = tvLoginBind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so the layout is always inflated the same way; with
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindPhoneBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    // Order matters only for the error: with both edit_code and tv_login_bind missing, the message
    // names edit_code.
    missingId: {
      id = R.id.edit_code;
      EditText editCode = rootView.findViewById(id);
      if (editCode == null) {
        break missingId;
      }

      id = R.id.edit_phone;
      EditText editPhone = rootView.findViewById(id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_login_bind;
      TextView tvLoginBind = rootView.findViewById(id);
      if (tvLoginBind == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, even when all
      // four views were found.
      return new ActivityBindPhoneBinding((LinearLayout) rootView, editCode, editPhone, tvGetCode,
          tvLoginBind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the value set just before the failed lookup, so the message names that exact
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
