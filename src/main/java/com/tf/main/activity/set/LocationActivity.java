/*
 * Shows a map screen in one of two modes chosen by the "type" extra. With "recruiter" the user
 * pans the map or searches to pick an address; any other type shows a fixed job address with a
 * button that launches navigation. In picking mode, each finished camera move sends a
 * reverse-geocode request for the map centre, and its result fills the name and address views. The
 * start position comes from stored preferences or, when none is stored, from a location request
 * answered on the bus, and a "LOCATION_SEACHER" event recentres the map. Saving posts the centre
 * and name on "locationCity" and closes the screen, while the map view is forwarded the activity
 * lifecycle.
 */
package com.tf.main.activity.set;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tf.main.R;
import com.ixrevik.base.BaseApplication;
import com.ixrevik.base.bean.LocationListBean;
import com.ixrevik.base.bean.LocationSearchBean;
import com.ixrevik.base.event.LocationEvent;
import com.ixrevik.base.net.IResponseListener;
import com.ixrevik.base.net.OkHttpException;
import com.ixrevik.base.net.RetrofitClient;
import com.ixrevik.base.simplebase.SimpBaseActivity;
import com.ixrevik.base.utils.CheckMapDialog;
import com.ixrevik.base.utils.IntentUtil;
import com.ixrevik.base.utils.LocationUtil;
import com.ixrevik.base.utils.MD5Util;
import com.ixrevik.base.utils.ToastBaseUtils;
import com.ixrevik.base.view.BottomLocationPopup;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.internal.CustomAdapt;

/**
 * CustomAdapt sizes this screen by getSizeInDp and isBaseOnWidth at the end of the class.
 */
public class LocationActivity extends SimpBaseActivity implements View.OnClickListener, CustomAdapt {

    private MapView mMapView;

    private TencentMap mTencentMap;

    private Handler mHandler;

    private static final int WHAT = 0x00;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_location_position)
    TextView tvLocationPosition;
    @BindView(R.id.tv_distance)
    TextView tvDistance;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.ll_juli)
    LinearLayout ll_juli;
    @BindView(R.id.et_find_industry)
    EditText etFindIndustry;
    @BindView(R.id.rl_home_top)
    RelativeLayout rlHomeTop;
    @BindView(R.id.rl_house_search)
    RelativeLayout rlHouseSearch;
    @BindView(R.id.tv_location_cancel)
    TextView tvLocationCancel;
    @BindView(R.id.ll_location_position)
    LinearLayout llLocationPosition;
    @BindView(R.id.tv_location_search)
    EditText EvLocationSearch;
    @BindView(R.id.ll_Search)
    LinearLayout llSearch;

    /**
     * Working position in degrees, shared by the camera, the geocode request and the posted
     * result; preferences, intent extras, bus events and camera moves all overwrite it.
     */
    private double mLat;
    private double mLng;
    /**
     * Set true when a camera move finishes; the first onCameraChange of the next move only clears
     * it, and later changes in that move clear mClickItem.
     */
    private boolean mFirstGrag = true;
    private TextView tv_title;
    /**
     * "recruiter" selects picking mode; any other value, null included, selects navigation mode
     * because the checks call equals on the literal.
     */
    private String type = "";
    /**
     * Prefix joined to search keywords and shown in the search hint.
     */
    private String area;
    private String Address = "示例路88号";
    /**
     * Last successful search hits, replaced as a whole on each hit so old entries never mix with
     * new ones.
     */
    private List<LocationSearchBean.DataBean> dataBeans = new ArrayList<>();

    /**
     * Sets only the type and AREA extras; navigation mode also reads Longitude, Latitude, Address
     * and Company_name in onCreate, and this helper sets none of them.
     */
    public static void into(Activity activity, String jobType, String AREA) {
        Intent intent = new Intent(activity, LocationActivity.class);
        intent.putExtra("type", jobType);
        intent.putExtra("AREA", AREA);
        activity.startActivity(intent);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_location;
    }

    @Override
    protected void initView() {
        type = getIntent().getStringExtra("type");
        area = getIntent().getStringExtra("AREA");
        if ("recruiter".equals(type)) {
            tvSubmit.setText("保存");
            llLocationPosition.setVisibility(View.GONE);
            llSearch.setVisibility(View.VISIBLE);
            rlHomeTop.setVisibility(View.VISIBLE);
            if (area != null) {
                etFindIndustry.setHint("搜索地名: 例如-" + area + "xx广场");
            }
        } else {
            tvSubmit.setText("开始导航");
        }

        etFindIndustry.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Enter produces both a down and an up event; acting only on ACTION_UP runs one
                // search per press. Empty input is consumed with a toast, and otherwise false lets
                // the key reach the field.
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        String text = etFindIndustry.getText().toString().trim();
                        if (TextUtils.isEmpty(text)) {
                            ToastUtils.showShort("请输入搜索地址");
                            return true;
                        }
                        getSearchdata(text);

                        KeyboardUtils.hideSoftInput(v);
                    }
                }
                return false;
            }
        });
    }

    /**
     * Sends area followed by the keyword, so area "X" and keyword "Y Square" become "XY Square",
     * with a nationwide region. Status 0 with at least one hit refills dataBeans and opens the
     * popup; anything else shows a not-found toast.
     */
    private void getSearchdata(String keyword) {
        String address = area + keyword;
        String key = "YOUR_MAP_KEY";
        RetrofitClient.request(this, RetrofitClient.createApi().getAppLocationSearch("region(全国)", address, key), new IResponseListener<LocationSearchBean>() {
            @Override
            public void onSuccess(LocationSearchBean data) {
                if (data.status == 0 && data.data != null && data.data.size() > 0) {
                    dataBeans.clear();
                    dataBeans.addAll(data.data);
                    showBottomPop(dataBeans);
                } else {
                    ToastUtils.showShort("未搜索到您输入的地址");
                }
            }

            @Override
            public void onFail(OkHttpException failuer) {

            }
        });
    }

    /**
     * The popup receives the list itself, so it shows exactly the entries held in dataBeans.
     */
    private void showBottomPop(List<LocationSearchBean.DataBean> data) {
        new XPopup.Builder(this)
                .asCustom(new BottomLocationPopup(this, data))
                .show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lets the two @BusUtils.Bus handlers below receive events; onDestroy
        // unregisters.
        BusUtils.register(this);
        findViewById(R.id.btn_my_location).setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
        tvSubmit.setOnClickListener(this);
        tv_title = findViewById(R.id.tv_title);

        mMapView = findViewById(R.id.map);
        mTencentMap = mMapView.getMap();
        // Zooming out stops at level 16.
        mTencentMap.setMinZoomLevel(16);
        mTencentMap.addOnMapLoadedCallback(new TencentMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                //即地图加载完成的回调
                mMapLoaded = true;
            }
        });
        mTencentMap.setOnCameraChangeListener(new TencentMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                // The first change of a move only clears mFirstGrag; every later change in the
                // same move clears mClickItem.
                if (mFirstGrag) {
                    mFirstGrag = false;
                } else {
                    mClickItem = false;
                }
            }

            @Override
            public void onCameraChangeFinished(CameraPosition cameraPosition) {
                // Only picking mode geocodes the new centre, and only while mClickItem is false.
                if (!mClickItem && "recruiter".equals(type)) {
                    //取景地图中心点
                    LatLng target = cameraPosition.target;
                    mLng = target.getLongitude();
                    mLat = target.getLatitude();
                    LogUtils.e(mLat + "经度" + mLng + "经纬度");
                    getLocation(mLat, mLng);
                }
                // Both flags reset so the next move starts from the same state.
                mFirstGrag = true;
                mClickItem = false;
            }
        });
        if ("recruiter".equals(type)) {
            tv_title.setText("选择详细地址");
            LogUtils.e(SPUtils.getInstance().getString("Longitude") + "我是经纬度");
            LogUtils.e(SPUtils.getInstance().getString("Latitude") + "我是经纬度");
            // An empty stored string becomes 0, and the stored position is used only when both
            // values are non-zero; otherwise a fresh fix is requested.
            if (SPUtils.getInstance().getString("Longitude").isEmpty()) {
                mLng = 0;
            } else {
                mLng = Double.parseDouble(SPUtils.getInstance().getString("Longitude"));
            }
            if (SPUtils.getInstance().getString("Latitude").isEmpty()) {
                mLat = 0;
            } else {
                mLat = Double.parseDouble(SPUtils.getInstance().getString("Latitude"));
            }
            if (mLng != 0 && mLat != 0) {
                showMyLocation();
            } else {
                // Asks LocationUtil to post its fix as an event, which onLocationEvent is
                // registered to receive.
                LocationUtil.getInstance().setNeedPostLocationEvent(true);
                LocationUtil.getInstance().startLocation();
            }
        } else {
            // Navigation mode expects both coordinates as decimal strings in the intent.
            mLng = Double.parseDouble(getIntent().getStringExtra("Longitude"));
            mLat = Double.parseDouble(getIntent().getStringExtra("Latitude"));
            Address = getIntent().getStringExtra("Address");
            tvName.setText(getIntent().getStringExtra("Company_name"));
            tvLocationPosition.setText(Address);
            showMyJobLocation();
            tv_title.setText("地址导航");
        }
    }

    /**
     * 显示我的位置
     */
    private void showMyLocation() {
        // Starts the geocode, then moves the camera.
        getLocation(mLat, mLng);
        mTencentMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(mLat, mLng)));
    }

    private void showMyJobLocation() {
        // No geocode here: name and address already came from the intent.
        mTencentMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(mLat, mLng)));
    }

    private boolean mClickItem;
    private boolean mMapLoaded;
    private String key = "YOUR_MAP_KEY";

    /**
     * Reverse-geocodes one point and writes the address and the recommended label into the two
     * text views.
     */
    private void getLocation(double mLat, double mLon) {
        String location = mLat + "," + mLon;
        // Short address format, places within 1000 m, first page of 20 results.
        String option = "address_format=short;radius=1000;page_size=20;page_index=1;policy=5";
        String get_poi = "0";
        String sgi = "0";
        String md5 = "";
        // Request signature: MD5 of the request path and query followed by the secret key
        sgi = "/ws/geocoder/v1/?get_poi=" + get_poi + "&key=" + key + "&location=" + mLat + "," + mLon + "&poi_options=" + option + "YOUR_MAP_SECRET";
        // The digest covers exactly the parameter values sent below, so changing any of them, such
        // as location or options, without changing this string makes the two disagree.
        md5 = MD5Util.getMD5(sgi);
        RetrofitClient.request(BaseApplication.getInstance(), RetrofitClient.createApi().getAppLocation(location, get_poi, option, key, md5), new IResponseListener<LocationListBean>() {
            @Override
            public void onSuccess(LocationListBean data) {
                // A failed response carries no result, so it is read only once status is 0.
                if (data.status == 0) {
                    LogUtils.e(data.result.address + "定位");
                    tvLocationPosition.setText(data.result.address);
                    // The recommended label becomes the name that saving later posts.
                    tvName.setText(data.result.formatted_addresses.recommend);
                } else {
                    ToastUtils.showShort("获取位置失败");
                }
            }

            @Override
            public void onFail(OkHttpException failuer) {
                // Network failures show the error message followed by a failure word.
                ToastUtils.showShort(failuer.getEmsg() + "失败");
            }
        });
    }

    @BusUtils.Bus(tag = "LOCATION")
    public void onLocationEvent(LocationEvent event) {
        mLng = event.getLng();
        mLat = event.getLat();

        showMyLocation();
    }

    @BusUtils.Bus(tag = "LOCATION_SEACHER")
    public void onLocationSearchEvent(LocationEvent event) {
        mLng = event.getLng();
        mLat = event.getLat();
        tvName.setText(event.getCity());
        showMyLocation();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // LocationUtil stops posting events before this screen unregisters from the bus.
        LocationUtil.getInstance().setNeedPostLocationEvent(false);
        BusUtils.unregister(this);
        if (mMapView != null) {
            mMapView.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // The map view gets each lifecycle call before super runs, here and in the handlers below.
        if (mMapView != null) {
            mMapView.onPause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (mMapView != null) {
            mMapView.onResume();
        }
        super.onResume();
    }

    @Override
    protected void onStop() {
        if (mMapView != null) {
            mMapView.onStop();
        }
        super.onStop();
    }

    @Override
    protected void onRestart() {
        if (mMapView != null) {
            mMapView.onRestart();
        }
        super.onRestart();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_my_location:
                moveToMyLocation();
                break;
            case R.id.tv_submit:
                // Branches on the label set in initView, not on type.
                if (tvSubmit.getText().toString().equals("开始导航")) {
                    new CheckMapDialog(this) {
                        @Override
                        public void click(String name) {
                            // Any name other than this one opens the second map helper.
                            if (name.equals("baidu")) {
                                IntentUtil.goLocationBaiduMap(LocationActivity.this, Address);
                            } else {
                                IntentUtil.goLocationAMap(LocationActivity.this, Address);
                            }
                        }
                    }.show();
                } else {
                    // A blank detail field blocks saving.
                    if (TextUtils.isEmpty(EvLocationSearch.getText().toString().trim())) {
                        ToastBaseUtils.showCenterShort(this, "请输入详细地址");
                        return;
                    }
                    if (!EvLocationSearch.getText().toString().isEmpty()) {
                        String trim = EvLocationSearch.getText().toString().trim();
                        // Name and detail are joined with no separator, so "A Plaza" and "Room 5"
                        // give "A PlazaRoom 5".
                        BusUtils.post("locationCity", new LocationEvent(mLng, mLat, tvName.getText().toString() + trim, ""));
                    } else {
                        BusUtils.post("locationCity", new LocationEvent(mLng, mLat, tvName.getText().toString(), ""));
                    }
                    finish();
                }
                break;
        }
    }

    /**
     * Reads the stored position; if either value is empty, it requests a fix and returns before
     * parsing.
     */
    private void moveToMyLocation() {
        String longitude = SPUtils.getInstance().getString("Longitude");
        String latitude = SPUtils.getInstance().getString("Latitude");
        // No stored position yet: request one instead of parsing an empty value
        if (longitude.isEmpty() || latitude.isEmpty()) {
            LocationUtil.getInstance().setNeedPostLocationEvent(true);
            LocationUtil.getInstance().startLocation();
            return;
        }
        mLng = Double.parseDouble(longitude);
        mLat = Double.parseDouble(latitude);

        showMyLocation();
    }

    @Override
    public float getSizeInDp() {
        return 667;
    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }
}
