/*
 * Binds the full title bar layout: a LinearLayout root plus ivBack, ivTitleRight, tvTitle,
 * tvTitleRight and the plain View viewTitleLine. The inflate overloads build the tree and defer to
 * bind. bind resolves the five children by ID in that order and throws on the first one absent, so
 * a returned binding never holds a null field.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class LayoutTitlebarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final View viewTitleLine;

  private LayoutTitlebarViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivTitleRight, @NonNull TextView tvTitle, @NonNull TextView tvTitleRight,
      @NonNull View viewTitleLine) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivTitleRight = ivTitleRight;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
    this.viewTitleLine = viewTitleLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitlebarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, which leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitlebarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout params, and the flag decides whether
    // addView runs. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_titlebar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitlebarViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Because id is overwritten before each lookup, the failure message reports only the first
    // missing view. For example, it reports view_title_line alone if the other four exist.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_title_right;
      ImageView ivTitleRight = rootView.findViewById(id);
      if (ivTitleRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      id = R.id.view_title_line;
      // viewTitleLine is typed as plain View, so any kind of view with this ID satisfies the
      // lookup.
      View viewTitleLine = rootView.findViewById(id);
      if (viewTitleLine == null) {
        break missingId;
      }

      return new LayoutTitlebarViewBinding((LinearLayout) rootView, ivBack, ivTitleRight, tvTitle,
          tvTitleRight, viewTitleLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
