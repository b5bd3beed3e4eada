/*
 * Sends a prepaid WeChat order to the WeChat app and reports the outcome. The constructor
 * registers the app id and makes this object the event handler. pay copies the server's order
 * fields into a PayReq and sends it, and it fails at once when sendReq returns false. onResp turns
 * the answer's code into onSuccess or onFailed. Call setPayCallback before pay, or neither result
 * reaches anyone.
 */
package com.ixrevik.base.pay.wx;

import android.app.Activity;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixrevik.base.bean.PayResultBean;
import com.ixrevik.base.pay.PayCallback;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付构造器: sends the server's WeChat order (PayResultBean.data) to WeChat and reports its
 * answer to the PayCallback, like AliPayBuilder does for Alipay.
 */
public class WxPayBuilder implements IWXAPIEventHandler {
    private final IWXAPI mApi;
    private final String mAppId;
    /**
     * Cleared after the first onResp, so one callback hears at most one answer; a later pay needs
     * setPayCallback again.
     */
    private PayCallback mPayCallback;

    public WxPayBuilder(Activity activity, String appId) {
        mAppId = appId;
        mApi = WXAPIFactory.createWXAPI(activity, appId);
        mApi.registerApp(appId);
        mApi.setEventHandler(this);
    }

    public WxPayBuilder setPayCallback(PayCallback callback) {
        mPayCallback = callback;
        return this;
    }

    public void pay(PayResultBean payResultBean) {
        PayReq req = new PayReq();
        req.appId = mAppId;
        // A null bean or null data leaves every order field unset, so only appId goes out.
        if (payResultBean != null && payResultBean.getData() != null) {
            // Read by the server's JSON names (partnerid, prepayid, package, noncestr, timestamp, sign).
            JsonObject data = new Gson().toJsonTree(payResultBean.getData()).getAsJsonObject();
            req.partnerId = value(data, "partnerid");
            req.prepayId = value(data, "prepayid");
            req.packageValue = value(data, "package");
            req.nonceStr = value(data, "noncestr");
            req.timeStamp = value(data, "timestamp");
            req.sign = value(data, "sign");
        }
        // A false from sendReq reaches the callback at once, and the callback is kept for a later
        // attempt.
        if (!mApi.sendReq(req)) {
            LogUtils.e("微信支付参数不完整");
            if (mPayCallback != null) {
                mPayCallback.onFailed();
            }
        }
    }

    @Override
    public void onResp(PayResp resp) {
        if (mPayCallback != null) {
            if (resp.errCode == PayResp.ERR_OK) {
                mPayCallback.onSuccess();
            } else {
                mPayCallback.onFailed();
            }
        }
        mPayCallback = null;
    }

    private static String value(JsonObject data, String name) {
        JsonElement element = data.get(name);
        // A missing key or a JSON null gives null; a number comes back in its text form, so 12345
        // becomes "12345".
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }
}
