/*
 * Bottom sheet listing location search results, each showing a title and address with a dot
 * marking the checked entry. onCreate marks the first result as checked and binds the list to a
 * vertical RecyclerView. Tapping a row turns that row's dot blue, posts a LocationEvent on the
 * "LOCATION_SEACHER" BusUtils tag and dismisses the sheet.
 */
package com.ixrevik.base.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BusUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.ixrevik.base.R;
import com.ixrevik.base.bean.LocationSearchBean;
import com.ixrevik.base.event.LocationEvent;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class BottomLocationPopup extends BottomPopupView {
    private RecyclerView recyclerView;
    private Activity activity;
    private CommonAdapter commonAdapter;
    private LinearLayoutManager layoutManager;
    /**
     * Result list supplied by the caller. onCreate reads index 0, so the list must hold at least
     * one entry.
     */
    private List<LocationSearchBean.DataBean> bean;

    public BottomLocationPopup(@NonNull Activity context, List<LocationSearchBean.DataBean> bean) {
        super(context);
        this.activity = context;
        this.bean = bean;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_bottom_location_view;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Makes the first result the default selection before the adapter draws it, so it appears
        // with the blue dot.
        bean.get(0).check=true;
        recyclerView = findViewById(R.id.recyclerView);
        layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        commonAdapter = new CommonAdapter(activity, R.layout.item_bottom_pop_view, bean) {
            @Override
            protected void convert(ViewHolder holder, Object o, int position) {
                TextView tv_title = holder.itemView.findViewById(R.id.tv_title);
                TextView tv_address = holder.itemView.findViewById(R.id.tv_address);
                ImageView iv_image_check = holder.itemView.findViewById(R.id.iv_image_check);
                tv_title.setText(bean.get(position).title);
                tv_address.setText(bean.get(position).address);

                // The dot colour comes from each entry's check flag, so redrawn rows show the
                // checked state held in the data.
                if(bean.get(position).check){
                    iv_image_check.setImageResource(R.mipmap.icon_blue_dot);
                }else{
                    iv_image_check.setImageResource(R.mipmap.icon_grey_dot);
                }
              holder.itemView.setOnClickListener(new OnClickListener() {
                  @Override
                  public void onClick(View v) {
                      iv_image_check.setImageResource(R.mipmap.icon_blue_dot);
                      // Sends the tapped result's longitude, latitude and title together with the
                      // literal "city_code" to subscribers of the "LOCATION_SEACHER" tag, then
                      // closes the sheet.
                      BusUtils.post("LOCATION_SEACHER", new LocationEvent(bean.get(position).location.lng, bean.get(position).location.lat, bean.get(position).title,"city_code"));
                      dismiss();
                  }
              });
            }
        };
        recyclerView.setAdapter(commonAdapter);
    }
}
