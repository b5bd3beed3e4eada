/*
 * Holds typed references to the views of the popup_bottom_boxsize_view layout so callers can reach
 * them without their own lookups. Either inflate overload turns that layout into a view tree and
 * hands it to bind, or a caller that already has the tree calls bind directly. bind looks up each
 * of the twenty-two child views by ID in a fixed order. It stops at the first one it cannot find
 * and throws; otherwise it passes all of them, with the root, to the private constructor. The
 * references are final, so they never change after construction.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class PopupBottomBoxsizeViewBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it is given to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBox;

  @NonNull
  public final SeekBar seekbarHigh;

  @NonNull
  public final SeekBar seekbarThing;

  @NonNull
  public final SeekBar seekbarWidth;

  @NonNull
  public final TextView tvBoxSize;

  @NonNull
  public final TextView tvCheckSize;

  @NonNull
  public final TextView tvHigh;

  @NonNull
  public final TextView tvHighEnd;

  @NonNull
  public final TextView tvHighStart;

  @NonNull
  public final TextView tvLong;

  @NonNull
  public final TextView tvLwh;

  @NonNull
  public final TextView tvMeFind;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightEnd;

  @NonNull
  public final TextView tvWeightHigh;

  @NonNull
  public final TextView tvWeightStart;

  @NonNull
  public final TextView tvWeightThing;

  @NonNull
  public final TextView tvWeightWidth;

  @NonNull
  public final TextView tvWidth;

  @NonNull
  public final TextView tvWidthEnd;

  @NonNull
  public final TextView tvWidthStart;

  /**
   * Private so that instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private PopupBottomBoxsizeViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBox, @NonNull SeekBar seekbarHigh, @NonNull SeekBar seekbarThing,
      @NonNull SeekBar seekbarWidth, @NonNull TextView tvBoxSize, @NonNull TextView tvCheckSize,
      @NonNull TextView tvHigh, @NonNull TextView tvHighEnd, @NonNull TextView tvHighStart,
      @NonNull TextView tvLong, @NonNull TextView tvLwh, @NonNull TextView tvMeFind,
      @NonNull TextView tvWeight, @NonNull TextView tvWeightEnd, @NonNull TextView tvWeightHigh,
      @NonNull TextView tvWeightStart, @NonNull TextView tvWeightThing,
      @NonNull TextView tvWeightWidth, @NonNull TextView tvWidth, @NonNull TextView tvWidthEnd,
      @NonNull TextView tvWidthStart) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBox = ivBox;
    this.seekbarHigh = seekbarHigh;
    this.seekbarThing = seekbarThing;
    this.seekbarWidth = seekbarWidth;
    this.tvBoxSize = tvBoxSize;
    this.tvCheckSize = tvCheckSize;
    this.tvHigh = tvHigh;
    this.tvHighEnd = tvHighEnd;
    this.tvHighStart = tvHighStart;
    this.tvLong = tvLong;
    this.tvLwh = tvLwh;
    this.tvMeFind = tvMeFind;
    this.tvWeight = tvWeight;
    this.tvWeightEnd = tvWeightEnd;
    this.tvWeightHigh = tvWeightHigh;
    this.tvWeightStart = tvWeightStart;
    this.tvWeightThing = tvWeightThing;
    this.tvWeightWidth = tvWeightWidth;
    this.tvWidth = tvWidth;
    this.tvWidthEnd = tvWidthEnd;
    this.tvWidthStart = tvWidthStart;
  }

  /**
   * Returns the ConstraintLayout type rather than plain View, narrowing the ViewBinding return
   * type so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupBottomBoxsizeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and its layout_ attributes are not
    // resolved against any container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBottomBoxsizeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, passing parent only so the root's layout attributes
    // are resolved against it. Attaching is then done by hand below, so the returned root is the
    // inflated view and not the parent.
    View root = inflater.inflate(R.layout.popup_bottom_boxsize_view, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBottomBoxsizeViewBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it names the first view that was
    // missing.
    int id;
    // Labeled block: any failed lookup breaks out to the error path after it, and reaching the
    // return inside means every view was found. The label shares its name with the String local
    // below, which Java allows because labels have their own namespace.
    missingId: {
      id = R.id.iv_back;
      // findViewById searches rootView and its descendants and returns null when nothing matches.
      // The assignment casts its result to the declared type, so a view with this ID but of
      // another class throws ClassCastException instead of breaking.
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_box;
      ImageView ivBox = rootView.findViewById(id);
      if (ivBox == null) {
        break missingId;
      }

      id = R.id.seekbar_high;
      SeekBar seekbarHigh = rootView.findViewById(id);
      if (seekbarHigh == null) {
        break missingId;
      }

      id = R.id.seekbar_thing;
      SeekBar seekbarThing = rootView.findViewById(id);
      if (seekbarThing == null) {
        break missingId;
      }

      id = R.id.seekbar_width;
      SeekBar seekbarWidth = rootView.findViewById(id);
      if (seekbarWidth == null) {
        break missingId;
      }

      id = R.id.tv_box_size;
      TextView tvBoxSize = rootView.findViewById(id);
      if (tvBoxSize == null) {
        break missingId;
      }

      id = R.id.tv_check_size;
      TextView tvCheckSize = rootView.findViewById(id);
      if (tvCheckSize == null) {
        break missingId;
      }

      id = R.id.tv_high;
      TextView tvHigh = rootView.findViewById(id);
      if (tvHigh == null) {
        break missingId;
      }

      id = R.id.tv_high_end;
      TextView tvHighEnd = rootView.findViewById(id);
      if (tvHighEnd == null) {
        break missingId;
      }

      id = R.id.tv_high_start;
      TextView tvHighStart = rootView.findViewById(id);
      if (tvHighStart == null) {
        break missingId;
      }

      id = R.id.tv_long;
      TextView tvLong = rootView.findViewById(id);
      if (tvLong == null) {
        break missingId;
      }

      id = R.id.tv_lwh;
      TextView tvLwh = rootView.findViewById(id);
      if (tvLwh == null) {
        break missingId;
      }

      id = R.id.tv_me_find;
      TextView tvMeFind = rootView.findViewById(id);
      if (tvMeFind == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.tv_weight_end;
      TextView tvWeightEnd = rootView.findViewById(id);
      if (tvWeightEnd == null) {
        break missingId;
      }

      id = R.id.tv_weight_high;
      TextView tvWeightHigh = rootView.findViewById(id);
      if (tvWeightHigh == null) {
        break missingId;
      }

      id = R.id.tv_weight_start;
      TextView tvWeightStart = rootView.findViewById(id);
      if (tvWeightStart == null) {
        break missingId;
      }

      id = R.id.tv_weight_thing;
      TextView tvWeightThing = rootView.findViewById(id);
      if (tvWeightThing == null) {
        break missingId;
      }

      id = R.id.tv_weight_width;
      TextView tvWeightWidth = rootView.findViewById(id);
      if (tvWeightWidth == null) {
        break missingId;
      }

      id = R.id.tv_width;
      TextView tvWidth = rootView.findViewById(id);
      if (tvWidth == null) {
        break missingId;
      }

      id = R.id.tv_width_end;
      TextView tvWidthEnd = rootView.findViewById(id);
      if (tvWidthEnd == null) {
        break missingId;
      }

      id = R.id.tv_width_start;
      TextView tvWidthStart = rootView.findViewById(id);
      if (tvWidthStart == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if bind was handed a root of
      // another type, even when every child was found.
      return new PopupBottomBoxsizeViewBinding((ConstraintLayout) rootView, ivBack, ivBox,
          seekbarHigh, seekbarThing, seekbarWidth, tvBoxSize, tvCheckSize, tvHigh, tvHighEnd,
          tvHighStart, tvLong, tvLwh, tvMeFind, tvWeight, tvWeightEnd, tvWeightHigh, tvWeightStart,
          tvWeightThing, tvWeightWidth, tvWidth, tvWidthEnd, tvWidthStart);
    }
    // Example: if only tv_lwh is absent, the eleven lookups before it succeed and id is left as
    // R.id.tv_lwh. The message then ends with that ID's full resource name, in the form
    // package:id/tv_lwh.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding ends here, so a partly filled binding object is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
