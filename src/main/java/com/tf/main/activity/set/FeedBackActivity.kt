/*
 * Collects feedback text and posts it to postFeedback under the key content. Blank input is
 * stopped locally with a toast, and the server reply decides whether the screen closes.
 */
package com.tf.main.activity.set

import android.app.Activity
import android.content.Intent
import com.ixrevik.base.base.BaseBean
import com.ixrevik.base.databinding.ActivityFeedbackBinding
import com.ixrevik.base.net.IResponseListener
import com.ixrevik.base.net.OkHttpException
import com.ixrevik.base.net.RetrofitClient
import com.ixrevik.base.simplebase.SimpBaseActivitykt
import com.ixrevik.base.utils.ToastBaseUtils

class FeedBackActivityKt : SimpBaseActivitykt<ActivityFeedbackBinding>() {

    override fun getViewBinding(): ActivityFeedbackBinding = ActivityFeedbackBinding.inflate(layoutInflater)

    override fun initView() {
        binding.title.tvTitle!!.text = "意见反馈"
        binding.title.ivBack.setOnClickListener { finish() }
        binding.tvSubmit.setOnClickListener {
            // Trimming first means text made only of spaces counts as empty and is never sent.
            val content = binding.editFeedback.text.toString().trim()
            if (content.isEmpty()) {
                ToastBaseUtils.showCenterShort(this@FeedBackActivityKt, "请输入反馈内容")
                return@setOnClickListener
            }
            postFeedback(content)
        }
    }

    private fun postFeedback(content: String) {
        val params = HashMap<String, String>()
        params["content"] = content
        RetrofitClient.request(
            this,
            RetrofitClient.createApi().postFeedback(params),
            object : IResponseListener<BaseBean<*>> {
                override fun onSuccess(data: BaseBean<*>) {
                    // Shows the server's own message rather than fixed text, then closes the
                    // screen.
                    ToastBaseUtils.show(this@FeedBackActivityKt, data.message)
                    finish()
                }

                override fun onFail(failuer: OkHttpException) {
                    // The screen stays open with the typed text, so the user can submit again.
                    ToastBaseUtils.show(this@FeedBackActivityKt, failuer.emsg)
                }
            })
    }

    companion object {
        @JvmStatic
        fun into(
            activity: Activity,
        ) {
            // Starts this screen with an explicit Intent from the caller, passing no extras.
            with(activity) { startActivity(Intent(this, FeedBackActivityKt::class.java)) }
        }
    }
}
