package com.ixrevik.base.interfaces;

import android.content.Intent;

/**
 * Result of an activity started through ProcessResultUtil: onSuccess on RESULT_OK, else onFailure.
 */
public interface ActivityResultCallback {
    void onSuccess(Intent intent);

    /**
     * Every result code other than RESULT_OK, cancelling included, ends up here.
     */
    void onFailure();
}
