/*
 * Gives typed access to the activity_junk_detail layout: a title bar include, a list and four text
 * views under a ConstraintLayout root. inflate builds the tree and calls bind, which checks six
 * ids in order, wraps the include in LayoutTitlebarViewBinding and passes the results to the
 * private constructor.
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

public final class ActivityJunkDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stores the title bar's binding rather than the raw include view.
   */
  @NonNull
  public final LayoutTitlebarViewBinding inClude;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGetBuy;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSchoolName;

  private ActivityJunkDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutTitlebarViewBinding inClude, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvContent, @NonNull TextView tvGetBuy, @NonNull TextView tvMoney,
      @NonNull TextView tvSchoolName) {
    this.rootView = rootView;
    this.inClude = inClude;
    this.recyclerView = recyclerView;
    this.tvContent = tvContent;
    this.tvGetBuy = tvGetBuy;
    this.tvMoney = tvMoney;
    this.tvSchoolName = tvSchoolName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJunkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is needed when attachToParent is true, because the root is added to it with
   * addView.
   */
  @NonNull
  public static ActivityJunkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_junk_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJunkDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, and the first one that returns null breaks out, skipping the
    // constructor.
    missingId: {
      id = R.id.in_clude;
      View inClude = rootView.findViewById(id);
      if (inClude == null) {
        break missingId;
      }
      // The include is bound before the remaining lookups; if a later view is missing, whatever
      // this call built is dropped when the exception is thrown.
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

      id = R.id.tv_get_buy;
      TextView tvGetBuy = rootView.findViewById(id);
      if (tvGetBuy == null) {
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

      // The cast requires a ConstraintLayout root.
      return new ActivityJunkDetailBinding((ConstraintLayout) rootView, binding_inClude,
          recyclerView, tvContent, tvGetBuy, tvMoney, tvSchoolName);
    }
    // For example, with tv_money absent the message names tv_money even if tv_school_name is
    // missing too, since tv_money is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
