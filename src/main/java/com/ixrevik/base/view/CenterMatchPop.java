/*
 * Centered popup that inflates recruiter_match_popup and dismisses itself when ll_dimiss is
 * tapped. returnData is abstract, so each use is an anonymous subclass.
 */
package com.ixrevik.base.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.lxj.xpopup.core.CenterPopupView;
import com.ixrevik.base.R;

public abstract class CenterMatchPop extends CenterPopupView {

    private LinearLayout ll_dimiss;

    public CenterMatchPop(Context context) {
        super(context);
        this.context = context;
    }

    private Context context;

    @Override
    protected int getImplLayoutId() {
        return R.layout.recruiter_match_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ll_dimiss = findViewById(R.id.ll_dimiss);
        // Only dismisses; the popup is hidden, not destroyed, so it can be shown again.
        ll_dimiss.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public abstract void returnData(String time);

}
