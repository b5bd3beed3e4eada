/*
 * Gives typed access to the views of the activity_find_information layout: five text inputs, a
 * title bar include, a list and seven text views. The inflate overloads build the view tree and
 * pass its root to bind, and bind can also be called on a tree that already exists. bind resolves
 * each required id in a fixed order, wraps the include in its own binding and hands the results to
 * the private constructor. Fields are final and set only there, so an instance stays tied to the
 * single tree it was bound from.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ActivityFindInformationBinding implements ViewBinding {
  /**
   * Private, so callers reach it through getRoot, whose return type narrows the interface's View
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editAddress;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editSignature;

  @NonNull
  public final EditText editUsername;

  /**
   * Holds the binding that LayoutTitlebarViewBinding.bind made from the view with id in_clude, not
   * that view itself.
   */
  @NonNull
  public final LayoutTitlebarViewBinding inClude;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddressLost;

  @NonNull
  public final TextView tvNameLost;

  @NonNull
  public final TextView tvRelease;

  @NonNull
  public final TextView tvSignLost;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeLost;

  /**
   * Private: instances come only from bind, which has already checked each argument for null.
   */
  private ActivityFindInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editAddress, @NonNull EditText editName, @NonNull EditText editPhone,
      @NonNull EditText editSignature, @NonNull EditText editUsername,
      @NonNull LayoutTitlebarViewBinding inClude, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAddressLost, @NonNull TextView tvNameLost, @NonNull TextView tvRelease,
      @NonNull TextView tvSignLost, @NonNull TextView tvTime, @NonNull TextView tvTimeLost) {
    this.rootView = rootView;
    this.editAddress = editAddress;
    this.editName = editName;
    this.editPhone = editPhone;
    this.editSignature = editSignature;
    this.editUsername = editUsername;
    this.inClude = inClude;
    this.recyclerView = recyclerView;
    this.tvAddressLost = tvAddressLost;
    this.tvNameLost = tvNameLost;
    this.tvRelease = tvRelease;
    this.tvSignLost = tvSignLost;
    this.tvTime = tvTime;
    this.tvTimeLost = tvTimeLost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent layout params and is not attached to
   * anything.
   */
  @NonNull
  public static ActivityFindInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below lets a non-null parent supply layout params
    // during inflation, while attaching stays under the caller's flag.
    View root = inflater.inflate(R.layout.activity_find_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when all thirteen ids resolve under rootView; findViewById searches
   * rootView and its descendants.
   */
  @NonNull
  public static ActivityFindInformationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block; the success path returns inside it, so code
    // after the block runs only for a missing view.
    missingId: {
      id = R.id.edit_address;
      EditText editAddress = rootView.findViewById(id);
      if (editAddress == null) {
        break missingId;
      }

      id = R.id.edit_name;
      EditText editName = rootView.findViewById(id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.edit_phone;
      EditText editPhone = rootView.findViewById(id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.edit_Signature;
      EditText editSignature = rootView.findViewById(id);
      if (editSignature == null) {
        break missingId;
      }

      id = R.id.edit_username;
      EditText editUsername = rootView.findViewById(id);
      if (editUsername == null) {
        break missingId;
      }

      id = R.id.in_clude;
      // The include is fetched as a plain View because only its presence is checked here; it is
      // then passed to the title bar's own bind.
      View inClude = rootView.findViewById(id);
      if (inClude == null) {
        break missingId;
      }
      LayoutTitlebarViewBinding binding_inClude = LayoutTitlebarViewBinding.bind(inClude);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_address_lost;
      TextView tvAddressLost = rootView.findViewById(id);
      if (tvAddressLost == null) {
        break missingId;
      }

      id = R.id.tv_name_lost;
      TextView tvNameLost = rootView.findViewById(id);
      if (tvNameLost == null) {
        break missingId;
      }

      id = R.id.tv_release;
      TextView tvRelease = rootView.findViewById(id);
      if (tvRelease == null) {
        break missingId;
      }

      id = R.id.tv_sign_lost;
      TextView tvSignLost = rootView.findViewById(id);
      if (tvSignLost == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_lost;
      TextView tvTimeLost = rootView.findViewById(id);
      if (tvTimeLost == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityFindInformationBinding((ConstraintLayout) rootView, editAddress, editName,
          editPhone, editSignature, editUsername, binding_inClude, recyclerView, tvAddressLost,
          tvNameLost, tvRelease, tvSignLost, tvTime, tvTimeLost);
    }
    // id still holds the lookup that failed, so only the first gap is named: with both edit_phone
    // and tv_time absent, the message names edit_phone, in the package:id/name form
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
