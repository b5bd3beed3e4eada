/*
 * Binds the views of the activity_address_list layout to typed fields, so callers reach them
 * without doing their own lookups. Either inflate overload builds the view tree from that layout
 * and hands its root to bind. bind looks up thirteen required views by id in a fixed order and
 * stores them, with the root, in one instance whose fields are final. A missing view stops the
 * lookup at once and raises a NullPointerException naming that view's resource, so the layout and
 * this class must keep the same ids and view types.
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
import com.ixrevik.base.view.recycle.IRecyclerView;

/**
 * Instances are made only through bind, so every public field refers to a view found under the
 * same root.
 */
public final class ActivityAddressListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clCompany;

  @NonNull
  public final ConstraintLayout clFamiley;

  @NonNull
  public final IRecyclerView irecyclerView;

  @NonNull
  public final ImageView ivCompany;

  @NonNull
  public final ImageView ivFamily;

  @NonNull
  public final TextView tvAddCompany;

  @NonNull
  public final TextView tvAddFamily;

  @NonNull
  public final TextView tvAddres;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvNamePhone;

  @NonNull
  public final TextView tvNamePhones;

  @NonNull
  public final TextView tvStatusAddres;

  @NonNull
  public final TextView tvStatusAddress;

  /**
   * Kept private so an instance can only come from bind, which checks every view before calling
   * it.
   */
  private ActivityAddressListBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clCompany, @NonNull ConstraintLayout clFamiley,
      @NonNull IRecyclerView irecyclerView, @NonNull ImageView ivCompany,
      @NonNull ImageView ivFamily, @NonNull TextView tvAddCompany, @NonNull TextView tvAddFamily,
      @NonNull TextView tvAddres, @NonNull TextView tvAddress, @NonNull TextView tvNamePhone,
      @NonNull TextView tvNamePhones, @NonNull TextView tvStatusAddres,
      @NonNull TextView tvStatusAddress) {
    this.rootView = rootView;
    this.clCompany = clCompany;
    this.clFamiley = clFamiley;
    this.irecyclerView = irecyclerView;
    this.ivCompany = ivCompany;
    this.ivFamily = ivFamily;
    this.tvAddCompany = tvAddCompany;
    this.tvAddFamily = tvAddFamily;
    this.tvAddres = tvAddres;
    this.tvAddress = tvAddress;
    this.tvNamePhone = tvNamePhone;
    this.tvNamePhones = tvNamePhones;
    this.tvStatusAddres = tvStatusAddres;
    this.tvStatusAddress = tvStatusAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it directly.
   */
  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout params that fit it, but with false so
    // it does not attach; attaching is left to the addView call below, and bind runs on the same
    // root either way.
    View root = inflater.inflate(R.layout.activity_address_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as its root is a LinearLayout carrying all
   * thirteen ids; findViewById searches the root and all its descendants.
   */
  @NonNull
  public static ActivityAddressListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    // The checks run in field order, so when several views are missing only the first in this
    // sequence is reported; for example, a missing cl_company hides a missing cl_familey, and
    // later lookups are skipped.
    missingId: {
      id = R.id.cl_company;
      ConstraintLayout clCompany = rootView.findViewById(id);
      if (clCompany == null) {
        break missingId;
      }

      id = R.id.cl_familey;
      ConstraintLayout clFamiley = rootView.findViewById(id);
      if (clFamiley == null) {
        break missingId;
      }

      id = R.id.irecyclerView;
      IRecyclerView irecyclerView = rootView.findViewById(id);
      if (irecyclerView == null) {
        break missingId;
      }

      id = R.id.iv_company;
      ImageView ivCompany = rootView.findViewById(id);
      if (ivCompany == null) {
        break missingId;
      }

      id = R.id.iv_family;
      ImageView ivFamily = rootView.findViewById(id);
      if (ivFamily == null) {
        break missingId;
      }

      id = R.id.tv_add_company;
      TextView tvAddCompany = rootView.findViewById(id);
      if (tvAddCompany == null) {
        break missingId;
      }

      id = R.id.tv_add_family;
      TextView tvAddFamily = rootView.findViewById(id);
      if (tvAddFamily == null) {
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

      id = R.id.tv_name_phone;
      TextView tvNamePhone = rootView.findViewById(id);
      if (tvNamePhone == null) {
        break missingId;
      }

      id = R.id.tv_name_phones;
      TextView tvNamePhones = rootView.findViewById(id);
      if (tvNamePhones == null) {
        break missingId;
      }

      id = R.id.tv_status_addres;
      TextView tvStatusAddres = rootView.findViewById(id);
      if (tvStatusAddres == null) {
        break missingId;
      }

      id = R.id.tv_status_address;
      TextView tvStatusAddress = rootView.findViewById(id);
      if (tvStatusAddress == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout, even when every
      // child view was found.
      return new ActivityAddressListBinding((LinearLayout) rootView, clCompany, clFamiley,
          irecyclerView, ivCompany, ivFamily, tvAddCompany, tvAddFamily, tvAddres, tvAddress,
          tvNamePhone, tvNamePhones, tvStatusAddres, tvStatusAddress);
    }
    // Converts the numeric id to its resource name so the exception names the view, for example
    // "com.ixrevik.base:id/cl_company".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id holds the first missing view's id here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
