/*
 * Binds the pull-to-refresh header content, whose views are inflated straight into a
 * caller-supplied parent rather than under a root of their own. The parent therefore becomes the
 * binding's root. bind then finds the ProgressBar and TextView beneath it by ID.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixrevik.base.R;

/**
 * 下拉刷新的 Header
 */
public final class LayoutIrecyclerviewRefreshHeaderViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvRefresh;

  private LayoutIrecyclerviewRefreshHeaderViewBinding(@NonNull View rootView,
      @NonNull ProgressBar progressBar, @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIrecyclerviewRefreshHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // There is no detached form, because the layout is always inflated into a parent. A null
    // parent is therefore rejected by name before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so bind(parent) searches
    // parent rather than the returned view.
    inflater.inflate(R.layout.layout_irecyclerview_refresh_header_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutIrecyclerviewRefreshHeaderViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // progressBar is checked first. If it is missing, the exception names its ID, and tvRefresh is
    // checked only once progressBar is found.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvRefresh;
      TextView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      return new LayoutIrecyclerviewRefreshHeaderViewBinding((View) rootView, progressBar,
          tvRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
