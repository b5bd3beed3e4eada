/*
 * Binds the views of the fight order screen: a ConvenientBanner, a small image, two RecyclerViews,
 * a money row, add and decrease texts beside a number text, attribute and price texts, and a
 * go-fight text. inflate creates the layout and passes the root to bind. bind looks up all twelve
 * children in declared order and either returns an instance with every field set or throws, naming
 * the first absent id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.ixrevik.base.R;

public final class ActivityFightOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImgSmall;

  /**
   * A third-party banner view. The implicit cast in bind requires the view under ivbanner to be a
   * ConvenientBanner or a subclass.
   */
  @NonNull
  public final ConvenientBanner ivbanner;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Shares its type with recyclerView and is told apart only by id. Swapping the two ids in the
   * layout would swap these fields without any error.
   */
  @NonNull
  public final RecyclerView recyclerViewSku;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAttrs;

  @NonNull
  public final TextView tvDecrease;

  @NonNull
  public final TextView tvGoFight;

  @NonNull
  public final TextView tvGoodMoney;

  @NonNull
  public final TextView tvNumber;

  private ActivityFightOrderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivImgSmall, @NonNull ConvenientBanner ivbanner,
      @NonNull LinearLayout llMoney, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewSku, @NonNull TextView tvAdd, @NonNull TextView tvAttrs,
      @NonNull TextView tvDecrease, @NonNull TextView tvGoFight, @NonNull TextView tvGoodMoney,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivImgSmall = ivImgSmall;
    this.ivbanner = ivbanner;
    this.llMoney = llMoney;
    this.recyclerView = recyclerView;
    this.recyclerViewSku = recyclerViewSku;
    this.tvAdd = tvAdd;
    this.tvAttrs = tvAttrs;
    this.tvDecrease = tvDecrease;
    this.tvGoFight = tvGoFight;
    this.tvGoodMoney = tvGoodMoney;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFightOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFightOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. A true attachToParent then calls addView on parent, so parent must
    // be non-null in that case.
    View root = inflater.inflate(R.layout.activity_fight_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFightOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    // Lookups stop at the first miss. For example, if ll_money and tv_number are both absent,
    // three views are found first and the message names ll_money.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_img_small;
      ImageView ivImgSmall = rootView.findViewById(id);
      if (ivImgSmall == null) {
        break missingId;
      }

      id = R.id.ivbanner;
      ConvenientBanner ivbanner = rootView.findViewById(id);
      if (ivbanner == null) {
        break missingId;
      }

      id = R.id.ll_money;
      LinearLayout llMoney = rootView.findViewById(id);
      if (llMoney == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView_sku;
      RecyclerView recyclerViewSku = rootView.findViewById(id);
      if (recyclerViewSku == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_attrs;
      TextView tvAttrs = rootView.findViewById(id);
      if (tvAttrs == null) {
        break missingId;
      }

      id = R.id.tv_decrease;
      TextView tvDecrease = rootView.findViewById(id);
      if (tvDecrease == null) {
        break missingId;
      }

      id = R.id.tv_go_fight;
      TextView tvGoFight = rootView.findViewById(id);
      if (tvGoFight == null) {
        break missingId;
      }

      id = R.id.tv_good_money;
      TextView tvGoodMoney = rootView.findViewById(id);
      if (tvGoodMoney == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      // Reached only when all twelve views exist. The root must be a ConstraintLayout, or this
      // cast throws ClassCastException.
      return new ActivityFightOrderBinding((ConstraintLayout) rootView, ivBack, ivImgSmall, ivbanner,
          llMoney, recyclerView, recyclerViewSku, tvAdd, tvAttrs, tvDecrease, tvGoFight,
          tvGoodMoney, tvNumber);
    }
    // Converts the id left by the break into its resource name, so the exception names the first
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
