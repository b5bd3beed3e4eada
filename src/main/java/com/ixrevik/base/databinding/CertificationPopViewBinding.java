/*
 * Binds the certification_pop_view layout, a LinearLayout with one ImageView and four TextViews,
 * to final fields. inflate creates the tree and delegates to bind. bind finds each id in field
 * order and constructs the binding only when all five are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class CertificationPopViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * iv_dismiss is read as an ImageView here, so the layout element must be an ImageView or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final ImageView ivDismiss;

  /**
   * Its id, tv_Certification_description, keeps mixed case, unlike the camel-case field name, so
   * lookups must use the id exactly as written.
   */
  @NonNull
  public final TextView tvCertificationDescription;

  @NonNull
  public final TextView tvDetermine;

  @NonNull
  public final TextView tvEnterpriseCertification;

  @NonNull
  public final TextView tvIndividualAuthentication;

  private CertificationPopViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDismiss, @NonNull TextView tvCertificationDescription,
      @NonNull TextView tvDetermine, @NonNull TextView tvEnterpriseCertification,
      @NonNull TextView tvIndividualAuthentication) {
    this.rootView = rootView;
    this.ivDismiss = ivDismiss;
    this.tvCertificationDescription = tvCertificationDescription;
    this.tvDetermine = tvDetermine;
    this.tvEnterpriseCertification = tvEnterpriseCertification;
    this.tvIndividualAuthentication = tvIndividualAuthentication;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CertificationPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached and added to parent only when attachToParent is true, and in
   * that case parent must not be null.
   */
  @NonNull
  public static CertificationPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.certification_pop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CertificationPopViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_dismiss;
      ImageView ivDismiss = rootView.findViewById(id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.tv_Certification_description;
      TextView tvCertificationDescription = rootView.findViewById(id);
      if (tvCertificationDescription == null) {
        break missingId;
      }

      id = R.id.tv_determine;
      TextView tvDetermine = rootView.findViewById(id);
      if (tvDetermine == null) {
        break missingId;
      }

      // This is another mixed-case id, and the lookup uses tv_Enterprise_Certification exactly as
      // written.
      id = R.id.tv_Enterprise_Certification;
      TextView tvEnterpriseCertification = rootView.findViewById(id);
      if (tvEnterpriseCertification == null) {
        break missingId;
      }

      id = R.id.tv_individual_authentication;
      TextView tvIndividualAuthentication = rootView.findViewById(id);
      if (tvIndividualAuthentication == null) {
        break missingId;
      }

      // A root other than a LinearLayout throws ClassCastException here, after all five lookups
      // have succeeded.
      return new CertificationPopViewBinding((LinearLayout) rootView, ivDismiss,
          tvCertificationDescription, tvDetermine, tvEnterpriseCertification,
          tvIndividualAuthentication);
    }
    // Turns the failing int id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
