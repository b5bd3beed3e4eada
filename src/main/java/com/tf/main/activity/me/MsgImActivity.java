/*
 * Chat message screen that shows two sources together: a RecyclerView filled from the message-list
 * API and a ConversationListFragment placed into the container view. initView gives the adapter
 * the shared list field before requesting data. That way the network callback only has to refill
 * that list and notify the adapter. Each initView also sends the putMessageDelRed request, whose
 * result is only logged.
 */
package com.tf.main.activity.me;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.tf.main.R;
import com.ixrevik.base.R2;
import com.ixrevik.base.base.BaseBean;
import com.ixrevik.base.bean.MsgBean;
import com.ixrevik.base.net.IResponseListener;
import com.ixrevik.base.net.OkHttpException;
import com.ixrevik.base.net.RetrofitClient;
import com.ixrevik.base.simplebase.SimpBaseActivity;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import io.rong.imkit.conversationlist.ConversationListFragment;

import java.util.ArrayList;
import java.util.List;

public class MsgImActivity extends SimpBaseActivity {
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private LinearLayoutManager linearLayoutManager;
    private CommonAdapter commonAdapter;
    /**
     * The adapter and setDataView share this list, and the adapter is given this exact instance.
     * For that reason it is refilled in place rather than reassigned.
     */
    private List<MsgBean.ListBean> list = new ArrayList<>();

    public static void into(Activity activity) {
        Intent intent = new Intent(activity, MsgImActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_msg_view;
    }

    @Override
    protected void initView() {
        tvTitle.setText("聊天消息");
        linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Each row reads time, title and conetent from the entry at the same position in list, so
        // row positions and list indices must stay aligned.
        commonAdapter = new CommonAdapter(this, R.layout.item_msg_view, list) {
            @Override
            protected void convert(ViewHolder holder, Object o, int position) {
                TextView tvName = holder.itemView.findViewById(R.id.tv_name);
                TextView tvContent = holder.itemView.findViewById(R.id.tv_content);
                TextView tvMsgTime = holder.itemView.findViewById(R.id.tv_system_time);
                tvMsgTime.setText(list.get(position).time);
                tvName.setText(list.get(position).title);
                tvContent.setText(list.get(position).conetent);

            }
        };
        recyclerView.setAdapter(commonAdapter);

        // The request is asynchronous, so the adapter starts empty and rows appear only after
        // setDataView refills the list.
        getMessageList();


        // replace puts a new ConversationListFragment into the container each time initView runs.
        // commit schedules the change rather than applying it at once.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment fragment = setConversationView();
        transaction.replace(R.id.container, fragment);
        transaction.commit();

        putMessageDelRed();
    }

    private void putMessageDelRed() {
        RetrofitClient.request(this,
                RetrofitClient.createApi().putMessageDelRed(),
                new IResponseListener<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean data) {
                        LogUtils.e(data.getMessage());
                    }

                    @Override
                    public void onFail(OkHttpException failuer) {
                        LogUtils.e(failuer.getEmsg());
                    }
                }
        );
    }

    private void getMessageList() {
        RetrofitClient.request(this, RetrofitClient.createApi().getMessageList(), new IResponseListener<BaseBean<MsgBean>>() {
            @Override
            public void onSuccess(BaseBean<MsgBean> data) {
                setDataView(data.getData());
            }

            @Override
            public void onFail(OkHttpException failuer) {
                LogUtils.e(failuer.getEmsg());
            }
        });
    }

    private void setDataView(MsgBean data) {
        // A null or empty list from the server leaves the rows already shown untouched instead of
        // clearing them. Only a non-empty result replaces the whole content.
        if (data.list != null && data.list.size() > 0) {

            list.clear();
            list.addAll(data.list);
            commonAdapter.notifyDataSetChanged();

        }
    }

    private Fragment setConversationView() {
        return new ConversationListFragment();
    }

    @OnClick(R2.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
