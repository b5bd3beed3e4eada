/*
 * Registration screen that reuses a shared layout, hiding two of its views and showing the phone
 * field, then runs a two-step flow. Tapping the get-code button copies the phone text into the
 * `phone` field and, if it passes the length check, posts it to the SMS endpoint; on success a
 * TimeButton counts down on that button. Submit checks the code and both passwords, then posts
 * them together with the stored `phone` to the register endpoint and closes the screen on success.
 * Submit reads `phone` as captured at the last get-code tap, not the field's current text, so an
 * edit made after requesting a code is not sent.
 */
package com.tf.main.activity.set

import android.app.Activity
import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.ixrevik.base.base.BaseBean
import com.ixrevik.base.databinding.ActivityRegisterBinding
import com.ixrevik.base.net.IResponseListener
import com.ixrevik.base.net.OkHttpException
import com.ixrevik.base.net.RetrofitClient
import com.ixrevik.base.simplebase.SimpBaseActivitykt
import com.ixrevik.base.utils.TimeButton
import com.ixrevik.base.utils.ToastBaseUtils

class RegisterActivityKt : SimpBaseActivitykt<ActivityRegisterBinding>() {
    var time: TimeButton? = null
    /**
     * Written only by the get-code click handler, so it stays "" until that button has been
     * tapped.
     */
    private var phone = ""
    var type = true
    override fun getViewBinding(): ActivityRegisterBinding {
        return ActivityRegisterBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.inTitle.tvTitle.text = "注册"
        binding.showSms.visibility = View.GONE
        binding.tvBindPhone.visibility = View.GONE
        binding.yourPhoto.visibility = View.VISIBLE
        binding.inTitle.ivBack.setOnClickListener { finish() }
        binding.tvGetCode.setOnClickListener {
            phone = binding.yourPhoto.text.toString()
            if (phone.isNullOrEmpty()) {
                ToastBaseUtils.showCenterShort(this, "请输入手机号")
                return@setOnClickListener
            }
            // Only length is checked: a 7-character entry is rejected, while any entry of 11 or
            // more characters goes on to getCode.
            if (phone.length<11) {
                ToastBaseUtils.showCenterShort(this, "请输入正确手机号")
                return@setOnClickListener
            }else{
                getCode(phone)
            }
        }
        binding.tvSubmit.setOnClickListener {

            // The predicate drops leading and trailing characters up to and including space,
            // control characters among them, the same rule as Java's String.trim.
            val code = binding.editCode.text.toString().trim { it <= ' ' }
            val pwd = binding.editPassword.text.toString().trim()
            val pwdAgin = binding.editPasswords.text.toString().trim()

            if (code.isNullOrEmpty()) {
                ToastBaseUtils.showCenterShort(this, "请输入验证码")
                return@setOnClickListener
            }
            if (pwd.isNullOrEmpty()) {
                ToastBaseUtils.showCenterShort(this, "请输入密码")
                return@setOnClickListener
            }
            if (pwdAgin.isNullOrEmpty()) {
                ToastBaseUtils.showCenterShort(this, "请再输入密码")
                return@setOnClickListener
            }

            // Length is counted after trimming, so "  12345 " counts as 5 characters and is
            // rejected.
            if (pwd.trim().length<6){
                ToastBaseUtils.showCenterShort(this, "输入密码长度不够")
                return@setOnClickListener
            }
            if (pwd.trim() != pwdAgin.trim()){
                ToastBaseUtils.showCenterShort(this, "两次输入的密码不一致")
                return@setOnClickListener
            }

            // Both password fields are sent, already trimmed, so the server gets the same
            // confirmation the client just checked.
            val postInfo = HashMap<String, String>()
            postInfo["mobile"] = phone
            postInfo["password"] = pwd.trim()
            postInfo["password_confirmation"] = pwdAgin.trim()
            postInfo["code"] = code.trim()

            register(postInfo)
        }
    }

    /**
     * On success the server's message is shown and the screen finishes, returning to whoever
     * opened it; on failure the error is logged and shown and the form stays open for another try.
     */
    private fun register(postInfo: HashMap<String, String>) {
        RetrofitClient.request(
            this,
            RetrofitClient.createApi().postRegister(postInfo),
            object : IResponseListener<BaseBean<*>> {
                override fun onSuccess(data: BaseBean<*>) {
                    ToastBaseUtils.showCenterShort(data.message)
                    finish()
                }

                override fun onFail(failuer: OkHttpException) {
                    LogUtils.e(failuer.emsg)
                    ToastBaseUtils.showCenterShort(failuer.emsg)
                }
            })
    }


    private fun getCode(phone: String) {
        val postInfo: MutableMap<String, String> = HashMap()
        postInfo["mobile"] = phone
        postInfo["sign"] = "1"
        RetrofitClient.request(
            this,
            RetrofitClient.createApi().postSendsms(postInfo),
            object : IResponseListener<BaseBean<*>> {
                override fun onSuccess(data: BaseBean<*>) {
                    // 60000 ms in total with a 1000 ms tick gives 60 ticks; a new TimeButton is
                    // built and stored in `time` on every successful send.
                    time = TimeButton(binding.tvGetCode, 60000, 1000)
                    time!!.start()
                    ToastUtils.showShort("短信发送成功");
                }

                // No countdown starts on failure, so the button can be tapped again straight away.
                override fun onFail(failuer: OkHttpException) {
                    LogUtils.i("OkHttpException", failuer.emsg)
                    ToastBaseUtils.showCenterShort(failuer.emsg)
                }
            })
    }


    companion object {
        @JvmStatic
        fun into(activity: Activity) {
            val intent = Intent(activity, RegisterActivityKt::class.java)
            activity.startActivity(intent)
        }
    }
}
