/*
 * Shows short or long toasts, at the default position or centred, from a given Context or, in one
 * overload, from the application context. Every method catches any exception from building or
 * showing the toast and logs a fixed message instead, so a failing toast, such as one shown from a
 * thread without a Looper, never reaches the caller.
 */
package com.ixrevik.base.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.blankj.utilcode.util.LogUtils;
import com.ixrevik.base.BaseApplication;

public class ToastBaseUtils {

    public static void showShort(Context context, String message) {
        try {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            LogUtils.e("Toast信息异常");
        }
    }

    /**
     * Behaves exactly like showShort.
     */
    public static void show(Context context, String message) {
        try {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            LogUtils.e("Toast信息异常");
        }
    }

    public static void showLong(Context context, String message) {
        try {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            LogUtils.e("Toast信息异常");
        }
    }

    public static void showCenterShort(Context context, String message) {
        try {
            Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
            // Centres the toast with no x or y offset, the same way in all three centred variants.
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } catch (Exception e) {
            LogUtils.e("Toast信息异常");
        }
    }


    /**
     * 以方便于没有上下文时弹出Toast
     */
    public static void showCenterShort(String message) {
        try {
            // Uses the context from BaseApplication.getMyContext(), so it works where no Activity
            // or View context is at hand.
            Toast toast = Toast.makeText(BaseApplication.getMyContext(), message, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } catch (Exception e) {
            LogUtils.e("Toast信息异常");
        }
    }

    public static void showCenterLong(Context context, String message) {
        try {
            Toast toast = Toast.makeText(context, message, Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } catch (Exception e) {
            LogUtils.e("Toast信息异常");
        }
    }
}
