/*
 * Gives typed access to the item_dream_position_item_view layout, a LinearLayout root with a
 * single TextView. inflate builds the tree and hands the root to bind, which checks for the
 * TextView and calls the private constructor.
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

public final class ItemDreamPositionItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPositionView;

  /**
   * Reached only through bind, so tvPositionView is never null when stored.
   */
  private ItemDreamPositionItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPositionView) {
    this.rootView = rootView;
    this.tvPositionView = tvPositionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDreamPositionItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDreamPositionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root rather than parent, which bind
    // relies on.
    View root = inflater.inflate(R.layout.item_dream_position_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDreamPositionItemViewBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.tv_position_view;
      TextView tvPositionView = rootView.findViewById(id);
      if (tvPositionView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemDreamPositionItemViewBinding((LinearLayout) rootView, tvPositionView);
    }
    // id can only be tv_position_view here, since it is the single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
