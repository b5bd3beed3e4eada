// Stand-in for the WeChat open SDK's com.tencent.mm.opensdk.modelpay.PayResp (SDK not served; billing):
// WeChat's answer to a PayReq, errCode ERR_OK when paid.
package com.tencent.mm.opensdk.modelpay;

public class PayResp {
    public static final int ERR_OK = 0;
    public static final int ERR_USER_CANCEL = -2;

    public final int errCode;

    public PayResp(int errCode) {
        this.errCode = errCode;
    }
}
