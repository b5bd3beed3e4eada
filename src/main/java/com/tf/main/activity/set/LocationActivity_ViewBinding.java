/*
 * Binds LocationActivity's annotated view fields by finding each id in a root view and casting it
 * to the field's type, and unbind clears them again. The one-argument constructor uses the
 * window's decor view as the root. Each lookup is required, so a missing id or wrong view type
 * fails at binding time with the field name in its message. unbind may run only once.
 */
package com.tf.main.activity.set;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrevik.base.R;

public class LocationActivity_ViewBinding implements Unbinder {
  private LocationActivity target;

  /**
   * The decor view spans the whole window, so any id in the activity's content can be found.
   */
  public LocationActivity_ViewBinding(LocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LocationActivity_ViewBinding(LocationActivity target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvLocationPosition = Utils.findRequiredViewAsType(source, R.id.tv_location_position, "field 'tvLocationPosition'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.ll_juli = Utils.findRequiredViewAsType(source, R.id.ll_juli, "field 'll_juli'", LinearLayout.class);
    target.etFindIndustry = Utils.findRequiredViewAsType(source, R.id.et_find_industry, "field 'etFindIndustry'", EditText.class);
    target.rlHouseSearch = Utils.findRequiredViewAsType(source, R.id.rl_house_search, "field 'rlHouseSearch'", RelativeLayout.class);
    target.tvLocationCancel = Utils.findRequiredViewAsType(source, R.id.tv_location_cancel, "field 'tvLocationCancel'", TextView.class);
    target.llLocationPosition = Utils.findRequiredViewAsType(source, R.id.ll_location_position, "field 'llLocationPosition'", LinearLayout.class);
    target.EvLocationSearch = Utils.findRequiredViewAsType(source, R.id.tv_location_search, "field 'EvLocationSearch'", EditText.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_Search, "field 'llSearch'", LinearLayout.class);
    target.rlHomeTop = Utils.findRequiredViewAsType(source, R.id.rl_home_top, "field 'rlHomeTop'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    LocationActivity target = this.target;
    // A second call throws here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releasing each view reference lets the activity stop holding views after unbinding.
    target.tvName = null;
    target.tvLocationPosition = null;
    target.tvDistance = null;
    target.tvSubmit = null;
    target.ll_juli = null;
    target.etFindIndustry = null;
    target.rlHouseSearch = null;
    target.tvLocationCancel = null;
    target.llLocationPosition = null;
    target.EvLocationSearch = null;
    target.llSearch = null;
    target.rlHomeTop = null;
  }
}
