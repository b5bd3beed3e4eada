/*
 * Connects AddressListActivity's fields to the views of a layout and routes clicks on four of them
 * to onViewClicked(). The constructor looks up each view by id and fails with the given field
 * description if a view is absent or of the wrong type. It keeps the four clickable views so that
 * unbind() can detach their listeners. unbind() reverses this work and may run only once.
 */
package com.tf.main.activity.set;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixrevik.base.R;
import com.ixrevik.base.view.recycle.IRecyclerView;

public class AddressListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which uses it to reject a second call.
   */
  private AddressListActivity target;

  private View viewClFamiley;
  private View viewClCompany;
  private View viewIvBack;
  private View viewTvTitleRight;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public AddressListActivity_ViewBinding(AddressListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddressListActivity_ViewBinding(final AddressListActivity target, View source) {
    this.target = target;

    View view;
    target.ivFamily = Utils.findRequiredViewAsType(source, R.id.iv_family, "field 'ivFamily'", ImageView.class);
    target.tvStatusAddres = Utils.findRequiredViewAsType(source, R.id.tv_status_addres, "field 'tvStatusAddres'", TextView.class);
    target.tv_add_family = Utils.findRequiredViewAsType(source, R.id.tv_add_family, "field 'tv_add_family'", TextView.class);
    target.tvAddres = Utils.findRequiredViewAsType(source, R.id.tv_addres, "field 'tvAddres'", TextView.class);
    target.tvNamePhone = Utils.findRequiredViewAsType(source, R.id.tv_name_phone, "field 'tvNamePhone'", TextView.class);
    // One lookup serves both the field and the click handler, so the description names both for
    // the error message.
    view = Utils.findRequiredView(source, R.id.cl_familey, "field 'clFamiley' and method 'onViewClicked'");
    target.clFamiley = Utils.castView(view, R.id.cl_familey, "field 'clFamiley'", ConstraintLayout.class);
    viewClFamiley = view;
    // DebouncingOnClickListener ignores clicks that follow too closely on an earlier one, so a
    // quick double tap on a slot reaches onViewClicked() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivCompany = Utils.findRequiredViewAsType(source, R.id.iv_company, "field 'ivCompany'", ImageView.class);
    target.tvStatusAddress = Utils.findRequiredViewAsType(source, R.id.tv_status_address, "field 'tvStatusAddress'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvNamePhones = Utils.findRequiredViewAsType(source, R.id.tv_name_phones, "field 'tvNamePhones'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_company, "field 'clCompany' and method 'onViewClicked'");
    target.clCompany = Utils.castView(view, R.id.cl_company, "field 'clCompany'", ConstraintLayout.class);
    viewClCompany = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivTitleRight = Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'ivTitleRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onViewClicked'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    viewTvTitleRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_add_company = Utils.findRequiredViewAsType(source, R.id.tv_add_company, "field 'tv_add_company'", TextView.class);
    // viewTitleLine is declared as a plain View, so this lookup needs no type check.
    target.viewTitleLine = Utils.findRequiredView(source, R.id.view_title_line, "field 'viewTitleLine'");
    target.irecyclerView = Utils.findRequiredViewAsType(source, R.id.irecyclerView, "field 'irecyclerView'", IRecyclerView.class);
  }

  @Override
  public void unbind() {
    // target is read and set to null before anything else, so a second call reaches the exception
    // instead of clearing the fields twice.
    AddressListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivFamily = null;
    target.tvStatusAddres = null;
    target.tv_add_family = null;
    target.tvAddres = null;
    target.tvNamePhone = null;
    target.clFamiley = null;
    target.ivCompany = null;
    target.tvStatusAddress = null;
    target.tvAddress = null;
    target.tvNamePhones = null;
    target.clCompany = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.ivTitleRight = null;
    target.tvTitleRight = null;
    target.tv_add_company = null;
    target.viewTitleLine = null;
    target.irecyclerView = null;

    // Each listener is an anonymous class holding target, so removing it stops the view from
    // keeping the activity reachable.
    viewClFamiley.setOnClickListener(null);
    viewClFamiley = null;
    viewClCompany.setOnClickListener(null);
    viewClCompany = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvTitleRight.setOnClickListener(null);
    viewTvTitleRight = null;
  }
}
