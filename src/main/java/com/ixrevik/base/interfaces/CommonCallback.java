package com.ixrevik.base.interfaces;

/**
 * Hands back one result.
 */
public interface CommonCallback<T> {
    /**
     * bean may be null; CityUtil passes null when its file can't be read.
     */
    void callback(T bean);
}
