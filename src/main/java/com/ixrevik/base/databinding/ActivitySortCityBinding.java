/*
 * Holds the three views of activity_sort_city under its LinearLayout root: a ListView, a search
 * field of type EditTextWithDel and an EasySideBar. inflate feeds the inflated root to bind. bind
 * finds each view by id and throws with the name of the first one missing. The declared field
 * types must match the classes used in the layout, because each findViewById result is cast to the
 * type it is assigned to.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;
import com.ixrevik.base.easybar.EasySideBar;
import com.ixrevik.base.easybar.EditTextWithDel;

public final class ActivitySortCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView countryLvcountry;

  @NonNull
  public final EditTextWithDel etSearch;

  @NonNull
  public final EasySideBar sidebar;

  private ActivitySortCityBinding(@NonNull LinearLayout rootView,
      @NonNull ListView countryLvcountry, @NonNull EditTextWithDel etSearch,
      @NonNull EasySideBar sidebar) {
    this.rootView = rootView;
    this.countryLvcountry = countryLvcountry;
    this.etSearch = etSearch;
    this.sidebar = sidebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySortCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySortCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater never adds the root itself; addView does, and only
    // when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.activity_sort_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySortCityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.country_lvcountry;
      // The result is cast to ListView on assignment. A view with this id but of another class
      // throws ClassCastException instead of taking the missing-id path.
      ListView countryLvcountry = rootView.findViewById(id);
      if (countryLvcountry == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditTextWithDel etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.sidebar;
      EasySideBar sidebar = rootView.findViewById(id);
      if (sidebar == null) {
        break missingId;
      }

      // Reached only if the list, the search field and the side bar were all found.
      return new ActivitySortCityBinding((LinearLayout) rootView, countryLvcountry, etSearch,
          sidebar);
    }
    // On failure, the numeric id is converted to its resource name so the message points at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
