/*
 * Inflates its loading, error and end views into itself once and shows at most one, chosen by
 * mStatus. GONE hides all three, leaving the row empty. IRecyclerView reads canLoadMore before
 * each load-more call, so callers pause load-more with LOADING or THE_END and resume it with GONE
 * or ERROR.
 */
package com.ixrevik.base.view.recycle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ixrevik.base.databinding.LayoutIrecyclerviewLoadMoreFooterErrorViewBinding;
import com.ixrevik.base.databinding.LayoutIrecyclerviewLoadMoreFooterLoadingViewBinding;
import com.ixrevik.base.databinding.LayoutIrecyclerviewLoadMoreFooterTheEndViewBinding;

/**
 * Last row of an IRecyclerView: shows nothing, a progress bar, an error text or an end text,
 * depending on its status. More can be loaded only while it is GONE or ERROR.
 */
public class LoadMoreFooterView extends FrameLayout {

    public enum Status {
        GONE, LOADING, ERROR, THE_END
    }

    /**
     * Starts as GONE, so a new footer allows loading at once.
     */
    private Status mStatus = Status.GONE;
    private View mLoadingView;
    private View mErrorView;
    private View mTheEndView;

    public LoadMoreFooterView(Context context) {
        this(context, null);
    }

    public LoadMoreFooterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadMoreFooterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Attaching to this frame stacks the three views. setStatus then decides which one shows.
        mLoadingView = LayoutIrecyclerviewLoadMoreFooterLoadingViewBinding.inflate(inflater, this, true).getRoot();
        LayoutIrecyclerviewLoadMoreFooterErrorViewBinding error =
                LayoutIrecyclerviewLoadMoreFooterErrorViewBinding.inflate(inflater, this, true);
        // The error and end texts are set in code, replacing whatever text their layouts hold.
        error.getRoot().setText("加载失败");
        error.getRoot().setGravity(Gravity.CENTER);
        mErrorView = error.getRoot();
        LayoutIrecyclerviewLoadMoreFooterTheEndViewBinding end =
                LayoutIrecyclerviewLoadMoreFooterTheEndViewBinding.inflate(inflater, this, true);
        end.getRoot().setText("没有更多了");
        end.getRoot().setGravity(Gravity.CENTER);
        mTheEndView = end.getRoot();
        // Sets the initial visibilities to match the starting status.
        setStatus(Status.GONE);
    }

    /**
     * LOADING, ERROR and THE_END each show exactly their own view, and GONE shows none.
     */
    public void setStatus(Status status) {
        mStatus = status;
        mLoadingView.setVisibility(status == Status.LOADING ? VISIBLE : GONE);
        mErrorView.setVisibility(status == Status.ERROR ? VISIBLE : GONE);
        mTheEndView.setVisibility(status == Status.THE_END ? VISIBLE : GONE);
    }

    public Status getStatus() {
        return mStatus;
    }

    public boolean canLoadMore() {
        // ERROR still allows loading, so the next scroll to the end retries after a failure.
        return mStatus == Status.GONE || mStatus == Status.ERROR;
    }
}
