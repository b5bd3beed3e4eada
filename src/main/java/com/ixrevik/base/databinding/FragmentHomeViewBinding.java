/*
 * Binds R.layout.fragment_home_view, holding its LinearLayout root along with a MagicIndicator, a
 * TextView and a ViewPager. The inflate overloads inflate the layout and call bind. bind looks the
 * three children up in order and throws NullPointerException with the resource name of the first
 * missing one. Any pairing of indicator and viewPage is left to the caller, because this class
 * only stores the references.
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

import com.ixrevik.base.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentHomeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TextView tvHomeSchool;

  @NonNull
  public final ViewPager viewPage;

  private FragmentHomeViewBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator indicator, @NonNull TextView tvHomeSchool,
      @NonNull ViewPager viewPage) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.tvHomeSchool = tvHomeSchool;
    this.viewPage = viewPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating with false, so the returned view is the
    // inflated root and not the parent. A true flag with a null parent throws from addView.
    View root = inflater.inflate(R.layout.fragment_home_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Checked first, so a layout missing both indicator and view_page reports indicator.
      id = R.id.indicator;
      MagicIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tv_home_school;
      TextView tvHomeSchool = rootView.findViewById(id);
      if (tvHomeSchool == null) {
        break missingId;
      }

      id = R.id.view_page;
      ViewPager viewPage = rootView.findViewById(id);
      if (viewPage == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a LinearLayout.
      return new FragmentHomeViewBinding((LinearLayout) rootView, indicator, tvHomeSchool,
          viewPage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
