/*
 * Describes one image entry: a url, a full url and an isAdd flag.
 */
package com.ixrevik.base.bean;

public class UploadImageBean {
    public String url;
    public boolean isAdd;
    public String all_url;
}
