/*
 * Starts an Alipay or WeChat Pay payment for the held Activity. Callers set the callback, and the
 * WeChat app ID for WeChat, before calling ali_Pay or wx_pay, because each builder is created at
 * that moment from the current field values. Each path first checks that the Activity is still set
 * and that the payment app's package is installed. If either check fails, it shows a short toast
 * and returns. After release() clears the Activity and callback, any later payment call stops at
 * the null Activity check.
 */
package com.ixrevik.base.pay;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;
import com.ixrevik.base.bean.PayResultBean;
import com.ixrevik.base.pay.ali.AliPayBuilder;
import com.ixrevik.base.pay.wx.WxPayBuilder;
import com.ixrevik.base.utils.Config;

import java.lang.ref.WeakReference;

public class PayPresenter {
    private Activity mActivity;
    private PayCallback mPayCallback;
    private long mBalanceValue;
    private String mWxAppID;
    private String pay_id;

    public PayPresenter(Activity activity) {
        this.mActivity = new WeakReference<Activity>(activity).get();
    }

    public void setPayCallback(PayCallback callback) {
        mPayCallback = callback;
    }

    public long getBalanceValue() {
        return mBalanceValue;
    }

    public void setBalanceValue(long balanceValue) {
        mBalanceValue = balanceValue;
    }

    public void setWxAppID(String wxAppID) {
        mWxAppID = wxAppID;
    }

    public void setInfoId(String info_id) {
        pay_id = info_id;
    }

    /**
     * Only the "ali" branch starts a payment, and it passes title on as the Alipay order string;
     * fee and type are not read.
     */
    public void pay(String name, String fee, String type, String title) {
        switch (name) {
            case "wx":
                break;
            case "ali":
                aliPay(title);
                break;
            default:
                break;
        }
    }

    public void wx_pay(PayResultBean payResultBean) {
        wxPay(payResultBean);
    }

    public void ali_Pay(String content) {
        aliPay(content);
    }

    private void aliPay(String content) {
        if (mActivity == null) {
            ToastUtils.showShort("Activity为空");
            return;
        }

        if (!Config.isAppExist("com.eg.android.AlipayGphone")) {
            ToastUtils.showShort("未安装支付宝");
            return;
        }

        // A fresh builder is made per call and receives whatever callback is currently set,
        // including null.
        AliPayBuilder builder = new AliPayBuilder(mActivity);
        builder.setPayCallback(mPayCallback);
        builder.pay(content);
    }

    private void wxPay(PayResultBean payResultBean) {
        if (mActivity == null) {
            ToastUtils.showShort("Activity为空");
            return;
        }

        if (!Config.isAppExist("com.tencent.mm")) {
            ToastUtils.showShort("未安装微信");
            return;
        }

        // mWxAppID is read here, so setWxAppID must be called before wx_pay for the builder to get
        // the app ID.
        WxPayBuilder builder = new WxPayBuilder(mActivity, mWxAppID);
        builder.setPayCallback(mPayCallback);
        builder.pay(payResultBean);
    }

    //全部置空防止内存泄漏
    public void release() {
        this.mActivity = null;
        this.mPayCallback = null;
    }

    public void checkPayResult() {
        //需要这里可以在回调中查询一次结果验证
    }
}
