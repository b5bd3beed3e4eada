/*
 * Binds the dialog_wheelview layout, a LinearLayout root holding a single Wheelview found under
 * np_clean. bind either returns a binding with that view or throws naming np_clean; inflate
 * creates the tree first and then calls bind.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;
import com.ixrevik.base.view.Wheelview;

public final class DialogWheelviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Wheelview npClean;

  private DialogWheelviewBinding(@NonNull LinearLayout rootView, @NonNull Wheelview npClean) {
    this.rootView = rootView;
    this.npClean = npClean;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWheelviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWheelviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the returned View is the layout root rather than the parent. addView then
    // attaches it only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_wheelview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWheelviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.np_clean;
      Wheelview npClean = (Wheelview) rootView.findViewById(id);
      if (npClean == null) {
        break missingId;
      }

      return new DialogWheelviewBinding((LinearLayout) rootView, npClean);
    }
    // With one lookup, np_clean is the only ID that can reach this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
