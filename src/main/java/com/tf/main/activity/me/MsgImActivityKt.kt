/*
 * Message screen with two tabs shown through a ViewPager2. Each page is a MsgFragment built from
 * its position, and each tab title comes from the "name" key of the JSONObject at the same index
 * in tabs. A TabLayoutMediator links the TabLayout to the pager; it is attached in initView and
 * detached in onDestroy. The right-hand title action opens FeedBackActivityKt.
 */
package com.tf.main.activity.me

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.fastjson.JSONObject
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.tf.main.activity.set.FeedBackActivityKt
import com.tf.main.fragment.MsgFragment
import com.ixrevik.base.bean.MsgBean
import com.ixrevik.base.databinding.ActivityMsgBinding
import com.ixrevik.base.simplebase.SimpBaseActivitykt

class MsgImActivityKt : SimpBaseActivitykt<ActivityMsgBinding>(false) {
    private lateinit var mediator: TabLayoutMediator
    private val list: MutableList<MsgBean.ListBean?> = ArrayList()
    val tabs: MutableList<JSONObject> = java.util.ArrayList()
    override fun getViewBinding(): ActivityMsgBinding {
        return ActivityMsgBinding.inflate(layoutInflater)
    }

    override fun initView() {
        ImmersionBar.with(this).keyboardEnable(true).transparentStatusBar()
            .init()

        binding.title.tvTitle.text = "消息"

        binding.title.tvTitleRight.visibility = View.VISIBLE
        binding.title.tvTitleRight.text = "举报"
        binding.title.tvTitleRight.setOnClickListener {
            FeedBackActivityKt.into(this)
        }

        binding.title.ivBack.setOnClickListener { finish() }

        // setOf keeps insertion order, and the two objects hold different names, so both are kept
        // with index 0 first. tabs must be filled before the adapter and mediator read its size.
        tabs.addAll(
            setOf(
                JSONObject().apply { put("name", "系统消息") },
                JSONObject().apply { put("name", "聊天消息") }
            )
        )

        // The default value keeps no extra off-screen pages beyond what the RecyclerView caches
        // itself.
        binding.viewPage.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        binding.viewPage.adapter =
            object : FragmentStateAdapter(supportFragmentManager, this@MsgImActivityKt.lifecycle) {
                override fun getItemCount(): Int {
                    // The page count follows tabs, so adding an entry adds a page and a tab.
                    return tabs.size
                }

                override fun createFragment(position: Int): Fragment {
                    // The position passed in matches the tab index, so page 0 goes with the first
                    // tab name.
                    return MsgFragment(position)
                }
            }

        mediator = TabLayoutMediator(
            binding.tab, binding.viewPage
        ) { tab: TabLayout.Tab, i: Int -> tab.text = tabs[i].getString("name") }
        mediator.attach()
    }

    /**
     * mediator is lateinit, so this relies on initView having run. It is detached before tabs is
     * cleared, so the mediator does not read titles from an emptied list.
     */
    override fun onDestroy() {
        super.onDestroy()
        mediator.detach()
        binding.viewPage.removeAllViews()
        tabs.clear()
    }

    companion object {
        @JvmStatic
        fun into(activity: Activity) {
            activity.startActivity(Intent(activity, MsgImActivityKt::class.java))
        }
    }
}
