/*
 * Shows an order screen that switches between two pairs of tab bar and pager, one for sent orders
 * and one for received orders. initView wires the title bar and a popup anchored to the location
 * row, then calls setfragment(0) so the sent pair is shown first. Each popup choice writes its
 * label into that row and calls setfragment, which hides one pair, shows the other and gives it a
 * new adapter holding four new fragments.
 */
package com.tf.main.activity.me

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.blankj.utilcode.util.LogUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.tf.main.fragment.order.OrderFragment
import com.tf.main.fragment.order.OrderReFragment
import com.ixrevik.base.adapter.FragmentViewPagerAdapter
import com.ixrevik.base.databinding.ActivityOrderBinding
import com.ixrevik.base.simplebase.SimpBaseActivitykt
import com.ixrevik.base.view.OrderSetPop

class OrderActivityKt : SimpBaseActivitykt<ActivityOrderBinding>() {

    /**
     * Holds the most recently shown popup; each tap on the location row replaces it with a new
     * one.
     */
    var setPop: OrderSetPop? = null
    /**
     * Options handed to the popup; it is cleared and refilled on every tap, so it holds exactly
     * one entry.
     */
    val list: MutableList<String> = mutableListOf()

    companion object {
        @JvmStatic
        fun into(activity: Activity) {
            val intent = Intent(activity, OrderActivityKt::class.java)
            activity.startActivity(intent)
        }
    }

    override fun getViewBinding(): ActivityOrderBinding {
        return ActivityOrderBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.run {
            title.run {
                tvTitleRight.run {
                    text = "开发票"
                    visibility = View.VISIBLE
                    setOnClickListener {
                        OpenBillActivity.into(this@OrderActivityKt)
                    }
                }
                ivBack.setOnClickListener {
                    finish()
                }
            }
            llLocationCity.setOnClickListener {
                list.clear()
                // The popup offers only the mode not currently shown: if the row reads "寄件" the
                // single option is "收件", and any other text gives "寄件".
                if (binding.tvLocationCity.text.toString() == "寄件") {
                    list.add("收件")
                } else {
                    list.add("寄件")
                }
                setPop = XPopup.Builder(this@OrderActivityKt)
                        .atView(it)
                        .hasShadowBg(false)
                        .autoOpenSoftInput(true)
                        .popupPosition(PopupPosition.Bottom)
                        .asCustom(object : OrderSetPop(this@OrderActivityKt, list) {
                            // Writing the chosen label back into the row makes the next tap offer
                            // the opposite option; "寄件" selects setfragment(0) and every other
                            // label selects setfragment(1).
                            override fun click(target: String) {
                                binding.tvLocationCity.text = target
                                if (target == "寄件") {
                                    setfragment(0)
                                } else {
                                    setfragment(1)
                                }
                                dismiss()
                            }
                        })
                        .show() as OrderSetPop
            }
            title.tvTitle.text = "订单"
            setfragment(0)
        }
    }

    // 0 shows the sent-order tabs, any other value the received-order tabs
    fun setfragment(index: Int) {
        // Fresh lists on each call mean every switch builds a new adapter with new fragment
        // instances rather than reusing the earlier ones.
        var tabstitle: MutableList<String> = mutableListOf()
        var tabsmianfragment: MutableList<Fragment> = mutableListOf()
        if (index == 0) {
            LogUtils.e(index.toString() + "order------------------")
            binding.tabsRe.visibility = View.GONE
            binding.tabs.visibility = View.VISIBLE
            binding.viewPager.visibility = View.VISIBLE
            binding.viewPagers.visibility = View.GONE
            tabstitle.add("待取件")
            tabstitle.add("运输中")
            tabstitle.add("待派件")
            tabstitle.add("已收件")
            // The type follows tab order, so tab n gets type n + 1; for example, the second tab
            // "运输中" gets type 2.
            val orderFragment1 = OrderFragment.getInstance(true).setType(1)
            tabsmianfragment.add(orderFragment1)
            val orderFragment2 = OrderFragment.getInstance(true).setType(2)
            tabsmianfragment.add(orderFragment2)
            val orderFragment3 = OrderFragment.getInstance(true).setType(3)
            tabsmianfragment.add(orderFragment3)
            val orderFragment4 = OrderFragment.getInstance(true).setType(4)
            tabsmianfragment.add(orderFragment4)
            // With this behaviour only the page on screen is resumed, while the other pages the
            // adapter keeps stay at most started.
            var mainPagerAdapter = FragmentViewPagerAdapter(supportFragmentManager, tabstitle, tabsmianfragment, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
            binding.viewPager.adapter = mainPagerAdapter
            // Links the tab bar to the pager, so selecting a tab changes the page and swiping
            // changes the selected tab.
            binding.tabs.setupWithViewPager(binding.viewPager)
            // Keeps one page on each side of the current one alive.
            binding.viewPager.offscreenPageLimit = 1
        } else {
            LogUtils.e(index.toString() + "order------------------")
            // This branch mirrors the first with the other tab bar and pager and builds
            // OrderReFragment instances instead of OrderFragment.
            binding.tabsRe.visibility = View.VISIBLE
            binding.tabs.visibility = View.GONE
            binding.viewPager.visibility = View.GONE
            binding.viewPagers.visibility = View.VISIBLE
            tabstitle.add("待取件")
            tabstitle.add("运输中")
            tabstitle.add("待派件")
            tabstitle.add("已收件")
            val orderFragment1 = OrderReFragment.getInstance(true).setType(1)
            tabsmianfragment.add(orderFragment1)
            val orderFragment2 = OrderReFragment.getInstance(true).setType(2)
            tabsmianfragment.add(orderFragment2)
            val orderFragment3 = OrderReFragment.getInstance(true).setType(3)
            tabsmianfragment.add(orderFragment3)
            val orderFragment4 = OrderReFragment.getInstance(true).setType(4)
            tabsmianfragment.add(orderFragment4)
            // Both branches build their adapters on the same supportFragmentManager.
            var mainPagerAdapter = FragmentViewPagerAdapter(supportFragmentManager, tabstitle, tabsmianfragment, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
            binding.viewPagers.adapter = mainPagerAdapter
            binding.tabsRe.setupWithViewPager(binding.viewPagers)
            binding.viewPagers.offscreenPageLimit = 1
        }
    }
}
