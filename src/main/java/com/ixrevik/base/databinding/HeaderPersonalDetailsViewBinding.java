/*
 * Maps the views of the header_personal_details_view layout onto typed fields. The views include
 * an image banner from the ConvenientBanner library, two LinearLayout containers and text fields.
 * The inflate overloads create the hierarchy and delegate to bind, which checks fourteen child IDs
 * in a fixed order. The private constructor runs only after every lookup has succeeded, so no
 * field of a returned instance is null. bind also accepts a view that was inflated elsewhere, as
 * long as its root is a ConstraintLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.ixrevik.base.R;

public final class HeaderPersonalDetailsViewBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the supplied view to ConstraintLayout, so a layout whose root
   * changes type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMaleFe;

  /**
   * Held as a ConvenientBanner, so the view under iv_top_img must be that class or a subclass
   * despite its ImageView-style name.
   */
  @NonNull
  public final ConvenientBanner ivTopImg;

  @NonNull
  public final LinearLayout llGenderAge;

  @NonNull
  public final LinearLayout llLine;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDynamicNum;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvHaveChat;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvSignatureContent;

  /**
   * Only bind calls this constructor, after each argument has been checked for null.
   */
  private HeaderPersonalDetailsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMaleFe, @NonNull ConvenientBanner ivTopImg,
      @NonNull LinearLayout llGenderAge, @NonNull LinearLayout llLine, @NonNull TextView tvAge,
      @NonNull TextView tvDistance, @NonNull TextView tvDynamicNum, @NonNull TextView tvFollow,
      @NonNull TextView tvHaveChat, @NonNull TextView tvName, @NonNull TextView tvOnline,
      @NonNull TextView tvSchoolName, @NonNull TextView tvSignature,
      @NonNull TextView tvSignatureContent) {
    this.rootView = rootView;
    this.ivMaleFe = ivMaleFe;
    this.ivTopImg = ivTopImg;
    this.llGenderAge = llGenderAge;
    this.llLine = llLine;
    this.tvAge = tvAge;
    this.tvDistance = tvDistance;
    this.tvDynamicNum = tvDynamicNum;
    this.tvFollow = tvFollow;
    this.tvHaveChat = tvHaveChat;
    this.tvName = tvName;
    this.tvOnline = tvOnline;
    this.tvSchoolName = tvSchoolName;
    this.tvSignature = tvSignature;
    this.tvSignatureContent = tvSignatureContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderPersonalDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderPersonalDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only lets the inflater give the root suitable
    // layout params, and attaching is handled by the check below.
    View root = inflater.inflate(R.layout.header_personal_details_view, parent, false);
    if (attachToParent) {
      // This line throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderPersonalDetailsViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // Each failed check jumps out of this labelled block. The lookups are in a fixed order, so
    // when several views are missing only the first one in that order is reported.
    missingId: {
      id = R.id.iv_male_fe;
      ImageView ivMaleFe = rootView.findViewById(id);
      if (ivMaleFe == null) {
        break missingId;
      }

      id = R.id.iv_top_img;
      // The found view is cast to the declared type on assignment. A view of another class under
      // this ID throws ClassCastException rather than the missing-view error.
      ConvenientBanner ivTopImg = rootView.findViewById(id);
      if (ivTopImg == null) {
        break missingId;
      }

      id = R.id.ll_gender_age;
      LinearLayout llGenderAge = rootView.findViewById(id);
      if (llGenderAge == null) {
        break missingId;
      }

      id = R.id.ll_line;
      LinearLayout llLine = rootView.findViewById(id);
      if (llLine == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_num;
      TextView tvDynamicNum = rootView.findViewById(id);
      if (tvDynamicNum == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_have_chat;
      TextView tvHaveChat = rootView.findViewById(id);
      if (tvHaveChat == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_online;
      TextView tvOnline = rootView.findViewById(id);
      if (tvOnline == null) {
        break missingId;
      }

      id = R.id.tv_school_name;
      TextView tvSchoolName = rootView.findViewById(id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = rootView.findViewById(id);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.tv_signature_content;
      TextView tvSignatureContent = rootView.findViewById(id);
      if (tvSignatureContent == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found.
      return new HeaderPersonalDetailsViewBinding((ConstraintLayout) rootView, ivMaleFe, ivTopImg,
          llGenderAge, llLine, tvAge, tvDistance, tvDynamicNum, tvFollow, tvHaveChat, tvName,
          tvOnline, tvSchoolName, tvSignature, tvSignatureContent);
    }
    // id still holds the ID whose lookup returned null. getResourceName gives its full name, so a
    // missing tv_online, for example, is reported as package:id/tv_online.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException that carries the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
