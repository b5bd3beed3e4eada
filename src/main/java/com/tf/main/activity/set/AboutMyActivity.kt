/*
 * Shows an about screen whose back button closes it and whose text shows the app's version name
 * from AppUtils. Other screens open it through the static into helper.
 */
package com.tf.main.activity.set

import android.app.Activity
import android.content.Intent
import com.blankj.utilcode.util.AppUtils
import com.ixrevik.base.databinding.ActivityAboutMyBinding
import com.ixrevik.base.simplebase.SimpBaseActivitykt

class AboutMyActivityKt : SimpBaseActivitykt<ActivityAboutMyBinding>() {

    override fun getViewBinding(): ActivityAboutMyBinding =
        ActivityAboutMyBinding.inflate(layoutInflater)

    override fun initView() {
        binding.title.ivBack.setOnClickListener { finish() }
        binding.tvVersion.text = "版本 V${AppUtils.getAppVersionName()}"
    }

    private fun updateAPP() {

    }

    companion object {
        @JvmStatic
        fun into(
            activity: Activity,
        ) {
            // Starts this screen with an explicit Intent from the given activity, passing no
            // extras.
            with(activity) { startActivity(Intent(this, AboutMyActivityKt::class.java)) }
        }
    }

}
