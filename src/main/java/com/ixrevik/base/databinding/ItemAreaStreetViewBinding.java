/*
 * Binds the item_area_street_view layout, a LinearLayout with one TextView, to a typed field. Both
 * inflate methods build the tree and pass the root to bind. bind finds tv_area_street, or throws
 * NullPointerException naming it.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ItemAreaStreetViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAreaStreet;

  private ItemAreaStreetViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAreaStreet) {
    this.rootView = rootView;
    this.tvAreaStreet = tvAreaStreet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAreaStreetViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAreaStreetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the value passed to bind is the item root, not the parent.
    View root = inflater.inflate(R.layout.item_area_street_view, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAreaStreetViewBinding bind(@NonNull View rootView) {
    // With a single required child, the check and the throw sit inline; the message always names
    // tv_area_street.
    int id = R.id.tv_area_street;
    TextView tvAreaStreet = rootView.findViewById(id);
    if (tvAreaStreet == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout or this cast throws.
    return new ItemAreaStreetViewBinding((LinearLayout) rootView, tvAreaStreet);
  }
}
