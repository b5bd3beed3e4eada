/*
 * Lets the user replace the login phone number stored under LOGIN_MOBILE. Each number has its own
 * code button, which sends that number to postSendsms and, on success, starts a TimeButton on the
 * tapped button. The done button checks that the three fields are filled, then sends both numbers
 * and both codes to postChangeMobile. A successful change clears the stored session values, logs
 * out of RongIM and sends the user to the login screen.
 */
package com.tf.main.activity.set

import android.app.Activity
import android.content.Intent
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.tf.main.activity.login.LoginActivityKt
import com.ixrevik.base.base.BaseBean
import com.ixrevik.base.databinding.ActivityAccountSettingBinding
import com.ixrevik.base.net.IResponseListener
import com.ixrevik.base.net.OkHttpException
import com.ixrevik.base.net.RetrofitClient
import com.ixrevik.base.simplebase.SimpBaseActivitykt
import com.ixrevik.base.utils.TimeButton
import com.ixrevik.base.utils.ToastBaseUtils
import io.rong.imkit.RongIM
import java.util.HashMap
import java.util.regex.Pattern

class AccountSettingActivityKt : SimpBaseActivitykt<ActivityAccountSettingBinding>() {
    /**
     * Set in initView from shared preferences and read again by changeMobile, so nothing may use
     * it before initView runs.
     */
    lateinit var cur_phone: String

    override fun getViewBinding(): ActivityAccountSettingBinding =
        ActivityAccountSettingBinding.inflate(layoutInflater)

    override fun initView() {
        binding.title.tvTitle.text = "修改手机号"
        cur_phone = SPUtils.getInstance().getString("LOGIN_MOBILE")
        binding.curPhone.text = "当前手机号:$cur_phone"
        binding.title.ivBack.setOnClickListener { finish() }
        binding.tvGetCode.setOnClickListener {
            getCode(cur_phone)
        }
        binding.getNewCode.setOnClickListener {
            var newPhone = binding.newPhone.text.toString()
            // Accepts exactly 11 digits starting with 1. For example, "13800000000" passes, while
            // "1380000000" (10 digits) or any text with spaces or a leading +86 fails and only
            // sets an error on the field.
            if (!Pattern.matches("^[1]\\d{10}$", newPhone)) {
                binding.newPhone.error = "请输入正确的新手机号码"
            } else {
                getCode(newPhone, 1)
            }
        }
        binding.done.setOnClickListener {
            var curCodeLength = binding.editCurCode.text.toString().length
            // The checks stop at the first empty field and set an error there. Only emptiness is
            // tested here, not the phone format.
            if (curCodeLength == 0) {
                binding.editCurCode.error = "请输入当前手机验证码"
                return@setOnClickListener
            } else if (binding.newPhone.text.toString().length == 0) {
                binding.newPhone.error = "请输入正确的新手机"
                return@setOnClickListener
            } else if (binding.editNewCode.text.toString().length == 0) {
                binding.editNewCode.error = "请输入新手机验证码"
                return@setOnClickListener
            }
            println(">>.提供数据")
            changeMobile()
        }
    }

    fun changeMobile() {
        var map = HashMap<String, String>()
        map["old_mobile"] = cur_phone
        map["new_mobile"] = binding.newPhone.text.toString()
        // The code sent to the old number goes under code, and the code sent to the new number
        // goes under new_code.
        map["code"] = binding.editCurCode.text.toString()
        map["new_code"] = binding.editNewCode.text.toString()
        RetrofitClient.request(
            this,
            RetrofitClient.createApi().postChangeMobile(map),
            object : IResponseListener<BaseBean<*>> {
                override fun onSuccess(data: BaseBean<*>) {
                    ToastBaseUtils.showCenterShort("修改成功")
                    // On success the login screen is opened, the stored tokens and user id are
                    // blanked, ISFRIST_IM is set to false, RongIM is logged out and this screen
                    // closes.
                    LoginActivityKt.into(this@AccountSettingActivityKt)
                    SPUtils.getInstance().put("ISFRIST_IM", false)
                    SPUtils.getInstance().put("school_im_token", "")
                    SPUtils.getInstance().put("school_token", "")
                    SPUtils.getInstance().put("school_userId", "")
                    RongIM.getInstance().logout()
                    finish()
                }

                override fun onFail(failuer: OkHttpException) {
                    // A failure only logs and shows the error text, and the form keeps what was
                    // typed.
                    LogUtils.i("OkHttpException", failuer.emsg)
                    ToastBaseUtils.showCenterShort(failuer.emsg)
                }
            }
        )
    }

    /**
     * These hold the countdowns for the current-number and new-number buttons. Each is replaced by
     * a new instance after every successful send.
     */
    var curTime: TimeButton? = null
    var newTime: TimeButton? = null
    private fun getCode(phone: String, type: Int = 0) {
        val map = HashMap<String, String>()
        map["mobile"] = phone
        // The sign value is 4 for the current number (type 0, the default) and 1 for the new
        // number (type 1).
        map["sign"] = "4"
        if (type == 1) {
            map["sign"] = "1"
        }
        RetrofitClient.request(
            this,
            RetrofitClient.createApi().postSendsms(map),
            object : IResponseListener<BaseBean<*>> {
                override fun onSuccess(data: BaseBean<*>) {
                    if (type == 1) {
                        newTime = TimeButton(binding.getNewCode, 60000, 1000)
                        newTime!!.start()
                    } else {
                        curTime = TimeButton(binding.tvGetCode, 60000, 1000)
                        curTime!!.start()
                    }
                    ToastUtils.showShort("短信发送成功")
                }

                override fun onFail(failuer: OkHttpException) {
                    LogUtils.i("OkHttpException", failuer.emsg)
                    ToastBaseUtils.showCenterShort(failuer.emsg)
                }
            }
        )
    }

    companion object {
        @JvmStatic
        fun into(
            activity: Activity,
        ) {
            with(activity) { startActivity(Intent(this, AccountSettingActivityKt::class.java)) }
        }
    }
}
