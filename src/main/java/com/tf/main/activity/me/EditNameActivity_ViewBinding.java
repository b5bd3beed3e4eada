/*
 * ButterKnife binder for EditNameActivity. The constructor looks up the title and input views
 * under the given root and hooks the back and submit views to onViewClicked through debounced
 * listeners. It keeps those two views so unbind can detach their listeners. unbind may run only
 * once and clears every reference the constructor set.
 */
package com.tf.main.activity.me;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixrevik.base.R;

public class EditNameActivity_ViewBinding implements Unbinder {
  private EditNameActivity target;

  private View view2131558569;

  private View view2131558636;

  public EditNameActivity_ViewBinding(EditNameActivity target) {
    // Using the window's decor view as the root lets the lookups reach every view in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public EditNameActivity_ViewBinding(final EditNameActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the layout lacks the id, and the error message names the field
    // being bound.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131558569 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    view2131558636 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditNameActivity target = this.target;
    // A second unbind fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.editName = null;

    view2131558569.setOnClickListener(null);
    view2131558569 = null;
    view2131558636.setOnClickListener(null);
    view2131558636 = null;
  }
}
