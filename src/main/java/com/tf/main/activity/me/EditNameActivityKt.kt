/*
 * Lets the user change their nickname. Callers open it through into(), which puts the current name
 * in the "NAME" extra; initView shows that name as the input hint. The back arrow and the submit
 * button both go through onViewClicked, which dispatches on the view id. Submit checks the trimmed
 * input, sends it as "name" to putEditInfo and closes the screen once the server answers with
 * success.
 */
package com.tf.main.activity.me

import android.app.Activity
import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.tf.main.R
import com.ixrevik.base.base.BaseBean
import com.ixrevik.base.databinding.ActivityEditNameBinding
import com.ixrevik.base.net.IResponseListener
import com.ixrevik.base.net.OkHttpException
import com.ixrevik.base.net.RetrofitClient
import com.ixrevik.base.simplebase.SimpBaseActivitykt
import com.ixrevik.base.utils.ToastBaseUtils

class EditNameActivityKt: SimpBaseActivitykt<ActivityEditNameBinding>() {
    private var name: String?=null
    override fun initView() {
        binding.title.tvTitle.text="修改昵称"
        binding.title.ivBack.setOnClickListener { onViewClicked(it) }
        binding.tvSubmit.setOnClickListener { onViewClicked(it) }
        name=intent.getStringExtra("NAME")
        // A missing or empty extra falls back to the prompt hint. A real name is shown only as a
        // hint, so the field starts empty and the user must type a name before submitting.
        if (name==null||"" == name){
            binding.editName.hint="请输入昵称"
        } else {
            binding.editName.hint=name
        }

    }

    override fun getViewBinding(): ActivityEditNameBinding {
        return ActivityEditNameBinding.inflate(layoutInflater)
    }

    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.iv_back -> finish()
            R.id.tv_submit -> {
                // The text is trimmed, so input made only of spaces becomes "" and is rejected
                // with a toast before any request is made.
                val editName: String=binding.editName.text.toString().trim()
                if (editName.isEmpty()){
                    ToastBaseUtils.showCenterShort("请输入昵称")
                    return
                }
                val params:HashMap<String, String> = HashMap<String, String>()
                params["name"] = editName

                putEditInfo(params)
            }
        }
    }


    private fun putEditInfo(params: HashMap<String, String>) {
        val putEditInfo = RetrofitClient.createApi().putEditInfo(params)
        RetrofitClient.request(this, putEditInfo,object : IResponseListener<BaseBean<*>> {
            // On success the server's message is toasted and the screen closes.
            override fun onSuccess(data: BaseBean<*>) {
                ToastBaseUtils.showCenterShort(data.message)
                finish()
            }

            // On failure the error is only logged, so the screen stays open with the typed text
            // kept and no message is shown to the user.
            override fun onFail(failuer: OkHttpException) {
                LogUtils.e(failuer.emsg)
            }
        })
    }
    /**
     * The "NAME" key here must match the key read in initView.
     */
    companion object {
        @JvmStatic
        fun into(activity: Activity, name: String?) {
            val starter = Intent(activity, EditNameActivityKt::class.java)
            starter.putExtra("NAME",name )
            activity.startActivity(starter)
        }
    }
}
