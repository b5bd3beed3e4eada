// Stand-in for the WeChat open SDK's com.tencent.mm.opensdk.openapi.WXAPIFactory (SDK not served;
// billing). No payment is made: a complete order is answered ERR_USER_CANCEL (unpaid). Only a test's
// own call to setPaidForTest(true) makes it answer ERR_OK (paid).
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

public class WXAPIFactory {
    private static volatile boolean sPaidForTest;

    /** Test-only: true makes later pay requests answer paid. */
    public static void setPaidForTest(boolean paid) {
        sPaidForTest = paid;
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            private final Handler handler = new Handler(Looper.getMainLooper());
            private IWXAPIEventHandler eventHandler;

            @Override
            public boolean registerApp(String id) {
                return true;
            }

            @Override
            public void setEventHandler(IWXAPIEventHandler handler) {
                eventHandler = handler;
            }

            @Override
            public boolean sendReq(PayReq req) {
                if (!req.checkArgs()) {
                    return false;
                }
                final PayResp resp = new PayResp(sPaidForTest ? PayResp.ERR_OK : PayResp.ERR_USER_CANCEL);
                handler.post(() -> {
                    if (eventHandler != null) {
                        eventHandler.onResp(resp);
                    }
                });
                return true;
            }
        };
    }
}
