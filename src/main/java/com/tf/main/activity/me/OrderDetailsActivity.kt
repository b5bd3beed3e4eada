/*
 * Shows one order that into serialised to a fastjson string and initView rebuilds with
 * JSON.parseObject. Because the whole list row travels in the extra, the screen makes no request
 * of its own and shows the row as it was when tapped. The four detail rows go into a fixed list
 * shown by a CommonAdapter.
 */
package com.tf.main.activity.me

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.ixrevik.base.bean.OrderListBean
import com.ixrevik.base.databinding.ActivityOrderDetailsBinding
import com.ixrevik.base.simplebase.SimpBaseActivitykt
import com.zhy.adapter.recyclerview.CommonAdapter
import com.zhy.adapter.recyclerview.base.ViewHolder

/**
 * Details of a received order: sender and receiver, then one row each for order number, open
 * code, status and time. The order comes as the "ORDER" extra (fastjson text of the list row);
 * without it only the title shows.
 */
class OrderDetailsActivity : SimpBaseActivitykt<ActivityOrderDetailsBinding>() {

    companion object {
        @JvmStatic
        @JvmOverloads
        fun into(activity: Activity, bean: OrderListBean.ListBean? = null) {
            val intent = Intent(activity, OrderDetailsActivity::class.java)
            if (bean != null) {
                intent.putExtra("ORDER", JSON.toJSONString(bean))
            }
            activity.startActivity(intent)
        }
    }

    override fun getViewBinding(): ActivityOrderDetailsBinding {
        return ActivityOrderDetailsBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.tvTitle.text = "订单详情"
        binding.ivBack.setOnClickListener { finish() }
        // The elvis return leaves both address views and the list empty when the extra is absent.
        val json = intent.getStringExtra("ORDER") ?: return
        val bean = JSON.parseObject(json, OrderListBean.ListBean::class.java)
        // Name and mobile are joined without a separator, and the address follows on a second
        // line.
        binding.tvAddres.text = bean.send_user_name + bean.send_user_mobile + "\n" + bean.send_user_address
        binding.tvAddress.text = bean.to_user_name + bean.to_user_mobile + "\n" + bean.to_user_address
        // Any status other than 2, 3 or 4, such as 0, 1 or an unknown code, falls to the else
        // label.
        val status = when (bean.status) {
            2 -> "运输中"
            3 -> "待配送"
            4 -> "已收件"
            else -> "待取件"
        }
        val rows = mutableListOf(
            "订单号:" + bean.pay_sn,
            "开箱码:" + bean.to_open_code,
            "状态:" + status,
            "下单时间:" + bean.created_at
        )
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // simple_list_item_1 has a TextView as its root, so the holder's convertView is cast
        // directly; the rows are built once, so the adapter's data never changes.
        binding.recyclerView.adapter = object : CommonAdapter<String>(this, android.R.layout.simple_list_item_1, rows) {
            override fun convert(holder: ViewHolder, row: String, position: Int) {
                (holder.convertView as TextView).text = row
            }
        }
    }
}
