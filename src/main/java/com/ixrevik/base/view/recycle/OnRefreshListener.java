package com.ixrevik.base.view.recycle;

/**
 * Called by IRecyclerView when a refresh starts (setRefreshing(true) or a pull past the header).
 */
public interface OnRefreshListener {
    /**
     * Until setRefreshing(false) is called, reaching the end of the list asks for no more.
     */
    void onRefresh();
}
