/*
 * Changes the payment password with an SMS code sent to the bound phone. It follows the same
 * sequence as the login-password screen: a code request, then a validated submit that calls
 * putForgetPwd. There is no manual-entry mode. The phone number comes from the displayed label
 * when the get-code button is clicked, and submit requires passwords of exactly six characters. A
 * successful change shows a fixed message and closes the screen.
 */
package com.tf.main.activity.set

import android.app.Activity
import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.ixrevik.base.base.BaseBean
import com.ixrevik.base.databinding.ActivityPayUpdatePasswordBinding
import com.ixrevik.base.net.IResponseListener
import com.ixrevik.base.net.OkHttpException
import com.ixrevik.base.net.RetrofitClient
import com.ixrevik.base.simplebase.SimpBaseActivitykt
import com.ixrevik.base.utils.RouteUtil
import com.ixrevik.base.utils.TimeButton
import com.ixrevik.base.utils.ToastBaseUtils

/**
 * The screen can be opened through the ARouter path RouteUtil.PATH_UPDATE_PAY as well as through
 * into.
 */
@Route(path = RouteUtil.PATH_UPDATE_PAY)
class PayUpdatePasswordActivityKt :
    SimpBaseActivitykt<ActivityPayUpdatePasswordBinding>() {

    private var phone: String = ""  //手机号
    var time: TimeButton? = null

    //取自 getPhoto 参数
    var type: Boolean = true

    companion object{
        @JvmStatic
        fun into(activity: Activity){
            activity.startActivity(Intent(activity, PayUpdatePasswordActivityKt::class.java))
        }
    }
    override fun getViewBinding(): ActivityPayUpdatePasswordBinding {
        return ActivityPayUpdatePasswordBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.inTitle.tvTitle.text = "修改支付密码"

        type = intent.getBooleanExtra("getPhoto", true)
        // The manual-entry field is hidden whatever type holds.
        binding.yourPhoto.visibility =View.GONE
        // When LOGIN_MOBILE is missing or empty, the label keeps the text the layout gives it, and
        // that text is what the get-code click sends.
        if (null != SPUtils.getInstance().getString("LOGIN_MOBILE") && "" != SPUtils.getInstance()
                .getString("LOGIN_MOBILE")
        ) {
            val boundPhone: String? = SPUtils.getInstance().getString("LOGIN_MOBILE")
            binding.tvBindPhone.text = boundPhone
        }

        binding.inTitle.ivBack.setOnClickListener {
            finish()
        }



        binding.tvGetCode.setOnClickListener {
            // The number is taken from the label text, with no empty or length check before the
            // request.
            phone = binding.tvBindPhone.text.toString()
            getCode(phone)
        }

        binding.tvSubmit.setOnClickListener {
            val code: String = binding.editCode.text.toString().trim()
            val password: String = binding.editPassword.text.toString().trim()
            val editPassword: String = binding.editPasswords.text.toString().trim()
            if (code.isEmpty()) {
                ToastBaseUtils.showCenterShort(this, "请输入验证码")
                return@setOnClickListener
            }
            if (password.isEmpty()) {
                ToastBaseUtils.showCenterShort(this, "请输入密码")
                return@setOnClickListener
            }
            if (editPassword.isEmpty()) {
                ToastBaseUtils.showCenterShort(this, "请再输入密码")
                return@setOnClickListener
            }
            // Both entries must be exactly 6 characters long, so "12345" and "1234567" are both
            // rejected. The equality check runs only after this one.
            if (password.length!=6||editPassword.length!=6){
                ToastBaseUtils.showCenterShort(this, "密码长度为6位")
                return@setOnClickListener
            }
            if (password != editPassword) {
                ToastBaseUtils.showCenterShort(this, "两次输入的密码不一致")
                return@setOnClickListener
            }
            val map = HashMap<String, String>()
            map["mobile"] = phone
            map["password"] = password
            map["password_confirmation"] = editPassword
            map["code"] = code
            putForgetPwd(map)
        }

    }


    /**
     * Despite the shared name, this calls putForgetPayPwd and shows a fixed success text rather
     * than the server message.
     */
    private fun putForgetPwd(map: HashMap<String, String>) {
        RetrofitClient.request(
            this,
            RetrofitClient.createApi().putForgetPayPwd(map),
            object : IResponseListener<BaseBean<Any?>> {
                override fun onSuccess(data: BaseBean<Any?>) {
                    ToastBaseUtils.showCenterShort("修改成功")
                    finish()
                }

                override fun onFail(failuer: OkHttpException) {
                    LogUtils.e(failuer.emsg)
                    ToastBaseUtils.showCenterShort(failuer.emsg)
                }
            })
    }


    private fun getCode(phone: String) {
        val params: MutableMap<String, String> = HashMap()
        params["mobile"] = phone
        params["sign"] = "3"
        RetrofitClient.request(
            this,
            RetrofitClient.createApi().postSendsms(params),
            object : IResponseListener<BaseBean<Any?>> {
                // The countdown starts only after the server accepts the SMS request: 60000 ms
                // counted in 1000 ms steps.
                override fun onSuccess(data: BaseBean<Any?>) {
                    time = TimeButton(binding.tvGetCode,
                        60000,
                        1000)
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
