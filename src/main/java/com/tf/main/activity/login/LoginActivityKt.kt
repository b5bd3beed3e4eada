/*
 * Runs a login screen with two modes, SMS code and password, switched by one flag that sets the
 * form's labels and decides which request the login button sends. Either login request, on
 * success, saves the mobile, tokens and user id to shared preferences, posts a bus event, opens
 * the main screen and closes this one. On failure it logs the server message and shows it as a
 * toast. A separate button requests an SMS code and, on success, hands that button to a timer. The
 * consent line is spannable text whose two bracketed titles link to the agreement screen.
 */
package com.tf.main.activity.login

import android.app.Activity
import android.content.Intent
import android.text.InputType
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.tf.main.R
import com.tf.main.activity.MainActivity
import com.tf.main.activity.set.PasswordActivityKt
import com.tf.main.activity.set.RegisterActivityKt
import com.tf.main.activity.set.UserAgrmentActivitykt
import com.ixrevik.base.base.BaseBean
import com.ixrevik.base.bean.LoginBean
import com.ixrevik.base.bean.LoginBeanByPwd
import com.ixrevik.base.databinding.ActivityLoginBinding
import com.ixrevik.base.net.IResponseListener
import com.ixrevik.base.net.OkHttpException
import com.ixrevik.base.net.RetrofitClient
import com.ixrevik.base.simplebase.SimpBaseActivitykt
import com.ixrevik.base.startup.MoudleInitializer
import com.ixrevik.base.utils.TimeButton
import com.ixrevik.base.utils.ToastBaseUtils
import androidx.startup.AppInitializer
import java.util.HashMap

class LoginActivityKt : SimpBaseActivitykt<ActivityLoginBinding>() {

    /**
     * Starts this screen from any activity with a plain intent and no extras.
     */
    companion object {
       @JvmStatic
        fun into(activity: Activity) {
            activity.startActivity(Intent(activity, LoginActivityKt::class.java))
        }
    }

    /**
     * Login mode: 0 is SMS verification code, 1 is password. It starts at 0 and changes only in
     * the mode toggle. The login button reads it to pick both the request and the empty-field
     * message.
     */
    private var code_pwd = 0
    /**
     * Assigned in getCode after a successful SMS send and null until then.
     */
    var time: TimeButton? = null

    override fun getViewBinding(): ActivityLoginBinding {
        return ActivityLoginBinding.inflate(layoutInflater)
    }

    override fun initView() {

        // Runs MoudleInitializer through androidx Startup before the rest of the setup. Startup
        // runs each initializer once per process and returns the cached result on later calls, so
        // reopening login does not repeat the work.
        AppInitializer.getInstance(this)
            .initializeComponent(MoudleInitializer::class.java)

        //如果存过用户手机号,直接获取
        if (SPUtils.getInstance().getString("LOGIN_MOBILE") != null && SPUtils.getInstance().getString("LOGIN_MOBILE") != "") {
            // SPUtils returns an empty string for a missing key, so the empty check is what skips
            // the prefill when no mobile has been saved yet.
            binding.editPhone.setText(SPUtils.getInstance().getString("LOGIN_MOBILE"))
        }

        binding.llWxLogin.setOnClickListener {
            BindPhoneActivity.into(this@LoginActivityKt)
        }

        //忘记密码
        binding.tvForgetPassword.setOnClickListener {
            PasswordActivityKt.into(this@LoginActivityKt, false)
        }

        //注册
        binding.tvRegister.setOnClickListener {
            RegisterActivityKt.into(this@LoginActivityKt)
        }

        binding.tvCheckLogin.setOnClickListener {
            // Going from code mode to password mode clears the field so a typed code is not sent
            // as a password. It also masks the input and hides the SMS hint and send button.
            if (code_pwd == 0) {
                binding.tvCheckLogin.text = "手机验证码登录"
                binding.tvForgetPassword.visibility = View.VISIBLE
                binding.tvTitle.text = "账号密码登录"
                binding.tvTitleHint.visibility = View.GONE
                binding.tvGetCode.visibility = View.GONE
                binding.editCode.text?.clear()
                binding.editCode.hint = "请输入密码"
                binding.editCode.inputType =
                    InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT
                code_pwd = 1
            } else {
                // Back in code mode, the field takes plain text again and the SMS controls and
                // hint reappear.
                binding.tvCheckLogin.text = "密码登录"
                binding.tvForgetPassword.visibility = View.GONE
                binding.tvTitle.text = "手机验证码登录"
                binding.editCode.text?.clear()
                binding.editCode.hint = "请输入验证码"
                binding.editCode.inputType = InputType.TYPE_CLASS_TEXT
                binding.tvTitleHint.visibility = View.VISIBLE
                binding.tvGetCode.visibility = View.VISIBLE
                code_pwd = 0
            }
        }

        binding.tvLogin.setOnClickListener {
            // Both fields are trimmed before the empty checks, so input made only of spaces counts
            // as empty.
            var phone = binding.editPhone.text.toString().trim()
            var code = binding.editCode.text.toString().trim()
            if (phone.isEmpty()) {
                ToastBaseUtils.showCenterShort(this, "请输入手机号")
                return@setOnClickListener
            }
            // The message for an empty second field follows the current mode.
            if (code.isEmpty()) {
                if (code_pwd == 1) {
                    ToastBaseUtils.showCenterShort(this, "请输入密码")

                } else {
                    ToastBaseUtils.showCenterShort(this, "请输入验证码")
                }
                return@setOnClickListener
            }
            ///1->账号密码登录   0->手机验证码登录
            if (code_pwd == 1) {
                getLoinPwd(phone, code)
            } else {
                getLoin(phone, code)
            }
        }

        binding.tvGetCode.setOnClickListener {
            var phone = binding.editPhone.text.toString().trim()
            if (phone.isNullOrEmpty()) {
                ToastBaseUtils.showCenterShort(this, "请输入手机号")
                return@setOnClickListener
            }
            // Only the length is checked. For example, a 10-digit number is rejected, while any
            // input of 11 or more characters goes on to getCode.
            if (phone.length < 11) {
                ToastBaseUtils.showCenterShort(this, "请输入正确手机号")
                return@setOnClickListener
            }
            getCode(phone)
        }

        // The lead-in is 6 characters, so the first title spans 6 to 16. After the one-character
        // joiner, the second title spans 17 to 27. The span length of 10 matches each bracketed
        // title's length, so changing a title's text means changing that 10.
        val ssb1 = SpannableStringBuilder()
        ssb1.append("请阅读并同意")
        var length = ssb1.length
        ssb1.append("《点动即递使用协议》")
        // Both spans open the same agreement screen and only restyle their text, colouring it and
        // removing the default link underline.
        ssb1.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                lookPrivacy()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = this@LoginActivityKt.resources.getColor(
                    R.color.c_FF8A4A,
                    this@LoginActivityKt.theme
                )
                ds.isUnderlineText = false
            }
        }, length, length + 10, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        ssb1.append("与")
        length = ssb1.length
        ssb1.append("《点动即递隐私协议》")
        ssb1.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                lookPrivacy()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = this@LoginActivityKt.resources.getColor(
                    R.color.c_FF8A4A,
                    this@LoginActivityKt.theme
                )
                ds.isUnderlineText = false
            }
        }, length, length + 10, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        val spannedString = SpannedString(ssb1)
        // The ClickableSpans get taps only because LinkMovementMethod is set on the next line.
        binding.protocolText.text = spannedString
        //设置文本可点
        binding.protocolText.movementMethod = LinkMovementMethod.getInstance()

    }

    /**
     * 点击隐私协议
     */
    fun lookPrivacy() {
        // Both titles open the agreement screen with the same argument, 0.
        UserAgrmentActivitykt.into(this, 0)
    }

    /**
     * Password login posts mobile and password. It stores the same fields as getLoin, except that
     * im_token comes back as an object and its "im_token" member is read as a string.
     */
    private fun getLoinPwd(phone: String, password: String) {
        val params = HashMap<String, String>()
        params["mobile"] = phone
        params["password"] = password
        RetrofitClient.request(
            this,
            RetrofitClient.createApi().postLogin(params),
            object : IResponseListener<BaseBean<LoginBeanByPwd>> {
                override fun onSuccess(data: BaseBean<LoginBeanByPwd>) {
                    // Preferences are written before the bus post and before MainActivity starts,
                    // so the new token and user id are already saved when those run.
                    SPUtils.getInstance().put("LOGIN_MOBILE", phone)
                    // A successful login also records privacy consent as true.
                    SPUtils.getInstance().put("PRIVACY_AGREE", true)
                    SPUtils.getInstance().put("school_token", data.data.access_token)
                    SPUtils.getInstance()
                        .put("school_im_token", data.data.im_token["im_token"].asString)
                    SPUtils.getInstance().put("school_userId", data.data.user_id)
                    //刷新所有绑定的更新监听
                    BusUtils.post("update_userinfor", "UPDATA")
                    MainActivity.into(mActivity)
                    // finish removes login from the back stack, so pressing Back on the main
                    // screen does not return here.
                    finish()
                }

                // A failure leaves the form and the mode unchanged. The server's message is logged
                // and shown centred.
                override fun onFail(failuer: OkHttpException) {
                    LogUtils.i("OkHttpException", failuer.emsg)
                    ToastBaseUtils.showCenterShort(failuer.emsg)
                }
            }
        )
    }

    /**
     * Code login posts mobile and the SMS code, and here im_token is stored directly as returned.
     */
    private fun getLoin(phone: String, code: String) {
        val params = HashMap<String, String>()
        params["mobile"] = phone
        params["code"] = code
        RetrofitClient.request(
            this, RetrofitClient.createApi().postCodeLogin(params),
            object : IResponseListener<BaseBean<LoginBean>> {
                override fun onSuccess(data: BaseBean<LoginBean>) {
                    SPUtils.getInstance().put("LOGIN_MOBILE", phone)
                    SPUtils.getInstance().put("PRIVACY_AGREE", true)
                    SPUtils.getInstance().put("school_token", data.data.access_token)
                    SPUtils.getInstance().put("school_im_token", data.data.im_token)
                    SPUtils.getInstance().put("school_userId", data.data.user_id)
                    //刷新所有绑定的更新监听
                    BusUtils.post("update_userinfor", "UPDATA")
                    MainActivity.into(mActivity)
                    finish()
                }

                override fun onFail(failuer: OkHttpException) {
                    LogUtils.i("OkHttpException", failuer.emsg)
                    ToastBaseUtils.showCenterShort(failuer.emsg)
                }
            })
    }

    /**
     * Requests an SMS code for the mobile and sends the sign parameter as the literal "2".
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
                    // Each successful send creates a new TimeButton with the code button, 60 *
                    // 1000 = 60000 ms and a 1000 ms step, then starts it at once. A failed send
                    // creates none.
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
