/*
 * Binds R.layout.fragment_me_view and keeps typed references to its ConstraintLayout root and
 * twenty children: two ConstraintLayouts, two ImageViews, five LinearLayouts, ten TextViews and
 * one View. inflate produces the view tree, and bind walks the ids in a fixed order. bind stops at
 * the first id not found and throws NullPointerException with its resource name. Only when all
 * twenty resolve does bind call the private constructor, so the binding never holds a null field.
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

import com.ixrevik.base.R;

public final class FragmentMeViewBinding implements ViewBinding {
  /**
   * This is the layout root itself, returned by getRoot, and is distinct from the nested constView
   * and constView1.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by id const_view from the root down. It is a separate object from rootView unless
   * the root itself carries that id, in which case findViewById returns the root.
   */
  @NonNull
  public final ConstraintLayout constView;

  @NonNull
  public final ConstraintLayout constView1;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivMeSet;

  @NonNull
  public final LinearLayout llDynamic;

  @NonNull
  public final LinearLayout llFan;

  @NonNull
  public final LinearLayout llFocus;

  @NonNull
  public final LinearLayout llPosted;

  @NonNull
  public final LinearLayout llReceived;

  @NonNull
  public final TextView tvAllOrder;

  @NonNull
  public final TextView tvDynamic;

  @NonNull
  public final TextView tvFan;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvGoodNum;

  @NonNull
  public final TextView tvMarketCount;

  @NonNull
  public final TextView tvMeContent;

  @NonNull
  public final TextView tvMeEdit;

  @NonNull
  public final TextView tvMeName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final View viewLine;

  /**
   * Private so that instances come only from bind, which checks that each argument is non-null and
   * was found under the same root.
   */
  private FragmentMeViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constView, @NonNull ConstraintLayout constView1,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivMeSet, @NonNull LinearLayout llDynamic,
      @NonNull LinearLayout llFan, @NonNull LinearLayout llFocus, @NonNull LinearLayout llPosted,
      @NonNull LinearLayout llReceived, @NonNull TextView tvAllOrder, @NonNull TextView tvDynamic,
      @NonNull TextView tvFan, @NonNull TextView tvFocus, @NonNull TextView tvGoodNum,
      @NonNull TextView tvMarketCount, @NonNull TextView tvMeContent, @NonNull TextView tvMeEdit,
      @NonNull TextView tvMeName, @NonNull TextView tvOrder, @NonNull View viewLine) {
    this.rootView = rootView;
    this.constView = constView;
    this.constView1 = constView1;
    this.ivAvatar = ivAvatar;
    this.ivMeSet = ivMeSet;
    this.llDynamic = llDynamic;
    this.llFan = llFan;
    this.llFocus = llFocus;
    this.llPosted = llPosted;
    this.llReceived = llReceived;
    this.tvAllOrder = tvAllOrder;
    this.tvDynamic = tvDynamic;
    this.tvFan = tvFan;
    this.tvFocus = tvFocus;
    this.tvGoodNum = tvGoodNum;
    this.tvMarketCount = tvMarketCount;
    this.tvMeContent = tvMeContent;
    this.tvMeEdit = tvMeEdit;
    this.tvMeName = tvMeName;
    this.tvOrder = tvOrder;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root has no container layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the inflated root, and the parent, if any, only
    // supplies layout params. Passing attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.fragment_me_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Order matters only for error reporting. The const_view check runs first, so a tree lacking
      // every id reports const_view.
      id = R.id.const_view;
      // findViewById returns the first view with the id found from the root down, including the
      // root. The assignment casts it and throws ClassCastException if that view is not a
      // ConstraintLayout.
      ConstraintLayout constView = rootView.findViewById(id);
      if (constView == null) {
        break missingId;
      }

      id = R.id.const_view1;
      ConstraintLayout constView1 = rootView.findViewById(id);
      if (constView1 == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_me_set;
      ImageView ivMeSet = rootView.findViewById(id);
      if (ivMeSet == null) {
        break missingId;
      }

      id = R.id.ll_dynamic;
      LinearLayout llDynamic = rootView.findViewById(id);
      if (llDynamic == null) {
        break missingId;
      }

      id = R.id.ll_fan;
      LinearLayout llFan = rootView.findViewById(id);
      if (llFan == null) {
        break missingId;
      }

      id = R.id.ll_focus;
      LinearLayout llFocus = rootView.findViewById(id);
      if (llFocus == null) {
        break missingId;
      }

      id = R.id.ll_posted;
      LinearLayout llPosted = rootView.findViewById(id);
      if (llPosted == null) {
        break missingId;
      }

      id = R.id.ll_received;
      LinearLayout llReceived = rootView.findViewById(id);
      if (llReceived == null) {
        break missingId;
      }

      id = R.id.tv_all_order;
      TextView tvAllOrder = rootView.findViewById(id);
      if (tvAllOrder == null) {
        break missingId;
      }

      id = R.id.tv_dynamic;
      TextView tvDynamic = rootView.findViewById(id);
      if (tvDynamic == null) {
        break missingId;
      }

      id = R.id.tv_fan;
      TextView tvFan = rootView.findViewById(id);
      if (tvFan == null) {
        break missingId;
      }

      id = R.id.tv_focus;
      TextView tvFocus = rootView.findViewById(id);
      if (tvFocus == null) {
        break missingId;
      }

      id = R.id.tv_good_num;
      TextView tvGoodNum = rootView.findViewById(id);
      if (tvGoodNum == null) {
        break missingId;
      }

      id = R.id.tv_market_count;
      TextView tvMarketCount = rootView.findViewById(id);
      if (tvMarketCount == null) {
        break missingId;
      }

      id = R.id.tv_me_content;
      TextView tvMeContent = rootView.findViewById(id);
      if (tvMeContent == null) {
        break missingId;
      }

      id = R.id.tv_me_edit;
      TextView tvMeEdit = rootView.findViewById(id);
      if (tvMeEdit == null) {
        break missingId;
      }

      id = R.id.tv_me_name;
      TextView tvMeName = rootView.findViewById(id);
      if (tvMeName == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = rootView.findViewById(id);
      if (tvOrder == null) {
        break missingId;
      }

      // This is the last lookup. viewLine is typed as View, so any view class with id view_line
      // passes.
      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is handed a view that is not a
      // ConstraintLayout, even when all twenty children were found.
      return new FragmentMeViewBinding((ConstraintLayout) rootView, constView, constView1, ivAvatar,
          ivMeSet, llDynamic, llFan, llFocus, llPosted, llReceived, tvAllOrder, tvDynamic, tvFan,
          tvFocus, tvGoodNum, tvMarketCount, tvMeContent, tvMeEdit, tvMeName, tvOrder, viewLine);
    }
    // Resolves the int id that caused the break into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
