/*
 * Inflates or wraps the dialog_active_input layout and returns typed references to its root
 * FrameLayout, a DrawableCheckBox and an EditText. Both inflate overloads end in bind, which looks
 * up each child by ID once, so callers then reach the views through the final fields without
 * searching again.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;
import com.ixrevik.base.view.DrawableCheckBox;

public final class DialogActiveInputBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DrawableCheckBox btnFace;

  @NonNull
  public final EditText input;

  private DialogActiveInputBinding(@NonNull FrameLayout rootView,
      @NonNull DrawableCheckBox btnFace, @NonNull EditText input) {
    this.rootView = rootView;
    this.btnFace = btnFace;
    this.input = input;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActiveInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActiveInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout's own root rather than the parent, which
    // bind needs. A non-null parent still supplies the root's layout params. Attaching happens
    // afterwards only when asked, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_active_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActiveInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_face;
      DrawableCheckBox btnFace = (DrawableCheckBox) rootView.findViewById(id);
      if (btnFace == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = (EditText) rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      return new DialogActiveInputBinding((FrameLayout) rootView, btnFace, input);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
