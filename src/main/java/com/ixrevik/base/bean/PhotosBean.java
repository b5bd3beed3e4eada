/*
 * Holds one image reference as a string. Unlike the other beans, its only field is private, so
 * just the accessors reach it.
 */
package com.ixrevik.base.bean;

import java.io.Serializable;

public class PhotosBean implements Serializable{

    private String strImageView;

    public String getStrImageView() {
        return strImageView;
    }

    public void setStrImageView(String strImageView) {
        this.strImageView = strImageView;
    }
}
