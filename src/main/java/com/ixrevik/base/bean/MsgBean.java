/*
 * Holds the system message list. Each entry keeps time, title and conetent as strings.
 */
package com.ixrevik.base.bean;

import java.util.List;

/**
 * System messages, newest first.
 */
public class MsgBean {
    public List<ListBean> list;

    public static class ListBean {
        public String time;
        public String title;
        public String conetent;
    }
}
