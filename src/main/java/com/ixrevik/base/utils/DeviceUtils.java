package com.ixrevik.base.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen facts for sizing dialogs.
 */
public class DeviceUtils {
    private static final DeviceUtils INSTANCE = new DeviceUtils();

    public static DeviceUtils getInstance() {
        return INSTANCE;
    }

    /**
     * The window's width and height in pixels, in that order.
     */
    public int[] getWindowWH(Context context) {
        // Taken from the resources' display metrics, returned as width then height.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new int[]{dm.widthPixels, dm.heightPixels};
    }
}
