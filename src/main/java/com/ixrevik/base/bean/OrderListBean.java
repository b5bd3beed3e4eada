/*
 * Models a page of orders: a total count plus a list of order rows. Each row records a payment
 * number, a sender and a receiver open code, sender and receiver names, phones and addresses, a
 * status code, an iot status code and a creation time held as text. Neither class has logic beyond
 * field access. Every field is public and also has a getter and setter, so both paths read and
 * write the same value. Only the nested row type is Serializable, so rows can be written through
 * Java serialization on their own while the page holder cannot.
 */
package com.ixrevik.base.bean;

import java.io.Serializable;
import java.util.List;

public class OrderListBean {

    /**
     * Nothing ties this count to list.size(). A total of 40 with 10 rows in list is allowed, so
     * paging code must not assume the two match.
     */
    public int total;
    /**
     * Null until set. The getter hands back this same list object, so changes made through it
     * change the bean.
     */
    public List<ListBean> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One order row; every field is public, so the getters and setters are optional paths to the
     * same state. Serializable: it is kept in a fragment's saved state.
     */
    public static class ListBean implements Serializable {

        /**
         * Id and status codes are ints, so a value that was never set reads as 0, not null.
         */
        public int order_id;
        public String pay_sn;
        public String send_open_code;
        public String to_open_code;
        public int status;
        public String send_user_name;
        public String send_user_mobile;
        public String send_user_address;
        public String to_user_name;
        public String to_user_mobile;
        public String to_user_address;
        /**
         * Kept as unparsed text; no date handling happens in this class.
         */
        public String created_at;

        /**
         * These accessors come before the iot_status field they use, which Java allows for
         * members.
         */
        public int getIot_status() {
            return iot_status;
        }

        public void setIot_status(int iot_status) {
            this.iot_status = iot_status;
        }

        public int iot_status;

        public int getOrder_id() {
            return order_id;
        }

        public void setOrder_id(int order_id) {
            this.order_id = order_id;
        }

        public String getPay_sn() {
            return pay_sn;
        }

        public void setPay_sn(String pay_sn) {
            this.pay_sn = pay_sn;
        }

        public String getSend_open_code() {
            return send_open_code;
        }

        public void setSend_open_code(String send_open_code) {
            this.send_open_code = send_open_code;
        }

        public String getTo_open_code() {
            return to_open_code;
        }

        public void setTo_open_code(String to_open_code) {
            this.to_open_code = to_open_code;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getSend_user_name() {
            return send_user_name;
        }

        public void setSend_user_name(String send_user_name) {
            this.send_user_name = send_user_name;
        }

        public String getSend_user_mobile() {
            return send_user_mobile;
        }

        public void setSend_user_mobile(String send_user_mobile) {
            this.send_user_mobile = send_user_mobile;
        }

        public String getSend_user_address() {
            return send_user_address;
        }

        public void setSend_user_address(String send_user_address) {
            this.send_user_address = send_user_address;
        }

        public String getTo_user_name() {
            return to_user_name;
        }

        public void setTo_user_name(String to_user_name) {
            this.to_user_name = to_user_name;
        }

        public String getTo_user_mobile() {
            return to_user_mobile;
        }

        public void setTo_user_mobile(String to_user_mobile) {
            this.to_user_mobile = to_user_mobile;
        }

        public String getTo_user_address() {
            return to_user_address;
        }

        public void setTo_user_address(String to_user_address) {
            this.to_user_address = to_user_address;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }
    }
}
