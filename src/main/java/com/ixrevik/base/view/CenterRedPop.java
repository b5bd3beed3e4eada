/*
 * Centered popup for a red packet tied to a record_id. The close icon only dismisses, while the
 * open icon passes record_id to the subclass's returnData and then dismisses. returnData runs
 * before dismiss, so the subclass acts while the popup is still showing.
 */
package com.ixrevik.base.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ixrevik.base.R;

public abstract class CenterRedPop extends CenterPopupView {

    private ImageView iv_dismiss;
    private ImageView iv_dismantle;
    private Context context;
    private ImageView iv_red_look;
    private TextView tv_red_content;
    private int record_id;

    /**
     * This constructor leaves context null and record_id at 0, so tapping the open icon reports 0.
     */
    public CenterRedPop(Context context) {
        super(context);
    }

    public CenterRedPop(Context context, int record_id) {
        super(context);
        this.context = context;
        this.record_id = record_id;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_red_view;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        iv_dismiss = findViewById(R.id.iv_dismiss);
        iv_dismantle = findViewById(R.id.iv_dismantle);
        iv_red_look = findViewById(R.id.iv_red_look);
        tv_red_content = findViewById(R.id.tv_red_content);


        iv_dismiss.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        iv_dismantle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called first so the subclass gets the id before the popup starts dismissing.
                returnData(record_id);
                dismiss();
            }
        });
    }

    public abstract void returnData(int record_id);
}
