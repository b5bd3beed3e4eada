// Stand-in for zxing-lite's com.king.zxing.CameraScan (its camera libraries are not served): reads the
// scanned text from the result of the CaptureActivity stand-in.
package com.king.zxing;

import android.content.Intent;

public abstract class CameraScan {
    public static final String SCAN_RESULT = "SCAN_RESULT";

    public static String parseScanResult(Intent data) {
        return data != null ? data.getStringExtra(SCAN_RESULT) : null;
    }
}
