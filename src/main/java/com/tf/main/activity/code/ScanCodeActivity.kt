/*
 * Shows the layout from ActivitySanCodeBinding through the base activity's binding hook, and adds
 * no listeners or other setup.
 */
package com.tf.main.activity.code

import com.ixrevik.base.databinding.ActivitySanCodeBinding
import com.ixrevik.base.simplebase.SimpBaseActivitykt

class ScanCodeActivity  : SimpBaseActivitykt<ActivitySanCodeBinding>() {
    override fun getViewBinding(): ActivitySanCodeBinding {
        return ActivitySanCodeBinding.inflate(layoutInflater)
    }

    override fun initView() {


    }

}
