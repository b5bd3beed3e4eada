/*
 * Base activity that sets up a screen from a subclass-supplied view binding. onCreate optionally
 * enables the immersion bar, builds the binding, makes its root the content view, then calls
 * initView, registers the activity with the application and turns on light status-bar mode.
 */
package com.ixrevik.base.simplebase

import android.app.Activity
import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

import com.blankj.utilcode.util.BarUtils
import com.gyf.immersionbar.ImmersionBar
import com.ixrevik.base.BaseApplication

/** 页面基类 */
abstract class SimpBaseActivitykt<T : ViewBinding>(val mIsImmersionBar: Boolean = true) :
    AppCompatActivity() {
    var mActivity: Activity? = null
    var mContext: Context? = null
    private lateinit var _binding: T
    /**
     * Reading binding before onCreate assigns _binding throws
     * UninitializedPropertyAccessException.
     */
    val binding get() = _binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (mIsImmersionBar) ImmersionBar.with(this).init()
        _binding = getViewBinding()
        setContentView(binding.root)
        mContext = this
        mActivity = this
        // initView runs after the binding and mContext are set, so subclasses can use both there.
        initView()
        BaseApplication.getInstance().addActivity(mActivity)
        BarUtils.setStatusBarLightMode(this, true)
    }

    protected abstract fun getViewBinding(): T

    protected abstract fun initView()

    override fun onDestroy() {
        super.onDestroy()
    }
}
