/*
 * Shows the wrapped adapter through WrapperAdapter, whose positions are: 0 for the refresh header,
 * 1 for a container of added header views, then the wrapped items shifted by LEADING_ROWS, and
 * last the load-more footer. Every change the wrapped adapter reports reaches the wrapper as a
 * full notifyDataSetChanged. Pull state is tracked in dispatchTouchEvent through mDownY and
 * mPulled. mRefreshing both blocks a second refresh and keeps load-more from firing until
 * setRefreshing(false).
 */
package com.ixrevik.base.view.recycle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevik.base.databinding.LayoutIrecyclerviewLoadMoreFooterBinding;
import com.ixrevik.base.databinding.LayoutIrecyclerviewRefreshHeaderBinding;

/**
 * RecyclerView that wraps the adapter given to setIAdapter with a refresh header, a row of added
 * header views and a load-more footer. setRefreshing(true), or pulling the list down at its top,
 * starts a refresh and calls OnRefreshListener once; scrolling to the end calls OnLoadMoreListener
 * while the footer can load more.
 */
public class IRecyclerView extends RecyclerView {

    /**
     * The three fixed row types use the lowest int values. The wrapped adapter must not return
     * these from getItemViewType, or its rows would get a FixedHolder.
     */
    private static final int TYPE_REFRESH_HEADER = Integer.MIN_VALUE;
    private static final int TYPE_HEADER = Integer.MIN_VALUE + 1;
    private static final int TYPE_LOAD_MORE_FOOTER = Integer.MIN_VALUE + 2;
    /** Refresh header and header row come before the items. */
    private static final int LEADING_ROWS = 2;

    /**
     * Each fixed row view exists once and is moved into whichever holder frame binds it.
     */
    private final RefreshHeaderView mRefreshHeaderView;
    private final LinearLayout mHeaderContainer;
    private final LoadMoreFooterView mLoadMoreFooterView;
    private final WrapperAdapter mWrapperAdapter = new WrapperAdapter();
    private Adapter mIAdapter;
    private OnRefreshListener mOnRefreshListener;
    private OnLoadMoreListener mOnLoadMoreListener;
    private boolean mRefreshing;
    private boolean mPulled;
    private float mDownY;
    private final float mPullDistance;

    /**
     * Ranged events become a full change, so wrapped positions never need shifting by
     * LEADING_ROWS, at the cost of per-item animations.
     */
    private final AdapterDataObserver mObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            mWrapperAdapter.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {
            onChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            onChanged();
        }
    };

    public IRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public IRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent. Their layout params come from frame.addView at bind time.
        mRefreshHeaderView = LayoutIrecyclerviewRefreshHeaderBinding.inflate(inflater, null, false).getRoot();
        mLoadMoreFooterView = LayoutIrecyclerviewLoadMoreFooterBinding.inflate(inflater, null, false).getRoot();
        mHeaderContainer = new LinearLayout(context);
        mHeaderContainer.setOrientation(LinearLayout.VERTICAL);
        // The pull threshold is 80 dp, for example 240 px at density 3.
        mPullDistance = 80 * getResources().getDisplayMetrics().density;
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // dy > 0 means the content moved toward its end.
                if (dy > 0) {
                    checkLoadMore();
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) {
                    checkLoadMore();
                }
            }
        });
    }

    public void setIAdapter(Adapter adapter) {
        if (mIAdapter != null) {
            // The old adapter's observer is removed so its changes no longer refresh this list. A
            // null adapter leaves only the three fixed rows.
            mIAdapter.unregisterAdapterDataObserver(mObserver);
        }
        mIAdapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mObserver);
        }
        setAdapter(mWrapperAdapter);
        mWrapperAdapter.notifyDataSetChanged();
    }

    public void addHeaderView(View view) {
        // All header views share the single row at position 1, stacked vertically in add order.
        mHeaderContainer.addView(view);
    }

    public View getLoadMoreFooterView() {
        // Callers set the footer status through this view to pause or resume load-more.
        return mLoadMoreFooterView;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mOnRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mOnLoadMoreListener = listener;
    }

    /**
     * true starts a refresh (header shown, OnRefreshListener called) unless one is already running,
     * so a listener may call setRefreshing(true) itself; false ends it.
     */
    public void setRefreshing(boolean refreshing) {
        if (!refreshing) {
            // false always hides the header, even when no refresh was running.
            mRefreshing = false;
            mRefreshHeaderView.hide();
            return;
        }
        if (mRefreshing) {
            return;
        }
        mRefreshing = true;
        mRefreshHeaderView.showRefreshing();
        // Scrolling to position 0 brings the refresh header into view.
        scrollToPosition(0);
        if (mOnRefreshListener != null) {
            // The listener runs synchronously, after mRefreshing is already true.
            mOnRefreshListener.onRefresh();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mPulled = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Tracked only when a refresh listener exists, no refresh is running and the list
                // is at its top. Example with threshold 240: down at y 100, move to 350, and 250 >
                // 240 shows the pulled state. Back at 300 the distance is 200 and the header
                // hides.
                if (mOnRefreshListener != null && !mRefreshing && isAtTop()) {
                    boolean pulled = ev.getY() - mDownY > mPullDistance;
                    // The header changes only when the threshold is crossed, not on every move.
                    if (pulled != mPulled) {
                        mPulled = pulled;
                        if (pulled) {
                            mRefreshHeaderView.showPulled();
                        } else {
                            mRefreshHeaderView.hide();
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                // Releasing past the threshold starts the refresh. Releasing short of it does
                // nothing, since the header was already hidden.
                if (mPulled) {
                    mPulled = false;
                    setRefreshing(true);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                if (mPulled) {
                    mPulled = false;
                    mRefreshHeaderView.hide();
                }
                break;
        }
        // Every event is still passed on, so the list scrolls normally while being pulled.
        return super.dispatchTouchEvent(ev);
    }

    /** The refresh header row is laid out at the top (its height is 0 while hidden). */
    private boolean isAtTop() {
        View first = getChildAt(0);
        // With no children the list counts as at the top.
        return first == null || (getChildAdapterPosition(first) == 0 && first.getTop() >= getPaddingTop());
    }

    private void checkLoadMore() {
        if (mOnLoadMoreListener == null || mRefreshing || !mLoadMoreFooterView.canLoadMore()) {
            return;
        }
        int last = -1;
        // Takes the highest adapter position among the children, because child order need not
        // follow adapter order.
        for (int i = 0; i < getChildCount(); i++) {
            last = Math.max(last, getChildAdapterPosition(getChildAt(i)));
        }
        // The last wrapper position is the footer. For example, 5 items give a count of 8 and a
        // footer at position 7. Since this runs on every downward scroll and each stop, the
        // listener is called again each time until the footer status leaves GONE and ERROR.
        if (last >= 0 && last == mWrapperAdapter.getItemCount() - 1) {
            mOnLoadMoreListener.onLoadMore(mLoadMoreFooterView);
        }
    }

    /** Holder of one of the fixed rows; the row's view is moved into it when bound. */
    private static class FixedHolder extends ViewHolder {
        FixedHolder(View itemView) {
            super(itemView);
        }
    }

    private class WrapperAdapter extends Adapter<ViewHolder> {

        @Override
        public int getItemCount() {
            // Two leading rows, the wrapped items, and one footer. With no items the count is 3.
            return LEADING_ROWS + (mIAdapter == null ? 0 : mIAdapter.getItemCount()) + 1;
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return TYPE_REFRESH_HEADER;
            }
            if (position == 1) {
                return TYPE_HEADER;
            }
            // Checked after positions 0 and 1, so with no items position 2 is the footer.
            if (position == getItemCount() - 1) {
                return TYPE_LOAD_MORE_FOOTER;
            }
            return mIAdapter.getItemViewType(position - LEADING_ROWS);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Fixed rows get an empty FrameLayout. The real view is placed into it at bind time.
            if (viewType == TYPE_REFRESH_HEADER || viewType == TYPE_HEADER || viewType == TYPE_LOAD_MORE_FOOTER) {
                FrameLayout frame = new FrameLayout(parent.getContext());
                frame.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                return new FixedHolder(frame);
            }
            return mIAdapter.onCreateViewHolder(parent, viewType);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            if (holder instanceof FixedHolder) {
                int type = getItemViewType(position);
                View row = type == TYPE_REFRESH_HEADER ? mRefreshHeaderView
                        : type == TYPE_HEADER ? mHeaderContainer : mLoadMoreFooterView;
                FrameLayout frame = (FrameLayout) holder.itemView;
                // A view can have only one parent, so it is detached from the old frame, possibly
                // from a recycled holder, before being added here. Otherwise addView would throw
                // IllegalStateException.
                if (row.getParent() != frame) {
                    if (row.getParent() != null) {
                        ((ViewGroup) row.getParent()).removeView(row);
                    }
                    frame.removeAllViews();
                    frame.addView(row, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                }
                return;
            }
            // The wrapped adapter receives its own position, without the leading rows.
            mIAdapter.onBindViewHolder(holder, position - LEADING_ROWS);
        }
    }
}
