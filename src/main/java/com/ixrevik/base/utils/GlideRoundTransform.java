/*
 * A Glide transformation that draws the bitmap with rounded corners into a pooled bitmap of the
 * same size. radius and margin are in dp and become pixels at draw time. Pixels outside the inset
 * rounded rectangle stay transparent. equals, hashCode and the disk cache key all include both
 * values, so images with different settings are cached apart.
 */
package com.ixrevik.base.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Rounds the image's corners by radius dp, drawn inset by margin dp; the image is not rescaled.
 */
public class GlideRoundTransform extends BitmapTransformation {
    private static final String ID = "com.ixrevik.base.utils.GlideRoundTransform";
    private final int radius;
    private final int margin;

    public GlideRoundTransform(int radius, int margin) {
        this.radius = radius;
        this.margin = margin;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        float r = DpUtil.dp2px(radius);
        float m = DpUtil.dp2px(margin);
        // The result has the source bitmap's own width and height.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        // Marks the bitmap as having alpha, so the corners and the margin show through as
        // transparent.
        result.setHasAlpha(true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // The CLAMP shader maps source pixels to the same coordinates, so a margin trims the
        // image's edges instead of shrinking it. At density 2, radius 8 and margin 2 give 16 px
        // corners and a 4 px transparent border.
        new Canvas(result).drawRoundRect(new RectF(m, m, width - m, height - m), r, r, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof GlideRoundTransform) {
            GlideRoundTransform other = (GlideRoundTransform) o;
            return other.radius == radius && other.margin == margin;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With radius 5 and margin 2, this adds 5020 to the ID's hash.
        return ID.hashCode() + radius * 1000 + margin * 10;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius + "," + margin).getBytes(Charset.forName("UTF-8")));
    }
}
