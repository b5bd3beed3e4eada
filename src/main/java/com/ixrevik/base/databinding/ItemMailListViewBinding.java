/*
 * Wraps the item_mail_list_view layout, a LinearLayout root holding one ImageView and three
 * TextViews, in an object with a final field for each. inflate creates the view tree and passes it
 * to bind. bind looks up iv_avatar, tv_follow, tv_name and tv_nickname in order, and either
 * returns the binding or throws a NullPointerException naming the first ID that returned null.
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

public final class ItemMailListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNickname;

  private ItemMailListViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull TextView tvFollow, @NonNull TextView tvName, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMailListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMailListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a given parent only provides layout params. The view is added to
    // the parent by the following addView just when attachToParent is true.
    View root = inflater.inflate(R.layout.item_mail_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMailListViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so leaving this block through a break keeps the failing ID.
    // For example, if the avatar and tv_follow exist but tv_name does not, id ends as
    // R.id.tv_name.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ItemMailListViewBinding((LinearLayout) rootView, ivAvatar, tvFollow, tvName,
          tvNickname);
    }
    // Reached only via a break, so the ID's resource name identifies the missing view in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
