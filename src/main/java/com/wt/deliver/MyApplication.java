/*
 * Application entry point whose onCreate adds nothing beyond the base class startup.
 */
package com.wt.deliver;

import com.ixrevik.base.BaseApplication;

public class MyApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
