/*
 * Shows either a server-fetched message list or an embedded conversation list, picked by the type
 * stored in the fragment's arguments. For type 0, onViewCreated binds an adapter to the shared
 * list field and requests the messages. The success callback refills list and refreshes the
 * adapter, and about one second later a second request goes out through PutMessageDelRedListener.
 * Any other type hides the list and puts a ConversationListFragment into the container through the
 * child fragment manager. The view binding is only valid between onCreateView and onDestroyView.
 */
package com.tf.main.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.tf.main.R
import com.ixrevik.base.base.BaseBean
import com.ixrevik.base.bean.MsgBean
import com.ixrevik.base.databinding.FragmentMsgViewBinding
import com.ixrevik.base.net.IApiService
import com.ixrevik.base.net.IResponseListener
import com.ixrevik.base.net.OkHttpException
import com.ixrevik.base.net.RetrofitClient
import com.zhy.adapter.recyclerview.CommonAdapter
import com.zhy.adapter.recyclerview.base.ViewHolder
import io.rong.imkit.conversationlist.ConversationListFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MsgFragment(type: Int = 0) : Fragment() {
    // Kept in the arguments, so a fragment the system recreates shows the same tab.
    init { arguments = Bundle().apply { putInt("type", type) } }
    private var _binding: FragmentMsgViewBinding? = null
    private val binding get() = _binding!!
    private val list = ArrayList<MsgBean.ListBean>()
  private var commonAdapter : CommonAdapter<*>? = null
    /**
     * Read from the arguments rather than a field, so it depends on the Bundle set in init, and
     * requireArguments throws if the arguments were replaced with null.
     */
    val mtype : Int get() = requireArguments().getInt("type")
    private var linearLayoutManager:LinearLayoutManager? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentMsgViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (mtype == 0){
            binding.container.visibility = View.GONE
            linearLayoutManager = LinearLayoutManager(requireContext())
            binding.recyclerView.layoutManager = linearLayoutManager
            // The adapter is built over the same list instance that setDataView later clears and
            // refills.
            commonAdapter=   object : CommonAdapter<Any>( requireContext(),R.layout.item_msg_view,list)
            {

                override fun convert(holder: ViewHolder, data: Any, position: Int) {
                    var tv_name = holder.itemView.findViewById<TextView>(R.id.tv_name)
                    val tv_content = holder.itemView.findViewById<TextView>(R.id.tv_content)
                    val tv_system_time = holder.itemView.findViewById<TextView>(R.id.tv_system_time)
                    // Rows are filled from list by position, not from the data argument.
                    tv_system_time.text = list[position].time
                    tv_name.text=  list[position].title
                    tv_content.text =  list[position].conetent


                }

            }
            binding.recyclerView.adapter = commonAdapter


            getMessageList()

            // lifecycleScope belongs to the fragment, so the delayed call is dropped if the
            // fragment is destroyed within that second.
            this@MsgFragment.lifecycleScope.launch {
                delay(1000)
                putMessageDelRed()
            }
        } else{
            binding.recyclerView.visibility= View.GONE
            val fragmentManager: FragmentManager = childFragmentManager
            val transaction: FragmentTransaction = fragmentManager.beginTransaction()
            val mFragment: Fragment = ConversationListFragment()
            transaction.replace( binding.container.id, mFragment)
            transaction.commit()

        }


    }

    /**
     * 获取消息列表
     */
    private fun getMessageList() {

        RetrofitClient.request(
            requireContext(), RetrofitClient.createApi().getMessageList(),
            object : IResponseListener<BaseBean<MsgBean>> {
                override fun onSuccess(data: BaseBean<MsgBean>) {

                    setDataView(data.data)
                }

                override fun onFail(failuer: OkHttpException) {
                    LogUtils.e(failuer.emsg)
                }
            })
    }

    private fun putMessageDelRed() {
        RetrofitClient.request(
            requireContext(), RetrofitClient.createApi().putMessageDelRed(),
            PutMessageDelRedListener()
        )
    }
    private fun setDataView(data: MsgBean) {
        // A null or empty response keeps the rows already shown; only a non-empty one replaces
        // them.
        if (data.list!=null&&data.list.size>0) {
            list.clear()
            list.addAll(data.list)
            // commonAdapter stays null for any type other than 0, so the refresh is skipped there.
            commonAdapter?.apply {
                notifyDataSetChanged()
            }
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference lets the view be collected; binding throws if it is used after
        // this point.
        _binding = null
    }
}
