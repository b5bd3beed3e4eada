/*
 * Binds the item_all_order layout to fifteen typed child views under a LinearLayout root. The
 * children are two ConstraintLayouts, two ImageViews, ten TextViews and one plain View. Both
 * inflate methods build the tree and pass its root to bind. bind looks up every child by id in
 * declaration order and stops at the first one missing, throwing NullPointerException with that
 * id's resource name. Only when all fifteen are found does it call the private constructor, which
 * stores each view in a final field. A binding therefore never holds a null child. Callers must
 * add any new view to the layout, the lookups and the constructor together.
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

public final class ItemAllOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * cl_addres and cl_address are two distinct ids, and bind requires both; the same holds for the
   * iv_ and tv_ pairs below.
   */
  @NonNull
  public final ConstraintLayout clAddres;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ImageView ivAddres;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final TextView toNamePhoto;

  @NonNull
  public final TextView tvAddres;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvScanOpen;

  @NonNull
  public final TextView tvSendNamePhoto;

  /**
   * Typed as plain View, so a widget of any type carrying the id view_line2 satisfies the lookup.
   */
  @NonNull
  public final View viewLine2;

  /**
   * Private, so instances come only from bind after every lookup succeeded; the argument order
   * must match the lookup variables passed at the end of bind.
   */
  private ItemAllOrderBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clAddres, @NonNull ConstraintLayout clAddress,
      @NonNull ImageView ivAddres, @NonNull ImageView ivAddress, @NonNull TextView toNamePhoto,
      @NonNull TextView tvAddres, @NonNull TextView tvAddress, @NonNull TextView tvOrderCode,
      @NonNull TextView tvOrderNumber, @NonNull TextView tvOrderStatus,
      @NonNull TextView tvOrderTime, @NonNull TextView tvOrderType, @NonNull TextView tvScanOpen,
      @NonNull TextView tvSendNamePhoto, @NonNull View viewLine2) {
    this.rootView = rootView;
    this.clAddres = clAddres;
    this.clAddress = clAddress;
    this.ivAddres = ivAddres;
    this.ivAddress = ivAddress;
    this.toNamePhoto = toNamePhoto;
    this.tvAddres = tvAddres;
    this.tvAddress = tvAddress;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderType = tvOrderType;
    this.tvScanOpen = tvScanOpen;
    this.tvSendNamePhoto = tvSendNamePhoto;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied and the view is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root; a given parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_all_order, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // The lookups form a chain of early exits. If cl_address and tv_order_time are both missing,
    // the block breaks at cl_address, and only that name is reported.
    missingId: {
      id = R.id.cl_addres;
      // Each lookup's result is assigned to the declared type, so a view with the right id but a
      // different class throws ClassCastException rather than taking this path.
      ConstraintLayout clAddres = rootView.findViewById(id);
      if (clAddres == null) {
        break missingId;
      }

      id = R.id.cl_address;
      ConstraintLayout clAddress = rootView.findViewById(id);
      if (clAddress == null) {
        break missingId;
      }

      id = R.id.iv_addres;
      ImageView ivAddres = rootView.findViewById(id);
      if (ivAddres == null) {
        break missingId;
      }

      id = R.id.iv_address;
      ImageView ivAddress = rootView.findViewById(id);
      if (ivAddress == null) {
        break missingId;
      }

      // This id uses the to_ prefix, not tv_, and must match the layout exactly.
      id = R.id.to_name_photo;
      TextView toNamePhoto = rootView.findViewById(id);
      if (toNamePhoto == null) {
        break missingId;
      }

      id = R.id.tv_addres;
      TextView tvAddres = rootView.findViewById(id);
      if (tvAddres == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_order_code;
      TextView tvOrderCode = rootView.findViewById(id);
      if (tvOrderCode == null) {
        break missingId;
      }

      id = R.id.tv_order_number;
      TextView tvOrderNumber = rootView.findViewById(id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = rootView.findViewById(id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      TextView tvOrderTime = rootView.findViewById(id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_order_type;
      TextView tvOrderType = rootView.findViewById(id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.tv_scan_open;
      TextView tvScanOpen = rootView.findViewById(id);
      if (tvScanOpen == null) {
        break missingId;
      }

      // The last TextView to check; by here thirteen children have been found.
      id = R.id.tv_send_name_photo;
      TextView tvSendNamePhoto = rootView.findViewById(id);
      if (tvSendNamePhoto == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = rootView.findViewById(id);
      if (viewLine2 == null) {
        break missingId;
      }

      // Reached only with all fifteen views non-null; the cast requires a LinearLayout root.
      return new ItemAllOrderBinding((LinearLayout) rootView, clAddres, clAddress, ivAddres,
          ivAddress, toNamePhoto, tvAddres, tvAddress, tvOrderCode, tvOrderNumber, tvOrderStatus,
          tvOrderTime, tvOrderType, tvScanOpen, tvSendNamePhoto, viewLine2);
    }
    // Resolves the id held at the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
