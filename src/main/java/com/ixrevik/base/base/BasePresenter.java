package com.ixrevik.base.base;

/**
 * Holds the view the presenter reports to; LazyBaseFragment attaches it before initView.
 */
public class BasePresenter<V extends BaseView> {
    private V mView;

    /**
     * Nothing detaches the view; before this call getView returns null.
     */
    public void attachView(V view) {
        mView = view;
    }

    public V getView() {
        return mView;
    }
}
