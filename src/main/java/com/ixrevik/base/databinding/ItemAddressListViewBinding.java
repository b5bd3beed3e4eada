/*
 * Binds the item_address_list_view layout, a ConstraintLayout with four TextViews, to typed
 * fields. Either inflate method builds the tree and then calls bind. bind looks up the address,
 * default-flag, name and phone views by id. It returns a binding holding all four, or throws on
 * the first one missing. Fields are final and set once in the private constructor.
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

public final class ItemAddressListViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvIsdefault;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Private, so every instance comes from bind after all four lookups succeeded.
   */
  private ItemAddressListViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAddress, @NonNull TextView tvIsdefault, @NonNull TextView tvName,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvIsdefault = tvIsdefault;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: layout params from the root's XML are not applied and the row stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false so the returned view is always the item root; the parent, when
    // given, shapes its layout params.
    View root = inflater.inflate(R.layout.item_address_list_view, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressListViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Checks run address, isdefault, name, phone; with tv_name and tv_phone both absent, the
    // exception names tv_name.
    missingId: {
      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_isdefault;
      TextView tvIsdefault = rootView.findViewById(id);
      if (tvIsdefault == null) {
        break missingId;
      }

      // Reached only if tv_address and tv_isdefault were both found.
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires the root passed to bind to be one.
      return new ItemAddressListViewBinding((ConstraintLayout) rootView, tvAddress, tvIsdefault,
          tvName, tvPhone);
    }
    // Turns the id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
