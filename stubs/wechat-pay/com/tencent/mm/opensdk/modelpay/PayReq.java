// Stand-in for the WeChat open SDK's com.tencent.mm.opensdk.modelpay.PayReq (SDK not served; billing):
// the signed pay order handed to WeChat.
package com.tencent.mm.opensdk.modelpay;

import android.text.TextUtils;

public class PayReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String sign;

    /** WeChat refuses an order missing any of its parts. */
    public boolean checkArgs() {
        return !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(partnerId) && !TextUtils.isEmpty(prepayId)
                && !TextUtils.isEmpty(packageValue) && !TextUtils.isEmpty(nonceStr)
                && !TextUtils.isEmpty(timeStamp) && !TextUtils.isEmpty(sign);
    }
}
