// Stand-in for ARouter's Postcard (com.alibaba.android.arouter.facade.Postcard): a path plus the
// extras to hand to the activity found for it.
package com.alibaba.android.arouter.facade;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

public final class Postcard {
    private final String path;
    private final Bundle extras = new Bundle();

    public Postcard(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public Bundle getExtras() {
        return extras;
    }

    public Postcard withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public Postcard withInt(String key, int value) {
        extras.putInt(key, value);
        return this;
    }

    /** Starts the activity routed to this path; returns null when no route has it. */
    public Object navigation() {
        return ARouter.getInstance().navigation(this);
    }
}
