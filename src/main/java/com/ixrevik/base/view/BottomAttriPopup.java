/*
 * Runs a bottom sheet that collects a parcel's details for a new order. The item type and special
 * requirement come from labels loaded from the server. Weight comes from a seekbar, and dimensions
 * come from a nested BottomBoxSizePopup. The send and receive stake points and the dimensions
 * arrive later as BusUtils events, and the remark is typed in. Click listeners and bus handlers
 * fill shared fields (ptype, stype, weight, lwHEvent and the two point fields), and the submit
 * button reads them all. Bus handlers only receive while the view is attached, because
 * registration follows window attach and detach. A valid submit builds an OrderBean and a Price
 * and opens BottomConfirmPopup with them.
 */
package com.ixrevik.base.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.LogUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.ixrevik.base.R;
import com.ixrevik.base.base.BaseBean;
import com.ixrevik.base.bean.AddressEvent;
import com.ixrevik.base.bean.AttributeBean;
import com.ixrevik.base.bean.OrderBean;
import com.ixrevik.base.bean.PointAddress;
import com.ixrevik.base.bean.Price;
import com.ixrevik.base.event.LwHEvent;
import com.ixrevik.base.net.IResponseListener;
import com.ixrevik.base.net.OkHttpException;
import com.ixrevik.base.net.RetrofitClient;
import com.ixrevik.base.utils.RouteUtil;
import com.ixrevik.base.utils.ToastBaseUtils;
import com.ixrevik.base.view.recycle.IRecyclerView;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses must supply returnData; each caller creates this popup as an anonymous subclass.
 */
public abstract class BottomAttriPopup extends BottomPopupView {

    private Activity activity;
    private IRecyclerView recyclerView;
    private TextView tv_check_size;
    private SeekBar seekbar_catty;
    private TextView tv_lwh;
    private TextView tv_stake_point_recommend;
    private TextView tv_stake_point_receive;
    private TextView tv_submit;
    private LabelsView labels_require;//特殊要求
    private LabelsView labels_view;
    private EditText edit_remark;//备注
    private TextView tv_weight_thing;//公斤
    /**
     * Both addresses come from the constructor, and submit reads their lat and lng into the Price,
     * so they must be non-null before the user submits.
     */
    private AddressEvent send_address;
    private AddressEvent receive_address;

    /**
     * Set only by a click in labels_view; stays null until the user picks one, and submit refuses
     * to continue while it is null.
     */
    private AttributeBean.ListBean ptype;//基本属性
    private AttributeBean.SpeListBean stype;//特殊要求

    /**
     * Null until an LWHigh bus event arrives through getLwh; submit then fills in 52, 39 and 39,
     * the same starting values BottomBoxSizePopup uses.
     */
    private LwHEvent lwHEvent;

    private LinearLayoutManager linearLayoutManager;
    /**
     * Starts at 1, and the seekbar listener maps progress 0 to 1, so the order weight is never
     * below 1.
     */
    private double weight = 1;
    private List<String> beanlist = new ArrayList<>();
    private List<AttributeBean.ListBean> list = new ArrayList<>();
    private List<AttributeBean.SpeListBean> listspe = new ArrayList<>();

    public BottomAttriPopup(Activity context, AddressEvent send_address, AddressEvent receive_address) {
        super(context);
        this.activity = context;
        this.send_address = send_address;
        this.receive_address = receive_address;
    }

    private CommonAdapter adapter;


    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView = findViewById(R.id.recyclerView);
        linearLayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The whole form is inflated as a recycler header with no parent, so every form widget
        // must be looked up on header rather than on the popup itself.
        final View header = LayoutInflater.from(activity).inflate(R.layout.popup_bottom_attributes_view, null);
        recyclerView.addHeaderView(header);
        tv_check_size = header.findViewById(R.id.tv_check_size);
        seekbar_catty = header.findViewById(R.id.seekbar_catty);
        tv_lwh = header.findViewById(R.id.tv_lwh);

        labels_require = header.findViewById(R.id.labels_require);//特殊属性
        labels_view = header.findViewById(R.id.labels_view);//物品类型
        edit_remark = header.findViewById(R.id.edit_remark);
        tv_stake_point_recommend = header.findViewById(R.id.tv_stake_point_recommend);
        tv_stake_point_receive = header.findViewById(R.id.tv_stake_point_receive);
        tv_submit = header.findViewById(R.id. tv_submit);
        tv_weight_thing = header.findViewById(R.id.tv_weight_thing);
        // Both bind methods are empty, so list rows show nothing; the recycler exists here to host
        // and scroll the header form.
        adapter = new CommonAdapter(activity, R.layout.item_week_day_view, beanlist) {
            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            }


            @Override
            protected void convert(ViewHolder holder, Object o, int position) {

            }
        };
        recyclerView.setIAdapter(adapter);
        seekbar_catty.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                LogUtils.e("nowChanged:", String.valueOf(progress));
                // The text shows the raw progress, but weight is clamped: progress 0 shows "0公斤"
                // while weight becomes 1.
                tv_weight_thing.setText(progress + "公斤");
                progress = progress == 0 ? 1 : progress;
                weight = progress;


            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

                LogUtils.e("onStartnowTouch:", String.valueOf(seekBar.getProgress()));

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                LogUtils.e("nowonStopChanged:", String.valueOf(seekBar.getProgress()));
                int progrees = seekBar.getProgress();
                tv_weight_thing.setText(progrees + "公斤");
            }
        });

        tv_stake_point_recommend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the stake point picker with "send"; the point is stored only when a
                // SEND_POINT event reaches getsendPoint.
                RouteUtil.intoStakePoint("send");

            }
        });
        tv_stake_point_receive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                RouteUtil.intoStakePoint("receive");

            }
        });
        tv_check_size.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On confirm, the box size popup posts an LWHigh event, which getLwh below
                // receives because this popup stays registered while attached.
                new XPopup.Builder(activity)
                        .dismissOnTouchOutside(false)
                        .hasShadowBg(false)
                        .asCustom(new BottomBoxSizePopup(activity) {
                            @Override
                            public void returnData() {

                            }

                        })
                        .show();

            }
        });
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Checks run in a fixed order: item type, special tag, send point, receive point.
                // Only the first missing one is toasted, and nothing is built until all four are
                // set.
                if (ptype == null) {

                    ToastBaseUtils.show(activity,"物品类型必填");

                } else if (stype == null) {

                    ToastBaseUtils.show(activity,"特殊标签必填");

                } else if (send_address_point == null) {

                    ToastBaseUtils.show(activity,"请选择寄件桩点");

                } else if (receive_address_point == null) {

                    ToastBaseUtils.show(activity,"请选择收件桩点");

                } else {

                    remark = edit_remark.getText().toString();

                    OrderBean orderBean = new OrderBean();
                    orderBean.setPtype(ptype);
                    orderBean.setStype(stype);

                    // No size was confirmed in the box popup, so a default of 52x39x39 cm is
                    // stored, and it stays on lwHEvent for later submits.
                    if (lwHEvent == null) {

                        lwHEvent = new LwHEvent();
                        lwHEvent.thing = 52;
                        lwHEvent.width = 39;
                        lwHEvent.high = 39;

                    }

                    orderBean.setLwHEvent(lwHEvent);
                    orderBean.setSend_address_point(send_address_point);
                    orderBean.setReceive_address_point(receive_address_point);
                    orderBean.setReceive_address(receive_address);
                    orderBean.setSend_address(send_address);
                    orderBean.weight = weight;
                    orderBean.remark = remark;
                    // The Price carries only the two coordinate pairs and the weight;
                    // BottomConfirmPopup turns it into the request map for the fare.
                    Price price = new Price();
                    price.lat = send_address.lat;
                    price.lng = send_address.lng;
                    price.to_lat = receive_address.lat;
                    price.to_lng = receive_address.lng;
                    price.weight = weight;
                    new XPopup.Builder(activity)
                            .asCustom(new BottomConfirmPopup(activity, price, orderBean) {
                                @Override
                                public void returnWx(String data) {

                                }

                            })
                            .show();

                }


            }
        });
        // Single selection means each label click hands over exactly one data object, which
        // replaces the earlier choice.
        labels_view.setSelectType(LabelsView.SelectType.SINGLE);
        labels_require.setSelectType(LabelsView.SelectType.SINGLE);
        labels_view.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {

            @Override
            public void onLabelClick(TextView label, Object data, int position) {

                LogUtils.e(position + " : " + data);
                // The cast holds because setLabels fills labels_view only with ListBean items.
                ptype = (AttributeBean.ListBean) data;

            }


        });
        labels_require.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {

            @Override
            public void onLabelClick(TextView label, Object data, int position) {

                LogUtils.e(position + " : " + data);
                stype = (AttributeBean.SpeListBean) data;

            }


        });

        // Runs after all listeners are wired, so labels that arrive from the server are clickable
        // at once.
        getAttribute();
    }

    /**
     * 获取物品类型和特殊属性
     */
    private void getAttribute() {
        RetrofitClient.request(activity, RetrofitClient.createApi().getAttribute(), new IResponseListener<BaseBean<AttributeBean>>() {
            @Override
            public void onSuccess(BaseBean<AttributeBean> data) {

                // When the body has no data, or the request fails, no labels appear, and submit
                // can never get past the item type check.
                if (data.getData() != null) {

                    setDataLabelView(data.getData());

                }

            }

            @Override
            public void onFail(OkHttpException failuer) {
            }
        });

    }

    private void setDataLabelView(AttributeBean quotationBean) {

        // A null or empty list leaves the labels already shown in place instead of clearing them.
        if (quotationBean.list != null && quotationBean.list.size() > 0) {
            //标签类型
            list.clear();
            list.addAll(quotationBean.list);
            setLabels();

        }
        if (quotationBean.spe_list != null && quotationBean.spe_list.size() > 0) {
            //标签类型
            listspe.clear();
            listspe.addAll(quotationBean.spe_list);
            setLabelsspe();

        }

    }


    private void setLabelsspe() {

        labels_require.setLabels(listspe, false, new LabelsView.LabelTextProvider<AttributeBean.SpeListBean>() {
            @Override
            public CharSequence getLabelText(TextView label, int position, AttributeBean.SpeListBean bean) {
                return bean.spe_label;
            }
        });
    }

    private void setLabels() {

        labels_view.setLabels(list, false, new LabelsView.LabelTextProvider<AttributeBean.ListBean>() {
            @Override
            public CharSequence getLabelText(TextView label, int position, AttributeBean.ListBean bean) {
                return bean.label;
            }
        });
    }

    public abstract void returnData();

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registers the @BusUtils.Bus handlers below so that stake point and size events reach
        // this instance; detach unregisters before calling super.
        BusUtils.register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        BusUtils.unregister(this);
        super.onDetachedFromWindow();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_bottom_attriview;
    }


    private PointAddress receive_address_point;//收件地址获取桩点

    /**
     * 接收收件桩点
     */
    @BusUtils.Bus(tag = "RECEIVE_POINT")
    public void getReceivePoint(PointAddress event) {

        // Null events are ignored, so the earlier receive point and its label stay.
        if (event != null) {

            System.out.println(">>>接收桩的名字" + event.name);
            receive_address_point = event;
            tv_stake_point_receive.setText(event.name);

        }

    }

    private PointAddress send_address_point;//寄件地址获取桩点

    /**
     * 接收寄件桩点
     */
    @BusUtils.Bus(tag = "SEND_POINT")
    public void getsendPoint(PointAddress event) {

        if (event != null) {

            System.out.println(">>>寄桩的名字" + event.name);
            send_address_point = event;
            tv_stake_point_recommend.setText(event.name);

        }

    }

    /**
     * Read from edit_remark only when a submit passes validation.
     */
    private String remark;

    /**
     * 长宽高
     */
    @BusUtils.Bus(tag = "LWHigh")
    public void getLwh(LwHEvent event) {

        if (event != null) {

            lwHEvent = event;
            // Shows, for example, "52cmx39cmx39cm" for the three sizes in that order.
            tv_lwh.setText(event.thing + "cmx" + event.width + "cmx" + event.high + "cm");

        }

    }


}
