package com.ixrevik.base.base;

/**
 * Marker for the views a BasePresenter reports to.
 */
public interface BaseView {
}
