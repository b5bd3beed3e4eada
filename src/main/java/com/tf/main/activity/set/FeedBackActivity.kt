package com.tf.main.activity.set

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.ixrevik.base.databinding.ActivityFeedbackBinding
import com.ixrevik.base.simplebase.SimpBaseActivitykt
import com.ixrevik.base.utils.ToastBaseUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Feedback form; empty or whitespace-only input is refused with a toast and nothing is posted.
 */
class FeedBackActivityKt : SimpBaseActivitykt<ActivityFeedbackBinding>() {

    override fun getViewBinding(): ActivityFeedbackBinding = ActivityFeedbackBinding.inflate(layoutInflater)

    override fun initView() {
        binding.title.tvTitle!!.text = "意见反馈"
        binding.title.ivBack.setOnClickListener { finish() }
        binding.tvSubmit.setOnClickListener {
            val content = binding.editFeedback.text.toString().trim()
            if (content.isEmpty()) {
                ToastBaseUtils.showCenterShort(this@FeedBackActivityKt, "请输入反馈内容")
                return@setOnClickListener
            }
            postFeedback(content)
        }
    }

    private fun postFeedback(content: String) {
        // Tied to lifecycleScope, so leaving the screen during the two-second wait cancels it and
        // neither the toast nor finish runs.
        lifecycleScope.launch {
            // 模拟上传逻辑
            delay(2000)
            ToastBaseUtils.show(this@FeedBackActivityKt, "反馈成功")
            finish()
        }
    }

    companion object {
        @JvmStatic
        fun into(
            activity: Activity,
        ) {
            with(activity) { startActivity(Intent(this, FeedBackActivityKt::class.java)) }
        }
    }
}
