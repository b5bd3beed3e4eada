// Stand-in for ConvenientBanner's Holder (com.bigkoo.convenientbanner.holder.Holder): a RecyclerView
// holder for one banner page; initView runs on construction, updateUI binds a page's data.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class Holder<T> extends RecyclerView.ViewHolder {
    public Holder(View itemView) {
        super(itemView);
        initView(itemView);
    }

    protected abstract void initView(View itemView);

    public abstract void updateUI(T data);
}
