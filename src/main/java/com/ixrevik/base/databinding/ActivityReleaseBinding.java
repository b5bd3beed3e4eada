/*
 * Binds the release screen's layout, a LinearLayout root with ten required children: three
 * EditTexts, two ImageViews, a RecyclerView and four TextViews. The inflate overloads inflate the
 * layout and then call bind. bind checks the children one at a time in a fixed order and builds
 * the binding only when all ten are found. The first missing child ends the process with a
 * NullPointerException that carries its resource name, and children after it are never looked up.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

public final class ActivityReleaseBinding implements ViewBinding {
  /**
   * Typed as LinearLayout to match the cast in bind; returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editGoodTitle;

  @NonNull
  public final EditText editMoney;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivMoney;

  /**
   * Only found and stored here; this class does not set an adapter or a layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Declared as EditText although its id uses the tv_ prefix; the lookup assigns into that type,
   * so the view in the layout must be an EditText.
   */
  @NonNull
  public final EditText tvDetailed;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvGoodDe;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSchoolName;

  /**
   * Stores the references unchanged; bind is the only caller and has already null-checked every
   * argument.
   */
  private ActivityReleaseBinding(@NonNull LinearLayout rootView, @NonNull EditText editGoodTitle,
      @NonNull EditText editMoney, @NonNull ImageView ivLocation, @NonNull ImageView ivMoney,
      @NonNull RecyclerView recyclerView, @NonNull EditText tvDetailed, @NonNull TextView tvGood,
      @NonNull TextView tvGoodDe, @NonNull TextView tvMoney, @NonNull TextView tvSchoolName) {
    this.rootView = rootView;
    this.editGoodTitle = editGoodTitle;
    this.editMoney = editMoney;
    this.ivLocation = ivLocation;
    this.ivMoney = ivMoney;
    this.recyclerView = recyclerView;
    this.tvDetailed = tvDetailed;
    this.tvGood = tvGood;
    this.tvGoodDe = tvGoodDe;
    this.tvMoney = tvMoney;
    this.tvSchoolName = tvSchoolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than the parent.
    // Otherwise bind would receive the parent.
    View root = inflater.inflate(R.layout.activity_release, parent, false);
    // Requires a non-null parent when true; a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so a failed bind leaves the view attached.
    return bind(root);
  }

  @NonNull
  public static ActivityReleaseBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and its id is reported.
    int id;
    missingId: {
      id = R.id.edit_good_title;
      EditText editGoodTitle = rootView.findViewById(id);
      if (editGoodTitle == null) {
        break missingId;
      }

      id = R.id.edit_money;
      EditText editMoney = rootView.findViewById(id);
      if (editMoney == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_money;
      ImageView ivMoney = rootView.findViewById(id);
      if (ivMoney == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_detailed;
      EditText tvDetailed = rootView.findViewById(id);
      if (tvDetailed == null) {
        break missingId;
      }

      id = R.id.tv_good;
      TextView tvGood = rootView.findViewById(id);
      if (tvGood == null) {
        break missingId;
      }

      id = R.id.tv_good_de;
      TextView tvGoodDe = rootView.findViewById(id);
      if (tvGoodDe == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_school_name;
      TextView tvSchoolName = rootView.findViewById(id);
      if (tvSchoolName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ActivityReleaseBinding((LinearLayout) rootView, editGoodTitle, editMoney,
          ivLocation, ivMoney, recyclerView, tvDetailed, tvGood, tvGoodDe, tvMoney, tvSchoolName);
    }
    // id holds the id of the failed lookup. For example, if only tv_money is missing, the nine
    // earlier lookups pass and the message names tv_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
