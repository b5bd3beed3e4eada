package com.ixrevik.base.view.recycle;

import android.view.View;

/**
 * Called by IRecyclerView when the list is scrolled to its end and the footer can load more.
 */
public interface OnLoadMoreListener {
    /**
     * The argument is the load-more footer. Setting it to LOADING here keeps further scrolls at
     * the end from calling again.
     */
    void onLoadMore(View loadMoreView);
}
