/*
 * Binds the views of the activity_me_wallet layout, a LinearLayout root holding a money input,
 * three text views and an included title bar. inflate builds the layout without attaching it and
 * passes the root to bind, which finds each view by id and stops at the first missing one with a
 * NullPointerException naming it. The title view is not stored directly: bind hands it to
 * LayoutTitlebarViewBinding.bind and keeps the object that call returns.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ActivityMeWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editMoney;

  /**
   * Holds the nested binding built from the view with id title, not that view itself.
   */
  @NonNull
  public final LayoutTitlebarViewBinding title;

  @NonNull
  public final TextView tvMeMoney;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRechargeMoney;

  private ActivityMeWalletBinding(@NonNull LinearLayout rootView, @NonNull EditText editMoney,
      @NonNull LayoutTitlebarViewBinding title, @NonNull TextView tvMeMoney,
      @NonNull TextView tvMoney, @NonNull TextView tvRechargeMoney) {
    this.rootView = rootView;
    this.editMoney = editMoney;
    this.title = title;
    this.tvMeMoney = tvMeMoney;
    this.tvMoney = tvMoney;
    this.tvRechargeMoney = tvRechargeMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_me_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeWalletBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.edit_money;
      EditText editMoney = rootView.findViewById(id);
      if (editMoney == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // Runs only after the title view is known to exist. Any exception thrown by this nested bind
      // propagates out of this method unchanged, since nothing here catches it.
      LayoutTitlebarViewBinding binding_title = LayoutTitlebarViewBinding.bind(title);

      id = R.id.tv_me_money;
      TextView tvMeMoney = rootView.findViewById(id);
      if (tvMeMoney == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_Recharge_money;
      TextView tvRechargeMoney = rootView.findViewById(id);
      if (tvRechargeMoney == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException. It is the only
      // cast of the root, so that check happens after every lookup has succeeded.
      return new ActivityMeWalletBinding((LinearLayout) rootView, editMoney, binding_title, tvMeMoney,
          tvMoney, tvRechargeMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
