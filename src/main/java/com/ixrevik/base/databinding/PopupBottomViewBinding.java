/*
 * Binds the popup_bottom_view layout, which has a ConstraintLayout root holding three TextViews
 * and two plain Views. inflate creates the tree and passes it to bind. bind looks up the five
 * children by ID in declaration order and throws a NullPointerException naming the first one
 * missing; otherwise it builds the binding through the private constructor.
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

public final class PopupBottomViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMeFind;

  @NonNull
  public final TextView tvMeLost;

  /**
   * Typed only as View, so a view of any class with the view_line ID passes bind without a
   * ClassCastException.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  private PopupBottomViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvMeFind, @NonNull TextView tvMeLost, @NonNull View viewLine,
      @NonNull View viewLine1) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvMeFind = tvMeFind;
    this.tvMeLost = tvMeLost;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root's layout attributes are not resolved against a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because the manual addView below
    // needs the inflated root rather than parent, which inflate would return when attaching.
    View root = inflater.inflate(R.layout.popup_bottom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBottomViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_me_find;
      TextView tvMeFind = rootView.findViewById(id);
      if (tvMeFind == null) {
        break missingId;
      }

      id = R.id.tv_me_lost;
      TextView tvMeLost = rootView.findViewById(id);
      if (tvMeLost == null) {
        break missingId;
      }

      id = R.id.view_line;
      // findViewById returns null rather than throwing when nothing matches, and that is what lets
      // each check divert to the shared error path.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      return new PopupBottomViewBinding((ConstraintLayout) rootView, tvCancel, tvMeFind, tvMeLost,
          viewLine, viewLine1);
    }
    // The error message is built only after the block is left, so the successful path never calls
    // into Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
