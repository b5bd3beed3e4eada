package com.ixrevik.base.utils;

import android.content.pm.PackageManager;

import com.blankj.utilcode.util.SPUtils;
import com.ixrevik.base.BaseApplication;

/**
 * App settings: log switch, avatar size, the backend's base URL and where the map web-service
 * calls go (both settable, e.g. to a server on this machine), installed-app check, and the last
 * located province/city/district (stored by LocationUtil).
 */
public class Config {

    public static boolean isDebug = true;

    /**
     * Width and height, in px, avatars are loaded at.
     */
    public static final int HEAD_IMG_SIZE = 200;

    /**
     * Base URL of the backend; the relative AppApi paths resolve against it, so it ends in "/".
     */
    private static String baseUrl = "http://localhost:8080/";
    /**
     * Scheme, host and port the absolute map URLs of AppApi are sent to; null: the backend's.
     */
    private static String mapUrl;

    private static final Config INSTANCE = new Config();

    public static Config getInstance() {
        return INSTANCE;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static void setBaseUrl(String url) {
        baseUrl = url.endsWith("/") ? url : url + "/";
    }

    public static String getMapUrl() {
        // Without a setting of their own, the map calls go to the backend's scheme, host and port.
        return mapUrl != null ? mapUrl : baseUrl;
    }

    public static void setMapUrl(String url) {
        mapUrl = url;
    }

    /**
     * Whether the package is installed, asked of the package manager.
     */
    public static boolean isAppExist(String packageName) {
        try {
            // Flags 0 ask for no extra package data, since only presence matters. From Android 11
            // the answer also depends on the app's package visibility declarations.
            BaseApplication.getMyContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Returns empty text, not null, while LocationUtil has stored nothing yet.
     */
    public String getProvince() {
        return SPUtils.getInstance().getString("locationProvince");
    }

    public String getCity() {
        return SPUtils.getInstance().getString("locationCity");
    }

    public String getDistrict() {
        return SPUtils.getInstance().getString("locationDistrict");
    }
}
