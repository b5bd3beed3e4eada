/*
 * Bottom-anchored dialog that shows a store's name and address, with a submit button that only
 * shows a navigation toast when tapped. Subclasses must implement returnTime, and the coordinates
 * are stored alongside the other constructor values.
 */
package com.ixrevik.base.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.ixrevik.base.R;
import com.ixrevik.base.utils.DeviceUtils;

public abstract class LocationDialog extends Dialog implements View.OnClickListener {
    private TextView tv_name, tv_location_position, tv_distance, tv_submit;
    private Activity activity;
    private String store_name, lat, lng, address;

    public LocationDialog(Activity activity, String store_name, String lat, String lng, String address) {
        super(activity, R.style.simple_dialog);
        this.activity = activity;
        this.store_name = store_name;
        this.lat = lat;
        this.lng = lng;
        this.address = address;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_location_view);
        ButterKnife.bind(this);
        // The window attributes are changed after setContentView and then written back with
        // setAttributes; without that call the width and gravity would not apply.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Takes the first value returned by getWindowWH as the window width, so the dialog spans
        // that measure.
        lp.width = DeviceUtils.getInstance().getWindowWH(activity)[0]; // 设置窗口宽度
        lp.gravity = Gravity.BOTTOM; //靠底部
        getWindow().setAttributes(lp);
        initView();
    }

    private void initView() {
        tv_name = findViewById(R.id.tv_name);
        tv_location_position = findViewById(R.id.tv_location_position);
        tv_distance = findViewById(R.id.tv_distance);
        tv_submit = findViewById(R.id.tv_submit);
        tv_submit.setOnClickListener(this);
        tv_name.setText(store_name);
        tv_location_position.setText(address);
    }


    @Override
    public void onClick(View view) {
        // Only the submit button is registered with this listener in initView, so other ids never
        // arrive here.
        if (view.getId() == R.id.tv_submit) {
            ToastUtils.showShort("开始导航");
        }
    }

    /*时间回传*/
    public abstract void returnTime(String date);

}
