/*
 * Builds an invoice request from a form and posts it once every required field is filled. The type
 * field, changed only through setType, drives both the two check images and the checks in the
 * submit handler: type "1" requires a tax number, type "2" skips it and sends it empty. The
 * handler stops at the first empty field with that field's own toast, in the order title, tax
 * number, amount, e-mail, then passes the map to addInvoice, which closes the screen on success.
 */
package com.tf.main.activity.me

import android.app.Activity
import android.content.Intent
import com.blankj.utilcode.util.LogUtils
import com.tf.main.R
import com.ixrevik.base.base.BaseBean
import com.ixrevik.base.databinding.ActivityOpenBillBinding
import com.ixrevik.base.net.IResponseListener
import com.ixrevik.base.net.OkHttpException
import com.ixrevik.base.net.RetrofitClient
import com.ixrevik.base.simplebase.SimpBaseActivitykt
import com.ixrevik.base.utils.ToastBaseUtils

/**
 * Invoice request from the order screen: title type company ("1") or personal ("2"), title,
 * tax number (company only), amount, e-mail and remark, sent to add_invoice.
 */
class OpenBillActivity : SimpBaseActivitykt<ActivityOpenBillBinding>() {

    companion object {
        @JvmStatic
        fun into(activity: Activity) {
            activity.startActivity(Intent(activity, OpenBillActivity::class.java))
        }
    }

    /**
     * Starts as "1", and initView sets "1" again so the images match before any tap.
     */
    private var type = "1"

    override fun getViewBinding(): ActivityOpenBillBinding {
        return ActivityOpenBillBinding.inflate(layoutInflater)
    }

    override fun initView() {
        setType("1")
        // The image and the label of each option share one handler, so tapping either selects that
        // type; tapping the selected one again just redraws the same state.
        binding.ivCheck.setOnClickListener { setType("1") }
        binding.tvCheck.setOnClickListener { setType("1") }
        binding.ivChecks.setOnClickListener { setType("2") }
        binding.tvChecks.setOnClickListener { setType("2") }
        binding.btnSubmit.setOnClickListener {
            val name = binding.editCompanyName.text.toString().trim()
            val num = binding.editCompanyNum.text.toString().trim()
            val money = binding.editMoney.text.toString().trim()
            val email = binding.editEmail.text.toString().trim()
            if (name.isEmpty()) {
                ToastBaseUtils.showCenterShort(this, "请输入发票抬头")
                return@setOnClickListener
            }
            // The tax number is required only while type is "1"; with "2" whatever is typed is
            // accepted here and then dropped below.
            if (type == "1" && num.isEmpty()) {
                ToastBaseUtils.showCenterShort(this, "请输入纳税人识别号")
                return@setOnClickListener
            }
            if (money.isEmpty()) {
                ToastBaseUtils.showCenterShort(this, "请输入开票金额")
                return@setOnClickListener
            }
            if (email.isEmpty()) {
                ToastBaseUtils.showCenterShort(this, "请输入电子邮箱")
                return@setOnClickListener
            }
            val params = HashMap<String, String>()
            params["type"] = type
            params["company_name"] = name
            // An empty string is sent rather than leaving the key out, so both types send the same
            // six keys.
            params["company_num"] = if (type == "1") num else ""
            params["money"] = money
            params["email"] = email
            // Remark is the only optional field; an empty remark goes out as an empty string.
            params["remark"] = binding.editRemark.text.toString().trim()
            addInvoice(params)
        }
    }

    private fun setType(type: String) {
        this.type = type
        // Both images are set on every call so exactly one shows checked: "1" checks ivCheck, any
        // other value checks ivChecks.
        binding.ivCheck.setImageResource(if (type == "1") R.mipmap.icon_check else R.mipmap.icon_un_check)
        binding.ivChecks.setImageResource(if (type == "1") R.mipmap.icon_un_check else R.mipmap.icon_check)
    }

    private fun addInvoice(params: HashMap<String, String>) {
        RetrofitClient.request(
            this,
            RetrofitClient.createApi().postAddInvoice(params),
            object : IResponseListener<BaseBean<*>> {
                // Success shows the server's own message and finishes back to the caller; failure
                // keeps the form filled for another try.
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
}
