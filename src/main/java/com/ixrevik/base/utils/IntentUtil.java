/*
 * Opens turn-by-turn navigation to an address. It builds the map app's URI scheme, ties the intent
 * to that app's package and starts it; when the app is missing, a centred toast appears instead.
 */
package com.ixrevik.base.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts navigation to an address in an installed map app; tells the user when the app is missing.
 */
public class IntentUtil {

    public static void goLocationBaiduMap(Activity activity, String address) {
        // Uri.encode escapes the address, so spaces or '&' in it can't break the query string.
        open(activity, "com.baidu.BaiduMap",
                "baidumap://map/navi?query=" + Uri.encode(address) + "&src=" + activity.getPackageName(),
                "未安装百度地图");
    }

    public static void goLocationAMap(Activity activity, String address) {
        open(activity, "com.autonavi.minimap",
                "androidamap://keywordNavi?sourceApplication=" + activity.getPackageName()
                        + "&keyword=" + Uri.encode(address) + "&style=2",
                "未安装高德地图");
    }

    private static void open(Activity activity, String pkg, String uri, String missing) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Tying the intent to the package means only that app can handle it, so when the app is
        // missing startActivity throws ActivityNotFoundException.
        intent.setPackage(pkg);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastBaseUtils.showCenterShort(activity, missing);
        }
    }
}
