/*
 * Shows up to two saved addresses in two fixed slots and lets the user either edit one or pass it
 * back to another screen. into() starts the screen with a TYPE extra that initView() reads. Every
 * onResume() calls getData(), and a successful response goes to setDataView(), which fills the
 * slots' views and stores the entries in bean and beancompay. onViewClicked() then uses type and
 * those two fields to choose between opening EditAddressActivity and posting the chosen address on
 * the BusUtils bus before finishing.
 */
package com.tf.main.activity.set;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.LogUtils;
import com.tf.main.R;
import com.ixrevik.base.R2;
import com.ixrevik.base.base.BaseBean;
import com.ixrevik.base.bean.AddressEvent;
import com.ixrevik.base.bean.AddressListBean;
import com.ixrevik.base.net.IResponseListener;
import com.ixrevik.base.net.OkHttpException;
import com.ixrevik.base.net.RetrofitClient;
import com.ixrevik.base.simplebase.SimpBaseActivity;
import com.ixrevik.base.view.recycle.IRecyclerView;
import com.ixrevik.base.view.recycle.LoadMoreFooterView;
import com.ixrevik.base.view.recycle.OnLoadMoreListener;
import com.ixrevik.base.view.recycle.OnRefreshListener;
import com.zhy.adapter.recyclerview.CommonAdapter;

import java.util.ArrayList;
import java.util.List;

public class AddressListActivity extends SimpBaseActivity implements OnLoadMoreListener, OnRefreshListener {


    @BindView(R2.id.iv_family)
    ImageView ivFamily;
    @BindView(R2.id.tv_status_addres)
    TextView tvStatusAddres;
    @BindView(R2.id.tv_add_family)
    TextView tv_add_family;
    @BindView(R2.id.tv_addres)
    TextView tvAddres;
    @BindView(R2.id.tv_name_phone)
    TextView tvNamePhone;
    @BindView(R2.id.cl_familey)
    ConstraintLayout clFamiley;
    @BindView(R2.id.iv_company)
    ImageView ivCompany;
    @BindView(R2.id.tv_status_address)
    TextView tvStatusAddress;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_name_phones)
    TextView tvNamePhones;
    @BindView(R2.id.cl_company)
    ConstraintLayout clCompany;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_title_right)
    ImageView ivTitleRight;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.tv_add_company)
    TextView tv_add_company;
    @BindView(R2.id.irecyclerView)
    IRecyclerView irecyclerView;
    @BindView(R2.id.view_title_line)
    View viewTitleLine;
    private int type;//0:编辑 1：选择寄件地址 2：选择收件地址
    private CommonAdapter commonAdapter;
    private LinearLayoutManager layoutManager;
    private LoadMoreFooterView loadMoreFooterView;
    /**
     * Entry last shown in the cl_familey slot (address_type 0). It stays null until a response
     * contains such an entry and is not cleared when a later response lacks one.
     */
    private AddressListBean bean;
    /**
     * Entry last shown in the cl_company slot, meaning any address_type other than 0; it follows
     * the same null and retention rules as bean.
     */
    private AddressListBean beancompay;

    private List<AddressListBean> listBeans = new ArrayList<>();
    private int mPage = 1;

    /**
     * Starts this screen with type stored under the "TYPE" key, which initView() reads back with 0
     * as the default when the key is absent.
     */
    public static void into(Activity activity,int type) {
        Intent intent = new Intent(activity, AddressListActivity.class);
        intent.putExtra("TYPE",type);
        activity.startActivity(intent);
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_address_list;
    }

    @Override
    protected void initView() {
        type=getIntent().getIntExtra("TYPE",0);
        tvTitle.setText("常用地址");
    }

    /**
     * Requests the address list and hands the payload's data list to setDataView(). A failure is
     * only logged, so the slots keep whatever they showed before. Because onResume() calls this,
     * it runs again each time the screen returns to the foreground.
     */
    public void getData(){
        RetrofitClient.request(this,
                RetrofitClient.createApi().getAddressList(),
                new IResponseListener<BaseBean<List<AddressListBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<List<AddressListBean>> bean) {
                        setDataView(bean.getData());


                    }

                    @Override
                    public void onFail(OkHttpException e) {
                        LogUtils.e(e.getEmsg());

                    }

                });

    }

    /**
     * Looks only at the first two entries. An entry with address_type 0 fills the cl_familey views
     * and bean, and any other value fills the cl_company views and beancompay. Example: [type 1,
     * type 0] puts index 0 in the company slot and index 1 in the family slot; if both have type
     * 0, index 1 overwrites index 0. A null or empty list changes nothing. Views are only switched
     * to VISIBLE, with tv_add_family or tv_add_company hidden, and never switched back.
     */
    private void setDataView(List<AddressListBean> list){
        if(list!=null &&list.size()>0){
            if(list.get(0).address_type==0){
                bean=list.get(0);
                tv_add_family.setVisibility(View.GONE);
                tvStatusAddres.setVisibility(View.VISIBLE);
                tvAddres.setVisibility(View.VISIBLE);
                tvNamePhone.setVisibility(View.VISIBLE);
                tvAddres.setText(list.get(0).address);
                tvNamePhone.setText(list.get(0).realname+"  "+list.get(0).mobile);
            }else{
                beancompay=list.get(0);
                tv_add_company.setVisibility(View.GONE);
                tvStatusAddress.setVisibility(View.VISIBLE);
                tvAddress.setVisibility(View.VISIBLE);
                tvNamePhones.setVisibility(View.VISIBLE);
                tvAddress.setText(list.get(0).address);
                tvNamePhones.setText(list.get(0).realname+"  "+list.get(0).mobile);
            }
        }
        // The second entry is handled the same way, and entries past index 1 are ignored.
        if(list!=null &&list.size()>1){
            if(list.get(1).address_type==0){
                tv_add_family.setVisibility(View.GONE);
                tvStatusAddres.setVisibility(View.VISIBLE);
                tvAddres.setVisibility(View.VISIBLE);
                tvNamePhone.setVisibility(View.VISIBLE);
                tvAddres.setText(list.get(1).address);
                tvNamePhone.setText(list.get(1).realname+"  "+list.get(1).mobile);
                bean=list.get(1);
            }else{
                beancompay=list.get(1);
                tv_add_company.setVisibility(View.GONE);
                tvStatusAddress.setVisibility(View.VISIBLE);
                tvAddress.setVisibility(View.VISIBLE);
                tvNamePhones.setVisibility(View.VISIBLE);
                tvAddress.setText(list.get(1).address);
                tvNamePhones.setText(list.get(1).realname+"  "+list.get(1).mobile);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here rather than in initView() keeps the slots current after the user returns
        // from another screen.
        getData();
    }

    /**
     * Reached from four views wired up by AddressListActivity_ViewBinding. cl_familey uses bean
     * and cl_company uses beancompay, each with the same three-way branch on type.
     */
    @OnClick({R2.id.iv_back, R2.id.tv_title_right,R2.id.cl_familey, R2.id.cl_company})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_title_right) {
            // no action for the title button
        } else if (id == R.id.cl_familey) {
                // With type 0 the editor opens with the slot's entry and slot index 0, whether or
                // not bean has been filled yet.
                if(type==0){
                    EditAddressActivity.into(this,bean,0);
                }else if(type==1){
                    if(bean!=null){
                        BusUtils.post("send_address",new AddressEvent(bean.address_id,bean.realname,bean.mobile,bean.province,bean.city,bean.area,bean.address,"1",bean.sex+"",bean.lng+"",bean.lat+""));
                    }else{
                        EditAddressActivity.into(this,"send_address");
                    }
                    finish();



                }else{
                    if(bean!=null){
                        BusUtils.post("receive_address",new AddressEvent(bean.address_id,bean.realname,bean.mobile,bean.province,bean.city,bean.area,bean.address,"1",bean.sex+"",bean.lng+"",bean.lat+""));
                    }else{
                        EditAddressActivity.into(this,"receive_address");
                    }
                    finish();
                }
        } else if (id == R.id.cl_company) {
                if(type==0){
                    EditAddressActivity.into(this,beancompay,1);
                }else if(type==1){
                    if(beancompay!=null){
                        BusUtils.post("send_address",new AddressEvent(beancompay.address_id,beancompay.realname,beancompay.mobile,beancompay.province,beancompay.city,beancompay.area,beancompay.address,"1",beancompay.sex+"",beancompay.lng+"",beancompay.lat+""));

                    }else{
                        EditAddressActivity.into(this,"send_address");
                    }
                    finish();


                }else{
                    if(beancompay!=null){
                        BusUtils.post("receive_address",new AddressEvent(beancompay.address_id,beancompay.realname,beancompay.mobile,beancompay.province,beancompay.city,beancompay.area,beancompay.address,"1",beancompay.sex+"",beancompay.lng+"",beancompay.lat+""));

                    }else{
                        EditAddressActivity.into(this,"receive_address");
                    }
                    finish();
                }
        }
    }

    @Override
    public void onLoadMore(View loadMoreView) {
        // Proceeds only when the footer allows another load and the adapter already holds items.
        // It then marks the footer LOADING, advances mPage and requests again.
        if (loadMoreFooterView.canLoadMore() && commonAdapter.getItemCount() > 0) {
            loadMoreFooterView.setStatus(LoadMoreFooterView.Status.LOADING);
            mPage++;
            getData();                                                       //远程请求数据操作, 加载更多
        }
    }

    @Override
    public void onRefresh() {
        irecyclerView.setRefreshing(true);
        loadMoreFooterView.setStatus(LoadMoreFooterView.Status.GONE);
        mPage = 1;
        getData();
    }

}
