/*
 * Collects a phone number and an SMS code, asks the server to send the code, then logs in with the
 * pair through the code-login call. initView wires the two buttons; each checks the edit fields
 * and hands off to getCode or bindLogin, which both run through RetrofitClient.request with a
 * listener for success or failure. Nothing in the code orders the two calls: bindLogin runs
 * whenever both fields are non-empty, so only the server decides whether the code matches. A
 * successful login stores the session in SPUtils, posts an update over BusUtils and replaces this
 * screen with MainActivity.
 */
package com.tf.main.activity.login

import android.app.Activity
import android.content.Intent
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.tf.main.activity.MainActivity
import com.ixrevik.base.base.BaseBean
import com.ixrevik.base.bean.LoginBean
import com.ixrevik.base.databinding.ActivityBindPhoneBinding
import com.ixrevik.base.net.IResponseListener
import com.ixrevik.base.net.OkHttpException
import com.ixrevik.base.net.RetrofitClient
import com.ixrevik.base.simplebase.SimpBaseActivitykt
import com.ixrevik.base.utils.TimeButton
import com.ixrevik.base.utils.ToastBaseUtils

/**
 * Bind phone, opened by login's WeChat button: the phone number is confirmed by an SMS code and
 * the user is then logged in with it, the same way as the login screen's code login.
 */
class BindPhoneActivity : SimpBaseActivitykt<ActivityBindPhoneBinding>() {

    companion object {
        @JvmStatic
        fun into(activity: Activity) {
            activity.startActivity(Intent(activity, BindPhoneActivity::class.java))
        }
    }

    /**
     * Holds the countdown started after a successful SMS send; it is null until the first success,
     * and each later success replaces it with a new TimeButton.
     */
    var time: TimeButton? = null

    override fun getViewBinding(): ActivityBindPhoneBinding {
        return ActivityBindPhoneBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.tvGetCode.setOnClickListener {
            val phone = binding.editPhone.text.toString().trim()
            if (phone.isEmpty()) {
                ToastBaseUtils.showCenterShort(this, "请输入手机号")
                return@setOnClickListener
            }
            // Only the empty case and a length floor of 11 are checked here; the digits themselves
            // and any upper length are left to the server.
            if (phone.length < 11) {
                ToastBaseUtils.showCenterShort(this, "请输入正确手机号")
                return@setOnClickListener
            }
            getCode(phone)
        }
        // Login does not depend on getCode: a typed code is sent even if no SMS was requested on
        // this screen, and the phone is not length-checked on this path.
        binding.tvLoginBind.setOnClickListener {
            val phone = binding.editPhone.text.toString().trim()
            val code = binding.editCode.text.toString().trim()
            if (phone.isEmpty()) {
                ToastBaseUtils.showCenterShort(this, "请输入手机号")
                return@setOnClickListener
            }
            if (code.isEmpty()) {
                ToastBaseUtils.showCenterShort(this, "请输入验证码")
                return@setOnClickListener
            }
            bindLogin(phone, code)
        }
    }

    private fun bindLogin(phone: String, code: String) {
        val params = HashMap<String, String>()
        params["mobile"] = phone
        params["code"] = code
        RetrofitClient.request(
            this, RetrofitClient.createApi().postCodeLogin(params),
            object : IResponseListener<BaseBean<LoginBean>> {
                override fun onSuccess(data: BaseBean<LoginBean>) {
                    // LOGIN_MOBILE is what PersonalActivity shows as the phone number, and
                    // school_token is the key RetrofitClientTest fills with access_token before
                    // getUserInfo succeeds.
                    SPUtils.getInstance().put("LOGIN_MOBILE", phone)
                    SPUtils.getInstance().put("PRIVACY_AGREE", true)
                    SPUtils.getInstance().put("school_token", data.data.access_token)
                    SPUtils.getInstance().put("school_im_token", data.data.im_token)
                    SPUtils.getInstance().put("school_userId", data.data.user_id)
                    // The bus post comes before the screen change; MainActivity is then started
                    // and this screen finished, so Back does not return here.
                    BusUtils.post("update_userinfor", "UPDATA")
                    MainActivity.into(mActivity)
                    finish()
                }

                // On failure nothing is stored and the screen stays open with its fields, so the
                // user can correct the code and retry.
                override fun onFail(failuer: OkHttpException) {
                    LogUtils.i("OkHttpException", failuer.emsg)
                    ToastBaseUtils.showCenterShort(failuer.emsg)
                }
            })
    }

    /**
     * Sign "2" is the code-login SMS, the code bindLogin sends.
     */
    private fun getCode(phone: String) {
        val params = HashMap<String, String>()
        params["mobile"] = phone
        params["sign"] = "2"
        RetrofitClient.request(
            this,
            RetrofitClient.createApi().postSendsms(params),
            object : IResponseListener<BaseBean<*>> {
                override fun onSuccess(data: BaseBean<*>) {
                    // 60 * 1000 ms in 1000 ms steps gives 60 ticks; the TimeButton is created only
                    // after the server accepted the send, so a failed send starts no countdown.
                    time = TimeButton(binding.tvGetCode, 60 * 1000, 1000)
                    time!!.start()
                    ToastUtils.showShort("短信发送成功")
                }

                override fun onFail(failuer: OkHttpException) {
                    LogUtils.i("OkHttpException", failuer.emsg)
                    ToastBaseUtils.showCenterShort(failuer.emsg)
                }
            })
    }
}
