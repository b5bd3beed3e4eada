/*
 * Inflates popup_bottom_attributes_view and binds 28 required child views of its ConstraintLayout
 * root: one EditText, one ImageView, two LabelsViews, one SeekBar, 22 TextViews and one plain
 * View. Callers either inflate through one of the overloads or call bind on a view they already
 * hold, and both paths end in the same lookup sequence. bind searches each id in a fixed order and
 * gives up at the first one that is missing. The constructor therefore runs only when all 28
 * references are present, and the final fields never change afterwards.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;
import com.ixrevik.base.view.LabelsView;

public final class PopupBottomAttributesViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only editable view in the binding; the other text-bearing fields are plain TextViews.
   */
  @NonNull
  public final EditText editRemark;

  @NonNull
  public final ImageView ivBox;

  /**
   * labelsRequire and labelsView share the LabelsView type and differ only by the ids they are
   * looked up with.
   */
  @NonNull
  public final LabelsView labelsRequire;

  @NonNull
  public final LabelsView labelsView;

  /**
   * Held as a bare reference; this class sets no range or listener on it.
   */
  @NonNull
  public final SeekBar seekbarCatty;

  @NonNull
  public final TextView tvAttributes;

  @NonNull
  public final TextView tvBoxSize;

  @NonNull
  public final TextView tvCheckSize;

  @NonNull
  public final TextView tvLwh;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvReceiveOther;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvRecommendReceive;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRequire;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSendOther;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvStakePoint;

  @NonNull
  public final TextView tvStakePointReceive;

  @NonNull
  public final TextView tvStakePointRecommend;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightDesp;

  @NonNull
  public final TextView tvWeightEnd;

  @NonNull
  public final TextView tvWeightStart;

  @NonNull
  public final TextView tvWeightThing;

  /**
   * Typed as plain View, so any view carrying view_line satisfies the lookup whatever its class.
   */
  @NonNull
  public final View viewLine;

  /**
   * The parameters follow the same order as the lookups in bind and the arguments at its return.
   * Adding or removing a view means changing the field, this signature, the lookup and that call
   * together.
   */
  private PopupBottomAttributesViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editRemark, @NonNull ImageView ivBox, @NonNull LabelsView labelsRequire,
      @NonNull LabelsView labelsView, @NonNull SeekBar seekbarCatty,
      @NonNull TextView tvAttributes, @NonNull TextView tvBoxSize, @NonNull TextView tvCheckSize,
      @NonNull TextView tvLwh, @NonNull TextView tvReceive, @NonNull TextView tvReceiveOther,
      @NonNull TextView tvRecommend, @NonNull TextView tvRecommendReceive,
      @NonNull TextView tvRemark, @NonNull TextView tvRequire, @NonNull TextView tvSend,
      @NonNull TextView tvSendOther, @NonNull TextView tvSize, @NonNull TextView tvStakePoint,
      @NonNull TextView tvStakePointReceive, @NonNull TextView tvStakePointRecommend,
      @NonNull TextView tvSubmit, @NonNull TextView tvWeight, @NonNull TextView tvWeightDesp,
      @NonNull TextView tvWeightEnd, @NonNull TextView tvWeightStart,
      @NonNull TextView tvWeightThing, @NonNull View viewLine) {
    this.rootView = rootView;
    this.editRemark = editRemark;
    this.ivBox = ivBox;
    this.labelsRequire = labelsRequire;
    this.labelsView = labelsView;
    this.seekbarCatty = seekbarCatty;
    this.tvAttributes = tvAttributes;
    this.tvBoxSize = tvBoxSize;
    this.tvCheckSize = tvCheckSize;
    this.tvLwh = tvLwh;
    this.tvReceive = tvReceive;
    this.tvReceiveOther = tvReceiveOther;
    this.tvRecommend = tvRecommend;
    this.tvRecommendReceive = tvRecommendReceive;
    this.tvRemark = tvRemark;
    this.tvRequire = tvRequire;
    this.tvSend = tvSend;
    this.tvSendOther = tvSendOther;
    this.tvSize = tvSize;
    this.tvStakePoint = tvStakePoint;
    this.tvStakePointReceive = tvStakePointReceive;
    this.tvStakePointRecommend = tvStakePointRecommend;
    this.tvSubmit = tvSubmit;
    this.tvWeight = tvWeight;
    this.tvWeightDesp = tvWeightDesp;
    this.tvWeightEnd = tvWeightEnd;
    this.tvWeightStart = tvWeightStart;
    this.tvWeightThing = tvWeightThing;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupBottomAttributesViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root gets no layout params until it is added
    // to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBottomAttributesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the real attach happens in addView, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_bottom_attributes_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBottomAttributesViewBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that the code after it can read whichever id was
    // being searched when a lookup broke out.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if both edit_remark and tv_submit are
      // missing, only edit_remark is named, because the first break skips every later lookup.
      id = R.id.edit_remark;
      EditText editRemark = rootView.findViewById(id);
      if (editRemark == null) {
        break missingId;
      }

      id = R.id.iv_box;
      ImageView ivBox = rootView.findViewById(id);
      if (ivBox == null) {
        break missingId;
      }

      id = R.id.labels_require;
      // The assignment casts to LabelsView; a view of a different type under labels_require throws
      // ClassCastException instead of producing the missing-id error.
      LabelsView labelsRequire = rootView.findViewById(id);
      if (labelsRequire == null) {
        break missingId;
      }

      id = R.id.labels_view;
      LabelsView labelsView = rootView.findViewById(id);
      if (labelsView == null) {
        break missingId;
      }

      id = R.id.seekbar_catty;
      // Casts to SeekBar on assignment, with the same ClassCastException rule as the other typed
      // lookups.
      SeekBar seekbarCatty = rootView.findViewById(id);
      if (seekbarCatty == null) {
        break missingId;
      }

      id = R.id.tv_attributes;
      TextView tvAttributes = rootView.findViewById(id);
      if (tvAttributes == null) {
        break missingId;
      }

      id = R.id.tv_box_size;
      TextView tvBoxSize = rootView.findViewById(id);
      if (tvBoxSize == null) {
        break missingId;
      }

      id = R.id.tv_check_size;
      TextView tvCheckSize = rootView.findViewById(id);
      if (tvCheckSize == null) {
        break missingId;
      }

      id = R.id.tv_lwh;
      TextView tvLwh = rootView.findViewById(id);
      if (tvLwh == null) {
        break missingId;
      }

      id = R.id.tv_receive;
      TextView tvReceive = rootView.findViewById(id);
      if (tvReceive == null) {
        break missingId;
      }

      id = R.id.tv_receive_other;
      TextView tvReceiveOther = rootView.findViewById(id);
      if (tvReceiveOther == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      TextView tvRecommend = rootView.findViewById(id);
      if (tvRecommend == null) {
        break missingId;
      }

      id = R.id.tv_recommend_receive;
      TextView tvRecommendReceive = rootView.findViewById(id);
      if (tvRecommendReceive == null) {
        break missingId;
      }

      // tv_Remark is the only id here with an upper-case letter; the R constant must match that
      // spelling exactly, while the field keeps the name tvRemark.
      id = R.id.tv_Remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_require;
      TextView tvRequire = rootView.findViewById(id);
      if (tvRequire == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_send_other;
      TextView tvSendOther = rootView.findViewById(id);
      if (tvSendOther == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_stake_point;
      TextView tvStakePoint = rootView.findViewById(id);
      if (tvStakePoint == null) {
        break missingId;
      }

      id = R.id.tv_stake_point_receive;
      TextView tvStakePointReceive = rootView.findViewById(id);
      if (tvStakePointReceive == null) {
        break missingId;
      }

      id = R.id.tv_stake_point_recommend;
      TextView tvStakePointRecommend = rootView.findViewById(id);
      if (tvStakePointRecommend == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.tv_weight_desp;
      TextView tvWeightDesp = rootView.findViewById(id);
      if (tvWeightDesp == null) {
        break missingId;
      }

      id = R.id.tv_weight_end;
      TextView tvWeightEnd = rootView.findViewById(id);
      if (tvWeightEnd == null) {
        break missingId;
      }

      id = R.id.tv_weight_start;
      TextView tvWeightStart = rootView.findViewById(id);
      if (tvWeightStart == null) {
        break missingId;
      }

      id = R.id.tv_weight_thing;
      TextView tvWeightThing = rootView.findViewById(id);
      if (tvWeightThing == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Because the target type is View, this lookup fails only when no view under the root
      // carries view_line at all.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // All 28 lookups have succeeded at this point; the cast requires the layout's top view to be
      // a ConstraintLayout.
      return new PopupBottomAttributesViewBinding((ConstraintLayout) rootView, editRemark, ivBox,
          labelsRequire, labelsView, seekbarCatty, tvAttributes, tvBoxSize, tvCheckSize, tvLwh,
          tvReceive, tvReceiveOther, tvRecommend, tvRecommendReceive, tvRemark, tvRequire, tvSend,
          tvSendOther, tvSize, tvStakePoint, tvStakePointReceive, tvStakePointRecommend, tvSubmit,
          tvWeight, tvWeightDesp, tvWeightEnd, tvWeightStart, tvWeightThing, viewLine);
    }
    // The message is the fixed prefix followed by the full resource name, for example one ending
    // in id/tv_weight when that is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
