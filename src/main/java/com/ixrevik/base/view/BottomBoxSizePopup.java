/*
 * Runs a bottom sheet for choosing a parcel's length, width and height in centimetres with three
 * seekbars. Each seekbar listener clamps 0 to 1, stores its value in a field, updates its own
 * label and rewrites the combined size summary from all three fields. The reset button restores
 * 52, 39 and 39. The confirm button posts the three values as an LWHigh LwHEvent and dismisses the
 * sheet; the back button dismisses without posting.
 */
package com.ixrevik.base.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.blankj.utilcode.util.BusUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.ixrevik.base.R;
import com.ixrevik.base.event.LwHEvent;

/**
 * 选择物品长宽高
 */
public abstract class BottomBoxSizePopup extends BottomPopupView {

    private TextView tv_lwh;//长宽高
    private TextView tv_weight_thing;//对应的cm
    private TextView tv_weight_width;
    private TextView tv_weight_high;
    private TextView tv_check_size;
    private TextView tv_me_find;
    private ImageView iv_back;
    private SeekBar seekbar_thing;
    private SeekBar seekbar_width;
    private SeekBar seekbar_high;

    /**
     * Starting sizes, also used by the reset button and by BottomAttriPopup's fallback; the
     * seekbars' starting positions come from the layout.
     */
    private int thing = 52;
    private int width = 39;
    private int high = 39;


    private Activity activity;

    public BottomBoxSizePopup(Activity context) {
        super(context);
        this.activity = context;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        iv_back = findViewById(R.id.iv_back);
        tv_lwh = findViewById(R.id.tv_lwh);
        tv_weight_thing = findViewById(R.id.tv_weight_thing);
        tv_weight_width = findViewById(R.id.tv_weight_width);
        tv_weight_high = findViewById(R.id.tv_weight_high);
        tv_check_size = findViewById(R.id.tv_check_size);
        tv_me_find = findViewById(R.id.tv_me_find);
        seekbar_thing = findViewById(R.id.seekbar_thing);
        seekbar_width = findViewById(R.id.seekbar_width);
        seekbar_high = findViewById(R.id.seekbar_high);
        seekbar_thing.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {

                // A bar at 0 is stored and shown as 1cm, so no size sent on confirm is ever 0.
                progress = progress == 0 ? 1 : progress;
                thing = progress;
                tv_weight_thing.setText(progress + "" + "cm");
                // The summary takes the other two sizes from the fields, so it always shows the
                // latest value of each bar, for example "60cmx39cmx39cm".
                tv_lwh.setText(progress + "" + "cm" + "x" + width + "cm" + "x" + high + "cm");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {


            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {


            }
        });
        seekbar_width.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {

                progress = progress == 0 ? 1 : progress;
                width = progress;
                tv_weight_width.setText(width + "cm");
                tv_lwh.setText(thing + "cm" + "x" + progress + "cm" + "x" + high + "cm");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {


            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {


            }
        });
        seekbar_high.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {

                progress = progress == 0 ? 1 : progress;
                high = progress;
                tv_weight_high.setText(high + "cm");
                tv_lwh.setText(thing + "cm" + "x" + width + "cm" + "x" + progress + "cm");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {


            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {


            }
        });

        tv_check_size.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thing = 52;
                width = 39;
                high = 39;

                // SeekBar.setProgress calls the listeners only when the value changes, so the
                // per-bar labels update only for bars that moved; the summary line below is set in
                // every case.
                seekbar_thing.setProgress(thing);
                seekbar_width.setProgress(width);
                seekbar_high.setProgress(high);

                tv_lwh.setText(thing + "cm" + "x" + width + "cm" + "x" + high + "cm");

            }
        });
        tv_me_find.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sends the current fields, including the clamped values, to BottomAttriPopup's
                // getLwh; back only dismisses, so nothing is sent.
                BusUtils.post("LWHigh", new LwHEvent(thing, width, high));

                dismiss();

            }
        });
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();

            }
        });
    }


    public abstract void returnData();

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        BusUtils.register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        BusUtils.unregister(this);
        super.onDetachedFromWindow();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_bottom_boxsize_view;
    }


}
