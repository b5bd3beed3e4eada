/*
 * Response callback that only logs: the reply's message on success and the failure's emsg on
 * error, both at error level.
 */
package com.tf.main.fragment

import com.blankj.utilcode.util.LogUtils
import com.ixrevik.base.base.BaseBean
import com.ixrevik.base.net.IResponseListener
import com.ixrevik.base.net.OkHttpException

class PutMessageDelRedListener : IResponseListener<BaseBean<*>> {

    override fun onSuccess(data: BaseBean<*>) {
         LogUtils.e(data.message)

    }

    override fun onFail(failuer: OkHttpException) {
        LogUtils.e(failuer.emsg)
    }

}
