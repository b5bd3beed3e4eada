/*
 * Shows agreement and privacy pages in a WebView, choosing the URL, title and visible controls
 * from the TYPE extra that into() puts in the Intent. initView configures the WebView before
 * loading the chosen page and wiring the buttons; in type 1, agree saves a preference flag, opens
 * the login screen and closes this one. Back presses walk the WebView history first, and onDestroy
 * stops and destroys the WebView.
 */
package com.tf.main.activity.set

import android.app.Activity
import android.content.Intent
import android.net.http.SslError
import android.os.Build
import android.view.KeyEvent
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.blankj.utilcode.util.SPUtils
import com.tf.main.activity.login.LoginActivityKt
import com.ixrevik.base.databinding.ActivityUserAgrmentBinding
import com.ixrevik.base.simplebase.SimpBaseActivitykt

class UserAgrmentActivitykt : SimpBaseActivitykt<ActivityUserAgrmentBinding>() {
    private var type = 0
    override fun initView() {
        binding.inClude.tvTitle.text = "用户协议与隐私政策"
        // Runs before loadUrl, so JavaScript, mixed content mode and the client already apply to
        // the first page load.
        configWebView()
        // Type 1 loads privacy_2 with the consent controls shown, 2 loads privacy_1, 3 keeps
        // privacy_2, and 0 or any other value loads the plain privacy page.
        type = this.intent.getIntExtra("TYPE", 0)
        var path = "https://admin.agreement.example/privacy_2"
        if (type == 1) {
            //用户隐私协议
            binding.privacyPage.visibility = View.VISIBLE
            binding.protocolPage.visibility = View.VISIBLE
            binding.disAgree.visibility = View.VISIBLE
            binding.agree.visibility = View.VISIBLE
            // With back hidden, agree and disagree are the only on-screen ways out of this mode.
            binding.inClude.ivBack.visibility = View.GONE
        } else if (type == 2) {
            binding.inClude.tvTitle.text = "用户协议"
            path = "https://admin.agreement.example/privacy_1"
        } else if (type == 3) {
            binding.inClude.tvTitle.text = "隐私政策"
        } else {
            path = "https://admin.agreement.example/privacy"
        }
        binding.wvWebview.loadUrl(path)
        binding.inClude.ivBack.setOnClickListener { view: View? -> finish() }
        binding.disAgree.setOnClickListener { view: View? -> finish() }
        binding.agree.setOnClickListener { view ->
            SPUtils.getInstance().put("AGREE_USER_AGRMENT", true)
            LoginActivityKt.into(this@UserAgrmentActivitykt)
            finish()
        }
        //隐私协议
        val csl = binding.privacyPage.backgroundTintList
        val gray = binding.protocolPage.backgroundTintList
        binding.privacyPage.setOnClickListener {
            binding.privacyPage.backgroundTintList = csl
            binding.protocolPage.backgroundTintList = gray
            binding.wvWebview.loadUrl("https://admin.agreement.example/privacy_2")
        }
        binding.protocolPage.setOnClickListener { view: View? ->
            binding.protocolPage.backgroundTintList = csl
            binding.privacyPage.backgroundTintList = gray
            binding.wvWebview.loadUrl("https://admin.agreement.example/privacy_1")
        }
    }

    private fun configWebView() {
        binding.wvWebview.settings.javaScriptEnabled = true
        // 这里如果mixedMode设置为MIXED_CONTENT_ALWAYS_ALLOW，那么加载http和https混合的网页也能加载出来。
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.wvWebview.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        }
        binding.wvWebview.webViewClient = MyClient()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back moves to the previous page while the WebView has history; only when there is none
        // does the default back handling run.
        return if (keyCode == KeyEvent.KEYCODE_BACK && binding.wvWebview.canGoBack()) {
            binding.wvWebview.goBack()
            false
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        var web = binding.wvWebview
        web.stopLoading()
        web.destroy()
    }

    inner class MyClient : WebViewClient() { //重写该方法可以避免直接跳转浏览器了
        override fun onReceivedSslError(
            view: WebView?,
            handler: SslErrorHandler?, error: SslError?
        ) {
            // Cancelling makes the WebView refuse the load, so a page with a certificate error is
            // not shown.
            handler?.cancel() //拒绝证书有误的连接
        }
    }

    companion object {
        @JvmStatic
        fun into(activity: Activity, type: Int = 0) {
            val intent = Intent(activity, UserAgrmentActivitykt::class.java)
            intent.putExtra("TYPE", type)
            activity.startActivity(intent)
        }
    }

    override fun getViewBinding(): ActivityUserAgrmentBinding {
        return ActivityUserAgrmentBinding.inflate(layoutInflater)
    }
}
