/*
 * App Startup initializer that runs the RongIM setup and returns the shared singleton, with no
 * dependencies on other initializers.
 */
package com.ixrevik.base.startup

import android.content.Context

import androidx.startup.Initializer

class MoudleInitializer : Initializer<MoudleStartup> {

    override fun create(context: Context): MoudleStartup {
        MoudleStartup.init(context)
        return MoudleStartup.getInstance()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return mutableListOf()
    }
}
