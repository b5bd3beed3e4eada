/*
 * Formats and parses timestamps with SimpleDateFormat patterns and turns millisecond durations
 * into Chinese day/hour/minute text or a colon-separated "d:hh:mm:ss" string. countDownTimer
 * drives a single shared CountDownTimer stored in the static field, splitting
 * PromotionformatTimeOder output into three TextViews on each tick. Formatting and parsing use the
 * default locale and time zone of SimpleDateFormat.
 */
package com.ixrevik.base.utils;

import android.icu.util.Calendar;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.sql.Date;
import java.text.SimpleDateFormat;

/**
 * 时间工具类
 */

public class TimeUtils {
    /**
     * Patterns for SimpleDateFormat; getDateLater always formats with TYPE1, and callers pass the
     * others to millis2String or date2TimeStamp.
     */
    public static final String DATE_FORMAT_TYPE1 = "yyyy年MM月dd日";
    public static final String DATE_FORMAT_TYPE2 = "yyyy.MM.dd";
    public static final String DATE_FORMAT_TYPE3 = "mm分ss秒";
    public static final String DATE_FORMAT_TYPE4 = "yyyy-MM-dd HH:mm";
    public static final String DATE_FORMAT_TYPE5 = "yyyy-MM-dd";
    public static final String DATE_FORMAT_TYPE6 = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_FORMAT_TYPE7 = "MM/dd HH:mm";
    public static final String DATE_FORMAT_TYPE8 = "dd天HH小时";
    public static final String DATE_FORMAT_TYPE9 = "MM月dd日 HH:mm";


    /**
     * 时间戳格式化成固定格式的字符串
     *
     * @param format     需要格式化的格式
     * @param timeMillis 时间戳
     */
    public static String millis2String(String format, long timeMillis) {
        // An empty format or a timestamp of zero or below yields "", so the epoch itself can never
        // be formatted here.
        if (!TextUtils.isEmpty(format) && timeMillis > 0)
            return new SimpleDateFormat(format).format(new Date(timeMillis));
        return "";
    }

    /**
     * 时间字符串格式化时间戳
     *
     * @param time   时间字符串
     * @param format 需要格式化的格式
     * @return 时间戳
     */
    public static long date2TimeStamp(String time, String format) {
        // Any failure (null or invalid pattern, null or unparseable text) is printed and turned
        // into 0, which callers cannot tell apart from the epoch.
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.parse(time).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Holds at most one running timer for the whole app, shared by every countDownTimer call.
     */
    public static CountDownTimer countDownTimer;

    /**
     * 时间戳格式化成***天***时
     *
     * @param timeMillis 时间戳
     */
    public static String formatTime(long timeMillis) {
        // Whole days are taken first and the remainders feed hour and minute; only the largest
        // non-zero unit is shown, with hours beside days. Example: 90,061,000 ms gives day 1, hour
        // 1, min 1, so the result is "1天1小时" and the minute is dropped.
        long day = timeMillis / (24 * 60 * 60 * 1000);
        long hour = (timeMillis - day * 24 * 60 * 60 * 1000) / (60 * 60 * 1000);
        long min = ((timeMillis - day * 24 * 60 * 60 * 1000) - hour * (60 * 60 * 1000)) / (60 * 1000);
        if (day > 0) {
            return day + "天" + hour + "小时";
        } else {
            if (hour > 0) {
                return hour + "小时";
            } else {
                if (min > 0) {
                    return min + "分钟";
                } else {
                    // Durations under one minute, and negative ones, fall through to this fixed
                    // text.
                    return "0分钟";
                }
            }
        }
    }

    /**
     * 计时器
     *
     * @param tv_day    日
     * @param tv_hour   时
     * @param tv_minute 分
     */
    public static void countDownTimer(final TextView tv_day, final TextView tv_hour, final TextView tv_minute, long timeMillis) {
        // The timer is stored in a static field and each call cancels the previous one before
        // replacing it.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Ticks every 1000 ms from timeMillis down to zero.
        countDownTimer = new CountDownTimer(timeMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String s = PromotionformatTimeOder(millisUntilFinished);
                if (s.contains(":")) {
                    // Fields come out as day, hour, minute, second; the seconds field is not
                    // shown.
                    String[] ss = s.split(":");
                    tv_day.setText(ss[0] + "");
                    tv_hour.setText(ss[1] + "");
                    tv_minute.setText(ss[2] + "");
                }
            }

            @Override
            public void onFinish() {
                // Only the day view is hidden; the hour and minute views keep their last tick's
                // text.
                tv_day.setVisibility(View.GONE);
            }
        };
        countDownTimer.start();
    }

    /**
     * 毫秒转 天:时:分:秒
     *
     * @param ms 毫秒数
     */
    public static String PromotionformatTimeOder(long ms) {
        String timeFormat = "";
        // Each unit is the total count of that unit minus what the larger units already hold.
        // Example: 90,061,000 ms gives day 1, hour 25 - 24 = 1, minute 1501 - 1440 - 60 = 1,
        // second 90061 - 86400 - 3600 - 60 = 1.
        Long day = ms / (24 * 60 * 60 * 1000);
        Long hour = (ms / (60 * 60 * 1000) - day * 24);
        Long minute = ((ms / (60 * 1000)) - day * 24 * 60 - hour * 60);
        Long second = ((ms / 1000) - day * 24 * 60 * 60 - hour * 60 * 60 - minute * 60);
        String min_day = day + "";
        String min_hour = hour + "";
        String min_minute = minute + "";
        String min_second = second + "";
        // Hour, minute and second are padded to two digits so the split fields in countDownTimer
        // have a fixed width.
        if (day < 10) {
            min_day = "0" + day;
        }
        if (hour < 10) {
            min_hour = "0" + hour;
        }
        if (minute < 10) {
            min_minute = "0" + minute;
        }
        if (second < 10) {
            min_second = "0" + second;
        }
        // Joins the unpadded day with the padded fields, so the example above becomes
        // "1:01:01:01".
        timeFormat += day + ":" + min_hour + ":" + min_minute + ":" + min_second;
        return timeFormat;
    }

    /**
     * @param timeMillis 时间戳
     * @param months 期限 0~12
     * @return 已日期加上几个月后的日期-1天的时间
     */
    public static String getDateLater(long timeMillis, int months) {
        // Outside the range of a positive timestamp and 0 to 12 months, "" is returned.
        if (timeMillis > 0 && months >= 0 && months <= 12) { //合法
            Calendar c = Calendar.getInstance();
            SimpleDateFormat f = new SimpleDateFormat(DATE_FORMAT_TYPE1);
            c.setTime(new Date(timeMillis));
            // Adding months clamps the day to the length of the target month, and the one-day step
            // back then applies. For example, a start on the 15th plus 3 months returns the 14th
            // of the month three months later.
            c.add(Calendar.MONTH, months);
            c.add(Calendar.DATE, -1);
            return f.format(c.getTime());
        }
        return "";
    }

}
