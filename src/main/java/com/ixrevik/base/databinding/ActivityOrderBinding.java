/*
 * Gives typed, final references to the activity_order layout: the ll_location_city and
 * tv_location_city views, two TabLayout and two ViewPager instances, and an included title bar.
 * The inflate methods build the tree and pass it to bind. bind finds each view by id in
 * declaration order and wraps the title view in a LayoutTitlebarViewBinding. It fails with a
 * NullPointerException on the first id it cannot find. It only holds references, and no TabLayout
 * is connected to a ViewPager here.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixrevik.base.R;

public final class ActivityOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLocationCity;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TabLayout tabsRe;

  /**
   * Nested binding built from the view under the title id rather than the raw view.
   */
  @NonNull
  public final LayoutTitlebarViewBinding title;

  @NonNull
  public final TextView tvLocationCity;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager viewPagers;

  private ActivityOrderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLocationCity,
      @NonNull TabLayout tabs, @NonNull TabLayout tabsRe, @NonNull LayoutTitlebarViewBinding title,
      @NonNull TextView tvLocationCity, @NonNull ViewPager viewPager,
      @NonNull ViewPager viewPagers) {
    this.rootView = rootView;
    this.llLocationCity = llLocationCity;
    this.tabs = tabs;
    this.tabsRe = tabsRe;
    this.title = title;
    this.tvLocationCity = tvLocationCity;
    this.viewPager = viewPager;
    this.viewPagers = viewPagers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ll_location_city;
      LinearLayout llLocationCity = rootView.findViewById(id);
      if (llLocationCity == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tabs_re;
      TabLayout tabsRe = rootView.findViewById(id);
      if (tabsRe == null) {
        break missingId;
      }

      id = R.id.title;
      // Looked up as a plain View because the field holds the binding type, not a widget type.
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      LayoutTitlebarViewBinding binding_title = LayoutTitlebarViewBinding.bind(title);

      id = R.id.tv_location_city;
      TextView tvLocationCity = rootView.findViewById(id);
      if (tvLocationCity == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewPagers;
      ViewPager viewPagers = rootView.findViewById(id);
      if (viewPagers == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the tree has another root type.
      return new ActivityOrderBinding((LinearLayout) rootView, llLocationCity, tabs, tabsRe,
          binding_title, tvLocationCity, viewPager, viewPagers);
    }
    // Example: with tabs_re and viewPagers both absent, the lookup stops at tabs_re. title and the
    // later views are never checked, and tabs_re is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
