/*
 * Shows a paged, pull-to-refresh list of orders for one status type and lets the user scan a
 * device code to open or close a box. Page loads go through OrderPresenter, which calls back
 * onReslutData or onReslutFail. mPage is the shared page cursor: refresh resets it to 1 and
 * load-more advances it. Tapping the scan button stores the order, asks for camera permission and
 * starts the capture screen; the scanned result is then sent with putOpenBox, and the list
 * reloads.
 */
package com.tf.main.fragment.order;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.king.zxing.CameraScan;
import com.king.zxing.CaptureActivity;
import com.tf.main.R;
import com.ixrevik.base.base.BaseBean;
import com.ixrevik.base.base.LazyBaseFragment;
import com.ixrevik.base.bean.OrderListBean;
import com.ixrevik.base.net.IResponseListener;
import com.ixrevik.base.net.OkHttpException;
import com.ixrevik.base.net.RetrofitClient;
import com.ixrevik.base.utils.ProcessResultUtil;
import com.ixrevik.base.utils.ToastBaseUtils;
import com.ixrevik.base.view.recycle.IRecyclerView;
import com.ixrevik.base.view.recycle.LoadMoreFooterView;
import com.ixrevik.base.view.recycle.OnLoadMoreListener;
import com.ixrevik.base.view.recycle.OnRefreshListener;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <b>@description</b><p>全部订单</p>
 */
public class OrderFragment extends LazyBaseFragment<OrderConcacts.IView, OrderPresenter>
        implements OrderConcacts.IView, OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.irecyclerView)
    IRecyclerView irecyclerView;

    private LoadMoreFooterView loadMoreFooterView;
    private LinearLayoutManager manager;
    private CommonAdapter commonAdapter;
    private int mPage = 1;      //页数
    /**
     * Order status sent with each list request. It is set through setType and kept across
     * recreation in onSaveInstanceState and onCreate.
     */
    private int type;
    /**
     * Backing list shared with the adapter. onReslutData clears it for page 1 and appends to it
     * for later pages.
     */
    private List<OrderListBean.ListBean> listBeans=new ArrayList<>();
    private static OrderFragment orderFragment;

    /**
     * Each new instance replaces the static reference, so it points at the most recently
     * constructed fragment.
     */
    public OrderFragment() {
        orderFragment=this;
    }
    public static OrderFragment getInstance(boolean b){
        orderFragment = new OrderFragment();
        return orderFragment;
    }

    /**
     * Data is fetched only on the first lazy load, and loaded(false) is called on every pass.
     */
    @Override
    protected void lazyLoad(boolean isFirst) {
        if (isFirst) {
            getData();
        }
        loaded(false);
    }
    /**
     * Returns this so it can be chained after getInstance. The type should be set before initView
     * runs, because the first request reads it there.
     */
    public OrderFragment setType(int type) {
        this.type = type;
        return this;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mProcessResultUtil = new ProcessResultUtil(requireActivity());
        // The footer comes from the recycler view and carries the load-more status that
        // onLoadMore, onRefresh and onReslutData read and set.
        loadMoreFooterView= (LoadMoreFooterView) irecyclerView.getLoadMoreFooterView();
        manager = new LinearLayoutManager(getContext());
        irecyclerView.setLayoutManager(manager);
        commonAdapter=new CommonAdapter<OrderListBean.ListBean>(getContext(), R.layout.item_all_order,listBeans) {
            @Override
            protected void convert(ViewHolder holder, OrderListBean.ListBean bean, int position) {
                // Binding a row also stores its bean in mBean, so mBean holds the last bound row
                // until a scan click sets it again.
                mBean = bean;
                TextView tvOrderCode=holder.getConvertView().findViewById(R.id.tv_order_code);
                tvOrderCode.setText("开箱码:"+bean.send_open_code);
                TextView tvAddres=holder.getConvertView().findViewById(R.id.tv_addres);
                tvAddres.setText(bean.send_user_address);
                TextView tvSendNamePhoto=holder.getConvertView().findViewById(R.id.tv_send_name_photo);
                tvSendNamePhoto.setText(bean.send_user_name+bean.send_user_mobile);
                TextView tvAddress=holder.getConvertView().findViewById(R.id.tv_address);
                tvAddress.setText(bean.to_user_address);
                TextView toNamePhoto=holder.getConvertView().findViewById(R.id.to_name_photo);
                toNamePhoto.setText(bean.to_user_name+bean.to_user_mobile);
                TextView tvOrderNumber=holder.getConvertView().findViewById(R.id.tv_order_number);
                tvOrderNumber.setText("订单号:"+bean.pay_sn);
                TextView tvOrderTime=holder.getConvertView().findViewById(R.id.tv_order_time);
                tvOrderTime.setText(bean.created_at);
                TextView tvScanOpen=holder.getConvertView().findViewById(R.id.tv_scan_open);
                TextView tvOrderType=holder.getConvertView().findViewById(R.id.tv_order_type);
                // iot_status 2 or 8 labels the button for closing the box and any other value
                // labels it for opening. The same pair selects type "1" in scanToCode.
                switch (bean.iot_status){
                    case 2:
                    case 8:
                        tvScanOpen.setText("扫码关箱");
                        break;
                    default:
                        tvScanOpen.setText("扫码开箱");
                        break;
                }
                tvScanOpen.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mBean = bean;
                        // Only iot_status 1, 2, 7 and 8 start a scan; any other value shows a
                        // toast. orderId and mBean are set here because the scan result arrives
                        // later, in onActivityResult.
                        switch (bean.iot_status){
                            case 1:
                            case 2:
                            case 7:
                            case 8:
                                orderId = bean.order_id;
                                String[] permissions = new String[]{Manifest.permission.CAMERA};
                                // The capture screen is started from the callback handed to
                                // requestPermissions, with request code 2345.
                                mProcessResultUtil.requestPermissions(permissions,()->{
                                    startActivityForResult(new Intent(requireContext(), CaptureActivity.class),2345);
                                });
                                break;
                            default:
                                ToastBaseUtils.show(requireContext(),"当前状态不可扫码");
                                break;
                        }
                    }
                });
                // Visibility is reset to VISIBLE first because a recycled holder may still be GONE
                // from an earlier row with status 2 or 4.
                tvScanOpen.setVisibility(View.VISIBLE);
                // Status 2 and 4 hide the scan button, while status 3 and every other value keep
                // it visible.
                switch (bean.status){
                    case 2:
                        tvOrderType.setText("运输中");
                        tvScanOpen.setVisibility(View.GONE);
                        break;
                    case 3:
                        tvOrderType.setText("待配送");
                        break;
                    case 4:
                        tvOrderType.setText("已收件");
                        tvOrderCode.setText("开箱码:"+bean.send_open_code);
                        tvScanOpen.setVisibility(View.GONE);
                        break;
                    default:
                        tvOrderType.setText("待取件");
                        break;
                }

            }
        };
        irecyclerView.setIAdapter(commonAdapter);
        irecyclerView.setOnLoadMoreListener(this);
        irecyclerView.setOnRefreshListener(this);

        LogUtils.e("type"+type + "----------------------");

        getData();
    }

    int orderId;
    OrderListBean.ListBean mBean;
    private ProcessResultUtil mProcessResultUtil;
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 2345 matches the code used to start CaptureActivity. Results that are not RESULT_OK,
        // such as a cancelled scan, are ignored.
        if (requestCode == 2345 && resultCode == Activity.RESULT_OK){
            scanToCode(CameraScan.parseScanResult(data));
        }
    }

    /**
     * Uses orderId and mBean from the last scan click; onSaveInstanceState keeps them while the
     * scan screen is open.
     */
    private void scanToCode(String deviceName) {
        Map<String,String> options = new HashMap<>();
        options.put("order_id",orderId+"");
        // type is "1" for iot_status 2 or 8, the states whose button reads as closing, and "0"
        // otherwise. mBean must be non-null here, which the click handler does before scanning.
        options.put("type", ((mBean.iot_status == 2||mBean.iot_status==8) ? "1":"0"));
        options.put("DeviceName",deviceName);
        RetrofitClient.request(requireContext(), RetrofitClient.createApi().putOpenBox(options), new IResponseListener<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                ToastBaseUtils.show(requireContext(),"操作成功");
                // Reloads from page 1, as a refresh does, so the changed iot_status shows up.
                onRefresh();
            }

            @Override
            public void onFail(OkHttpException e) {
                ToastBaseUtils.show(requireContext(),e.getEmsg());
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment recreated while the scan screen was open gets back what the scan result needs.
        if (savedInstanceState != null) {
            type = savedInstanceState.getInt("type");
            orderId = savedInstanceState.getInt("orderId");
            mBean = (OrderListBean.ListBean) savedInstanceState.getSerializable("mBean");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read back in onCreate.
        outState.putInt("type", type);
        outState.putInt("orderId", orderId);
        outState.putSerializable("mBean", mBean);
    }
    private void getData() {
        // type is sent as the status argument. mPage is read at call time, so callers change it
        // before calling.
        getPresenter().requestData(getContext(), mPage,type);
        LogUtils.e("OrderFragment");
    }
    @Override
    public OrderPresenter createPresenter() {
        return new OrderPresenter();
    }
    @Override
    public void onLoadMore(View loadMoreView) {
        // Load-more is ignored while the adapter is empty or the footer reports it cannot load.
        // The page counter is advanced before the request.
        if (loadMoreFooterView.canLoadMore() && commonAdapter.getItemCount()>0) {
            loadMoreFooterView.setStatus(LoadMoreFooterView.Status.LOADING);
            mPage++;
            getData();
        }
    }
    @Override
    public void onRefresh() {
        irecyclerView.setRefreshing(true);
        // Hiding the footer and setting mPage to 1 makes onReslutData clear the list when this
        // response arrives.
        loadMoreFooterView.setStatus(LoadMoreFooterView.Status.GONE);
        mPage=1;
        getData();
    }
    @Override
    public void onReslutData(OrderListBean orderListBean) {
        irecyclerView.setRefreshing(false);
        // The list is cleared for page 1 even if the response is empty, so a refresh that returns
        // no orders empties the screen.
        if (mPage == 1) {
            listBeans.clear();
        }
        if (orderListBean.list!=null && orderListBean.list.size()>0) {
            loadMoreFooterView.setStatus(LoadMoreFooterView.Status.GONE);
            listBeans.addAll(orderListBean.list);
            // A later page with two or more rows notifies only the appended range, which starts at
            // the new count minus the added size: 20 rows after adding 10 gives start 10. Any
            // other case refreshes the whole adapter.
            if(mPage > 1 && orderListBean.list.size() >=2){
                commonAdapter.notifyItemRangeInserted(commonAdapter.getItemCount() - orderListBean.list.size(),orderListBean.list.size());
            }else {
                commonAdapter.notifyDataSetChanged();
            }
        } else {
            // A null or empty page sets the footer to THE_END, and mPage keeps the number that was
            // requested.
            loadMoreFooterView.setStatus(LoadMoreFooterView.Status.THE_END);
        }
        // Page 1 always ends with a full refresh, which also covers a cleared list that received
        // no rows.
        if (mPage == 1) {
            commonAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onReslutFail(String msg) {
        // A failed load-more rolls the page counter back so the same page is requested again.
        irecyclerView.setRefreshing(false);
        // A failure on page 1 leaves mPage and the footer unchanged.
        if (mPage > 1) {
            mPage--;
            loadMoreFooterView.setStatus(LoadMoreFooterView.Status.GONE);
        }
        LogUtils.e(msg);
    }
}
