/*
 * Holds typed references to the views of the item_partner_view layout: a ConstraintLayout root
 * with one ImageView, one LinearLayout and five TextViews. Both inflate overloads build the view
 * tree and pass it to bind. bind looks up each child by ID and hands them all to the private
 * constructor, so an instance never has a null field. A tree lacking any of the IDs makes bind
 * throw instead of returning a partial binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ItemPartnerViewBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it already typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLabelOne;

  @NonNull
  public final TextView tvLabelTwo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  private ItemPartnerViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImg,
      @NonNull LinearLayout llLabel, @NonNull TextView tvContent, @NonNull TextView tvLabelOne,
      @NonNull TextView tvLabelTwo, @NonNull TextView tvName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.llLabel = llLabel;
    this.tvContent = tvContent;
    this.tvLabelOne = tvLabelOne;
    this.tvLabelTwo = tvLabelTwo;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartnerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is returned unattached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartnerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when asked to attach, so the parent only supplies layout params
    // here; addView below does the attaching and needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_partner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartnerViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break leaves this block it still holds the ID that
    // was not found.
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.ll_label;
      LinearLayout llLabel = rootView.findViewById(id);
      if (llLabel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_label_one;
      TextView tvLabelOne = rootView.findViewById(id);
      if (tvLabelOne == null) {
        break missingId;
      }

      id = R.id.tv_label_two;
      TextView tvLabelTwo = rootView.findViewById(id);
      if (tvLabelTwo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ItemPartnerViewBinding((ConstraintLayout) rootView, ivImg, llLabel, tvContent,
          tvLabelOne, tvLabelTwo, tvName, tvStatus);
    }
    // Reached only by a break; for example, if iv_img is found but ll_label is not, the message
    // names ll_label and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
