/*
 * Gives typed access to the settings layout, activity_set. It exposes the root LinearLayout, the
 * included title bar as its own nested binding, thirteen LinearLayout rows and three TextViews.
 * inflate loads the layout and delegates to bind. bind searches the tree for each id in turn and
 * wraps the title bar view in its binding. It either returns an instance with every field set or
 * throws, naming the first view it could not find. All fields are final, so a binding keeps the
 * same view references for its whole life.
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

public final class ActivitySetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding rather than the raw view, so the title bar's own child views are
   * reached through this object.
   */
  @NonNull
  public final LayoutTitlebarViewBinding inTitle;

  @NonNull
  public final LinearLayout llAccountSettings;

  @NonNull
  public final LinearLayout llAddressList;

  @NonNull
  public final LinearLayout llCache;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llProtocol;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llSetPhone;

  @NonNull
  public final LinearLayout llUnRegister;

  @NonNull
  public final LinearLayout llUpdatePayPwd;

  @NonNull
  public final LinearLayout llVersion;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvOutLogin;

  @NonNull
  public final TextView tvVersion;

  private ActivitySetBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutTitlebarViewBinding inTitle, @NonNull LinearLayout llAccountSettings,
      @NonNull LinearLayout llAddressList, @NonNull LinearLayout llCache,
      @NonNull LinearLayout llFeedback, @NonNull LinearLayout llLogout,
      @NonNull LinearLayout llPrivacy, @NonNull LinearLayout llProtocol,
      @NonNull LinearLayout llScore, @NonNull LinearLayout llService,
      @NonNull LinearLayout llSetPhone, @NonNull LinearLayout llUnRegister,
      @NonNull LinearLayout llUpdatePayPwd, @NonNull LinearLayout llVersion,
      @NonNull TextView tvCache, @NonNull TextView tvOutLogin, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.inTitle = inTitle;
    this.llAccountSettings = llAccountSettings;
    this.llAddressList = llAddressList;
    this.llCache = llCache;
    this.llFeedback = llFeedback;
    this.llLogout = llLogout;
    this.llPrivacy = llPrivacy;
    this.llProtocol = llProtocol;
    this.llScore = llScore;
    this.llService = llService;
    this.llSetPhone = llSetPhone;
    this.llUnRegister = llUnRegister;
    this.llUpdatePayPwd = llUpdatePayPwd;
    this.llVersion = llVersion;
    this.tvCache = tvCache;
    this.tvOutLogin = tvOutLogin;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; whoever calls this is responsible for attaching getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater work out layout params for the root, while attachToRoot
    // false leaves attaching to addView. If attachToParent is true, a null parent fails at addView
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id first, so after a break the id still identifies the missing view
    // for the message below.
    missingId: {
      id = R.id.in_title;
      // Fetched as a plain View, because only its subtree matters; it is wrapped in the nested
      // binding on the next step.
      View inTitle = rootView.findViewById(id);
      if (inTitle == null) {
        break missingId;
      }
      // Runs before any row is checked, so the nested bind is attempted even when a later row is
      // missing and this method goes on to throw.
      LayoutTitlebarViewBinding binding_inTitle = LayoutTitlebarViewBinding.bind(inTitle);

      // The rows and text views follow in id-name order. When several are absent, the earliest one
      // in this sequence is the one reported.
      id = R.id.ll_account_settings;
      LinearLayout llAccountSettings = rootView.findViewById(id);
      if (llAccountSettings == null) {
        break missingId;
      }

      id = R.id.ll_address_list;
      LinearLayout llAddressList = rootView.findViewById(id);
      if (llAddressList == null) {
        break missingId;
      }

      id = R.id.ll_cache;
      LinearLayout llCache = rootView.findViewById(id);
      if (llCache == null) {
        break missingId;
      }

      id = R.id.ll_feedback;
      LinearLayout llFeedback = rootView.findViewById(id);
      if (llFeedback == null) {
        break missingId;
      }

      id = R.id.ll_logout;
      LinearLayout llLogout = rootView.findViewById(id);
      if (llLogout == null) {
        break missingId;
      }

      id = R.id.ll_privacy;
      LinearLayout llPrivacy = rootView.findViewById(id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.ll_protocol;
      LinearLayout llProtocol = rootView.findViewById(id);
      if (llProtocol == null) {
        break missingId;
      }

      id = R.id.ll_score;
      LinearLayout llScore = rootView.findViewById(id);
      if (llScore == null) {
        break missingId;
      }

      id = R.id.ll_service;
      LinearLayout llService = rootView.findViewById(id);
      if (llService == null) {
        break missingId;
      }

      id = R.id.ll_set_phone;
      LinearLayout llSetPhone = rootView.findViewById(id);
      if (llSetPhone == null) {
        break missingId;
      }

      id = R.id.ll_un_register;
      LinearLayout llUnRegister = rootView.findViewById(id);
      if (llUnRegister == null) {
        break missingId;
      }

      id = R.id.ll_update_pay_pwd;
      LinearLayout llUpdatePayPwd = rootView.findViewById(id);
      if (llUpdatePayPwd == null) {
        break missingId;
      }

      id = R.id.ll_version;
      LinearLayout llVersion = rootView.findViewById(id);
      if (llVersion == null) {
        break missingId;
      }

      id = R.id.tv_cache;
      TextView tvCache = rootView.findViewById(id);
      if (tvCache == null) {
        break missingId;
      }

      id = R.id.tv_out_login;
      TextView tvOutLogin = rootView.findViewById(id);
      if (tvOutLogin == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups and the nested bind have completed. The cast
      // demands a LinearLayout root, or a ClassCastException is thrown.
      return new ActivitySetBinding((LinearLayout) rootView, binding_inTitle, llAccountSettings,
          llAddressList, llCache, llFeedback, llLogout, llPrivacy, llProtocol, llScore, llService,
          llSetPhone, llUnRegister, llUpdatePayPwd, llVersion, tvCache, tvOutLogin, tvVersion);
    }
    // Example: if ll_score is absent, every lookup up to ll_protocol passed, so id holds
    // R.id.ll_score and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
