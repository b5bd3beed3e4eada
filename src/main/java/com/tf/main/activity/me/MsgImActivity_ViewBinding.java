/*
 * ButterKnife binder for MsgImActivity. It finds the title and RecyclerView under the given root
 * and routes debounced clicks on the back view to the no-argument onViewClicked. The back view is
 * kept so unbind can remove its listener. unbind throws if called twice and clears every reference
 * it set.
 */
package com.tf.main.activity.me;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixrevik.base.R;

public class MsgImActivity_ViewBinding implements Unbinder {
  private MsgImActivity target;

  private View view2131558569;

  public MsgImActivity_ViewBinding(MsgImActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MsgImActivity_ViewBinding(final MsgImActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131558569 = view;
    // The debounced listener drops further clicks until the main thread re-enables them, so a
    // quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MsgImActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.recyclerView = null;

    view2131558569.setOnClickListener(null);
    view2131558569 = null;
  }
}
