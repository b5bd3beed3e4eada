/*
 * Holds direct references to the five child views of the item_msg_view layout, an avatar image and
 * four text views, under a LinearLayout root. Both inflate overloads end in bind, which looks each
 * view up by id once so callers can read the public fields instead of searching the tree again.
 * The inflater itself never attaches the root; when attaching is requested, a separate addView
 * runs before binding.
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
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ItemMsgViewBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, whose return type is narrowed to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSystemTime;

  private ItemMsgViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull TextView tvConfirm, @NonNull TextView tvContent, @NonNull TextView tvName,
      @NonNull TextView tvSystemTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvSystemTime = tvSystemTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without layout params from any container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the parent supply LayoutParams for the
    // root, while attaching is left to the check below.
    View root = inflater.inflate(R.layout.item_msg_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Example: if iv_avatar is found but tv_confirm is not, id is left at R.id.tv_confirm, none of
    // the later lookups run, and the exception names that entry.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_system_time;
      TextView tvSystemTime = rootView.findViewById(id);
      if (tvSystemTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new ItemMsgViewBinding((LinearLayout) rootView, ivAvatar, tvConfirm, tvContent, tvName,
          tvSystemTime);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies which id
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
