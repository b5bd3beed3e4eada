package com.ixrevik.base.utils;

import android.content.res.Resources;

/**
 * dp to pixel conversion by the screen's density.
 */
public class DpUtil {

    public static int dp2px(int dp) {
        // Adds 0.5 to round to the nearest pixel: 10 dp at density 2.75 gives 28 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
