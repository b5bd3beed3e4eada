/*
 * Order list screen with two modes, chosen from a popup. One mode pairs the tabs strip with
 * viewPager and OrderFragment pages; the other pairs tabs_re with viewPagers and OrderReFragment
 * pages. setfragment shows one pair, hides the other and gives the visible pager a new adapter,
 * with the same four status tabs in both modes. The tv_location_city label holds the current mode
 * text, which the popup reads so it offers only the other mode.
 */
package com.tf.main.activity.me;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.LogUtils;
import com.google.android.material.tabs.TabLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.tf.main.R;
import com.tf.main.fragment.order.OrderFragment;
import com.tf.main.fragment.order.OrderReFragment;
import com.ixrevik.base.adapter.FragmentViewPagerAdapter;
import com.ixrevik.base.simplebase.SimpBaseActivity;
import com.ixrevik.base.view.OrderSetPop;

import java.util.ArrayList;
import java.util.List;

public class OrderActivity extends SimpBaseActivity {
    private ImageView ivBack;
    private TextView tvTitle, TvtitleRight;


    private ViewPager viewPager, viewPagers;
    private TabLayout tabs, tabs_re;
    private TextView tv_location_city;
    private LinearLayout ll_location_city;
    private OrderSetPop setPop;
    /**
     * Options for the popup. The list is cleared and refilled before each show, so it holds just
     * the one mode that is not currently selected.
     */
    private List<String> list = new ArrayList<>();

    public static void into(Activity activity) {
        Intent intent = new Intent(activity, OrderActivity.class);
        activity.startActivity(intent);
    }


    @Override
    protected int setLayout() {
        return R.layout.activity_order;
    }

    @Override
    protected void initView() {

        // Views are looked up by hand here, so each id must exist in activity_order, or the later
        // calls on these fields fail.
        tv_location_city = findViewById(R.id.tv_location_city);
        ll_location_city = findViewById(R.id.ll_location_city);
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.tv_title);
        TvtitleRight = findViewById(R.id.tv_title_right);
        TvtitleRight.setText("开发票");
        TvtitleRight.setVisibility(View.VISIBLE);
        tabs = findViewById(R.id.tabs);
        tabs_re = findViewById(R.id.tabs_re);
        viewPager = findViewById(R.id.viewPager);
        viewPagers = findViewById(R.id.viewPagers);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TvtitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenBillActivity.into(OrderActivity.this);
            }
        });
        ll_location_city.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list.clear();
                // Offers the opposite of the label. If the label reads "寄件", the popup lists only
                // "收件"; any other label text yields "寄件".
                if (tv_location_city.getText().toString().equals("寄件")) {
                    list.add("收件");
                } else {
                    list.add("寄件");
                }

                setPop = (OrderSetPop) new XPopup.Builder(OrderActivity.this).atView(v)
                        .hasShadowBg(false) // 去掉半透明背景
                        .autoOpenSoftInput(true)
                        .popupPosition(PopupPosition.Bottom)
                        .asCustom(new OrderSetPop(OrderActivity.this, list) {
                            @Override
                            public void click(String string) {
                                tv_location_city.setText(string);
                                if (string.equals("寄件")) {
                                    setfragment(0);
                                } else {
                                    setfragment(1);
                                }
                                dismiss();
                            }
                        })
                        .show();
            }
        });
        tvTitle.setText("订单");

        // Starts in mode 0, showing the OrderFragment pages.
        setfragment(0);
    }

    /**
     * Any value other than 0 selects the OrderReFragment branch. Each call creates four new
     * fragments and a new adapter, replacing that pager's previous one. The titles match in order
     * to setType 1 through 4.
     */
    private void setfragment(int integer) {
        List<String> titles = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();
        if (integer == 0) {
            LogUtils.e(integer + "order------------------");
            tabs_re.setVisibility(View.GONE);
            tabs.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.VISIBLE);
            viewPagers.setVisibility(View.GONE);


            titles.add("待取件");
            titles.add("运输中");
            titles.add("待派件");
            titles.add("已收件");


            fragmentList.add(OrderFragment.getInstance(true).setType(1));
            fragmentList.add(OrderFragment.getInstance(true).setType(2));
            fragmentList.add(OrderFragment.getInstance(true).setType(3));
            fragmentList.add(OrderFragment.getInstance(true).setType(4));


            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches the resumed
            // state. setOffscreenPageLimit(1) keeps one neighbouring page on each side created.
            FragmentViewPagerAdapter fragmentViewPagerAdapter = new FragmentViewPagerAdapter(getSupportFragmentManager(), titles, fragmentList, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            viewPager.setAdapter(fragmentViewPagerAdapter);
            tabs.setupWithViewPager(viewPager);
            viewPager.setOffscreenPageLimit(1);
        } else {
            LogUtils.e(integer + "order------------------");
            tabs_re.setVisibility(View.VISIBLE);
            tabs.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            viewPagers.setVisibility(View.VISIBLE);
            titles.add("待取件");
            titles.add("运输中");
            titles.add("待派件");
            titles.add("已收件");

            fragmentList.add(OrderReFragment.getInstance(true).setType(1));
            fragmentList.add(OrderReFragment.getInstance(true).setType(2));
            fragmentList.add(OrderReFragment.getInstance(true).setType(3));
            fragmentList.add(OrderReFragment.getInstance(true).setType(4));


            // Mirrors mode 0 on the second pager and tab strip, so the two modes never share a
            // pager.
            FragmentViewPagerAdapter fragmentViewPagerAdapter = new FragmentViewPagerAdapter(getSupportFragmentManager(), titles, fragmentList, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            viewPagers.setAdapter(fragmentViewPagerAdapter);
            tabs_re.setupWithViewPager(viewPagers);
            viewPagers.setOffscreenPageLimit(1);
        }
    }
}
