/*
 * Binds activity_success_pay to its LinearLayout root and its single pay_sn text view; inflate
 * delegates to bind, which throws if that view is absent.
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

public final class ActivitySuccessPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView paySn;

  private ActivitySuccessPayBinding(@NonNull LinearLayout rootView, @NonNull TextView paySn) {
    this.rootView = rootView;
    this.paySn = paySn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens at addView, and a null parent
    // there throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_success_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessPayBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, any failure always reports pay_sn.
    missingId: {
      id = R.id.pay_sn;
      TextView paySn = rootView.findViewById(id);
      if (paySn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivitySuccessPayBinding((LinearLayout) rootView, paySn);
    }
    // The id is turned into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
