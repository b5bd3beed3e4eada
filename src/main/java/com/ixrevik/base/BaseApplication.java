/*
 * Sets up process-wide services when the app starts and keeps a list of open activities so they
 * can be finished together. onCreate fills the static context and instance fields first, then
 * builds a shared OkHttpClient, starts OkGo, configures AutoSize screen adaptation, and starts
 * ARouter and logging. The static getters return null until onCreate has run. Activities join the
 * list through addActivity and leave it only when the whole list is finished and cleared.
 */
package com.ixrevik.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.ixrevik.base.net.HeaderInterceptor;
import com.ixrevik.base.net.HttpsUtils;
import com.ixrevik.base.net.RequestInterceptor;
import com.ixrevik.base.utils.Config;
import com.yalantis.ucrop.UCropActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.external.ExternalAdaptInfo;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public class BaseApplication extends Application {
    private static Context mContext;
    /**当前的Application实例*/
    private static BaseApplication app;
    /**屏幕的宽高*/
    public int[] mW_h = new int[2];
    /**
     * Registered activities in the order they were added, with no duplicates. The three finishing
     * methods empty it.
     */
    private List<Activity> listActivity = new ArrayList<>();

    /**
     * 写一个方法，返回Context全局上下文，在任意的位置使用
     */
    public static Context getMyContext(){
        return mContext;
    }

    /**
     * 暴露出去，获取app对象
     * @return BaseApplication
     */
    public static BaseApplication getInstance(){
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The application context lives as long as the process, so keeping it in a static field
        // does not pin a short-lived activity.
        mContext = getApplicationContext();
        // 赋值给一个App对象
        app = this;

        //init OkHttp
        initOkHttp();
        initOkgo();

        AutoSizeConfig.getInstance()
                .setCustomFragment(true);
        // Per-fragment adaptation is switched on before AutoSize starts. AutoSize is started in a
        // way that also works in secondary processes.
        AutoSize.initCompatMultiProcess(this);

        customAdaptForExternal();

        ARouter.init(this);

        LogUtils.getConfig().setLogSwitch(Config.isDebug);
    }

    private void updateApk() {

    }

    /**
     * ExternalAdaptManager 是用来管理加入的外部的三方库的界面的, 当 AndroidAutoSize 遇上某些三方库的 Activity
     * 有自定义适配需求, 所以你需要提前设置好这些库 Activity 的设计图尺寸
     */
    private void customAdaptForExternal() {
        // UCrop's crop screen is adapted by width against a 400 dp design width, not the app's
        // default design size.
        AutoSizeConfig.getInstance().getExternalAdaptManager().addExternalAdaptInfoOfActivity(UCropActivity.class,
                new ExternalAdaptInfo(true, 400));

    }


    private void initOkgo() {
        HttpParams params = new HttpParams();

        // An empty parameter set is registered, so no common parameter is added to OkGo requests
        // yet.
        OkGo.getInstance().init(this)
                .addCommonParams(params);
    }


    /**
     * Shared client built once in onCreate. It is null before then.
     */
    private static OkHttpClient mOkHttpClient;

    private void initOkHttp() {
        // getExternalCacheDir can return null when external storage is unavailable; the internal
        // cache directory is used then.
        File sdcache = getExternalCacheDir();
        if (sdcache == null) {
            sdcache = getCacheDir();
        }
        // 10 * 1024 * 1024 = 10,485,760 bytes of HTTP response cache.
        int cacheSize = 10 * 1024 * 1024;
        // Connecting times out after 10 s and reads or writes after 30 s. The 20 s ping keeps
        // HTTP/2 and WebSocket connections alive. OkHttp runs application interceptors in the
        // order added, so the header interceptor sees each request before the request interceptor.
        // TLS uses the socket factory and trust manager supplied by HttpsUtils.
        mOkHttpClient =
        new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .pingInterval(20, TimeUnit.SECONDS)
                .cache(new Cache(sdcache.getAbsoluteFile(), cacheSize))
                .addInterceptor(new HeaderInterceptor())
                .addInterceptor( new RequestInterceptor())
                .sslSocketFactory(HttpsUtils.initSSLSocketFactory(),HttpsUtils.initTrustManager())
                .build();
    }

    public static OkHttpClient getOkHttpClient(){
        return mOkHttpClient;
    }

    public void addActivity(Activity activity) {
        // contains uses equals, which for activities is identity, so registering the same activity
        // twice keeps one entry.
        if (!listActivity.contains(activity)) {
            listActivity.add(activity);
        }
    }

    public void edit() {
        // Finishes each registered activity and clears the list.
        for (Activity activity : listActivity) {
            activity.finish();
        }
        listActivity.clear();

    }

    public void removeALLActivity() {
        // Same effect as edit: finishes every registered activity, then forgets them all.
        for (Activity activity : listActivity) {
            activity.finish();
        }
        listActivity.clear();
    }


    public void exit() {
        // An empty list skips straight past, so calling exit repeatedly is harmless.
        if (null != listActivity && listActivity.size() > 0) {
            for (Activity activity : listActivity) {
                activity.finish();
            }
            listActivity.clear();
        }
    }
}
