// Stand-in for the WeChat open SDK's com.tencent.mm.opensdk.openapi.IWXAPIEventHandler (SDK not served;
// billing): receives WeChat's answer.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelpay.PayResp;

public interface IWXAPIEventHandler {
    void onResp(PayResp resp);
}
