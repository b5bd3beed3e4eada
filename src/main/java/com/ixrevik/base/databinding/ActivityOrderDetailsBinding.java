/*
 * Gives typed, final references to thirteen views of the activity_order_details layout, including
 * a RecyclerView. The inflate methods build the tree and pass it to bind. bind finds each view by
 * id in declaration order and returns a binding only when all thirteen are present. The first
 * missing id ends the lookup with a NullPointerException naming it. The binding only holds
 * references and sets no adapter, text or listener.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ActivityOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cl_addres and cl_address are separate ids, and bind requires both to exist.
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
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddres;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Typed as plain View, so any widget class under view_title_line passes the lookup.
   */
  @NonNull
  public final View viewTitleLine;

  private ActivityOrderDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddres, @NonNull ConstraintLayout clAddress,
      @NonNull ImageView ivAddres, @NonNull ImageView ivAddress, @NonNull ImageView ivBack,
      @NonNull ImageView ivTitleRight, @NonNull LinearLayout llTitle,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAddres, @NonNull TextView tvAddress,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleRight, @NonNull View viewTitleLine) {
    this.rootView = rootView;
    this.clAddres = clAddres;
    this.clAddress = clAddress;
    this.ivAddres = ivAddres;
    this.ivAddress = ivAddress;
    this.ivBack = ivBack;
    this.ivTitleRight = ivTitleRight;
    this.llTitle = llTitle;
    this.recyclerView = recyclerView;
    this.tvAddres = tvAddres;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
    this.viewTitleLine = viewTitleLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Thirteen lookups follow in the same order as the fields. That order fixes which id is
    // reported when several are missing.
    missingId: {
      id = R.id.cl_addres;
      // findViewById searches rootView and its descendants. The result type is inferred, so a view
      // of the wrong class throws ClassCastException instead of yielding null.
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

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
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
      View viewTitleLine = rootView.findViewById(id);
      if (viewTitleLine == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with ClassCastException if the tree's root is another
      // type, even after all thirteen lookups succeed.
      return new ActivityOrderDetailsBinding((ConstraintLayout) rootView, clAddres, clAddress,
          ivAddres, ivAddress, ivBack, ivTitleRight, llTitle, recyclerView, tvAddres, tvAddress,
          tvTitle, tvTitleRight, viewTitleLine);
    }
    // Example: if tv_addres is absent, the eight earlier views are found and the four later ones
    // are never looked up. The message names tv_addres.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
