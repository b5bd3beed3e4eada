/*
 * Loads images into an ImageView through Glide, with each method building its own RequestOptions
 * and then running the same with/load/apply/into chain. Methods that take a String load from a
 * path or URL, and methods that take an int load a resource id; the overloaded loadCircleImage is
 * picked by that argument type. Shapes come from GlideCircleTransform or GlideRoundTransform, and
 * no state is shared between calls.
 */
package com.ixrevik.base.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.ixrevik.base.R;

/**
 * Glide 图片加载类
 */

public class GlideUtils {

    //加载方图
    public static void loadImage(Context mContext, String path, ImageView mImageView) {
        // DiskCacheStrategy.RESOURCE keeps only the decoded, transformed result on disk and not
        // the downloaded original. dontAnimate shows the image without Glide's default transition.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .error(R.mipmap.icon_occupation)
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .placeholder(R.mipmap.icon_occupation)
                .dontAnimate();
        Glide.with(mContext)
                .load(path)
                .apply(options)
                .into(mImageView);
    }

    //加载圆形图
    public static void loadCircleImage(Context mContext, String path, ImageView mImageView) {
        // Unlike loadImage, ALL caches both the original and the transformed image. override
        // decodes to Config.HEAD_IMG_SIZE in both dimensions before the circle transform runs.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.mipmap.icon_occupation)
                .override(Config.HEAD_IMG_SIZE, Config.HEAD_IMG_SIZE)
                .transform(new GlideCircleTransform(mContext))
                .error(R.mipmap.icon_occupation)
                .dontAnimate();
        Glide.with(mContext)
                .load(path)
                .apply(options)
                .into(mImageView);
    }

    //圆角加载网络图片
    public static void loadHeadCircularImage(Context mContext, String path, ImageView mImageView) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .transform(new GlideRoundTransform(4, 0))
                .error(R.mipmap.icon_occupation)
                .dontAnimate();
        // The application context ties this request to the application's lifecycle instead of the
        // caller's, so it is not paused or cancelled when the calling screen stops.
        Glide.with(mContext.getApplicationContext())
                .load(path)
                .apply(options)
                .into(mImageView);
    }

    //圆角加载图片
    public static void loadHeadGropImage(Context mContext, int data, ImageView mImageView) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .transform(new GlideRoundTransform(4, 0))
                .error(R.mipmap.icon_occupation)
                .dontAnimate();
        Glide.with(mContext)
                .load(data)
                .apply(options)
                .into(mImageView);
    }

    //圆角 加载网络图片
    public static void loadHeadGroupCircularImage(Context mContext, String path, ImageView mImageView) {
        // Adds a fixed Config.HEAD_IMG_SIZE decode size and full disk caching to the
        // rounded-corner options, so each URL is stored both as downloaded and as transformed.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .transform(new GlideRoundTransform(4, 0))
                .override(Config.HEAD_IMG_SIZE, Config.HEAD_IMG_SIZE)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(R.mipmap.icon_occupation)
                .dontAnimate();
        Glide.with(mContext)
                .load(path)
                .apply(options)
                .into(mImageView);
    }

    //加载一个圆形的缓存图片
    public static void loadCircleCacheImage(Context mContext, int data, ImageView mImageView) {
        // Same options as the resource-id loadCircleImage except that there is no override, so the
        // circle is cut at the size Glide picks for the view.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.mipmap.icon_occupation)
                .error(R.mipmap.icon_occupation)
                .dontAnimate()
                .transform(new GlideCircleTransform(mContext));
        Glide.with(mContext)
                .load(data)
                .apply(options)
                .into(mImageView);
    }

    //加载本地图片
    public static void loadLocalImage(Context mContext, int data, ImageView mImageView) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
                .dontAnimate();
        Glide.with(mContext)
                .load(data)
                .apply(options)
                .into(mImageView);
    }

    //圆形 加载本地图片
    public static void loadCircleImage(Context mContext, int data, ImageView mImageView) {
        // Resource-id twin of the String loadCircleImage with identical options; Java picks this
        // overload when the second argument is an int.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.mipmap.icon_occupation)
                .override(Config.HEAD_IMG_SIZE, Config.HEAD_IMG_SIZE)
                .transform(new GlideCircleTransform(mContext))
                .error(R.mipmap.icon_occupation)
                .dontAnimate();
        Glide.with(mContext)
                .load(data)
                .apply(options)
                .into(mImageView);
    }

}
