/*
 * Attaches a new ProcessFragment to the given activity when constructed, then forwards permission
 * requests and result-returning activity launches to that fragment. Call release when done, which
 * is passed on to the fragment.
 */
package com.ixrevik.base.utils;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.ixrevik.base.fragment.ProcessFragment;
import com.ixrevik.base.interfaces.ActivityResultCallback;

public class ProcessResultUtil {

    protected ProcessFragment mFragment = new ProcessFragment();

    public ProcessResultUtil(FragmentActivity activity) {
        // The fragment is added by tag with no container view. commit is asynchronous, so the
        // fragment may not be attached yet when this constructor returns.
        activity.getSupportFragmentManager().beginTransaction().add(mFragment, "ProcessFragment").commit();
    }


    /**
     * 请求多个权限
     *
     * @param permissions，传入权限的对象
     */

    public void requestPermissions(String[] permissions, Runnable runnable) {
        mFragment.requestPermissions(permissions, runnable);
    }


    /**
     * 跳转页面 统一使用该方式 （可回调）
     */
    public void startActivityForResult(Intent intent, ActivityResultCallback callback) {
        mFragment.startActivityForResult(intent, callback);
    }


    public void release() {
        if (mFragment != null) {
            mFragment.release();
        }
    }
}
