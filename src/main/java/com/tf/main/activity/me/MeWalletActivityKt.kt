/*
 * Shows the user's wallet balance, passed in through the "USER_MONEY" extra, and lets the user top
 * it up. Tapping recharge opens CenterPayPop, whose returnTime callback passes the amount and type
 * to getMoneyType. getMoneyType posts a recharge order and hands the returned PayResultBean to
 * Alipay or WeChat payment through the PayPresenter built in initView. When a payment succeeds,
 * the PayCallback fetches the user info again and writes the new balance to both money and
 * tvMoney. The activity registers with BusUtils in initView and unregisters in onDestroy.
 */
package com.tf.main.activity.me

import android.app.Activity
import android.content.Intent
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.ixrevik.base.base.BaseBean
import com.ixrevik.base.bean.PayResultBean
import com.ixrevik.base.bean.UserinforBean
import com.ixrevik.base.databinding.ActivityMeWalletBinding
import com.ixrevik.base.net.IResponseListener
import com.ixrevik.base.net.OkHttpException
import com.ixrevik.base.net.RetrofitClient
import com.ixrevik.base.pay.PayCallback
import com.ixrevik.base.pay.PayPresenter
import com.ixrevik.base.simplebase.SimpBaseActivitykt
import com.ixrevik.base.utils.ToastBaseUtils
import com.ixrevik.base.view.CenterPayPop

class MeWalletActivityKt : SimpBaseActivitykt<ActivityMeWalletBinding>() {
    /**
     * Created in initView. The order response handler dereferences it with !!, so initView must
     * run before any recharge is requested.
     */
    private var mPayPresenter: PayPresenter? = null
    private val level_id = 1
    /**
     * Holds the balance as text. It starts from the intent extra and is replaced by the server
     * value after a successful payment.
     */
    var money: String?=null
    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }
    fun getPay(event: String?) {

    }
    override fun initView() {
        BusUtils.register(this)
        binding.title.tvTitle.text="我的钱包"
        money=intent.getStringExtra("USER_MONEY")
        // If the extra is absent, this is null and the TextView shows empty text.
        binding.tvMoney.text=money

        mPayPresenter = PayPresenter(this)
        mPayPresenter!!.setWxAppID("YOUR_WX_APP_ID")
        // The constant level_id 1 is sent as the string "1".
        mPayPresenter!!.setInfoId(level_id.toString())
        mPayPresenter!!.setPayCallback(object : PayCallback {
            // The balance is fetched again from the server rather than worked out locally from the
            // amount paid.
            override fun onSuccess() {
                ToastUtils.showShort("支付成功")
                //网络请求用户信息
                val userInfo = RetrofitClient.createApi().userInfo
                RetrofitClient.request(
                    this@MeWalletActivityKt,
                    userInfo,
                    object : IResponseListener<BaseBean<UserinforBean>> {
                        override fun onSuccess(data: BaseBean<UserinforBean>) {
                            // The field and the view are updated together so they stay in step.
                            money=data.data.money
                            binding.tvMoney.text=money
                        }

                        override fun onFail(failuer: OkHttpException) {
                            LogUtils.e(failuer.emsg)
                        }
                    })
            }

            override fun onFailed() {
                ToastUtils.showShort("取消了支付")
            }
        })

        binding.title.ivBack.setOnClickListener {
            finish()
        }

        binding.tvRechargeMoney.setOnClickListener {
            XPopup.Builder(this@MeWalletActivityKt).asCustom(object : CenterPayPop(this@MeWalletActivityKt) {

                // This money parameter shadows the field; it is the whole-number amount picked in
                // the popup, not the balance.
                override fun returnTime(money: Int, type: String) {
                    println("$money+$type")
                    getMoneyType(money, type)
                }
            }).show()
        }

    }

    fun getMoneyType(money: Int, type: String) {
        val payWay: String
        // Any type other than "ali_pay" is treated as WeChat. For example, "wx_pay" becomes
        // "wechat".
        if ("ali_pay" == type) {
            payWay = "alipay"
        } else {
            payWay = "wechat"
        }
        val params: HashMap<String, String> = HashMap<String, String>()
        // For example, an amount of 50 sends money="50", along with the fixed paysystem "1" and
        // pay_type "app".
        params["money"] = money.toString()
        params["paysystem"] = "1"
        params["pay_type"] = "app"
        params["pay_way"] = payWay
        val postRechargePay = RetrofitClient.createApi().postRechargePay(params)
        RetrofitClient.request(
            this@MeWalletActivityKt,
            postRechargePay,
            object : IResponseListener<BaseBean<PayResultBean>> {
                override fun onSuccess(data: BaseBean<PayResultBean>) {
                    val data1 = data.data
                    println(data1)
                    // This branches on the original type, not on payWay. Alipay receives only the
                    // alipay field, while WeChat receives the whole PayResultBean.
                    if ("ali_pay" == type) {
                        mPayPresenter!!.ali_Pay(data.data.alipay)
                    } else {
                        mPayPresenter!!.wx_pay(data.data)
                    }


                }

                override fun onFail(failuer: OkHttpException) {
                    // An order failure is shown to the user, unlike the balance refresh failure,
                    // which is only logged.
                    ToastBaseUtils.show(this@MeWalletActivityKt, failuer.emsg)
                }
            })
    }

    override fun getViewBinding(): ActivityMeWalletBinding {
        return ActivityMeWalletBinding.inflate(layoutInflater)
    }
    companion object {
        @JvmStatic
        fun into(activity: Activity, money: String?) {
            val starter = Intent(activity, MeWalletActivityKt::class.java)
            starter.putExtra("USER_MONEY",money)
            activity.startActivity(starter)
        }
    }
}
