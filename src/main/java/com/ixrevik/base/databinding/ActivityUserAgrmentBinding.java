/*
 * Binds the views of the activity_user_agrment layout to typed fields: four buttons, a web view
 * and the included title bar, which is held as its own LayoutTitlebarViewBinding. inflate builds
 * the tree and passes its root to bind. bind checks each required id in order and throws naming
 * the first one absent.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.ixrevik.base.R;

public final class ActivityUserAgrmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton agree;

  @NonNull
  public final MaterialButton disAgree;

  /**
   * Held as a nested binding rather than a plain view, so the title bar's own views are reached
   * through it.
   */
  @NonNull
  public final LayoutTitlebarViewBinding inClude;

  @NonNull
  public final MaterialButton privacyPage;

  @NonNull
  public final MaterialButton protocolPage;

  @NonNull
  public final WebView wvWebview;

  private ActivityUserAgrmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton agree, @NonNull MaterialButton disAgree,
      @NonNull LayoutTitlebarViewBinding inClude, @NonNull MaterialButton privacyPage,
      @NonNull MaterialButton protocolPage, @NonNull WebView wvWebview) {
    this.rootView = rootView;
    this.agree = agree;
    this.disAgree = disAgree;
    this.inClude = inClude;
    this.privacyPage = privacyPage;
    this.protocolPage = protocolPage;
    this.wvWebview = wvWebview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserAgrmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAgrmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the inflater only uses parent for layout params; the root is added
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_agrment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserAgrmentBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.agree;
      MaterialButton agree = rootView.findViewById(id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.dis_agree;
      MaterialButton disAgree = rootView.findViewById(id);
      if (disAgree == null) {
        break missingId;
      }

      // The include is found by its id like any other view, then its root goes to
      // LayoutTitlebarViewBinding.bind before the remaining lookups, so that call runs even though
      // later ids may still turn out missing.
      id = R.id.in_clude;
      View inClude = rootView.findViewById(id);
      if (inClude == null) {
        break missingId;
      }
      LayoutTitlebarViewBinding binding_inClude = LayoutTitlebarViewBinding.bind(inClude);

      id = R.id.privacy_page;
      MaterialButton privacyPage = rootView.findViewById(id);
      if (privacyPage == null) {
        break missingId;
      }

      id = R.id.protocol_page;
      MaterialButton protocolPage = rootView.findViewById(id);
      if (protocolPage == null) {
        break missingId;
      }

      id = R.id.wv_webview;
      WebView wvWebview = rootView.findViewById(id);
      if (wvWebview == null) {
        break missingId;
      }

      // Every lookup has passed, so the cast to ConstraintLayout is the last way this can fail: a
      // root of another type throws ClassCastException.
      return new ActivityUserAgrmentBinding((ConstraintLayout) rootView, agree, disAgree,
          binding_inClude, privacyPage, protocolPage, wvWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
