package com.ixrevik.base.bean;

import java.util.List;

/**
 * Item types (list) and special requirements (spe_list) offered for an order.
 */
public class AttributeBean {
    public List<ListBean> list;
    public List<SpeListBean> spe_list;

    /**
     * The chosen item becomes OrderBean.ptype, the chosen requirement OrderBean.stype.
     */
    public static class ListBean {
        public int id;
        public String label;
    }

    public static class SpeListBean {
        public int id;
        public String spe_label;
    }
}
