/*
 * Inflates or wraps the item_round layout and exposes its root LinearLayout and one CircularImage
 * as final fields. Both inflate overloads delegate to bind, which must find the single child
 * before calling the private constructor.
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
import com.ixrevik.base.view.CircularImage;

public final class ItemRoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularImage ivHeadRound;

  private ItemRoundBinding(@NonNull LinearLayout rootView, @NonNull CircularImage ivHeadRound) {
    this.rootView = rootView;
    this.ivHeadRound = ivHeadRound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_round, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoundBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // With a single required child, the exception can only ever name R.id.iv_head_round.
    missingId: {
      id = R.id.iv_head_round;
      CircularImage ivHeadRound = rootView.findViewById(id);
      if (ivHeadRound == null) {
        break missingId;
      }

      // Assigning the findViewById result to a CircularImage throws ClassCastException if the view
      // with that id is another type.
      return new ItemRoundBinding((LinearLayout) rootView, ivHeadRound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
