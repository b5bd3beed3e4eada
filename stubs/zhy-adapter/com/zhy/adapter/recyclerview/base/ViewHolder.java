// Stand-in for hongyang baseAdapter's ViewHolder (com.zhy.adapter.recyclerview.base.ViewHolder): a
// RecyclerView holder for one inflated item layout.
package com.zhy.adapter.recyclerview.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolder extends RecyclerView.ViewHolder {
    /**
     * The library's constructor also takes a Context.
     */
    public ViewHolder(View itemView) {
        super(itemView);
    }

    public View getConvertView() {
        return itemView;
    }
}
