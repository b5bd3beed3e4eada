/*
 * Inflates the login_main layout and keeps typed references to its ConstraintLayout root and its
 * single required TextView. Both inflate overloads end in bind, which looks up login_textview
 * under the root. If the view is found, bind builds the binding; if not, it throws a
 * NullPointerException naming the id, so a returned binding never holds a null field.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class LoginMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView loginTextview;

  private LoginMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView loginTextview) {
    this.rootView = rootView;
    this.loginTextview = loginTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view; the addView below does the attaching and needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.login_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.login_textview;
      TextView loginTextview = rootView.findViewById(id);
      if (loginTextview == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other root type ends
      // in a ClassCastException here.
      return new LoginMainBinding((ConstraintLayout) rootView, loginTextview);
    }
    // Reached only through the break, while id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
