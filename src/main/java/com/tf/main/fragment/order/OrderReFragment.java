/*
 * Shows one category of orders as a paged list with pull-to-refresh and load-more, fed by
 * OrderPresenter through the OrderConcacts view interface. Loads start from lazyLoad when the page
 * becomes visible and from initView. Refresh resets to page 1, and load-more advances the page.
 * The presenter's answer arrives in onReslutData, which on page 1 replaces the list and otherwise
 * appends to it. onReslutFail winds back the page after a failed load-more. Every request sends
 * the category stored by setType.
 */
package com.tf.main.fragment.order;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.tf.main.R;
import com.ixrevik.base.R2;
import com.tf.main.activity.me.OrderDetailsActivity;
import com.ixrevik.base.base.LazyBaseFragment;
import com.ixrevik.base.bean.OrderListBean;
import com.ixrevik.base.view.recycle.IRecyclerView;
import com.ixrevik.base.view.recycle.LoadMoreFooterView;
import com.ixrevik.base.view.recycle.OnLoadMoreListener;
import com.ixrevik.base.view.recycle.OnRefreshListener;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class OrderReFragment extends LazyBaseFragment<OrderConcacts.IView, OrderPresenter> implements OrderConcacts.IView, OnRefreshListener, OnLoadMoreListener {
    /**
     * Static reference set by both the constructor and getInstance, so it always points at the
     * most recently built instance.
     */
    private static OrderReFragment orderFragment;
    private int type;
    private CommonAdapter commonAdapter;
    @BindView(R2.id.irecyclerView)
    IRecyclerView irecyclerView;
    private LinearLayoutManager manager;
    private LoadMoreFooterView loadMoreFooterView;
    /**
     * 1-based page number of the last page requested. Increased before a load-more request and
     * reset by refresh.
     */
    private int mPage = 1;
    /**
     * Backing list handed to the adapter. It is changed in place, followed by notify calls, so the
     * adapter keeps the same list instance.
     */
    private List<OrderListBean.ListBean> listBeans = new ArrayList<>();

    public OrderReFragment() {
        orderFragment = this;
    }

    public static OrderReFragment getInstance(boolean canRefresh) {
        orderFragment = new OrderReFragment();
        return orderFragment;
    }


    @Override
    protected void lazyLoad(boolean isVisibleToUser) {
        if (isVisibleToUser) {
            getData();
        }
        loaded(false);
    }

    /**
     * Returns this so it can be chained after getInstance. It must be called before the first
     * load, since each request reads type.
     */
    public OrderReFragment setType(int type) {
        this.type = type;
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        loadMoreFooterView = (LoadMoreFooterView) irecyclerView.getLoadMoreFooterView();
        manager = new LinearLayoutManager(getContext());
        irecyclerView.setLayoutManager(manager);
        commonAdapter = new CommonAdapter<OrderListBean.ListBean>(getContext(),
                R.layout.item_all_order, listBeans) {
            @Override
            protected void convert(ViewHolder viewHolder, OrderListBean.ListBean listBean, int position) {
                View row = viewHolder.getConvertView();
                ((TextView) row.findViewById(R.id.tv_order_code)).setText("开箱码:" + listBean.to_open_code);
                ((TextView) row.findViewById(R.id.tv_addres)).setText(listBean.send_user_address);
                ((TextView) row.findViewById(R.id.tv_send_name_photo)).setText(listBean.send_user_name + listBean.send_user_mobile);
                ((TextView) row.findViewById(R.id.tv_address)).setText(listBean.to_user_address);
                ((TextView) row.findViewById(R.id.to_name_photo)).setText(listBean.to_user_name + listBean.to_user_mobile);
                ((TextView) row.findViewById(R.id.tv_order_number)).setText("订单号:" + listBean.pay_sn);
                ((TextView) row.findViewById(R.id.tv_order_time)).setText(listBean.created_at);
                TextView tvOrderType = row.findViewById(R.id.tv_order_type);
                // Status 2 shows "in transit", 3 "awaiting delivery", 4 "received". Any other
                // value, including unknown ones, shows "awaiting pickup".
                switch (listBean.status) {
                    case 2:
                        tvOrderType.setText("运输中");
                        break;
                    case 3:
                        tvOrderType.setText("待配送");
                        break;
                    case 4:
                        tvOrderType.setText("已收件");
                        break;
                    default:
                        tvOrderType.setText("待取件");
                        break;
                }
                // The listener is set again each time the row is bound, so a recycled row opens
                // the order it currently shows.
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        OrderDetailsActivity.into(getActivity(), listBean);
                    }
                });

            }

        };
        irecyclerView.setIAdapter(commonAdapter);
        irecyclerView.setOnLoadMoreListener(this);
        irecyclerView.setOnRefreshListener(this);

        LogUtils.e("type" + type + "----------------------");
        getData();
    }

    private void getData() {
        getPresenter().requestGetData(getContext(), mPage, type);
        LogUtils.e("OrderReFragment");
    }

    @Override
    public void onReslutData(OrderListBean orderListBean) {
        irecyclerView.setRefreshing(false);
        // Page 1 is a fresh load or refresh, so old rows are dropped before the new ones are
        // added.
        if (mPage == 1) {
            listBeans.clear();
        }
        if (orderListBean.list != null && orderListBean.list.size() > 0) {
            loadMoreFooterView.setStatus(LoadMoreFooterView.Status.GONE);
            listBeans.addAll(orderListBean.list);
            // With 10 rows shown and page 2 returning 10, size becomes 20 and rows 10 through 19
            // are reported as inserted. A load-more that returns one row uses a full refresh
            // instead.
            if (mPage > 1 && orderListBean.list.size() >= 2) {
                // The start position is where the new rows begin, computed after addAll.
                commonAdapter.notifyItemRangeInserted(listBeans.size() - orderListBean.list.size(), orderListBean.list.size());
            } else {
                commonAdapter.notifyDataSetChanged();
            }
        } else {
            // An empty or null page marks the footer as the end. Earlier rows stay unless this was
            // page 1.
            loadMoreFooterView.setStatus(LoadMoreFooterView.Status.THE_END);
        }
        // Page 1 always ends with a full redraw, which also shows an empty list after the clear
        // above.
        if (mPage == 1) {
            commonAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onReslutFail(String error) {
        // A failed load-more rolls the page counter back so the same page is requested again.
        irecyclerView.setRefreshing(false);
        // A failed first page only stops the spinner, leaving the rows already shown. For example,
        // failing on page 3 sets the counter back to 2, so the next load-more asks for page 3
        // again.
        if (mPage > 1) {
            mPage--;
            loadMoreFooterView.setStatus(LoadMoreFooterView.Status.GONE);
        }
        LogUtils.e(error);
    }

    @Override
    public OrderPresenter createPresenter() {
        return new OrderPresenter();
    }


    @Override
    public void onLoadMore(View view) {
        // Load-more is skipped while the list is empty, so the first page can only come from the
        // initial load or a refresh.
        if (loadMoreFooterView.canLoadMore() && commonAdapter.getItemCount() > 0) {
            loadMoreFooterView.setStatus(LoadMoreFooterView.Status.LOADING);
            // The page is advanced before the request, so the presenter receives the new page
            // number.
            mPage++;
            getData();
        }
    }

    @Override
    public void onRefresh() {
        irecyclerView.setRefreshing(true);
        // Clearing the footer status drops any end marker, so load-more can run again after a
        // refresh.
        loadMoreFooterView.setStatus(LoadMoreFooterView.Status.GONE);
        mPage = 1;
        getData();
    }
}
