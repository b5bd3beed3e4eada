/*
 * Share bottom sheet with two share targets and a cancel button. The constructor flag decides
 * whether the second target is made visible. Tapping a target passes "wx" or "wx_friends" to the
 * subclass through returnWx and dismisses the sheet, while cancel only dismisses.
 */
package com.ixrevik.base.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.ixrevik.base.R;

@SuppressLint("ViewConstructor")
public abstract class BottomSharePopup extends BottomPopupView {

    private Activity activity;
    private TextView  tv_cancel;
    private LinearLayout ll_wx_Buddy,ll_wx_friend;
    /**
     * When true, onCreate shows the ll_wx_friend option. When false, that view keeps the
     * visibility the layout gives it.
     */
    private boolean isFriend;
    public BottomSharePopup(@NonNull Activity context, boolean friend) {
        super(context);
        this.activity = context;
        this.isFriend = friend;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_bottom_show_view;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        ll_wx_Buddy = findViewById(R.id.ll_wx_Buddy);
        ll_wx_friend = findViewById(R.id.ll_wx_friend);
        tv_cancel = findViewById(R.id.tv_cancel);
        // Visibility is set only when the flag is true and is never hidden here.
        if(isFriend){
            ll_wx_friend.setVisibility(View.VISIBLE);
        }
        ll_wx_Buddy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                returnWx("wx");
                dismiss();
            }
        });
        ll_wx_friend.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                returnWx("wx_friends");
                dismiss();
            }
        });
        tv_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Receives "wx" from the first option or "wx_friends" from the second, called before the sheet
     * is dismissed.
     */
    public abstract void returnWx(String t);

}
