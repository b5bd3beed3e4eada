/*
 * Binds the activity_msg layout: a ConstraintLayout root with a TabLayout, an included title bar
 * and a ViewPager2. inflate creates the layout detached, attaches it to a parent only on request,
 * and hands the root to bind. bind checks tab, then title, then view_page, and throws a
 * NullPointerException naming the first missing id. The title view is wrapped in a
 * LayoutTitlebarViewBinding, and only that wrapper is kept.
 */
package com.ixrevik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixrevik.base.R;

public final class ActivityMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final LayoutTitlebarViewBinding title;

  /**
   * The pager and tab fields are separate references. Nothing in this class connects them, so any
   * linking of tabs to pages is left to the caller.
   */
  @NonNull
  public final ViewPager2 viewPage;

  private ActivityMsgBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout tab,
      @NonNull LayoutTitlebarViewBinding title, @NonNull ViewPager2 viewPage) {
    this.rootView = rootView;
    this.tab = tab;
    this.title = title;
    this.viewPage = viewPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMsgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tab;
      TabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      LayoutTitlebarViewBinding binding_title = LayoutTitlebarViewBinding.bind(title);

      id = R.id.view_page;
      ViewPager2 viewPage = rootView.findViewById(id);
      if (viewPage == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups. A root that is not a ConstraintLayout
      // but has every view present therefore fails with ClassCastException rather than the
      // missing-view error.
      return new ActivityMsgBinding((ConstraintLayout) rootView, tab, binding_title, viewPage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
