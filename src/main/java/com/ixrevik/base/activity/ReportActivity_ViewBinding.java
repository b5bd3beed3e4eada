/*
 * Connects ReportActivity's layout views to its fields and routes eight clickable views to its
 * single click handler. The constructor looks up each view by id; a missing view stops binding
 * with an error naming the field. unbind reverses this: it clears the fields and listeners so the
 * views stop pointing back at the activity, and a second call fails.
 */
package com.ixrevik.base.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixrevik.base.R;

public class ReportActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. Set to null by unbind, which marks the binding as spent.
   */
  private ReportActivity target;

  /**
   * Views that got click listeners are kept here so unbind can detach them after the activity's
   * own fields are cleared.
   */
  private View viewIvBack;
  private View viewTvTitleRight;
  private View viewIvCheck01;
  private View viewIvCheck02;
  private View viewIvCheck03;
  private View viewIvCheck04;
  private View viewIvCheck05;
  private View viewIvImg;

  public ReportActivity_ViewBinding(ReportActivity target) {
    // With no root view given, lookups search the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ReportActivity_ViewBinding(final ReportActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a missing view reports every binding
    // that needs it.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // The debouncing listener drops rapid repeat taps, so a double tap on submit does not start
    // two uploads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and cast in one call and are not kept for unbinding.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onViewClicked'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    viewTvTitleRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a plain View, so no cast is needed.
    target.viewTitleLine = Utils.findRequiredView(source, R.id.view_title_line, "field 'viewTitleLine'");
    view = Utils.findRequiredView(source, R.id.iv_check01, "field 'ivCheck01' and method 'onViewClicked'");
    target.ivCheck01 = Utils.castView(view, R.id.iv_check01, "field 'ivCheck01'", ImageView.class);
    viewIvCheck01 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_check02, "field 'ivCheck02' and method 'onViewClicked'");
    target.ivCheck02 = Utils.castView(view, R.id.iv_check02, "field 'ivCheck02'", ImageView.class);
    viewIvCheck02 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_check03, "field 'ivCheck03' and method 'onViewClicked'");
    target.ivCheck03 = Utils.castView(view, R.id.iv_check03, "field 'ivCheck03'", ImageView.class);
    viewIvCheck03 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_check04, "field 'ivCheck04' and method 'onViewClicked'");
    target.ivCheck04 = Utils.castView(view, R.id.iv_check04, "field 'ivCheck04'", ImageView.class);
    viewIvCheck04 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_check05, "field 'ivCheck05' and method 'onViewClicked'");
    target.ivCheck05 = Utils.castView(view, R.id.iv_check05, "field 'ivCheck05'", ImageView.class);
    viewIvCheck05 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_img, "field 'ivImg' and method 'onViewClicked'");
    target.ivImg = Utils.castView(view, R.id.iv_img, "field 'ivImg'", ImageView.class);
    viewIvImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.editContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'editContent'", EditText.class);
    target.tv01 = Utils.findRequiredViewAsType(source, R.id.tv_01, "field 'tv01'", TextView.class);
    target.tv02 = Utils.findRequiredViewAsType(source, R.id.tv_02, "field 'tv02'", TextView.class);
    target.tv03 = Utils.findRequiredViewAsType(source, R.id.tv_03, "field 'tv03'", TextView.class);
    target.tv04 = Utils.findRequiredViewAsType(source, R.id.tv_04, "field 'tv04'", TextView.class);
    target.tv05 = Utils.findRequiredViewAsType(source, R.id.tv_05, "field 'tv05'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportActivity target = this.target;
    // Checking before clearing makes a second unbind throw rather than silently do nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's own reference is dropped first. Any further call now takes the throw path
    // above.
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvTitleRight = null;
    target.viewTitleLine = null;
    target.ivCheck01 = null;
    target.ivCheck02 = null;
    target.ivCheck03 = null;
    target.ivCheck04 = null;
    target.ivCheck05 = null;
    target.ivImg = null;
    target.editContent = null;
    target.tv01 = null;
    target.tv02 = null;
    target.tv03 = null;
    target.tv04 = null;
    target.tv05 = null;

    // Listeners are removed as well as fields cleared, because each listener's anonymous class
    // captures the activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvTitleRight.setOnClickListener(null);
    viewTvTitleRight = null;
    viewIvCheck01.setOnClickListener(null);
    viewIvCheck01 = null;
    viewIvCheck02.setOnClickListener(null);
    viewIvCheck02 = null;
    viewIvCheck03.setOnClickListener(null);
    viewIvCheck03 = null;
    viewIvCheck04.setOnClickListener(null);
    viewIvCheck04 = null;
    viewIvCheck05.setOnClickListener(null);
    viewIvCheck05 = null;
    viewIvImg.setOnClickListener(null);
    viewIvImg = null;
  }
}
