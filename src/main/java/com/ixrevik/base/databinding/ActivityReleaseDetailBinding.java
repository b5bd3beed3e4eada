/*
 * Binds the release detail layout, a ConstraintLayout root with an included title bar, a
 * RecyclerView and three TextViews. The inflate overloads inflate the layout and hand the root to
 * bind. bind finds the include first and wraps it in its own binding, then finds the remaining
 * views. Only when all five resolve does it build an instance; otherwise it throws a
 * NullPointerException naming the first id that was absent.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ActivityReleaseDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding made from the in_clude view, not the view itself.
   */
  @NonNull
  public final LayoutTitlebarViewBinding inClude;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSchoolName;

  /**
   * Private; reached only from bind once all five references are non-null.
   */
  private ActivityReleaseDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutTitlebarViewBinding inClude, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvContent, @NonNull TextView tvMoney, @NonNull TextView tvSchoolName) {
    this.rootView = rootView;
    this.inClude = inClude;
    this.recyclerView = recyclerView;
    this.tvContent = tvContent;
    this.tvMoney = tvMoney;
    this.tvSchoolName = tvSchoolName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReleaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no attaching and no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReleaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root that bind casts.
    // Attaching, if requested, is done separately below.
    View root = inflater.inflate(R.layout.activity_release_detail, parent, false);
    // When attachToParent is true, a null parent causes a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReleaseDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and its id is reported.
    int id;
    missingId: {
      // Checked first, so a layout that is missing both the include and recyclerView reports
      // in_clude.
      id = R.id.in_clude;
      View inClude = rootView.findViewById(id);
      if (inClude == null) {
        break missingId;
      }
      // The nested binding does its own lookups inside the included view, so failures there come
      // from LayoutTitlebarViewBinding.
      LayoutTitlebarViewBinding binding_inClude = LayoutTitlebarViewBinding.bind(inClude);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_school_name;
      TextView tvSchoolName = rootView.findViewById(id);
      if (tvSchoolName == null) {
        break missingId;
      }

      // Casting to ConstraintLayout fails with ClassCastException for any other root type.
      return new ActivityReleaseDetailBinding((ConstraintLayout) rootView, binding_inClude,
          recyclerView, tvContent, tvMoney, tvSchoolName);
    }
    // Converts the last id tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
