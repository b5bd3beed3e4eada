// Stand-in for the WeChat open SDK's com.tencent.mm.opensdk.openapi.IWXAPI (SDK not served; billing).
// The real SDK hands WeChat's answer to the app's WXPayEntryActivity; this app has none, so the
// stand-in answers the handler given to setEventHandler.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelpay.PayReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    void setEventHandler(IWXAPIEventHandler handler);

    /** False when the order is incomplete; otherwise WeChat's answer follows on the main thread. */
    boolean sendReq(PayReq req);
}
