/*
 * Bottom sheet offering two choices and a cancel button. The "lost" and "find" buttons hand their
 * fixed string to the subclass through returnData and then dismiss the sheet. Cancel only
 * dismisses, so returnData is not called.
 */
package com.ixrevik.base.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.ixrevik.base.R;

@SuppressLint("ViewConstructor")
public abstract class BottomPopup extends BottomPopupView {

    private Activity activity;
    private TextView tv_me_lost,tv_me_find,tv_cancel;
    public BottomPopup(@NonNull Activity context) {
        super(context);
        this.activity = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_bottom_view;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        tv_me_lost = findViewById(R.id.tv_me_lost);
        tv_me_find = findViewById(R.id.tv_me_find);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tv_me_lost.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the subclass before dismiss, so the callback runs while the sheet is still
                // showing.
                returnData("lost");
                dismiss();
            }
        });
        tv_me_find.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                returnData("find");
                dismiss();
            }
        });
    }

    /**
     * Receives "lost" or "find" only, matching the button that was tapped.
     */
    public abstract void returnData(String t);
}
