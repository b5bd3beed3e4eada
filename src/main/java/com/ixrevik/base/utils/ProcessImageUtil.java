/*
 * Gets an image from a camera capture or a content picker, optionally runs it through a UCrop crop
 * screen, and reports the result to the one ImageResultCallback as a file in the cache's images
 * folder, or reports a failure. Each flow starts an activity through the inherited
 * startActivityForResult and continues in its ActivityResultCallback. Camera and picker results go
 * either to crop or straight to success, and crop results go to success. The camera flow runs only
 * from the callback given to requestPermissions for CAMERA. Set the callback before starting a
 * flow, because results that arrive while it is null are dropped without notice.
 */
package com.ixrevik.base.utils;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.ixrevik.base.interfaces.ActivityResultCallback;
import com.ixrevik.base.interfaces.ImageResultCallback;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Gets an image from the camera or the album as a file in the app's cache ("images"), cropped by
 * UCrop unless the caller asks otherwise, and hands it to the ImageResultCallback. The camera
 * writes through the FileProvider "<package>.fileprovider" (res/xml/process_image_util_paths).
 */
public class ProcessImageUtil extends ProcessResultUtil {
    private final FragmentActivity mActivity;
    /**
     * Read only when a result arrives, not when a flow starts, so replacing it while a flow is
     * pending sends that result to the new callback.
     */
    private ImageResultCallback mCallback;

    public ProcessImageUtil(FragmentActivity activity) {
        super(activity);
        mActivity = activity;
    }

    public void setImageResultCallback(ImageResultCallback callback) {
        mCallback = callback;
    }

    public void getImageByCamera() {
        getImageByCamera(true);
    }

    public void getImageByCamera(final boolean needCrop) {
        requestPermissions(new String[]{Manifest.permission.CAMERA}, () -> {
            // The target file is created before the camera starts so the capture has a path to
            // write to, and the result callback captures this same File.
            final File photo = newImageFile();
            // getUriForFile throws IllegalArgumentException unless a provider with this authority
            // is declared with a path that covers the cache images folder.
            Uri uri = FileProvider.getUriForFile(mActivity, mActivity.getPackageName() + ".fileprovider", photo);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            // Without these grants, the camera app could not write to the content URI given in
            // EXTRA_OUTPUT.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            if (mCallback != null) {
                // beforeCamera runs only after the permission is granted and the intent is built,
                // right before launch.
                mCallback.beforeCamera();
            }
            startActivityForResult(intent, new ActivityResultCallback() {
                @Override
                public void onSuccess(Intent data) {
                    // Uri.fromFile points at the same path the camera wrote through the content
                    // URI. The result Intent itself is not read.
                    if (needCrop) {
                        crop(Uri.fromFile(photo));
                    } else {
                        success(photo);
                    }
                }

                @Override
                public void onFailure() {
                    failure();
                }
            });
        });
    }

    public void getImageByAlumb() {
        getImageByAlumb(true);
    }

    public void getImageByAlumb(final boolean needCrop) {
        // CATEGORY_OPENABLE limits the picker to content that can be opened as a stream, which
        // copy needs.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        startActivityForResult(intent, new ActivityResultCallback() {
            @Override
            public void onSuccess(Intent data) {
                // A missing result Intent and a missing URI both count as failure.
                Uri picked = data == null ? null : data.getData();
                if (picked == null) {
                    failure();
                } else if (needCrop) {
                    crop(picked);
                } else {
                    // Without a crop, the picked content is copied into a cache file, so the
                    // callback gets a File in both cases and never a content URI.
                    File file = newImageFile();
                    if (copy(picked, file)) {
                        success(file);
                    } else {
                        failure();
                    }
                }
            }

            @Override
            public void onFailure() {
                failure();
            }
        });
    }

    private void crop(Uri source) {
        // The crop writes to its own new cache file, and that file, not the source, is the one
        // reported.
        final File out = newImageFile();
        startActivityForResult(UCrop.of(source, Uri.fromFile(out)).getIntent(mActivity), new ActivityResultCallback() {
            @Override
            public void onSuccess(Intent data) {
                success(out);
            }

            @Override
            public void onFailure() {
                failure();
            }
        });
    }

    /**
     * Returns false when the resolver gives no stream or when opening, reading or writing throws.
     * The target is created or truncated as soon as the output stream opens.
     */
    private boolean copy(Uri source, File target) {
        try (InputStream in = mActivity.getContentResolver().openInputStream(source);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                return false;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private File newImageFile() {
        File dir = new File(mActivity.getCacheDir(), "images");
        // The result of mkdirs is ignored. If the folder cannot be made, the later write fails and
        // the flow reports failure.
        dir.mkdirs();
        // Names come from the current time in milliseconds, so two calls in the same millisecond
        // return the same path.
        return new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
    }

    private void success(File file) {
        if (mCallback != null) {
            mCallback.onSuccess(file);
        }
    }

    private void failure() {
        if (mCallback != null) {
            mCallback.onFailure();
        }
    }
}
