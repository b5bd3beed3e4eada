/*
 * Runs runtime permission requests and activity-for-result launches for a host, turning the
 * system's result callbacks into a Runnable or an ActivityResultCallback. Each kind keeps one
 * pending callback in a field, so a second request before the first answers replaces the earlier
 * callback. Both kinds use request code 0, and neither result handler checks the code.
 */
package com.ixrevik.base.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.ixrevik.base.R;
import com.ixrevik.base.interfaces.ActivityResultCallback;

public class ProcessFragment extends Fragment {

    private Runnable mPermissionCallback;
    private ActivityResultCallback mActivityResultCallback;
    /**
     * Taken from getActivity in onCreate, so checkPermissions needs onCreate to have run first.
     */
    private Context mContext;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext=getActivity();
    }


    /**
     * Returns false at the first permission not granted; an empty array returns true.
     */
    private boolean checkPermissions(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(mContext, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The callback runs only if isAllGranted passes; an empty grantResults array also passes,
        // because its loop never runs.
        if (isAllGranted(permissions, grantResults)) {
            if (mPermissionCallback != null) {
                mPermissionCallback.run();
            }
        }
        // Drop the callback once the request has completed
        mPermissionCallback = null;
    }

    private boolean isAllGranted(String[] permissions, int[] grantResults) {
        for (int i = 0; i < grantResults.length; i++) {
            int grantResult = grantResults[i];
            // A denied ACCESS_BACKGROUND_LOCATION is tolerated, so a user who grants only
            // foreground location still counts as granted. Any other denial shows a tip for that
            // permission and ends the check.
            if (grantResult != PackageManager.PERMISSION_GRANTED && !permissions[i].equals(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
                showTip(permissions[i]);
                return false;
            }
        }
        return true;
    }

    /**
     * Maps a denied permission to a short toast; a permission with no matching case shows nothing.
     */
    private void showTip(String permission) {
        switch (permission) {
            case Manifest.permission.READ_EXTERNAL_STORAGE:
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                ToastUtils.showShort(R.string.permission_storage_refused);
                break;
            case Manifest.permission.CAMERA:
                ToastUtils.showShort(R.string.permission_camera_refused);
                break;
            case Manifest.permission.RECORD_AUDIO:
                ToastUtils.showShort(R.string.permission_record_audio_refused);
                break;
            case Manifest.permission.READ_PHONE_STATE:
                ToastUtils.showShort(R.string.permission_read_phone_state_refused);
                break;
            case Manifest.permission.ACCESS_FINE_LOCATION:
            case Manifest.permission.ACCESS_COARSE_LOCATION:
                ToastUtils.showShort(R.string.permission_location_refused);
                break;
            case Manifest.permission.ACCESS_BACKGROUND_LOCATION:
                ToastUtils.showShort("请选择始终允许");
                break;
        }
    }

    /**
     * Runs callback at once when every permission is already held; otherwise stores it and asks
     * the system. A null callback returns before any check or request.
     */
    public void requestPermissions(String[] permissions, Runnable callback) {
        if (callback == null) {
            return;
        }
        if (checkPermissions(permissions)) {
            callback.run();
        } else {
            this.mPermissionCallback = callback;
            requestPermissions(permissions, 0);
        }
    }

    /**
     * Stores callback before launching so onActivityResult can find it; it stays set after
     * delivery until replaced or released.
     */
    public void startActivityForResult(Intent intent, ActivityResultCallback callback) {
        this.mActivityResultCallback = callback;
        super.startActivityForResult(intent, 0);
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (mActivityResultCallback == null) {
            return;
        }
        // Only RESULT_OK counts as success; RESULT_CANCELED or any other code calls onFailure
        // without the data.
        if (resultCode == Activity.RESULT_OK) {
            mActivityResultCallback.onSuccess(data);
        } else {
            mActivityResultCallback.onFailure();
        }
    }


    public void release() {
        mPermissionCallback = null;
        mActivityResultCallback = null;
    }
}
