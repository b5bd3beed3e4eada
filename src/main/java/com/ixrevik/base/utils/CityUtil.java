package com.ixrevik.base.utils;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.ixrevik.base.BaseApplication;
import com.ixrevik.base.interfaces.CommonCallback;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import cn.qqtheme.framework.entity.Province;

/**
 * Province / city / county data for the region picker, read from assets/city.json
 * ([{areaName, cities:[{areaName, counties:[{areaName}]}]}]) and kept once loaded.
 */
public class CityUtil {

    private static final String CITY_FILE = "city.json";
    private static CityUtil sInstance;
    private ArrayList<Province> mCityList;

    public static synchronized CityUtil getInstance() {
        if (sInstance == null) {
            sInstance = new CityUtil();
        }
        return sInstance;
    }

    /** The loaded list, or null before getCityListFromAssets has read it. */
    public ArrayList<Province> getCityList() {
        return mCityList;
    }

    /** Reads the file and hands the list (null when it can't be read) to the callback on the main thread. */
    public void getCityListFromAssets(final CommonCallback<ArrayList<Province>> callback) {
        // Reading and parsing happen on the caller's thread; only the callback is moved to the
        // main thread.
        ArrayList<Province> list = null;
        try (Reader reader = new InputStreamReader(BaseApplication.getInstance().getAssets().open(CITY_FILE), StandardCharsets.UTF_8)) {
            list = new Gson().fromJson(reader, new TypeToken<ArrayList<Province>>() {
            }.getType());
        } catch (IOException | JsonParseException e) {
            LogUtils.e("城市数据读取失败 " + e);
        }
        // Replaced even on failure, so getCityList() returns null after a failed read.
        mCityList = list;
        final ArrayList<Province> result = list;
        // Posted even when already on the main thread, so the callback always runs after this
        // method returns.
        new Handler(Looper.getMainLooper()).post(() -> callback.callback(result));
    }
}
