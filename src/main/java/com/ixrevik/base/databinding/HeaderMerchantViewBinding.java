/*
 * Binds the header_merchant_view layout: the two inflate methods create the view tree and then
 * call bind, which finds nineteen child views by id and stores them with the LinearLayout root in
 * final fields. Lookups follow a fixed order, and the first missing id stops the search. That id's
 * resource name is then reported in a NullPointerException, so no instance is ever built with a
 * missing view. A caller holding an inflated tree can call bind directly and skip inflation.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;
import com.ixrevik.base.view.ExpandTextView;

public final class HeaderMerchantViewBinding implements ViewBinding {
  /**
   * Set from bind's argument after the cast to LinearLayout, which happens only once every child
   * view has been found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCollectCompany;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivReplace;

  @NonNull
  public final LinearLayout llCharges;

  @NonNull
  public final LinearLayout llSuccessCase;

  /**
   * Must be a RecyclerView or a subclass in the layout under the id recyclerView, since bind
   * assigns the lookup result to this type.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlRecommended;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAuthDesc;

  /**
   * Declared as ExpandTextView, as are tvIntro and tvSuccessCase, so the layout must use that
   * class for tv_Charges, tv_intro and tv_success_case, or the lookup's cast fails.
   */
  @NonNull
  public final ExpandTextView tvCharges;

  @NonNull
  public final TextView tvCompanyScale;

  @NonNull
  public final TextView tvCompanyTitle;

  @NonNull
  public final ExpandTextView tvIntro;

  @NonNull
  public final TextView tvJobNumber;

  @NonNull
  public final TextView tvShowMobile;

  @NonNull
  public final TextView tvShowWx;

  @NonNull
  public final ExpandTextView tvSuccessCase;

  @NonNull
  public final TextView tvTelephone;

  @NonNull
  public final TextView tvWechant;

  /**
   * Private; bind is the only caller and passes each view after its null check.
   */
  private HeaderMerchantViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCollectCompany, @NonNull ImageView ivLogo,
      @NonNull ImageView ivReplace, @NonNull LinearLayout llCharges,
      @NonNull LinearLayout llSuccessCase, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout rlRecommended, @NonNull TextView tvAddress,
      @NonNull TextView tvAuthDesc, @NonNull ExpandTextView tvCharges,
      @NonNull TextView tvCompanyScale, @NonNull TextView tvCompanyTitle,
      @NonNull ExpandTextView tvIntro, @NonNull TextView tvJobNumber,
      @NonNull TextView tvShowMobile, @NonNull TextView tvShowWx,
      @NonNull ExpandTextView tvSuccessCase, @NonNull TextView tvTelephone,
      @NonNull TextView tvWechant) {
    this.rootView = rootView;
    this.ivCollectCompany = ivCollectCompany;
    this.ivLogo = ivLogo;
    this.ivReplace = ivReplace;
    this.llCharges = llCharges;
    this.llSuccessCase = llSuccessCase;
    this.recyclerView = recyclerView;
    this.rlRecommended = rlRecommended;
    this.tvAddress = tvAddress;
    this.tvAuthDesc = tvAuthDesc;
    this.tvCharges = tvCharges;
    this.tvCompanyScale = tvCompanyScale;
    this.tvCompanyTitle = tvCompanyTitle;
    this.tvIntro = tvIntro;
    this.tvJobNumber = tvJobNumber;
    this.tvShowMobile = tvShowMobile;
    this.tvShowWx = tvShowWx;
    this.tvSuccessCase = tvSuccessCase;
    this.tvTelephone = tvTelephone;
    this.tvWechant = tvWechant;
  }

  /**
   * Returns the root that bind was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root is created without parent layout
   * parameters.
   */
  @NonNull
  public static HeaderMerchantViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since it is dereferenced by addView
   * otherwise.
   */
  @NonNull
  public static HeaderMerchantViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the returned view is the layout root rather than parent,
    // as bind requires.
    View root = inflater.inflate(R.layout.header_merchant_view, parent, false);
    // Adds the inflated root to parent only on request, after inflation has already set up its
    // layout parameters.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains the nineteen ids; findViewById searches that subtree.
   * A found view of the wrong class causes a ClassCastException on assignment rather than the
   * missing-view error.
   */
  @NonNull
  public static HeaderMerchantViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // For example, if ll_Charges is absent, the first three lookups succeed, id is R.id.ll_Charges
    // at the break, and the constructor call is skipped.
    missingId: {
      id = R.id.iv_collect_company;
      ImageView ivCollectCompany = rootView.findViewById(id);
      if (ivCollectCompany == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_replace;
      ImageView ivReplace = rootView.findViewById(id);
      if (ivReplace == null) {
        break missingId;
      }

      id = R.id.ll_Charges;
      LinearLayout llCharges = rootView.findViewById(id);
      if (llCharges == null) {
        break missingId;
      }

      id = R.id.ll_success_case;
      LinearLayout llSuccessCase = rootView.findViewById(id);
      if (llSuccessCase == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_recommended;
      LinearLayout rlRecommended = rootView.findViewById(id);
      if (rlRecommended == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_auth_desc;
      TextView tvAuthDesc = rootView.findViewById(id);
      if (tvAuthDesc == null) {
        break missingId;
      }

      id = R.id.tv_Charges;
      ExpandTextView tvCharges = rootView.findViewById(id);
      if (tvCharges == null) {
        break missingId;
      }

      id = R.id.tv_company_scale;
      TextView tvCompanyScale = rootView.findViewById(id);
      if (tvCompanyScale == null) {
        break missingId;
      }

      id = R.id.tv_company_title;
      TextView tvCompanyTitle = rootView.findViewById(id);
      if (tvCompanyTitle == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      ExpandTextView tvIntro = rootView.findViewById(id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_job_number;
      TextView tvJobNumber = rootView.findViewById(id);
      if (tvJobNumber == null) {
        break missingId;
      }

      id = R.id.tv_show_mobile;
      TextView tvShowMobile = rootView.findViewById(id);
      if (tvShowMobile == null) {
        break missingId;
      }

      id = R.id.tv_show_wx;
      TextView tvShowWx = rootView.findViewById(id);
      if (tvShowWx == null) {
        break missingId;
      }

      id = R.id.tv_success_case;
      ExpandTextView tvSuccessCase = rootView.findViewById(id);
      if (tvSuccessCase == null) {
        break missingId;
      }

      id = R.id.tv_telephone;
      TextView tvTelephone = rootView.findViewById(id);
      if (tvTelephone == null) {
        break missingId;
      }

      id = R.id.tv_wechant;
      TextView tvWechant = rootView.findViewById(id);
      if (tvWechant == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed.
      return new HeaderMerchantViewBinding((LinearLayout) rootView, ivCollectCompany, ivLogo,
          ivReplace, llCharges, llSuccessCase, recyclerView, rlRecommended, tvAddress, tvAuthDesc,
          tvCharges, tvCompanyScale, tvCompanyTitle, tvIntro, tvJobNumber, tvShowMobile, tvShowWx,
          tvSuccessCase, tvTelephone, tvWechant);
    }
    // Resolves the id left by the failing lookup to its full resource name, so the exception
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
