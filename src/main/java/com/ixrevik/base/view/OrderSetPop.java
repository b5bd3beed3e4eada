/*
 * Builds one row per string in onCreate by inflating the item binding into ll_order_set, hides the
 * divider under the last row, and forwards a tap on a row to the subclass's click with that row's
 * text.
 */
package com.ixrevik.base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.ixrevik.base.R;
import com.ixrevik.base.databinding.ItemOrderSetViewBinding;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * Small list of choices shown at a view; a tap on a row calls click with that row's text.
 */
@SuppressLint("ViewConstructor")
public abstract class OrderSetPop extends CenterPopupView {

    private final List<String> mItems;

    public OrderSetPop(@NonNull Context context, List<String> items) {
        super(context);
        // The list is copied, so later changes to the caller's list are not shown. A null list
        // throws here.
        mItems = new ArrayList<>(items);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.order_set_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        LinearLayout container = findViewById(R.id.ll_order_set);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < mItems.size(); i++) {
            final String item = mItems.get(i);
            // Attaching to the parent appends rows in list order.
            ItemOrderSetViewBinding row = ItemOrderSetViewBinding.inflate(inflater, container, true);
            row.tvName.setText(item);
            row.viewLine.setVisibility(i == mItems.size() - 1 ? View.GONE : View.VISIBLE);
            row.getRoot().setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The popup stays open after a tap unless click dismisses it.
                    click(item);
                }
            });
        }
    }

    public abstract void click(String item);
}
