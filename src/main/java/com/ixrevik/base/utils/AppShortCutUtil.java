package com.ixrevik.base.utils;

import android.content.Context;
import android.content.Intent;

/**
 * Sets the unread count shown on the app's launcher icon through the launchers' badge broadcast.
 */
public class AppShortCutUtil {

    /**
     * count 0 clears the badge.
     */
    public static void setCount(int count, Context context) {
        // The badge is tied to the launcher activity's class. An app without a launch intent sends
        // no broadcast at all.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null || launch.getComponent() == null) {
            return;
        }
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count", count);
        intent.putExtra("badge_count_package_name", context.getPackageName());
        intent.putExtra("badge_count_class_name", launch.getComponent().getClassName());
        context.sendBroadcast(intent);
    }
}
