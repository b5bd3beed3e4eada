/*
 * Binds the fragment_school_view layout, whose root is a LinearLayout, to typed fields for an
 * IRecyclerView, eight LinearLayout entries and the tvSchoolName TextView. A caller either
 * inflates the layout, which hands the new tree to bind, or calls bind on a tree it already has.
 * bind checks the ten ids one at a time and builds the binding only if all are found. The first
 * absent id ends the lookup with a NullPointerException carrying its resource name. The binding
 * holds no state beyond these final references.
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
import com.ixrevik.base.view.recycle.IRecyclerView;

public final class FragmentSchoolViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IRecyclerView irecyclerView;

  @NonNull
  public final LinearLayout llCampusForum;

  @NonNull
  public final LinearLayout llClassSchedule;

  @NonNull
  public final LinearLayout llDriftingBottle;

  @NonNull
  public final LinearLayout llFleaMarket;

  @NonNull
  public final LinearLayout llLostFound;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llPredestinedMatch;

  @NonNull
  public final LinearLayout llTreeHole;

  @NonNull
  public final TextView tvSchoolName;

  /**
   * Private, so every instance comes from bind with all ten children already checked non-null.
   */
  private FragmentSchoolViewBinding(@NonNull LinearLayout rootView,
      @NonNull IRecyclerView irecyclerView, @NonNull LinearLayout llCampusForum,
      @NonNull LinearLayout llClassSchedule, @NonNull LinearLayout llDriftingBottle,
      @NonNull LinearLayout llFleaMarket, @NonNull LinearLayout llLostFound,
      @NonNull LinearLayout llMore, @NonNull LinearLayout llPredestinedMatch,
      @NonNull LinearLayout llTreeHole, @NonNull TextView tvSchoolName) {
    this.rootView = rootView;
    this.irecyclerView = irecyclerView;
    this.llCampusForum = llCampusForum;
    this.llClassSchedule = llClassSchedule;
    this.llDriftingBottle = llDriftingBottle;
    this.llFleaMarket = llFleaMarket;
    this.llLostFound = llLostFound;
    this.llMore = llMore;
    this.llPredestinedMatch = llPredestinedMatch;
    this.llTreeHole = llTreeHole;
    this.tvSchoolName = tvSchoolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchoolViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so no container supplies
    // layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchoolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView after inflation so that the method returns the binding of the
    // inflated root. An attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_school_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchoolViewBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    missingId: {
      // Order matters only for the error: the recycler is checked first, so a layout missing both
      // it and ll_more reports irecyclerView.
      id = R.id.irecyclerView;
      IRecyclerView irecyclerView = rootView.findViewById(id);
      if (irecyclerView == null) {
        break missingId;
      }

      id = R.id.ll_campus_forum;
      LinearLayout llCampusForum = rootView.findViewById(id);
      if (llCampusForum == null) {
        break missingId;
      }

      id = R.id.ll_class_schedule;
      LinearLayout llClassSchedule = rootView.findViewById(id);
      if (llClassSchedule == null) {
        break missingId;
      }

      id = R.id.ll_drifting_bottle;
      LinearLayout llDriftingBottle = rootView.findViewById(id);
      if (llDriftingBottle == null) {
        break missingId;
      }

      id = R.id.ll_flea_market;
      LinearLayout llFleaMarket = rootView.findViewById(id);
      if (llFleaMarket == null) {
        break missingId;
      }

      id = R.id.ll_lost_found;
      LinearLayout llLostFound = rootView.findViewById(id);
      if (llLostFound == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.ll_predestined_match;
      LinearLayout llPredestinedMatch = rootView.findViewById(id);
      if (llPredestinedMatch == null) {
        break missingId;
      }

      id = R.id.ll_tree_hole;
      LinearLayout llTreeHole = rootView.findViewById(id);
      if (llTreeHole == null) {
        break missingId;
      }

      id = R.id.tv_school_name;
      TextView tvSchoolName = rootView.findViewById(id);
      if (tvSchoolName == null) {
        break missingId;
      }

      // Casting assumes the root view is a LinearLayout; binding a tree with another root type
      // throws ClassCastException here.
      return new FragmentSchoolViewBinding((LinearLayout) rootView, irecyclerView, llCampusForum,
          llClassSchedule, llDriftingBottle, llFleaMarket, llLostFound, llMore, llPredestinedMatch,
          llTreeHole, tvSchoolName);
    }
    // getResourceName gives the package-qualified name of the first missing id, which goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
