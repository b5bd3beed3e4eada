/*
 * Inflates or wraps the item_week_time_view layout and keeps its root LinearLayout and one
 * TextView in final fields. Both inflate overloads end in bind, which throws if the view with ID
 * tv_class_number is absent.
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

public final class ItemWeekTimeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvClassNumber;

  /**
   * Private, so instances come only from bind, after the TextView has been found.
   */
  private ItemWeekTimeViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvClassNumber) {
    this.rootView = rootView;
    this.tvClassNumber = tvClassNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeekTimeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeekTimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so this returns the layout root. The parent only
    // shapes its layout params.
    @NonNull View root = inflater.inflate(R.layout.item_week_time_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeekTimeViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id still set to R.id.tv_class_number, so the exception can
    // name it.
    missingId: {
      id = R.id.tv_class_number;
      TextView tvClassNumber = rootView.findViewById(id);
      if (tvClassNumber == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemWeekTimeViewBinding((LinearLayout) rootView, tvClassNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
