/*
 * Reads string resources through a Resources object taken once, when the class loads, from the
 * BaseApplication instance, so that instance must exist before first use.
 */
package com.ixrevik.base.utils;

import android.content.res.Resources;

import com.ixrevik.base.BaseApplication;

/**
 * 字符串工具类
 */

public class WordUtil {

    private static Resources sResources;

    static {
        sResources = BaseApplication.getInstance().getResources();
    }

    public static String getString(int stringId) {
        return sResources.getString(stringId);
    }

    public static String getString(int stringId, Object... values) {
        return sResources.getString(stringId, values);
    }
}
