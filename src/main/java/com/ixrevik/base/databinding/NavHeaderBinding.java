/*
 * Inflates nav_header and exposes its NestedScrollView root plus four required children: an avatar
 * image, a menu RecyclerView and two TextViews. The inflate overloads hand the inflated view to
 * bind, which fetches each child by id in a fixed order and stops at the first one that is absent.
 * The constructor runs only after all four lookups succeed, so every public field of a binding is
 * non-null.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixrevik.base.R;

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTip;

  private NavHeaderBinding(@NonNull NestedScrollView rootView, @NonNull ShapeableImageView ivAvatar,
      @NonNull RecyclerView rvMenu, @NonNull TextView tvName, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.rvMenu = rvMenu;
    this.tvName = tvName;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root's own layout attributes are not
    // turned into layout params at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so a break leaves the failing id there; for example,
    // if iv_avatar is found but rv_menu is not, the message below names rv_menu and tv_name is
    // never searched.
    missingId: {
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.rv_menu;
      // findViewById casts to RecyclerView on assignment, so a view of another type under rv_menu
      // throws ClassCastException instead of reaching the missing-id path.
      RecyclerView rvMenu = rootView.findViewById(id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a NestedScrollView.
      return new NavHeaderBinding((NestedScrollView) rootView, ivAvatar, rvMenu, tvName, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
