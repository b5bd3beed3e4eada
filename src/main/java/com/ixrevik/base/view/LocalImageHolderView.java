/*
 * Binds one string per banner page to an ImageView, loading the image through GlideUtils with the
 * context passed to the constructor.
 */
package com.ixrevik.base.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.ixrevik.base.R;
import com.ixrevik.base.utils.GlideUtils;

public class LocalImageHolderView extends Holder<String> {
    private ImageView mImageView;
    private Context context;
    public LocalImageHolderView(Context context,View itemView) {
        super(itemView);
        this.context =context;
    }

    @Override
    protected void initView(View itemView) {
        mImageView = itemView.findViewById(R.id.iv_guide_page);
    }

    @Override
    public void updateUI(String image) {
        // The string is passed unchanged to GlideUtils as the image source for the view found in
        // initView.
        GlideUtils.loadImage(context,image, mImageView);
    }
}
