// Stand-in for RongCloud IM's io.rong.imkit.RongIM (SDK not served): the UI kit's entry, passing the
// app's calls to the RongIMClient stand-in (no IM server here).
package io.rong.imkit;

import android.app.Application;

import io.rong.imlib.RongIMClient;

public class RongIM {
    private static final RongIM sInstance = new RongIM();

    public static void init(Application application, String appKey, boolean enablePush) {
        RongIMClient.init(application, appKey, enablePush);
    }

    public static RongIM getInstance() {
        return sInstance;
    }

    public static void addOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        RongIMClient.addOnReceiveMessageListener(listener);
    }

    public void logout() {
        RongIMClient.getInstance().logout();
    }
}
