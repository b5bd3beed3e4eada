/*
 * Starts the RongIM SDK from a static init call and exposes a lazily built singleton.
 */
package com.ixrevik.base.startup

import android.app.Application
import android.content.Context

import io.rong.imkit.RongIM

import kotlin.jvm.JvmStatic

class MoudleStartup private constructor() {

    companion object {
        /**
         * The default lazy is synchronized, so concurrent first calls build only one instance.
         */
        private val mInstance: MoudleStartup by lazy { MoudleStartup() }

        @JvmStatic
        fun init(context: Context) {
            // 初始化融云 sdk
            RongIM.init(context.applicationContext as Application, "YOUR_RONG_APP_KEY", false)
        }

        fun getInstance(): MoudleStartup = mInstance
    }
}
