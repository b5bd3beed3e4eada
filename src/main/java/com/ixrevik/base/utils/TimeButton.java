/*
 * Counts down on a TextView. While running, it disables clicks and shows the whole seconds left in
 * one color; on finish, it restores a retry label, clickability and another color. Nothing happens
 * until start() is called, and a null TextView turns both callbacks into no-ops.
 */
package com.ixrevik.base.utils;

import android.os.CountDownTimer;
import android.text.SpannableString;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.ixrevik.base.R;

/**
 * 计时按钮
 * <p>
 * 使用方法 new TimeButton(textView, 90000, 1000).start(); 后两个参数分别是总时间和间隔时间。
 */

public class TimeButton extends CountDownTimer {

    TextView textview;

    public TimeButton(TextView textview, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.textview = textview;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        //设置不可点击
        if(textview == null){
            return;
        }
        textview.setClickable(false);
        // Integer division truncates, so 89500 ms left displays as 89.
        textview.setText(millisUntilFinished / 1000+"秒后重试");
        //设置倒计时文字颜色
        textview.setTextColor(ColorUtils.getColor(R.color.c_FF8A4A));
        // Re-sets the just-written text as a SpannableString copy of the same characters.
        SpannableString spannableString = new SpannableString(textview.getText().toString());
        textview.setText(spannableString);
    }

    @Override
    public void onFinish() {
        //重新给Button设置文字
        if(textview == null){
            return;
        }
        textview.setText("重新获取");
        //设置可点击
        textview.setClickable(true);
        // Restores the idle color after the countdown color set in onTick.
        textview.setTextColor(ColorUtils.getColor(R.color.c_CCCCCC));
    }
}
