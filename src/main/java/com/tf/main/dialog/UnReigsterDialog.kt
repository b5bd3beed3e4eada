/*
 * Centre popup that keeps its Context in mcontext, takes its layout id from CenterPopupView and
 * does nothing on creation.
 */
package com.tf.main.dialog

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView

class UnReigsterDialog(context: Context) : CenterPopupView(context) {
    var mcontext : Context

    init {
        mcontext = context
    }

    override fun getImplLayoutId(): Int {
        return super.getImplLayoutId()
    }

    override fun onCreate() {

    }
}
