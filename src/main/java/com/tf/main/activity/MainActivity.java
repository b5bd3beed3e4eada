package com.tf.main.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.AppInitializer;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;
import com.google.android.material.navigation.NavigationView;
import com.lxj.xpopup.XPopup;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tf.main.R;
import com.tf.main.activity.me.MeWalletActivityKt;
import com.tf.main.activity.me.MsgImActivityKt;
import com.tf.main.activity.me.OrderActivityKt;
import com.tf.main.activity.me.PersonalActivity;
import com.tf.main.activity.set.AddressListActivity;
import com.tf.main.activity.set.EditAddressActivity;
import com.tf.main.activity.set.SetActivityKt;
import com.ixrevik.base.base.BaseBean;
import com.ixrevik.base.bean.AddressEvent;
import com.ixrevik.base.bean.IsRedBean;
import com.ixrevik.base.bean.OrderListBean;
import com.ixrevik.base.bean.UserinforBean;
import com.ixrevik.base.easybar.CitySortModel;
import com.ixrevik.base.easybar.EasySideBarBuilder;
import com.ixrevik.base.event.LocationEvent;
import com.ixrevik.base.net.IResponseListener;
import com.ixrevik.base.net.OkHttpException;
import com.ixrevik.base.net.RetrofitClient;
import com.ixrevik.base.simplebase.BaseActivity;
import com.ixrevik.base.startup.MoudleInitializer;
import com.ixrevik.base.utils.AppShortCutUtil;
import com.ixrevik.base.utils.GlideUtils;
import com.ixrevik.base.utils.LocationUtil;
import com.ixrevik.base.utils.ProcessResultUtil;
import com.ixrevik.base.utils.ToastBaseUtils;
import com.ixrevik.base.view.BottomAttriPopup;

import io.rong.imkit.RongIM;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity implements BottomNavigationView.OnNavigationItemSelectedListener {

    private DrawerLayout drawerLayout;
    private BottomNavigationView navigation;
    private NavigationView navView;
    private ProcessResultUtil mProcessResultUtil;
    private long exitTime;
    private ImageView iv_avatar;
    private TextView tv_name;
    private ConstraintLayout cl_addres, cl_address, cl_task;
    private RecyclerView rvMenu;
    private TextView tv_addres, tv_address_info, tv_address, tv_address_infos, tv_take_addres, tv_take_address, tv_take_number, tv_take_scan,
            tv_address_name_phone, tv_addres_name_phone, tv_order_number, tv_order_time, tv_location_city, tv_me_Mail, tv_me_Take_parts, tv_commonly_used, tv_commonly_useds;
    private ImageView iv_location, iv_main_order, iv_main_msg;
    private View view_line, view_line1;
    private LinearLayout ll_me, ll_location_city, ll_take_list, ll_null_list;
    private int lastSelectedPosition = 0;//默认首页选中

    private ArrayList<Fragment> fragments = new ArrayList<>();
    private ArrayList<CitySortModel> hotCityList = new ArrayList<>();
    private final String[] mIndexItems = {"定位"};

    private String money;
    BottomAttriPopup attriPopup;

    private int sendaddresid = 0, receiveaddresid = 0;
    private boolean mFristLoad;
    private boolean mFirstGrag = true;

    private boolean mMapLoaded;//初始地图加载回调
    private double mLng;
    private double mLat;
    private boolean mClickItem;//点击item移动地图的标记

    private MapView mMapView;
    private TencentMap mTencentMap;
    private String type = "";//登录人的业务类型

    //新建跳转方法
    public static void into(Activity context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        AppInitializer.getInstance(this).initializeComponent(MoudleInitializer.class);
        BusUtils.register(this);
        tv_addres = findViewById(R.id.tv_addres);
        tv_address_info = findViewById(R.id.tv_address_info);
        tv_commonly_used = findViewById(R.id.tv_commonly_used);
        tv_address = findViewById(R.id.tv_address);

        tv_address_infos = findViewById(R.id.tv_address_infos);
        tv_commonly_useds = findViewById(R.id.tv_commonly_useds);
        cl_addres = findViewById(R.id.cl_addres);
        cl_address = findViewById(R.id.cl_address);

        ll_null_list = findViewById(R.id.ll_null_list);//获取空单布局
        ll_take_list = findViewById(R.id.ll_take_list);//获取非空单布局
        cl_task = findViewById(R.id.cl_task);//获取任务


        tv_addres.setOnClickListener(this);
        tv_address_info.setOnClickListener(this);
        tv_address.setOnClickListener(this);

        tv_address_infos.setOnClickListener(this);
        tv_take_addres = findViewById(R.id.tv_take_addres);
        tv_addres_name_phone = findViewById(R.id.tv_addres_name_phone);
        tv_take_number = findViewById(R.id.tv_take_number);
        tv_take_address = findViewById(R.id.tv_take_address);
        tv_address_name_phone = findViewById(R.id.tv_address_name_phone);
        tv_take_scan = findViewById(R.id.tv_take_scan);
        tv_order_number = findViewById(R.id.tv_order_number);
        tv_order_time = findViewById(R.id.tv_order_time);

        iv_location = findViewById(R.id.iv_location);
        tv_me_Mail = findViewById(R.id.tv_me_Mail);
        tv_me_Take_parts = findViewById(R.id.tv_me_Take_parts);
        view_line = findViewById(R.id.view_line);
        view_line1 = findViewById(R.id.view_line1);
        navigation = findViewById(R.id.bottom_navigation);
        ll_me = findViewById(R.id.ll_me);
        ll_location_city = findViewById(R.id.ll_location_city);
        tv_location_city = findViewById(R.id.tv_location_city);
        iv_main_order = findViewById(R.id.iv_main_order);
        iv_main_msg = findViewById(R.id.iv_main_msg);
        tv_commonly_useds = findViewById(R.id.tv_commonly_useds);

        tv_commonly_used = findViewById(R.id.tv_commonly_used);

        tv_commonly_used.setOnClickListener(this);
        tv_commonly_useds.setOnClickListener(this);
        ll_me.setOnClickListener(this);
        ll_location_city.setOnClickListener(this);
        iv_main_order.setOnClickListener(this);
        iv_main_msg.setOnClickListener(this);
        tv_me_Mail.setOnClickListener(this);
        tv_me_Take_parts.setOnClickListener(this);
        iv_location.setOnClickListener(this);
        tv_take_scan.setOnClickListener(this);
        navigation.setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
        mProcessResultUtil = new ProcessResultUtil(this);
        mFristLoad = true;
        //设置状态栏浅色模式
        BarUtils.setStatusBarLightMode(getWindow(), true);

        drawerLayout = findViewById(R.id.drawer_layout);
        tvImNumber = findViewById(R.id.item_badge);
        navView = findViewById(R.id.nav_view);
        View headerView = navView.getHeaderView(0);
        tv_name = headerView.findViewById(R.id.tv_name);
        iv_avatar = headerView.findViewById(R.id.iv_avatar);
        headerView.findViewById(R.id.iv_avatar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PersonalActivity.into(MainActivity.this);
            }
        });
        navView.setNavigationItemSelectedListener((item) -> {
            int itemId = item.getItemId();
            if (itemId == R.id.item_wallet) {
                MeWalletActivityKt.into(this, money);
            } else if (itemId == R.id.item_order) {
                OrderActivityKt.into(this);
            } else if (itemId == R.id.item_setting) {
                SetActivityKt.into(this);
            }
            drawerLayout.closeDrawer(Gravity.START);
            return true;
        });
        rvMenu = headerView.findViewById(R.id.rv_menu);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_me) {
            //打开侧边栏
            if (drawerLayout != null) {
                drawerLayout.openDrawer(Gravity.START);
            }
        } else if (id == R.id.iv_location) {
            showMyLocation();//定位到自己位置中心
        } else if (id == R.id.tv_addres || id == R.id.tv_address_info) {
            EditAddressActivity.into(this, "send_address");
        } else if (id == R.id.tv_address || id == R.id.tv_address_infos) {
            EditAddressActivity.into(this, "receive_address");
        } else if (id == R.id.tv_commonly_useds) {
            AddressListActivity.into(this, 2);
        } else if (id == R.id.tv_commonly_used) {
            AddressListActivity.into(this, 1);
        } else if (id == R.id.tv_take_scan) {
            ToastBaseUtils.showCenterShort("扫码");
        } else if (id == R.id.tv_me_Mail) {
            view_line.setVisibility(View.VISIBLE);
            view_line1.setVisibility(View.GONE);
            cl_addres.setVisibility(View.VISIBLE);
            cl_address.setVisibility(View.VISIBLE);
            ll_null_list.setVisibility(View.GONE);
            ll_take_list.setVisibility(View.GONE);
            cl_task.setVisibility(View.GONE);
        } else if (id == R.id.tv_me_Take_parts) {
            view_line1.setVisibility(View.VISIBLE);
            view_line.setVisibility(View.GONE);
            cl_addres.setVisibility(View.GONE);
            cl_address.setVisibility(View.GONE);
            requestGetData(1, 1);

        } else if (id == R.id.ll_location_city) {
            EasySideBarBuilder builder = new EasySideBarBuilder(this);
            builder.setTitle("城市选择") // 设置标题
                    .setIndexColor(0xff0095ee) // 设置字母栏字体颜色
                    .setHotCityList(hotCityList) // 设置 热门 城市列表数据
                    .setIndexHome(1) // 设置 定位,热门 城市 & 城市选择列表 之间的距离系数
                    .setIndexItems(mIndexItems) // 设置 特殊索引 栏数组
                    .setLocationCity(tv_location_city.getText().toString())
                    .setMaxOffset(60)
                    .start();
        } else if (id == R.id.iv_main_order) {
            OrderActivityKt.into(this);
        } else if (id == R.id.iv_main_msg) {
            RouteUtils.routeToConversationListActivity(this, "");
        }
    }

    private AddressEvent receive_address;
    private AddressEvent send_address;


    public void requestGetData(int page, int status) {

        RetrofitClient.request(this, RetrofitClient.createApi().getGetOrderList(page, status), new IResponseListener<BaseBean<OrderListBean>>() {
            @Override
            public void onSuccess(BaseBean<OrderListBean> response) {
                setOrderDataView(response.getData());
            }

            @Override
            public void onFail(OkHttpException okHttpException) {
                LogUtils.e(okHttpException.getEmsg());
            }
        });
    }

    private void setOrderDataView(OrderListBean response_data) {
        //判断空赋值
        if (response_data.list != null && response_data.list.size() > 0) {
            ll_null_list.setVisibility(View.GONE);
            ll_take_list.setVisibility(View.VISIBLE);
            cl_task.setVisibility(View.VISIBLE);
            tv_take_addres.setText(response_data.list.get(0).send_user_address);
            tv_addres_name_phone.setText(response_data.list.get(0).send_user_name + "  " + response_data.list.get(0).send_user_mobile);
            tv_take_number.setText("收件码：" + response_data.list.get(0).to_open_code);
            tv_take_address.setText(response_data.list.get(0).to_user_address);
            tv_address_name_phone.setText(response_data.list.get(0).to_user_name + "  " + response_data.list.get(0).to_user_mobile);
            tv_order_number.setText("订单号：" + response_data.list.get(0).pay_sn);
            tv_order_time.setText(response_data.list.get(0).created_at);
        } else {
            ll_null_list.setVisibility(View.VISIBLE);
            ll_take_list.setVisibility(View.GONE);
            cl_task.setVisibility(View.GONE);
        }

    }

    @BusUtils.Bus(tag = "LOCATION")
    public void location(LocationEvent event) {
        if (event != null) {
            tv_location_city.setText(event.city);
            mLng = event.lng;
            mLat = event.lat;
        }
    }

    @BusUtils.Bus(tag = "send_address")
    public void sendaddress(AddressEvent event) {
        if (event != null) {
            send_address = event;
            tv_addres.setText(event.province + event.city + event.area);
            tv_address_info.setText(event.address);
            sendaddresid = event.address_id;
            if (sendaddresid != 0 && receiveaddresid != 0) {
                showAttriPop();
            }

        }
    }

    @BusUtils.Bus(tag = "receive_address")
    public void receiveaddress(AddressEvent event) {
        if (event != null) {
            receive_address = event;
            tv_address.setText(event.province + event.city + event.area);
            tv_address_infos.setText(event.address);
            receiveaddresid = event.address_id;
            if (sendaddresid != 0 && receiveaddresid != 0) {
                showAttriPop();
            }
        }
    }

    private void showAttriPop() {
        // Built anew each time, so a changed send or receive address reaches the order.
        if (attriPopup != null) {
            attriPopup.destroy();
        }
        attriPopup = (BottomAttriPopup) new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .hasShadowBg(false)
                .asCustom(new BottomAttriPopup(this, send_address, receive_address) {
                    @Override
                    public void returnData() {

                    }
                });
        attriPopup.show();
    }

    @BusUtils.Bus(tag = "addresscity")
    public void location(CitySortModel event) {
        if (event != null) {
            tv_location_city.setText(event.getName());
        }
    }

    @BusUtils.Bus(tag = "close_order")
    public void closeOrder() {
        if (attriPopup != null) {
            attriPopup.destroy();
            attriPopup = null;
        }
    }

    @Override
    protected void onDestroy() {
        mMapView.onDestroy();
        super.onDestroy();
        BusUtils.unregister(this);
    }

    private void getUserInfo() {
        RetrofitClient.request(this, RetrofitClient.createApi().getUserInfo(), new IResponseListener<BaseBean<UserinforBean>>() {
            @Override
            public void onSuccess(BaseBean<UserinforBean> response) {
                setDataView(response.getData());
            }

            @Override
            public void onFail(OkHttpException okHttpException) {
                LogUtils.e(okHttpException.getEmsg());
            }
        });
    }

    private void setDataView(UserinforBean response_data) {
        if (response_data.avatar != null && !"".equals(response_data.avatar)) {
            GlideUtils.loadCircleImage(this, response_data.avatar, iv_avatar);
        } else {
            GlideUtils.loadCircleImage(this, R.mipmap.icon_logo, iv_avatar);
        }
        tv_name.setText(response_data.name);
        money = response_data.money;
    }

    private void showMsg(String msg) {
        ToastUtils.showShort(msg);
    }

    private void initFragments() {
        navigation.setOnNavigationItemSelectedListener(this);
        navigation.setItemIconTintList(null);
        //添加一个小红点。
        setAddNumber();
        fragments.clear();
        lastSelectedPosition = 0;
    }

    //切换fragment
    private void setDefaultFragment(int lastSelectedPosition) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        List<Fragment> fragments1 = getSupportFragmentManager().getFragments();
        for (Fragment ft : fragments1) {
            if (ft != null) {
                transaction.hide(ft);
            }
        }
        transaction.commit();
        if (!fragments.get(lastSelectedPosition).isAdded()) {
            getSupportFragmentManager().beginTransaction().
                    add(R.id.fl_tb, fragments.get(lastSelectedPosition), lastSelectedPosition + "").commit();
        } else {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("" + lastSelectedPosition);
            FragmentTransaction transaction2 = getSupportFragmentManager().beginTransaction();
            transaction2.show(fragment);
            transaction2.commit();
        }
    }

    //        获取角标
    public TextView tvImNumber;

    @Override
    protected void onResume() {
        mMapView.onResume();
        super.onResume();
        //判断开启定位
        if (mFristLoad) {
            mFristLoad = false;
            SPUtils.getInstance().put("ISFRIST_IM", false);
            getLocation();
        }

        if (!SPUtils.getInstance().getBoolean("ISFRIST_IM", false)) {
            SPUtils.getInstance().put("ISFRIST_IM", true);
            connect(SPUtils.getInstance().getString("school_im_token"));
        }
        getUnReadMessage();
        getUserInfo();
        getIsMessage();
    }

    @Override
    protected void onPause() {
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        mMapView.onStop();
        super.onStop();
    }

    private void getIsMessage() {
        RetrofitClient.request(this, RetrofitClient.createApi().getIsMessage(), new IResponseListener<BaseBean<IsRedBean>>() {
            @Override
            public void onSuccess(BaseBean<IsRedBean> response) {
                if (response.getData().is_red == 1) {
                    tvImNumber.setVisibility(View.VISIBLE);
                } else {
                    tvImNumber.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(OkHttpException okHttpException) {
                LogUtils.e(okHttpException.getEmsg());
            }
        });
    }

    /**
     * 连接融云服务器。
     * 本地缓存 Token 来连接
     *
     * @param Token 从服务器端获取的用户身份令牌（Token）。
     */
    private void connect(String Token) {
        LogUtils.e("开始连接融云");
        RongIMClient.connect(Token, new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String s) {
                LogUtils.e("连接成功Token是");
                getUnReadMessage();
                //为消息接收添加listener
                onMessagelistener();
            }

            @Override
            public void onError(RongIMClient.ConnectionErrorCode errorCode) {
                if (errorCode.equals(RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT)) {
                } else {
                }
                LogUtils.e("无法连接Token是" + errorCode);
            }

            @Override
            public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus databaseOpenStatus) {

            }
        });
    }

    /**
     * 添加消息接收监听，收到消息时刷新未读数
     */
    public void onMessagelistener() {
        RongIM.addOnReceiveMessageListener(new RongIMClient.OnReceiveMessageWrapperListener() {
            @Override
            public boolean onReceived(Message message, int i, boolean b, boolean b1) {
                getUnReadMessage();
                return false;
            }
        });
    }

    /**
     * 获取所有会话的未读消息数
     */
    public void getUnReadMessage() {
        RongIMClient.getInstance().getTotalUnreadCount(new RongIMClient.ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer unReadCount) {
                LogUtils.e(unReadCount + "unReadCount");
                setUnReadCount("" + unReadCount);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

                System.out.println("》》》" + "接收消息失败" + errorCode.getMessage());
            }
        });
    }

    /**
     * 设置未读消息角标
     *
     * @param unReadCount 未读消息数
     */
    public void setUnReadCount(String unReadCount) {
        if (tvImNumber != null) {
            if ("0".equals(unReadCount)) {
                if (tvImNumber.getVisibility() == View.VISIBLE) {
                    tvImNumber.setVisibility(View.INVISIBLE);
                }
                AppShortCutUtil.setCount(0, this);
            } else {
                if (tvImNumber.getVisibility() != View.VISIBLE) {
                    tvImNumber.setVisibility(View.VISIBLE);
                }
                AppShortCutUtil.setCount(Integer.parseInt(unReadCount), this);
            }
        }

    }

    //获取定位
    private void getLocation() {
        String[] permissions = {Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };
        String[] permissionsQ = {Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                Manifest.permission.READ_PHONE_STATE,

        };
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mProcessResultUtil.requestPermissions(permissionsQ, new Runnable() {
                @Override
                public void run() {
                    LocationUtil.getInstance().startLocation();
                    LocationUtil.getInstance().setNeedPostLocationEvent(true);
                }
            });
        } else {
            mProcessResultUtil.requestPermissions(permissions, new Runnable() {
                @Override
                public void run() {
                    LocationUtil.getInstance().startLocation();
                    LocationUtil.getInstance().setNeedPostLocationEvent(true);
                }
            });
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (exitTime != 0 && (System.currentTimeMillis() - exitTime) <= 2000) {
                finish();
                return true;
            } else {
                exitTime = System.currentTimeMillis();
                if (drawerLayout != null) {
                    drawerLayout.openDrawer(Gravity.START);
                }
                return false;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.navigation_homefirst) {
            if (lastSelectedPosition != 0) {
                setDefaultFragment(0);
                lastSelectedPosition = 0;
            }
            return true;
        }
        if (itemId == R.id.navigation_homesecond) {
            if (1 != lastSelectedPosition) {
                setDefaultFragment(1);
                lastSelectedPosition = 1;
            }
            return true;
        }
        if (itemId == R.id.navigation_homethird) {
            if (2 != lastSelectedPosition) {
                setDefaultFragment(2);
                lastSelectedPosition = 2;
            }
            return true;
        }
        if (itemId == R.id.navigation_homefourth) {
            if (3 != lastSelectedPosition) {
                setDefaultFragment(3);
                lastSelectedPosition = 3;
            }
            return true;
        }
        return false;
    }

    private void setAddNumber() {
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) navigation.getChildAt(0);
        BottomNavigationItemView itemView = (BottomNavigationItemView) menuView.getChildAt(2);
        View view = LayoutInflater.from(this).inflate(R.layout.view_message_badge, menuView, false);
        itemView.addView(view);
        tvImNumber = view.findViewById(R.id.item_badge);
    }

    @Override
    protected void onStart() {
        mMapView.onStart();
        super.onStart();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMapView = findViewById(R.id.mapview);
        mTencentMap = mMapView.getMap();
        mTencentMap.setMinZoomLevel(16);
        mTencentMap.addOnMapLoadedCallback(new TencentMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                mMapLoaded = true;
            }
        });
        mTencentMap.setOnCameraChangeListener(new TencentMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                if (mFirstGrag) {
                    mFirstGrag = false;
                } else {
                    mClickItem = false;
                }
            }

            @Override
            public void onCameraChangeFinished(CameraPosition cameraPosition) {
                if (!mClickItem) {
                    //招聘者才根据地图移动获取中心点经纬度
                    if ("recruiter".equals(type)) {
                        LatLng latLng = cameraPosition.target;
                        mLng = latLng.getLongitude();
                        mLat = latLng.getLatitude();

                        LogUtils.e(mLat + "经度" + mLng + "经纬度");

                    }
                }
                mFirstGrag = true;
                mClickItem = false;
            }
        });

        LogUtils.e(SPUtils.getInstance().getString("Longitude") + "我是经纬度");
        LogUtils.e(SPUtils.getInstance().getString("Latitude") + "我是经纬度");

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
            LocationUtil.getInstance().setNeedPostLocationEvent(true);
            LocationUtil.getInstance().startLocation();
        }
        RouteUtils.registerActivity(RouteUtils.RongActivityType.ConversationListActivity, MsgImActivityKt.class);
    }

    //出现在自己经纬度中心
    private void showMyLocation() {
        mTencentMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(mLat, mLng)));//移动地图中心位置
    }

    private void moveToMyLocation() {
        mLng = Double.parseDouble(SPUtils.getInstance().getString("Longitude"));
        mLat = Double.parseDouble(SPUtils.getInstance().getString("Latitude"));
        showMyLocation();
    }

}
