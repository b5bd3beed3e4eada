/*
 * Binds the activity_personal_details layout: an IRecyclerView list plus a back image and two
 * title text views placed directly in this layout rather than in an included title bar. Both
 * inflate overloads end in bind, which resolves the four views in order and throws on the first
 * one absent.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;
import com.ixrevik.base.view.recycle.IRecyclerView;

public final class ActivityPersonalDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the project's own IRecyclerView, so a view under this id of any other class fails in
   * bind with ClassCastException rather than a missing-view error.
   */
  @NonNull
  public final IRecyclerView irecyclerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Private; instances exist only through bind.
   */
  private ActivityPersonalDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull IRecyclerView irecyclerView, @NonNull ImageView ivBack, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleRight) {
    this.rootView = rootView;
    this.irecyclerView = irecyclerView;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root itself because attachToRoot is false; attaching, if
    // requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_personal_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The breaks leave id set to the failed lookup, which the throw after the block turns into a
    // readable name.
    missingId: {
      id = R.id.irecyclerView;
      IRecyclerView irecyclerView = rootView.findViewById(id);
      if (irecyclerView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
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

      // The root must be a ConstraintLayout; the cast is checked only after every child has been
      // found.
      return new ActivityPersonalDetailsBinding((ConstraintLayout) rootView, irecyclerView, ivBack,
          tvTitle, tvTitleRight);
    }
    // For example, a missing tv_title_right gives a message ending in ":id/tv_title_right".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
