package com.ixrevik.base.view.recycle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.ixrevik.base.databinding.LayoutIrecyclerviewRefreshHeaderViewBinding;

/**
 * First row of an IRecyclerView: a progress bar and a text, shown while the list is pulled or
 * refreshing, gone otherwise.
 */
public class RefreshHeaderView extends LinearLayout {

    private LayoutIrecyclerviewRefreshHeaderViewBinding mBinding;

    public RefreshHeaderView(Context context) {
        this(context, null);
    }

    public RefreshHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RefreshHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        // Inflating with this view as parent puts the layout's views inside it, so the vertical
        // orientation and centring set above apply to them.
        mBinding = LayoutIrecyclerviewRefreshHeaderViewBinding.inflate(LayoutInflater.from(context), this);
        // Starts gone, so an idle list shows no header row until showPulled or showRefreshing is
        // called.
        setVisibility(GONE);
    }

    /** Pulled far enough: releasing starts a refresh. */
    void showPulled() {
        setVisibility(VISIBLE);
        mBinding.progressBar.setVisibility(GONE);
        mBinding.tvRefresh.setText("松开刷新");
    }

    /**
     * Refresh is running: the progress bar shows along with the text.
     */
    void showRefreshing() {
        setVisibility(VISIBLE);
        mBinding.progressBar.setVisibility(VISIBLE);
        mBinding.tvRefresh.setText("正在刷新...");
    }

    /**
     * Only the header hides; the text and progress bar keep their last state until the next show
     * call.
     */
    void hide() {
        setVisibility(GONE);
    }
}
