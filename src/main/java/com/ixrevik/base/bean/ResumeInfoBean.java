/*
 * Models one resume: its owner's contact details, media links, schooling, counters and yes-or-no
 * flags stored as ints. It also holds three lists of nested records for job history, job
 * intentions and resume labels. The class holds data only; most fields are public with no
 * accessor, and getters and setters exist for just a handful. Every nested type is Serializable as
 * well, which Java serialization of a resume needs, since each list element is written with it.
 */
package com.ixrevik.base.bean;

import java.io.Serializable;
import java.util.List;

public class ResumeInfoBean  implements Serializable {

    /**
     * This flag and the other is_* fields below are ints rather than booleans, so an unset flag
     * reads as 0.
     */
    public int is_send_resume;
    public int resume_id;
    public int recruit_id;
    public String name;
    public String sex_des;
    public int sex;
    public String wechat;
    public String mobile;
    public String avatar;
    public String video;
    public String voice;
    /**
     * Age, work age and school dates are text, so no numeric range is checked here.
     */
    public String age;
    public String intro;
    public String edu_need;
    public String city;
    public String work_age;
    public String school_name;
    public String school_edu;
    public String school_profession;
    public String school_start;
    public String school_end;
    public String school_undergo;
    public String pay_desc;
    public String job_type;
    public int residue_count;
    public int residue_count_month;
    public int is_call;
    public int is_call_month;
    public int is_vip;
    public int is_agreed;
    public int is_chat;
    public int is_interview;
    /**
     * The only field given an initial value, so it starts non-null while every other String field
     * here starts null.
     */
    public String chan_money = "";
    public String job_status_desc;
    public String job_cate_desc;
    /**
     * Held as a String, while resume_id and recruit_id are ints.
     */
    public String user_id;
    /**
     * The three lists stay null until set. Their getters return the same list objects, not copies.
     */
    public List<JobHistoryBean> job_history;
    public List<JobIntentionBean> job_intention;
    public List<ResumeLabelBean> resume_label;
    public int job_status;
    /**
     * Named in camel case, unlike the snake case of the fields above.
     */
    public int isCollect;

    public List<JobHistoryBean> getJob_history() {
        return job_history;
    }

    public void setJob_history(List<JobHistoryBean> job_history) {
        this.job_history = job_history;
    }

    public List<ResumeLabelBean> getResume_label() {
        return resume_label;
    }

    public void setResume_label(List<ResumeLabelBean> resume_label) {
        this.resume_label = resume_label;
    }

    public int getIs_send_resume() {
        return is_send_resume;
    }

    public void setIs_send_resume(int is_send_resume) {
        this.is_send_resume = is_send_resume;
    }

    public int getRecruit_id() {
        return recruit_id;
    }

    public void setRecruit_id(int recruit_id) {
        this.recruit_id = recruit_id;
    }

    public String getEdu_need() {
        return edu_need;
    }

    public void setEdu_need(String edu_need) {
        this.edu_need = edu_need;
    }

    public String getJob_status_desc() {
        return job_status_desc;
    }

    public void setJob_status_desc(String job_status_desc) {
        this.job_status_desc = job_status_desc;
    }

    public List<JobIntentionBean> getJob_intention() {
        return job_intention;
    }

    public void setJob_intention(List<JobIntentionBean> job_intention) {
        this.job_intention = job_intention;
    }

    /**
     * Fields only, with no accessors; it is Serializable because it sits inside job_history.
     */
    public static class JobHistoryBean implements Serializable{

        public String job_history_id;
        public String job_time_desc;
        public String company_name;
        public String job_name;
        public String job_content;
        public String company_section;
    }

    public static class JobIntentionBean  implements Serializable{

        public String pay_need;
        /**
         * pay_desc has no getter or setter, unlike the other three simple fields here.
         */
        public String pay_desc;
        public String job_name;
        public String city_name;
        public List<JobTypeLabelBean> job_type_label;

        public String getPay_need() {
            return pay_need;
        }

        public void setPay_need(String pay_need) {
            this.pay_need = pay_need;
        }

        public String getJob_name() {
            return job_name;
        }

        public void setJob_name(String job_name) {
            this.job_name = job_name;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        public List<JobTypeLabelBean> getJob_type_label() {
            return job_type_label;
        }

        public void setJob_type_label(List<JobTypeLabelBean> job_type_label) {
            this.job_type_label = job_type_label;
        }

        /**
         * Holds a single label name. It is Serializable because it is nested in job_type_label,
         * which a resume's serialization reaches.
         */
        public static class JobTypeLabelBean implements Serializable{

            public String label_name;

            public String getLabel_name() {
                return label_name;
            }

            public void setLabel_name(String label_name) {
                this.label_name = label_name;
            }
        }
    }

    public static class ResumeLabelBean implements Serializable{

        public String label;
    }
}
