package com.ixrevik.base.interfaces;

import java.io.File;

/**
 * Result of ProcessImageUtil: beforeCamera just before the camera opens, then onSuccess with the
 * picked image's file or onFailure.
 */
public interface ImageResultCallback {
    void beforeCamera();

    void onSuccess(File file);

    void onFailure();
}
