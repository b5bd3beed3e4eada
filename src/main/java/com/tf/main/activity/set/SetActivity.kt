/*
 * Settings screen that shows the cache size and app version, opens other screens from its rows,
 * and runs three actions behind confirmation popups: clearing caches, logging out and cancelling
 * the account. Clearing caches wipes two caches and then sets the size label to a fixed "0KB"
 * instead of measuring again. Logging out and cancelling both end in LoginOut, which opens login,
 * resets the stored tokens, logs out of RongIM and closes this screen. Cancellation reaches
 * LoginOut only after the server call succeeds; a failed call leaves the session as it was.
 */
package com.tf.main.activity.set

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.CacheDiskStaticUtils
import com.blankj.utilcode.util.SPUtils
import com.lxj.xpopup.XPopup
import com.tf.main.activity.login.LoginActivityKt
import com.ixrevik.base.base.BaseBean
import com.ixrevik.base.databinding.ActivitySetBinding
import com.ixrevik.base.net.IResponseListener
import com.ixrevik.base.net.OkHttpException
import com.ixrevik.base.net.RetrofitClient
import com.ixrevik.base.simplebase.SimpBaseActivitykt
import com.ixrevik.base.utils.DataCleanManagerUtils
import com.ixrevik.base.utils.ToastBaseUtils
import com.ixrevik.base.view.CenterPop
import io.rong.imkit.RongIM

class SetActivityKt : SimpBaseActivitykt<ActivitySetBinding>() {
    private val dataCleanManagerUtils: DataCleanManagerUtils = DataCleanManagerUtils()

    override fun getViewBinding(): ActivitySetBinding {
        return ActivitySetBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.inTitle.tvTitle.text = "设置"

        //缓存
        try {
            // Any exception while measuring is only printed, leaving the label with whatever text
            // the layout gave it.
            binding.tvCache.text = DataCleanManagerUtils.getTotalCacheSize(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // A version name of "1.2.0" shows as "版本 V1.2.0".
        binding.tvVersion.text = "版本 V" + AppUtils.getAppVersionName()
        binding.inTitle.ivBack.setOnClickListener { finish() }
        //设置手机号
        binding.llSetPhone.setOnClickListener { AccountSettingActivityKt.into(this) }
        //地址列表
        binding.llAddressList.setOnClickListener { AddressListActivity.into(this, 0) }
        //账号设置
        binding.llAccountSettings.setOnClickListener { PasswordActivityKt.into(this) }
        //用户协议
        binding.llProtocol.setOnClickListener { UserAgrmentActivitykt.into(this, 2) }
        //隐私协议
        binding.llPrivacy.setOnClickListener { UserAgrmentActivitykt.into(this, 3) }
        //清除缓存
        binding.llCache.setOnClickListener {
            XPopup.Builder(this@SetActivityKt)
                .asCustom(object : CenterPop(this@SetActivityKt, "", "确定要清理缓存？", "取消", "确认") {
                    // Runs from the popup's returnData callback; the string it receives is not
                    // used here.
                    override fun returnData(centant: String) {
                        // Both caches are cleared before the label is reset, and the label gets
                        // the literal "0KB" rather than a fresh reading from getTotalCacheSize.
                        CacheDiskStaticUtils.clear()
                        DataCleanManagerUtils.clearAllCache(this@SetActivityKt)
                        ToastBaseUtils.showCenterShort(this@SetActivityKt, "清理完成")
                        binding.tvCache.text = "0KB"
                    }
                }).show()
        }
        //关于我们
        binding.llLogout.setOnClickListener {
            // The llLogout row opens the about screen; logging out itself is wired to tvOutLogin
            // below.
            AboutMyActivityKt.into(this)
        }

        //修改支付密码
        binding.llUpdatePayPwd.setOnClickListener {
            PayUpdatePasswordActivityKt.into(this)
        }

        //退出登录
        binding.tvOutLogin.setOnClickListener {
            XPopup.Builder(this@SetActivityKt)
                .asCustom(object : CenterPop(this@SetActivityKt, "", "退出登录?", "取消", "退出") {
                    override fun returnData(centant: String) {
                        LoginOut()
                    }
                })
                .show()
        }

        //注销
        binding.llUnRegister.setOnClickListener {
            // The lambda given to asConfirm runs only when the user confirms, so cancelling the
            // dialog makes no server call.
            XPopup.Builder(this@SetActivityKt)
                .asConfirm(
                    "注销",
                    "注销账号会清空账号所有的相关数据,包括个人信息、钱包金额、订单数据,其他的相关信息\n该操作会清空个人相关所有数据\n请仔细考虑清楚,请谨慎操作"
                ) {
                    println("我要注销")
                    unRegister()
                }
                .show()
        }
    }

    /**
     * Deletes the account on the server; success shows a toast and then calls LoginOut, failure
     * shows the server's error and keeps the user signed in.
     */
    fun unRegister() {
        RetrofitClient.request(
            this,
            RetrofitClient.createApi().delUserCancellation(),
            object : IResponseListener<BaseBean<*>> {
                override fun onSuccess(data: BaseBean<*>) {
                    ToastBaseUtils.showCenterShort("账号已注销")
                    LoginOut()
                }

                override fun onFail(failuer: OkHttpException) {
                    ToastBaseUtils.showCenterShort(failuer.emsg)
                }
            })
    }

    /**
     * Login is started before the stored values are reset. startActivity does not launch the new
     * screen synchronously, so these resets still run first on the main thread. The IM token,
     * school_token and school_userId are overwritten with empty strings rather than removed, so readers
     * must treat "" as logged out. ISFRIST_IM is set to false.
     */
    internal fun LoginOut() {
        LoginActivityKt.into(this)
        SPUtils.getInstance().put("ISFRIST_IM", false)
        SPUtils.getInstance().put("school_im_token", "")
        SPUtils.getInstance().put("school_token", "")
        SPUtils.getInstance().put("school_userId", "")
        // The IM session is closed after its stored token has been blanked, and finish() then
        // takes this settings screen off the back stack.
        RongIM.getInstance().logout()

        finish()
    }

    companion object {
        @JvmStatic
        fun into(activity: Activity) {
            val intent = Intent(activity, SetActivityKt::class.java)
            activity.startActivity(intent)
        }
    }

    private fun gotoRate() {
        // A market: URI built from this app's own package name; when nothing on the device can
        // open it, ActivityNotFoundException is caught and a toast is shown instead of crashing.
        val uri = Uri.parse("market://details?id=" + packageName)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            ToastBaseUtils.showCenterShort(this, "尚未安装应用市场，无法评分")
        }
    }

    private fun updateAPP() {
    }
}
