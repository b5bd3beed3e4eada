// Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask (SDK not served; billing). No payment is
// made: payV2 answers resultStatus "6001" (cancelled, unpaid). Only a test's own call to
// setPaidForTest(true) makes it answer "9000" (paid) for a non-empty order string.
package com.alipay.sdk.app;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile boolean sPaidForTest;

    /** Test-only: true makes later payV2 calls answer paid. */
    public static void setPaidForTest(boolean paid) {
        sPaidForTest = paid;
    }

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        // No payment screen opens here, unlike the Alipay SDK.
        boolean paid = sPaidForTest && !TextUtils.isEmpty(orderInfo);
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paid ? "9000" : "6001");
        result.put("memo", paid ? "" : "用户取消");
        result.put("result", "");
        return result;
    }
}
