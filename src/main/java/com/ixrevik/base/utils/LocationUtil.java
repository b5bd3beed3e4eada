/*
 * Keeps one process-wide instance that registers a Tencent location listener and turns each
 * successful fix into a signed reverse-geocoding request. It stores the returned coordinates and
 * address in SPUtils. startLocation must be called before fixes arrive, and stopLocation removes
 * the listener; mLocationStarted makes repeated calls register or remove it only once. A LOCATION
 * bus event is posted for a resolved address only while setNeedPostLocationEvent(true) is in
 * effect.
 */
package com.ixrevik.base.utils;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.ixrevik.base.BaseApplication;
import com.ixrevik.base.bean.LocationListBean;
import com.ixrevik.base.event.LocationEvent;
import com.ixrevik.base.net.IResponseListener;
import com.ixrevik.base.net.OkHttpException;
import com.ixrevik.base.net.RetrofitClient;

public class LocationUtil {

    private static LocationUtil sInstance;                    //单例引用
    private TencentLocationManager mLocationManager;          //腾讯地图sdk
    private boolean mLocationStarted;                         //是否开启位置
    /**
     * Read inside the geocoding callback, so changing it also affects replies still in flight.
     */
    private boolean mNeedPostLocationEvent;
    private String city_code, location_city;

    //单例获取对象
    public static LocationUtil getInstance() {
        if (sInstance == null) {
            synchronized (LocationUtil.class) {
                if (sInstance == null) {
                    sInstance = new LocationUtil();
                }
            }
        }
        return sInstance;
    }

    //初始化腾讯地图
    private LocationUtil() {
        // Built on the application instance, so the manager outlives any single screen.
        mLocationManager = TencentLocationManager.getInstance(BaseApplication.getInstance());
    }

    //腾讯地图 位置监听
    private TencentLocationListener mLocationListener = new TencentLocationListener() {

        @Override
        public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {
            // An error code of 0 is the success case; any other code is only logged and no request
            // is made.
            if (i == 0) {
                double Longitude = tencentLocation.getLongitude();
                double Latitude = tencentLocation.getLatitude();
                LogUtils.e("定位获取经纬度成功------>经度：" + Longitude + "，纬度：" + Latitude);
                getLocation(Latitude, Longitude);
            } else {
                LogUtils.e("开启定位" + i);
            }
        }

        @Override
        public void onStatusUpdate(String s, int i, String s1) {
        }

    };

    //腾讯地图 根据经纬度获取地址信息
    private void getLocation(double mlatitude, double mlongitude) {
        // Latitude comes first, so a fix at latitude 39.9, longitude 116.4 becomes "39.9,116.4".
        String location = mlatitude + "," + mlongitude;
        String get_poi = "0";
        String poi_options = "address_format=short;radius=1000;page_size=20;page_index=1;policy=5";
        String key = "YOUR_API_KEY";
        // The signature input repeats the path and the same query values, with keys in
        // alphabetical order and a fixed string appended. Any parameter change passed to
        // getAppLocation must be made here too.
        String suf = "/ws/geocoder/v1/?get_poi=0&key=" + key + "&location=" + mlatitude + "," + mlongitude + "&poi_options=address_format=short;radius=1000;page_size=20;page_index=1;policy=5YOUR_SECRET_KEY";
        String sig = MD5Util.getMD5(suf);
        RetrofitClient.request(BaseApplication.getInstance(),
                RetrofitClient.createApi().getAppLocation(location, get_poi, poi_options, key, sig),
                new IResponseListener<LocationListBean>() {

                    @Override
                    public void onSuccess(LocationListBean locationListBean) {
                        // A nonzero status is dropped without a message, while transport failures
                        // go to onFail instead.
                        if (locationListBean.status == 0) {
                            // The stored values are the coordinates returned by the service, saved
                            // as strings. The posted event carries the device fix that started the
                            // request.
                            SPUtils.getInstance().put("Longitude", String.valueOf(locationListBean.result.location.lng));
                            SPUtils.getInstance().put("Latitude", String.valueOf(locationListBean.result.location.lat));
                            SPUtils.getInstance().put("locationProvince", locationListBean.result.address_component.province);
                            SPUtils.getInstance().put("locationCity", locationListBean.result.address_component.city);
                            SPUtils.getInstance().put("locationDistrict", locationListBean.result.address_component.district);
                            location_city = locationListBean.result.address_component.city;
                            city_code = locationListBean.result.ad_info.city_code;
                            if (mNeedPostLocationEvent) {
                                LogUtils.e(location_city + "定位");
                                // LocationEvent takes longitude before latitude, the reverse of
                                // the request's order.
                                BusUtils.post("LOCATION", new LocationEvent(mlongitude, mlatitude, location_city, city_code));
                            }
                        }
                    }

                    @Override
                    public void onFail(OkHttpException failuer) {
                        ToastUtils.showShort(failuer.getEmsg() + "失败");
                    }
                });
    }

    //开启位置监听
    public void startLocation() {
        // The flag prevents a second registration of the same listener; a null manager leaves the
        // flag false.
        if (!mLocationStarted && mLocationManager != null) {
            mLocationStarted = true;
            LogUtils.e("开启定位");
            TencentLocationRequest request = TencentLocationRequest.create()
                    .setRequestLevel(0)
                    .setInterval(60 * 60 * 1000);
            mLocationManager.requestLocationUpdates(request, mLocationListener);
        }
    }

    //停止位置监听
    public void stopLocation() {
        if (mLocationStarted && mLocationManager != null) {
            LogUtils.e("关闭定位");
            mLocationManager.removeUpdates(mLocationListener);
            // Clearing the flag lets a later startLocation register again.
            mLocationStarted = false;
        }
    }

    //是否发送定位事件
    public void setNeedPostLocationEvent(boolean needPostLocationEvent) {
        mNeedPostLocationEvent = needPostLocationEvent;
    }

    public boolean getNeedPostLocationEvent() {
        return mNeedPostLocationEvent;
    }

}
