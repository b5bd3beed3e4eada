/*
 * Follows the Butter Knife binding pattern. The constructor looks up each required view under a
 * root view, stores it in a field of the activity and routes back-icon clicks to onViewClicked.
 * unbind then clears those fields and the click listener. It works once per binding: a second
 * unbind throws.
 */
package com.ixrevik.base.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixrevik.base.R;

/**
 * Binds the title, the title line and the order number to SuccessPayActivity, and the back click
 * to onViewClicked. The order number's view is pay_sn in activity_success_pay.
 */
public class SuccessPayActivity_ViewBinding implements Unbinder {
  private SuccessPayActivity target;

  private View viewIvBack;

  public SuccessPayActivity_ViewBinding(SuccessPayActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set or the
    // required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SuccessPayActivity_ViewBinding(final SuccessPayActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.viewTitleLine = Utils.findRequiredView(source, R.id.view_title_line, "field 'viewTitleLine'");
    target.pay_view = Utils.findRequiredViewAsType(source, R.id.pay_sn, "field 'pay_view'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    // The clicked view is kept only so unbind can detach its listener.
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SuccessPayActivity target = this.target;
    // A null target marks a binding that was already cleared, so a second unbind fails loudly
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.viewTitleLine = null;
    target.pay_view = null;

    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
