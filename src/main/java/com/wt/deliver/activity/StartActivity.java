/*
 * Splash screen that draws under a transparent status bar, reads the saved school token, then
 * after one second routes once. It goes to the user-agreement screen if that has not been agreed,
 * otherwise to login when the token is empty, otherwise to the main screen, and then closes
 * itself. onDestroy drops the pending delayed route so it does not run after the activity is
 * destroyed.
 */
package com.wt.deliver.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.SPUtils;
import com.tf.main.activity.MainActivity;
import com.tf.main.activity.login.LoginActivityKt;
import com.tf.main.activity.set.UserAgrmentActivitykt;
import com.ixrevik.base.simplebase.BaseActivity;
import com.wt.deliver.R;

public class StartActivity extends BaseActivity {
    protected Context mContext;
    private Handler mHandler;
    private String token;

    @Override
    protected int setLayout() {
        return R.layout.activity_start;
    }

    @Override
    protected void initView() {
        //透明状态栏
        setStatusBar();
        mContext = this;
        // The token is read once here, so a login that happens during the delay is not seen;
        // intoMainActivity treats an empty value as logged out.
        token = SPUtils.getInstance().getString("school_token");
        mHandler = new Handler();
        // Routing waits 1000 ms so the splash layout stays visible briefly.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                intoMainActivity();
            }
        }, 1000);

    }
    private void intoMainActivity(){
        // The flag defaults to false, so a fresh install always shows the agreement screen first.
        boolean isAgreed = SPUtils.getInstance().getBoolean("AGREE_USER_AGRMENT", false);
        if(!isAgreed){
            // 同意 隐私协议
            UserAgrmentActivitykt.into(this, 1);
        }else {
            //未登录
            if (token.isEmpty()) {
                LoginActivityKt.into(this);
            } else {
                // 进入首页
                MainActivity.into(this);
            }
        }
        // Every branch finishes the splash, so pressing back does not return to it.
        finish();
    }
    @Override
    protected void onDestroy() {
        if (mHandler != null) {
            // A null token removes all pending callbacks and messages, including the delayed
            // route.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }

        super.onDestroy();
    }

    /**
     * 透明状态栏
     */
    private void setStatusBar() {
        // setStatusBarColor and the system-bar background flag need API 21 or higher.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The layout flags let content extend behind the status bar, and the light flag
            // requests dark status icons.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }
}
