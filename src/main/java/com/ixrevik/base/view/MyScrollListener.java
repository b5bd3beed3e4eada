package com.ixrevik.base.view;

/**
 * Callback that receives a vertical scroll position as an int.
 */
public interface MyScrollListener  {

    public void scrollY(int scrollY);
}
