/*
 * Runs an Alipay payment off the main thread and reports the outcome through a PayCallback. pay()
 * stores the order string and starts a new thread that calls PayTask.payV2. The result map is
 * posted to a Handler, which reads resultStatus and calls onSuccess for "9000" and onFailed for
 * anything else. setPayCallback must be called before pay(), because without it the handler is
 * null and the result is only logged.
 */
package com.ixrevik.base.pay.ali;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.LogUtils;
import com.ixrevik.base.pay.PayCallback;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * 支付宝支付构造器
 */

public class AliPayBuilder {
    private String mPayInfo;
    private Activity mActivity;
    private PayHandler mPayHandler;

    public AliPayBuilder(Activity activity) {
        this.mActivity = new WeakReference<Activity>(activity).get();
    }

    public AliPayBuilder setPayCallback(PayCallback callback) {
        // PayHandler uses the no-argument Handler constructor, so it binds to the Looper of the
        // thread calling setPayCallback, and handleMessage runs on that thread.
        mPayHandler = new PayHandler(callback);
        return this;
    }

    public void pay(String payInfo) {
        mPayInfo = payInfo;
        invokeAliPay();
    }

    /**
     * 信息解锁
     */
    public void infoPay(String id) {
        Map<String, String> map = new HashMap<>();
        map.put("pay_type","1");
        map.put("id",id);
        map.put("pay_way","alipay");
    }
    /**
     * 聊天室解锁
     */
    public void payChat(String toUserId) {
        Map<String, String> map = new HashMap<>();
        map.put("to_user_id", toUserId);
        map.put("pay_type","1");
        map.put("pay_way","alipay");
    }

    /**
     * 公司获取vip 特权
     */
    public void payCompanyVip(String levelId) {
        Map<String, String> map = new HashMap<>();
        map.put("level_id", levelId);
        map.put("pay_type","1");
        map.put("pay_way","alipay");
    }

    /**
     * 职位推广
     */
    public void payAddJob(String recruitId) {
        Map<String, String> map = new HashMap<>();
        map.put("recruit_id", recruitId);
        map.put("pay_type","1");
        map.put("pay_way","alipay");
    }

    private void invokeAliPay() {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(mActivity);
                // payV2 blocks until the Alipay flow returns, which is why it runs on its own
                // thread rather than the caller's.
                Map<String, String> result = alipay.payV2(mPayInfo, true);
                LogUtils.e("支付宝返回结果----->" + result);

                if (mPayHandler != null) {
                    // Message.obtain reuses a pooled message; the raw result map travels in obj
                    // and is cast back in handleMessage.
                    Message msg = Message.obtain();
                    msg.obj = result;
                    mPayHandler.sendMessage(msg);
                }
            }
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    private static class PayHandler extends Handler {
        private PayCallback mPayCallback;

        public PayHandler(PayCallback callback) {
            mPayCallback = new WeakReference<PayCallback>(callback).get();
        }

        @Override
        public void handleMessage(Message msg) {
            if (mPayCallback != null) {
                Map<String, String> mapData = (Map<String, String>) msg.obj;
                // Only "9000" counts as success; any other status, or a missing key giving null,
                // leads to onFailed.
                String resultStatus = mapData.get("resultStatus");
                if (TextUtils.equals("9000", resultStatus)) {
                    mPayCallback.onSuccess();
                } else {
                    mPayCallback.onFailed();
                }
            }
            // Clearing the callback after the first message means later messages reach no
            // callback, so it fires at most once.
            mPayCallback = null;
        }
    }
}
