// Stand-in for AndroidAutoSize's AutoSizeLog (me.jessyan.autosize.utils.AutoSizeLog): writes to the
// platform log under the tag "AndroidAutoSize".
package me.jessyan.autosize.utils;

import android.util.Log;

public final class AutoSizeLog {
    private static final String TAG = "AndroidAutoSize";

    private AutoSizeLog() {
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }
}
