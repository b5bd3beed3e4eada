/*
 * Binds the eight LinearLayout rows of activity_school_more to final fields, so callers reach them
 * without repeated lookups. Both inflate overloads end in bind, which resolves the rows in a fixed
 * order: eight, five, four, one, seven, six, three, two. bind then either builds an instance with
 * every row set or throws an exception that names the first row it could not find. The root
 * LinearLayout stays private and is reached through getRoot.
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

public final class ActivitySchoolMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEight;

  @NonNull
  public final LinearLayout llFive;

  @NonNull
  public final LinearLayout llFour;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llSeven;

  @NonNull
  public final LinearLayout llSix;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final LinearLayout llTwo;

  private ActivitySchoolMoreBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llEight,
      @NonNull LinearLayout llFive, @NonNull LinearLayout llFour, @NonNull LinearLayout llOne,
      @NonNull LinearLayout llSeven, @NonNull LinearLayout llSix, @NonNull LinearLayout llThree,
      @NonNull LinearLayout llTwo) {
    this.rootView = rootView;
    this.llEight = llEight;
    this.llFive = llFive;
    this.llFour = llFour;
    this.llOne = llOne;
    this.llSeven = llSeven;
    this.llSix = llSix;
    this.llThree = llThree;
    this.llTwo = llTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is detached, so the caller adds it to the
    // screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens only through the addView call below.
    // That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_school_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolMoreBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single failure exit. Any null lookup jumps past the constructor
    // call, with id still set to the view just searched for.
    missingId: {
      id = R.id.ll_eight;
      LinearLayout llEight = rootView.findViewById(id);
      if (llEight == null) {
        break missingId;
      }

      id = R.id.ll_five;
      LinearLayout llFive = rootView.findViewById(id);
      if (llFive == null) {
        break missingId;
      }

      id = R.id.ll_four;
      LinearLayout llFour = rootView.findViewById(id);
      if (llFour == null) {
        break missingId;
      }

      // Rows are checked in the order written, not by number. If both ll_eight and ll_one are
      // missing, the error names ll_eight, because it is searched first.
      id = R.id.ll_one;
      LinearLayout llOne = rootView.findViewById(id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_seven;
      LinearLayout llSeven = rootView.findViewById(id);
      if (llSeven == null) {
        break missingId;
      }

      id = R.id.ll_six;
      LinearLayout llSix = rootView.findViewById(id);
      if (llSix == null) {
        break missingId;
      }

      id = R.id.ll_three;
      LinearLayout llThree = rootView.findViewById(id);
      if (llThree == null) {
        break missingId;
      }

      id = R.id.ll_two;
      LinearLayout llTwo = rootView.findViewById(id);
      if (llTwo == null) {
        break missingId;
      }

      // Reached only after all eight lookups have succeeded. The root must also be a LinearLayout,
      // or the cast throws ClassCastException.
      return new ActivitySchoolMoreBinding((LinearLayout) rootView, llEight, llFive, llFour, llOne,
          llSeven, llSix, llThree, llTwo);
    }
    // getResourceName turns the numeric id into its readable name for the message. It throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
