/*
 * Builds the screen for adding or editing a delivery address: a name, a phone number, a sex
 * choice, a province/city/district picked from a list, and an address line with coordinates taken
 * from a location page. Launching with an AddressListBean fills the fields and shows a delete
 * button; launching with an Add_Address tag opens an empty form. The location page's answer
 * arrives through the BusUtils tag "locationCity", so the bus registration in initView must stay
 * paired with the one removed in onDestroy. On submit, addAddress checks the fields, posts a map
 * of strings to the add endpoint and, for the two known tags, posts an AddressEvent before
 * closing.
 */
package com.tf.main.activity.set;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.AddressPicker;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.tf.main.R;
import com.ixrevik.base.base.BaseBean;
import com.ixrevik.base.bean.AddressEvent;
import com.ixrevik.base.bean.AddressListBean;
import com.ixrevik.base.bean.IsRedBean;
import com.ixrevik.base.event.LocationEvent;
import com.ixrevik.base.interfaces.CommonCallback;
import com.ixrevik.base.net.IResponseListener;
import com.ixrevik.base.net.OkHttpException;
import com.ixrevik.base.net.RetrofitClient;
import com.ixrevik.base.simplebase.SimpBaseActivity;
import com.ixrevik.base.utils.CityUtil;
import com.ixrevik.base.utils.Config;
import com.ixrevik.base.utils.DialogUtil;
import com.ixrevik.base.utils.ProcessResultUtil;
import com.ixrevik.base.utils.StringUtil;
import com.ixrevik.base.utils.ToastBaseUtils;
import com.ixrevik.base.utils.WordUtil;
import com.ixrevik.base.view.CenterPop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class EditAddressActivity extends SimpBaseActivity {

    private EditText mName;
    private EditText mPhoneNum;
    private TextView mArea;
    private TextView mAddress;
    private TextView tvTitle;
    private CheckBox mCheckBox;
    private TextView mBtnDel;
    private ImageView iv_male;
    private ImageView iv_female;
    private TextView tv_male;
    private TextView tv_female;
    /**
     * Set only in initView from the intent extra. When it is non-null, submit goes to
     * modifyAddress instead of addAddress, and deleteAddress only acts while it is set.
     */
    private AddressListBean mBean;
    /**
     * These three values are sent as separate request fields, while mArea only shows them joined
     * with spaces. They are filled from the bean or from the picker.
     */
    private String mProvinceVal;
    private String mCityVal;
    private String mZoneVal;
    private ProcessResultUtil mProcessResultUtil;
    private ImageView iv_back;
    /**
     * Chooses both the request "type" and which bus tag gets the new address. It stays null when
     * the activity is opened through the bean overload.
     */
    private String Add_Address;
    private String name;
    private String phoneNum;
    private String area;
    private String address;
    /**
     * Falls back to 2 whenever the intent carries no "addrestype", which is the case for the
     * Add_Address overload. It is sent as "address_type".
     */
    private int addrestype=2;
    /**
     * Set to 1 by a tap on either male view and to 2 by a tap on either female view. It is sent as
     * text, for example "1".
     */
    private int sex=1;
    /**
     * Both stay 0.0 until getaddress runs, so an address submitted without a location pick sends
     * "0.0" for each.
     */
    public double lng;
    public double lat;

    @Override
    protected int setLayout() {
        return R.layout.activity_edit_address;
    }

    /**
     * Opens the screen in edit mode. Add_Address is left null here, so addAddress would send type
     * "1" and post no event.
     */
    public static void into(Activity activity, AddressListBean addressListBean, int addrestype) {
        Intent intent = new Intent(activity, EditAddressActivity.class);
        intent.putExtra("AddressListBean", addressListBean);
        intent.putExtra("addrestype", addrestype);
        activity.startActivity(intent);
    }
    /**
     * Opens an empty form. Passing "send_address" or "receive_address" decides which bus tag
     * receives the saved address.
     */
    public static void into(Activity activity,String Add_Address){
        Intent intent = new Intent(activity, EditAddressActivity.class);
        intent.putExtra("Add_Address", Add_Address);
        activity.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BusUtils.unregister(this);
    }

    // 接收定位页面返回的地址
    @BusUtils.Bus(tag = "locationCity")
    public void getaddress(LocationEvent location) {
        // Writes the event's city into the address field and keeps its coordinates for the next
        // addAddress request.
        if (location != null) {
            mAddress.setText(location.city);
            lng = location.lng;
            lat = location.lat;

        }
    }

    @Override
    protected void initView() {

        BusUtils.register(this);

        Add_Address = getIntent().getStringExtra("Add_Address");
        addrestype = getIntent().getIntExtra("addrestype",2);


        mProcessResultUtil = new ProcessResultUtil(this);
        mName = findViewById(R.id.name);
        iv_back = findViewById(R.id.iv_back);
        mPhoneNum = findViewById(R.id.phone_num);
        mArea = findViewById(R.id.area);
        mAddress = findViewById(R.id.address);
        tvTitle = findViewById(R.id.tv_title);
        mCheckBox = findViewById(R.id.checkbox);
        mBtnDel = findViewById(R.id.tv_title_right);

        iv_male = findViewById(R.id.iv_male);
        iv_female = findViewById(R.id.iv_female);
        tv_male = findViewById(R.id.tv_male);
        tv_female = findViewById(R.id.tv_female);

        iv_male.setOnClickListener(this);
        iv_female.setOnClickListener(this);
        tv_male.setOnClickListener(this);
        tv_female.setOnClickListener(this);


        mBtnDel.setText("删除");
        findViewById(R.id.btn_submit).setOnClickListener(this);
        findViewById(R.id.btn_area).setOnClickListener(this);

        // A non-null extra switches the title, fills every field and makes the delete button
        // visible and clickable.
        AddressListBean addressListBean = (AddressListBean) getIntent().getSerializableExtra("AddressListBean");
        if (addressListBean != null) {//编辑
            tvTitle.setText("编辑收货地址");
            mBean = new AddressListBean();
            mBean = addressListBean;
            mName.setText(addressListBean.realname);
            mPhoneNum.setText(addressListBean.mobile);
            mProvinceVal = addressListBean.province;
            mCityVal = addressListBean.city;
            mZoneVal = addressListBean.area;
            // Shows the stored parts as "province city district". mProvinceVal and its two sibling
            // fields are also seeded here, so reopening the picker starts from the saved area.
            mArea.setText(StringUtil.contact(mProvinceVal, " ", mCityVal, " ", mZoneVal));
            mAddress.setText(addressListBean.address);

            mBtnDel.setVisibility(View.VISIBLE);
            mBtnDel.setOnClickListener(this);
        } else {
            tvTitle.setText("新增收货地址");
        }
        iv_back.setOnClickListener(this);
        mAddress.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_submit) {
            if (mBean != null) {
                modifyAddress();
            } else {
                addAddress();
            }
        } else if (id == R.id.tv_male
                || id == R.id.iv_male) {
            iv_male.setImageResource(R.mipmap.icon_check);
            iv_female.setImageResource(R.mipmap.icon_un_check);
            this.sex = 1;
        } else if (id == R.id.tv_female
                || id == R.id.iv_female) {
            iv_female.setImageResource(R.mipmap.icon_check);
            iv_male.setImageResource(R.mipmap.icon_un_check);
            this.sex = 2;
        } else if (id == R.id.btn_area) {
            chooseCity();
        } else if (id == R.id.tv_title_right) {
            deleteAddress();
        } else if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.address) {

            // A district must be chosen first, because getLocation hands mZoneVal to the location
            // page.
            String area = this.mArea.getText().toString().trim();
            if (TextUtils.isEmpty(area)) {

                ToastUtils.showShort("请选择所在地区");
                return;
            }
            getLocation();
        }
    }

    private void getLocation() {
        String[] permissions = {
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
        };
        String[] permissionsQ = {
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION
        };

        // ACCESS_BACKGROUND_LOCATION exists only from Android 10 (API 29), so older systems get
        // the two-permission list. Both branches hand ProcessResultUtil the same Runnable, which
        // opens LocationActivity.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q) {  //因为后台获取 只适用于安卓10以上
            mProcessResultUtil.requestPermissions(permissionsQ, new Runnable() {
                @Override
                public void run() {
                    LocationActivity.into(EditAddressActivity.this, "recruiter",mZoneVal);

                }
            });
        } else {
            mProcessResultUtil.requestPermissions(permissions, new Runnable() {
                @Override
                public void run() {
                    LocationActivity.into(EditAddressActivity.this, "recruiter",mZoneVal);
                }
            });

        }
    }

    /**
     * 选择城市
     */
    private void chooseCity() {
        // A non-empty cached list opens the picker at once. Otherwise the list is loaded from
        // assets behind a loading popup.
        ArrayList<Province> list = CityUtil.getInstance().getCityList();
        if (list != null && list.size() != 0) {
            showChooseCityDialog(list);
            return;
        }
        final LoadingPopupView loadingPopup = (LoadingPopupView) new XPopup.Builder(mContext)
                .asLoading("正在加载中")
                .show();
        CityUtil.getInstance().getCityListFromAssets(new CommonCallback<ArrayList<Province>>() {
            @Override
            public void callback(ArrayList<Province> obj) {
                // The popup is dismissed even when the loaded list is null. In that case no picker
                // is shown.
                loadingPopup.delayDismiss(0);
                if (obj != null) {
                    showChooseCityDialog(obj);
                }
            }
        });
    }

    /**
     * 显示城市选择的dialog
     */
    private void showChooseCityDialog(ArrayList<Province> provinceList) {
        String province = mProvinceVal;
        String city = mCityVal;
        String area = mZoneVal;
        // Each empty saved part falls back to the matching Config value, so a new form opens on
        // that stored province, city and district.
        DialogUtil.showCityChooseDialog(this, provinceList,
                TextUtils.isEmpty(province) ? Config.getInstance().getProvince() : province,
                TextUtils.isEmpty(city) ? Config.getInstance().getCity() : city,
                TextUtils.isEmpty(area) ? Config.getInstance().getDistrict() : area,
                false, new AddressPicker.OnAddressPickListener() {
                    @Override
                    public void onAddressPicked(Province province, City city, County county) {
                        String pro = province.getAreaName();
                        String ct = city.getAreaName();
                        String area = county.getAreaName();
                        mProvinceVal = pro;
                        mCityVal = ct;
                        mZoneVal = area;
                        // The picked names replace all three fields together, so the display text
                        // and the request values stay in step.
                        mArea.setText(mProvinceVal + " " + mCityVal + " " + mZoneVal);
                    }
                });
    }


    /**
     * 增加收货地址
     */
    private void addAddress() {
        name = mName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastBaseUtils.show(this, WordUtil.getString(R.string.mall_150));
            return;
        }
        phoneNum = mPhoneNum.getText().toString().trim();
        if (TextUtils.isEmpty(phoneNum)) {
            ToastBaseUtils.show(this, WordUtil.getString(R.string.mall_151));
            return;
        }

        // Needs exactly 11 digits starting with 1. For example, "13800138000" passes, while
        // "1380013800" (10 digits) and "23800138000" fail.
        if (!Pattern.matches("^[1]\\d{10}$",phoneNum)){
            ToastBaseUtils.show(this,"请输入正确的手机号码");
            return;
        }

        area = mArea.getText().toString().trim();
        if (TextUtils.isEmpty(area)) {
            ToastBaseUtils.show(this, WordUtil.getString(R.string.mall_152));
            return;
        }
        address = mAddress.getText().toString().trim();
        if (TextUtils.isEmpty(address)) {
            ToastBaseUtils.show(this, WordUtil.getString(R.string.mall_153));
            return;
        }
        LogUtils.e("mapbbbbbbbbbbbbbbbb");
        Map<String, String> map = new HashMap<>();
        map.put("realname", name);
        map.put("mobile", phoneNum);
        // The area fields come from the picker values, not from mArea's text, which is only
        // checked for emptiness above.
        map.put("province", mProvinceVal);
        map.put("city", mCityVal);
        map.put("area", mZoneVal);
        map.put("address", address);
        map.put("sex",sex+"");
        // A double is turned into text by string concatenation, so 116.4 becomes "116.4".
        map.put("lng",lng+"");
        map.put("lat",lat+"");
        map.put("address_type",addrestype+"");

        // Only the "send_address" tag gives "0". "receive_address" and a null tag both give "1".
        if ("send_address".equals(Add_Address)) {
            map.put("type","0");
        }else {
            map.put("type","1");
        }

        LogUtils.e(map.toString()+"map");
        RetrofitClient.request(this, RetrofitClient.createApi().postAddAddress(map), new IResponseListener<BaseBean<IsRedBean>>() {
            @Override
            public void onSuccess(BaseBean<IsRedBean> data) {
                // The event reuses the name, phone and address fields captured before the request,
                // plus the address_id returned by the server. Its type text matches the one sent
                // in the request.
                if ("send_address".equals(Add_Address)) {
                    BusUtils.post("send_address", new AddressEvent(
                            data.getData().address_id,name,phoneNum,mProvinceVal,mCityVal,mZoneVal,address,"0",sex+"",lng+"",lat+""));
                }else if ("receive_address".equals(Add_Address)) {
                    BusUtils.post("receive_address", new AddressEvent(
                            data.getData().address_id,name,phoneNum,mProvinceVal,mCityVal,mZoneVal,address,"1",sex+"",lng+"",lat+""));
                }
                ToastBaseUtils.showCenterShort(EditAddressActivity.this,data.getMessage());
                // Closes the screen only after success. On failure the error is just logged and
                // the form stays open.
                finish();
            }
            @Override
            public void onFail(OkHttpException e) {
                LogUtils.e(e.getEmsg());
            }
        });
    }

    /**
     * 修改收货地址
     */
    private void modifyAddress() {
        // Runs the same empty-field checks as addAddress, in the same order, but without the
        // phone-number pattern. The local variables shadow the fields of the same names.
        if (mBean == null) {
            return;
        }
        String name = mName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastBaseUtils.show(this, WordUtil.getString(R.string.mall_150));
            return;
        }
        String phoneNum = mPhoneNum.getText().toString().trim();
        if (TextUtils.isEmpty(phoneNum)) {
            ToastBaseUtils.show(this, WordUtil.getString(R.string.mall_151));
            return;
        }
        String area = mArea.getText().toString().trim();
        if (TextUtils.isEmpty(area)) {
            ToastBaseUtils.show(this, WordUtil.getString(R.string.mall_152));
            return;
        }
        String address = mAddress.getText().toString().trim();
        if (TextUtils.isEmpty(address)) {
            ToastBaseUtils.show(this, WordUtil.getString(R.string.mall_153));
            return;
        }
    }

    /**
     * 删除收货地址
     */
    private void deleteAddress() {
        // Returns at once in add mode. In edit mode it shows a centred confirm popup whose button
        // result goes to returnData.
        if (mBean == null) {
            return;
        }
        new XPopup.Builder(this)
                .asCustom(new CenterPop(this, "", "确定要删除该地址？",
                        "取消", "确认") {
                    @Override
                    public void returnData(String type) {

                    }
                }).show();
    }

}
