/*
 * Resets the login password with an SMS code. initView reads the "getPhoto" extra to choose
 * whether the phone comes from the stored LOGIN_MOBILE or from a typed field. The get-code button
 * checks that number and calls getCode, and the submit button checks the code and both passwords
 * before calling putForgetPwd. The shared phone field links the two buttons: submit sends whatever
 * number was last set. A successful code request starts a countdown on the button, and a
 * successful reset closes the screen.
 */
package com.tf.main.activity.set

import android.app.Activity
import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.ixrevik.base.base.BaseBean
import com.ixrevik.base.databinding.ActivityPasswordBinding
import com.ixrevik.base.net.IResponseListener
import com.ixrevik.base.net.OkHttpException
import com.ixrevik.base.net.RetrofitClient
import com.ixrevik.base.simplebase.SimpBaseActivitykt
import com.ixrevik.base.utils.TimeButton
import com.ixrevik.base.utils.ToastBaseUtils

class PasswordActivityKt :
    SimpBaseActivitykt<ActivityPasswordBinding>() {

    private var phone: String = ""  //手机号
    /**
     * Holds the countdown created after each successful SMS request; a later success replaces it
     * with a new one.
     */
    var time: TimeButton? = null

    //true: 使用已绑定的手机号; false: 手动输入手机号
    var type: Boolean = true

    companion object{
        @JvmStatic
        fun into(activity: Activity,getPhoto:Boolean=true){
            activity.startActivity(Intent(activity, PasswordActivityKt::class.java).also {
                it.putExtra("getPhoto", getPhoto)
            })
        }
    }
    override fun getViewBinding(): ActivityPasswordBinding {
        return ActivityPasswordBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.inTitle.tvTitle.text = "修改密码"

        // Defaults to true when the extra is absent, for example when the activity is started
        // without into.
        type = intent.getBooleanExtra("getPhoto", true)
        if (type) {
            binding.yourPhoto.visibility =
                View.GONE
            // Both the null and the empty check must pass. Otherwise phone stays "" and, in bound
            // mode, the get-code click stops at "请输入手机号".
            if (null != SPUtils.getInstance().getString("LOGIN_MOBILE") && "" != SPUtils.getInstance()
                    .getString("LOGIN_MOBILE")
            ) {
                val boundPhone: String? = SPUtils.getInstance().getString("LOGIN_MOBILE")
                binding.tvBindPhone.text = boundPhone
                phone = boundPhone ?: ""
            }
        } else {
            // Manual mode hides the SMS area and the bound-number label and shows the input field
            // instead.
            binding.showSms.visibility =
                View.GONE
            binding.tvBindPhone.visibility =
                View.GONE
            binding.yourPhoto.visibility =
                View.VISIBLE
        }

        binding.inTitle.ivBack.setOnClickListener {
            finish()
        }



        binding.tvGetCode.setOnClickListener {
            if (!type) {
                // In manual mode the number is read again on every click, so phone always matches
                // the text at the last code request.
                phone = binding.yourPhoto.text.toString()
            }
            if (phone.isEmpty()) {
                ToastBaseUtils.showCenterShort(this, "请输入手机号")
                return@setOnClickListener
            }
            // This is only a minimum-length check. A 10-character entry is rejected, but 11 or
            // more characters pass.
            if (phone.length < 11) {
                ToastBaseUtils.showCenterShort(this, "请输入正确手机号")
                return@setOnClickListener
            }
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
            // The new password needs at least 6 characters after trimming. The confirmation is
            // only compared for equality, after each empty field has had its own message.
            if (password.length < 6) {
                ToastBaseUtils.showCenterShort(this, "输入密码长度不够")
                return@setOnClickListener
            }
            if (password != editPassword) {
                ToastBaseUtils.showCenterShort(this, "两次输入的密码不一致")
                return@setOnClickListener
            }
            val map = HashMap<String, String>()
            // In manual mode this is the number captured at the last get-code click, not the
            // current text of the field.
            map["mobile"] = phone
            map["password"] = password
            map["password_confirmation"] = editPassword
            map["code"] = code
            putForgetPwd(map)
        }

    }


    /**
     * On success it shows the server's message and closes the screen. On failure it logs and shows
     * the error, and the form stays filled for another try.
     */
    private fun putForgetPwd(map: HashMap<String, String>) {
        RetrofitClient.request(
            this,
            RetrofitClient.createApi().putForgetPwd(map),
            object : IResponseListener<BaseBean<Any?>> {
                override fun onSuccess(data: BaseBean<Any?>) {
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
        val params: MutableMap<String, String> = HashMap()
        params["mobile"] = phone
        // sign is sent as the fixed value "3".
        params["sign"] = "3"
        RetrofitClient.request(
            this,
            RetrofitClient.createApi().postSendsms(params),
            object : IResponseListener<BaseBean<Any?>> {
                override fun onSuccess(data: BaseBean<Any?>) {
                    // 60000 ms counted in 1000 ms steps gives 60 ticks before the button can be
                    // used again.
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
