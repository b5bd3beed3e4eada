/*
 * Binds activity_sort_school, a layout that reuses the ids country_lvcountry, et_search and
 * sidebar for a list, a search field and a side bar. It adds a school panel made of a logo image,
 * an ll_check_school row, and distance and name text views. Both inflate overloads defer to bind.
 * bind looks up the seven views in field order and returns a complete instance, or throws with the
 * name of the first id it could not resolve.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;
import com.ixrevik.base.easybar.EasySideBar;
import com.ixrevik.base.easybar.EditTextWithDel;

public final class ActivitySortSchoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The id country_lvcountry is also used by the city layout. Lookups search only this root's
   * tree, so each binding gets the view from its own layout.
   */
  @NonNull
  public final ListView countryLvcountry;

  @NonNull
  public final EditTextWithDel etSearch;

  @NonNull
  public final ImageView ivSchoolLogo;

  @NonNull
  public final LinearLayout llCheckSchool;

  @NonNull
  public final EasySideBar sidebar;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvSchoolName;

  private ActivitySortSchoolBinding(@NonNull LinearLayout rootView,
      @NonNull ListView countryLvcountry, @NonNull EditTextWithDel etSearch,
      @NonNull ImageView ivSchoolLogo, @NonNull LinearLayout llCheckSchool,
      @NonNull EasySideBar sidebar, @NonNull TextView tvDistance, @NonNull TextView tvSchoolName) {
    this.rootView = rootView;
    this.countryLvcountry = countryLvcountry;
    this.etSearch = etSearch;
    this.ivSchoolLogo = ivSchoolLogo;
    this.llCheckSchool = llCheckSchool;
    this.sidebar = sidebar;
    this.tvDistance = tvDistance;
    this.tvSchoolName = tvSchoolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySortSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent; adding it to the screen is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySortSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params but not for attaching. Attaching happens at addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sort_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySortSchoolBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so breaking out leaves it on the first view that came
    // back null.
    missingId: {
      id = R.id.country_lvcountry;
      ListView countryLvcountry = rootView.findViewById(id);
      if (countryLvcountry == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditTextWithDel etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_school_logo;
      ImageView ivSchoolLogo = rootView.findViewById(id);
      if (ivSchoolLogo == null) {
        break missingId;
      }

      // Checked after the logo and before the side bar. If both ll_check_school and sidebar are
      // missing, the error names ll_check_school.
      id = R.id.ll_check_school;
      LinearLayout llCheckSchool = rootView.findViewById(id);
      if (llCheckSchool == null) {
        break missingId;
      }

      id = R.id.sidebar;
      EasySideBar sidebar = rootView.findViewById(id);
      if (sidebar == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_school_name;
      TextView tvSchoolName = rootView.findViewById(id);
      if (tvSchoolName == null) {
        break missingId;
      }

      // All seven lookups have succeeded at this point. The root must be a LinearLayout for the
      // cast to pass.
      return new ActivitySortSchoolBinding((LinearLayout) rootView, countryLvcountry, etSearch,
          ivSchoolLogo, llCheckSchool, sidebar, tvDistance, tvSchoolName);
    }
    // Example: if only tv_distance is absent, id equals R.id.tv_distance and the message ends with
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
