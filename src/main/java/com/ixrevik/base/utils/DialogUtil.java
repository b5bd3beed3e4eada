/*
 * Static helpers that build dialogs anchored to the bottom of the screen: a tappable list of
 * string-resource rows, a province/city/county address picker, and single- or double-wheel pickers
 * built on Wheelview. The wheel dialogs keep the current choice in the static fields below. Each
 * show method first resets those fields from its data, its wheel listeners overwrite them as the
 * user scrolls, and its confirm button reads them and hands them to the caller's callback
 * interface. Because the fields are static, every wheel dialog writes the same variables, so a
 * confirm click reads whatever the most recently opened or scrolled dialog stored.
 */
package com.ixrevik.base.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.AddressPicker;

import com.blankj.utilcode.util.ColorUtils;
import com.ixrevik.base.R;
import com.ixrevik.base.view.Wheelview;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeLog;

public class DialogUtil {
    /**
     * Current pick of the partner-region wheel; only partnerProvinceDialog writes and reads it.
     */
    private static String areaid;
    /**
     * Shared selection slots for the wheel dialogs. Workingstatus holds the first wheel's label
     * and Workingstatus_two the second wheel's label. Workingstatus_three and Workingstatus_four
     * are filled only by jobSalaryDialogTwo, with the values from its parallel second list.
     */
    public static String Workingstatus;
    public static String Workingstatus_two;
    public static String Workingstatus_three;
    public static String Workingstatus_four;

    /**
     * Each element of stringArray is a string resource id, not text. Every id becomes one 54dp row
     * whose text is resolved through setText(int) and whose tag holds the same id, so the callback
     * gets both the shown text and the id. A row tap fires the callback (if any) and then
     * dismisses. An empty array gives a sheet with only the cancel button.
     */
    public static void showStringArrayDialog(Context context, Integer[] stringArray, final StringArrayDialogCallback callback) {
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(R.layout.dialog_string_array);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

        Window window = dialog.getWindow();
        // Full width, wrap-content height and bottom gravity make the dialog sit as a sheet along
        // the bottom edge, and the animation slides it up from there.
        window.setWindowAnimations(R.style.bottomToTopAnim);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);

        LinearLayout container = dialog.findViewById(R.id.container);

        // One listener is shared by all rows; it reads the id back from the tapped view's tag,
        // which is why every row must have its tag set to its resource id.
        View.OnClickListener itemOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView textView = (TextView) v;
                if (callback != null)
                    callback.onItemClick(textView.getText().toString(), (Integer) v.getTag());
                dialog.dismiss();
            }
        };
        int count = stringArray.length;
        for (int i = 0; i < count; i++) {
            // 添加item
            TextView textView = new TextView(context);
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DpUtil.dp2px(54));
            textView.setLayoutParams(layoutParams1);
            // Logs each id with its resolved text, for debugging only.
            AutoSizeLog.e(stringArray[i].toString() + "上传什么鬼" + context.getResources().getString(stringArray[i]));
            String stvideo = "上传视频";
            // A row whose resolved text equals this literal gets the smaller 14sp style in a
            // different gray; all other rows use 18sp. The match is on the localized resource
            // text, so it only hits when the resource resolves to exactly this string.
            if(context.getResources().getString(stringArray[i]).equals(stvideo)){
                textView.setTextColor(0XFF666666);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                textView.setGravity(Gravity.CENTER);
                textView.setText(stringArray[i]);
                textView.setTag(stringArray[i]);
            }else {
                textView.setTextColor(0XFF323232);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                textView.setGravity(Gravity.CENTER);
                textView.setText(stringArray[i]);
                textView.setTag(stringArray[i]);
            }

            textView.setOnClickListener(itemOnClickListener);
            container.addView(textView);

            // 不是最后一项需要显示分隔线
            if (i != (count - 1)) {
                // 添加item层与层之间的分隔线
                View line = new View(context);
                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DpUtil.dp2px(1));
                line.setLayoutParams(layoutParams2);
                line.setBackgroundColor(0XFFF5F5F5);
                container.addView(line);
            }
        }
        // The cancel button comes from the layout and only dismisses, without calling the
        // callback.
        dialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Receives the resolved text of the tapped row and the string resource id stored in its tag.
     */
    public interface StringArrayDialogCallback {
        void onItemClick(String item, int resId);
    }

    /**
     * 城市选择
     *
     * @param activity
     * @param provinceDatas
     * @param provinceid
     * @param cityid
     * @param countyid
     * @param tag 是否隐藏区县
     * @param onAddressPickListener
     */
    public static void showCityChooseDialog(Activity activity, ArrayList<Province> provinceDatas, String
            provinceid, String cityid, String countyid, boolean tag, AddressPicker.OnAddressPickListener onAddressPickListener) {
        // Wraps AddressPicker from the qqtheme picker library with fixed colors, a 250dp height
        // and a bottom-sheet window. When tag is true the county column is hidden, and the three
        // column weights are each one third. Empty or null ids fall back to a default province,
        // city and county before setSelectedItem. The selected values are delivered only through
        // the supplied listener.
        AddressPicker picker = new AddressPicker(activity, provinceDatas);
        picker.setTextColor(0XFF323232);
        picker.setDividerColor(0XFFDCDCDC);
        Window window = picker.getWindow();
        window.setWindowAnimations(R.style.bottomToTopAnim);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
        picker.setCancelTextColor(ColorUtils.getColor(R.color.c_333333));
        picker.setSubmitTextColor(ColorUtils.getColor(R.color.c_0EA2FE));
        picker.setTopLineColor(0XFFF5F5F5);
        picker.setTopBackgroundColor(ColorUtils.getColor(R.color.c_white));
        picker.setHeight(DpUtil.dp2px(250));//高度
        picker.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//宽度
        picker.setOffset(5);
        picker.setHideProvince(false);
        picker.setHideCounty(tag);
        picker.setColumnWeight(1 / 3f, 1 / 3f, 1 / 3f);
        // TextUtils.isEmpty treats null and "" alike, so callers may pass either to mean no preset
        // selection.
        provinceid = TextUtils.isEmpty(provinceid) ? "北京市" : provinceid;
        cityid = TextUtils.isEmpty(cityid) ? "北京市" : cityid;
        countyid = TextUtils.isEmpty(countyid) ? "东城区" : countyid;
        picker.setSelectedItem(provinceid, cityid, countyid);
        picker.setOnAddressPickListener(onAddressPickListener);
        picker.show();
    }

    /**
     * Single-value result used by the one-wheel dialogs; back is the label that was selected when
     * confirm was pressed.
     */
    public interface DialogCallback {
        public void onItemClick(String back);
    }

    /**
     * 单列选择
     *
     * @param context
     * @param data
     */

    public static void jobnatureDialog(Activity context, String[] data, String title, DialogCallback callback) {
        // Shows one wheel over the data array and reports the selected label on confirm. data must
        // have at least one element, because data[0] seeds Workingstatus, so confirming without
        // scrolling returns the first item. The cancel-labelled TextView displays the title and
        // gets no click listener here.
        final AlertDialog mAlertDialog;
        // 自定义布局
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_me_job, null);
        Wheelview wv = dialogView.findViewById(R.id.np_clean);
        TextView sureView = dialogView.findViewById(R.id.tv_sure);
        TextView cencleView = dialogView.findViewById(R.id.tv_cencle);
        cencleView.setText(title);
        Workingstatus = data[0];
        // The offset of 2 pads the wheel with two empty rows above and below. The two-wheel
        // dialogs subtract 2 from selectedIndex for the same reason.
        wv.setOffset(2);
        wv.setItems(Arrays.asList(data));
        wv.setSeletion(0);
        // Only the label is kept; selectedIndex is logged but not used, so duplicate labels cannot
        // be told apart by the callback.
        wv.setOnWheelViewListener(new Wheelview.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                AutoSizeLog.d("[Dialog]selectedIndex: " + selectedIndex + ", item: " + item);
                Workingstatus = item;
            }
        });
        // The theme wrapper applies the fullscreen dialog style to the AlertDialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.Dialog_Fullscreen));
        builder.setView(dialogView);
        mAlertDialog = builder.create();
        Window window = mAlertDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        // Window sizing is applied after show(). The result is full screen width, height wrapped
        // to content and a transparent background, so only the inflated layout's own drawing is
        // visible.
        mAlertDialog.show();
        WindowManager.LayoutParams p = mAlertDialog.getWindow().getAttributes(); // 获取对话框当前的参数值
        p.width = DeviceUtils.getInstance().getWindowWH(context)[0]; // 宽度设置为屏幕宽度
        mAlertDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        mAlertDialog.getWindow().setAttributes(p); //设置生效
        // Confirm passes whatever Workingstatus holds at click time. Since that field is static,
        // another wheel dialog opened in the meantime would change the value reported here.
        sureView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (callback != null)
                    callback.onItemClick(Workingstatus);
                mAlertDialog.dismiss();
            }

        });
    }

    /**
     *  工作状态
     *
     * @param context
     * @param data
     */
    public static void jobstatusDialog(Activity context, List<String> data, String title, DialogCallback callback) {
        // Same flow as jobnatureDialog, but takes a List directly. data.get(0) requires a
        // non-empty list, or it throws IndexOutOfBoundsException.
        final AlertDialog mAlertDialog;
        // 自定义布局
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_me_job, null);
        Wheelview wv = dialogView.findViewById(R.id.np_clean);
        TextView sureView = dialogView.findViewById(R.id.tv_sure);
        TextView cencleView = dialogView.findViewById(R.id.tv_cencle);
        cencleView.setText(title);
        Workingstatus = data.get(0);
        wv.setOffset(2);
        wv.setItems(data);
        wv.setSeletion(0);
        wv.setOnWheelViewListener(new Wheelview.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                AutoSizeLog.d("[Dialog]selectedIndex: " + selectedIndex + ", item: " + item);
                Workingstatus = item;
            }
        });
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.Dialog_Fullscreen));
        builder.setView(dialogView);
        mAlertDialog = builder.create();
        Window window = mAlertDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        mAlertDialog.show();
        WindowManager.LayoutParams p = mAlertDialog.getWindow().getAttributes(); // 获取对话框当前的参数值
        p.width = DeviceUtils.getInstance().getWindowWH(context)[0]; // 宽度设置为屏幕宽度
        mAlertDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        mAlertDialog.getWindow().setAttributes(p); //设置生效
        // Reports the last selected label, or the first item if the wheel never moved, then
        // dismisses.
        sureView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (callback != null)
                    callback.onItemClick(Workingstatus);
                mAlertDialog.dismiss();
            }

        });
    }
    /*
     * 合作人 区域
     */

    public static void partnerProvinceDialog(Activity context, ArrayList<String> mItems, DialogCallback callback) {
        // Single wheel that opens on position 18 of mItems, so the list needs at least 19 entries,
        // or get(18) throws. It uses its own layout and a larger offset of 3, and stores the pick
        // in the private areaid field instead of the shared status fields.
        final AlertDialog mAlertDialog;
        // 自定义布局
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_partner_province, null);
        Wheelview wv = dialogView.findViewById(R.id.np_clean);
        TextView sureView = dialogView.findViewById(R.id.tv_sure);
        TextView cencleView = dialogView.findViewById(R.id.tv_cencle);
        // areaid and the initial wheel selection both use index 18, so confirming without
        // scrolling returns the item shown as selected.
        areaid = mItems.get(18);
        wv.setOffset(3);
        wv.setItems(mItems);
        wv.setSeletion(18);
        wv.setOnWheelViewListener(new Wheelview.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                AutoSizeLog.d("[Dialog]selectedIndex: " + selectedIndex + ", item: " + item);
                areaid = item;
            }
        });
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.Dialog_Fullscreen));
        builder.setView(dialogView);
        mAlertDialog = builder.create();
        Window window = mAlertDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        mAlertDialog.show();
        WindowManager.LayoutParams p = mAlertDialog.getWindow().getAttributes(); // 获取对话框当前的参数值
        p.width = DeviceUtils.getInstance().getWindowWH(context)[0]; // 宽度设置为屏幕宽度
        mAlertDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        mAlertDialog.getWindow().setAttributes(p); //设置生效
        sureView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (callback != null)
                    callback.onItemClick(areaid);
                mAlertDialog.dismiss();
            }
        });
        // Unlike the other wheel dialogs, this one wires the cancel view to dismiss without
        // invoking the callback.
        cencleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mAlertDialog.dismiss();
            }
        });
    }

    /**
     * Two-value result from the double-wheel dialogs: the first wheel's label and the second
     * wheel's label.
     */
    public interface DialogCallbackTwo {
        public void onItemClick(String back, String backTwo);
    }

    /*
     * 薪资范围
     */
    public static void jobSalaryDialogTwo(Activity context, List<String> data, List<String> datatwo, String title, DialogCallbackfour callback) {
        // Two wheels for a range. Both start with the labels from data, and datatwo is a parallel
        // list of values with the same positions. Moving the first wheel to position k rebuilds
        // the second wheel from data[k..] and the value list from datatwo[k..], so the second
        // choice can never be earlier than the first. Confirm passes both labels and both matching
        // values.
        List<String> listTwo = new ArrayList<>();
        // Value list parallel to the second wheel's items. It starts as a full copy of datatwo, so
        // a second-wheel pick made before the first wheel moves maps straight into datatwo.
        List<String> listTwo_check = new ArrayList<>();
        listTwo_check.addAll(datatwo);
        final AlertDialog mAlertDialog;
        // 自定义布局
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_me_job_two, null);
        Wheelview wv = dialogView.findViewById(R.id.np_clean);
        Wheelview nb_wv = dialogView.findViewById(R.id.nb_clean);
        TextView sureView = dialogView.findViewById(R.id.tv_sure);
        TextView cencleView = dialogView.findViewById(R.id.tv_cencle);
        cencleView.setText(title);
        // Seeds all four slots from position 0; data and datatwo must both be non-empty.
        Workingstatus = data.get(0);
        Workingstatus_two = data.get(0);
        Workingstatus_three = datatwo.get(0);
        Workingstatus_four = datatwo.get(0);
        wv.setOffset(2);
        wv.setItems(data);
        wv.setSeletion(0);
        nb_wv.setOffset(2);
        nb_wv.setItems(data);
        nb_wv.setSeletion(0);
        wv.setOnWheelViewListener(new Wheelview.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                AutoSizeLog.e("[Dialog]selectedIndex: " + selectedIndex + ", item: " + item);
                Workingstatus = item;
                // Removes the two padding rows of the offset, so selectedIndex 2 maps to data
                // index 0. Example: with data [a, b, c, d], scrolling to selectedIndex 4 gives
                // index 2, so the second wheel becomes [c, d], the value list becomes datatwo[2..]
                // and Workingstatus_three becomes datatwo[2].
                int index = selectedIndex - 2;

                // Both lists are cleared and refilled together so that position i in listTwo and
                // in listTwo_check still refers to the same entry.
                listTwo.clear();//清空集合
                listTwo_check.clear();
                listTwo.addAll(data.subList(index, data.size()));  //0 对应 2 以此类推
                listTwo_check.addAll(datatwo.subList(index, datatwo.size()));
                Workingstatus_three = datatwo.get(index);

                AutoSizeLog.e(listTwo.toString());
                AutoSizeLog.e(listTwo.size() + "长度");
                // The second wheel is repopulated and reset to its first row. Its slots are set to
                // match, since the wheel's own listener is not what updates them here.
                nb_wv.setOffset(2);
                nb_wv.setItems(listTwo);
                nb_wv.setSeletion(0);
                Workingstatus_two = listTwo.get(0);
                Workingstatus_four = listTwo_check.get(0);
            }
        });
        nb_wv.setOnWheelViewListener(new Wheelview.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                AutoSizeLog.e("[Dialog]selectedIndex: " + selectedIndex + ", item: " + item);
                Workingstatus_two = item;
                // Uses the same offset of 2 to pick the value parallel to the chosen label.
                // Continuing the example, selectedIndex 3 on the rebuilt wheel reads
                // listTwo_check.get(1), which is datatwo[3].
                Workingstatus_four = listTwo_check.get(selectedIndex - 2);
            }
        });
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.Dialog_Fullscreen));
        builder.setView(dialogView);
        mAlertDialog = builder.create();
        Window window = mAlertDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        mAlertDialog.show();
        WindowManager.LayoutParams p = mAlertDialog.getWindow().getAttributes(); // 获取对话框当前的参数值
        p.width = DeviceUtils.getInstance().getWindowWH(context)[0]; // 宽度设置为屏幕宽度
        mAlertDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        mAlertDialog.getWindow().setAttributes(p);     //设置生效
        sureView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A first choice equal to this literal skips the empty-second check and reports
                // all four values at once.
                if (Workingstatus.equals("面议")) {
                    if (callback != null)
                        callback.onItemClick(Workingstatus, Workingstatus_two, Workingstatus_three, Workingstatus_four);
                } else {
                    // An empty second label blocks confirm with a toast and leaves the dialog
                    // open.
                    if ("".equals(Workingstatus_two)) {
                        ToastBaseUtils.showCenterShort(context, "请选择最高薪资");
                        return;
                    }
                    if (callback != null)
                        callback.onItemClick(Workingstatus, Workingstatus_two, Workingstatus_three, Workingstatus_four);
                }
                mAlertDialog.dismiss();
            }

        });
    }

    /**
     * Two wheels with parallel arrays, where moving the first wheel moves the second to the same
     * position. datatwo must therefore be at least as long as data. On confirm, when the second
     * label contains the marker character, it is compared with the first label as a number, and an
     * end before the start is rejected with a toast.
     */
    public static void jobnatureDialogTwo(Activity context, String[] data, String[] datatwo, String title, DialogCallbackTwo callback) {
        final AlertDialog mAlertDialog;
        // 自定义布局
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_me_job_two, null);
        Wheelview wv = dialogView.findViewById(R.id.np_clean);
        Wheelview nb_wv = dialogView.findViewById(R.id.nb_clean);
        TextView sureView = dialogView.findViewById(R.id.tv_sure);
        TextView cencleView = dialogView.findViewById(R.id.tv_cencle);
        cencleView.setText(title);
        Workingstatus = data[0];
        Workingstatus_two = datatwo[0];
        wv.setOffset(2);
        wv.setItems(Arrays.asList(data));
        wv.setSeletion(0);
        nb_wv.setOffset(2);
        nb_wv.setItems(Arrays.asList(datatwo));
        nb_wv.setSeletion(0);
        wv.setOnWheelViewListener(new Wheelview.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                AutoSizeLog.d("[Dialog]selectedIndex: " + selectedIndex + ", item: " + item);
                Workingstatus = item;
                // Keeps the second wheel aligned by position. Example: selectedIndex 5 is data
                // index 3, so the second wheel jumps to datatwo[3] and Workingstatus_two takes
                // that label.
                nb_wv.setSeletion(selectedIndex - 2);
                Workingstatus_two = datatwo[selectedIndex - 2];
            }
        });
        nb_wv.setOnWheelViewListener(new Wheelview.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                AutoSizeLog.d("[Dialog]selectedIndex: " + selectedIndex + ", item: " + item);
                Workingstatus_two = item;
            }
        });
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.Dialog_Fullscreen));
        builder.setView(dialogView);
        mAlertDialog = builder.create();
        Window window = mAlertDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        mAlertDialog.show();
        WindowManager.LayoutParams p = mAlertDialog.getWindow().getAttributes(); // 获取对话框当前的参数值
        p.width = DeviceUtils.getInstance().getWindowWH(context)[0]; // 宽度设置为屏幕宽度
        mAlertDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        mAlertDialog.getWindow().setAttributes(p); //设置生效
        sureView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first wheel's literal here bypasses all checks and forwards both labels as
                // they are.
                if (Workingstatus.equals("面议")) {
                    if (callback != null)
                        callback.onItemClick(Workingstatus, Workingstatus_two);
                } else {
                    if ("".equals(Workingstatus_two)) {
                        ToastBaseUtils.showCenterShort(context, "请选择最高薪资");
                        return;
                    }
                    // This numeric check runs only for second labels containing the marker. In
                    // that case Workingstatus must parse as an int, or parseInt throws
                    // NumberFormatException.
                    if (!"".equals(Workingstatus_two) && Workingstatus_two.contains("到")) {
                        int workingstatus = Integer.parseInt(Workingstatus); //转为int基本数据类型
                        int status_two =  1;
                        // Maps the twelve marker labels to 1..12. Any other label containing the
                        // marker keeps the default of 1.
                        switch (Workingstatus_two) {
                            case "到1":
                                status_two = 1;
                                break;
                            case "到2":
                                status_two = 2;
                                break;
                            case "到3":
                                status_two = 3;
                                break;
                            case "到4":
                                status_two = 4;
                                break;
                            case "到5":
                                status_two = 5;
                                break;
                            case "到6":
                                status_two = 6;
                                break;
                            case "到7":
                                status_two = 7;
                                break;
                            case "到8":
                                status_two = 8;
                                break;
                            case "到9":
                                status_two = 9;
                                break;
                            case "到10":
                                status_two = 10;
                                break;
                            case "到11":
                                status_two = 11;
                                break;
                            case "到12":
                                status_two = 12;
                                break;
                        }
                        // An equal start and end is accepted; only a smaller end is refused.
                        // Example: start "3" with "到2" gives 2 < 3 and shows the toast, while "3"
                        // with "到3" passes through to the callback.
                        if (status_two < workingstatus) {
                            ToastBaseUtils.showCenterShort(context, "结束课节必须大于开始课节");
                            return;
                        } else {
                            if (callback != null)
                                callback.onItemClick(Workingstatus, Workingstatus_two);
                        }
                    } else {
                        // Second labels without the marker skip the numeric comparison and are
                        // forwarded unchanged.
                        if (callback != null)
                            callback.onItemClick(Workingstatus, Workingstatus_two);
                    }
                }
                mAlertDialog.dismiss();
            }

        });
    }

    /*
     * 工作经验
     */
    public static void workDialogTwo(Activity context, String[] data, String[] datatwo, String title, DialogCallbackTwo callback) {
        // Same paired-wheel layout and position-syncing listeners as jobnatureDialogTwo, with the
        // same precondition that datatwo is at least as long as data. Confirm applies no numeric
        // check.
        final AlertDialog mAlertDialog;
        // 自定义布局
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_me_job_two, null);
        Wheelview wv = dialogView.findViewById(R.id.np_clean);
        Wheelview nb_wv = dialogView.findViewById(R.id.nb_clean);
        TextView sureView = dialogView.findViewById(R.id.tv_sure);
        TextView cencleView = dialogView.findViewById(R.id.tv_cencle);
        cencleView.setText(title);
        Workingstatus = data[0];
        Workingstatus_two = datatwo[0];
        wv.setOffset(2);
        wv.setItems(Arrays.asList(data));
        wv.setSeletion(0);
        nb_wv.setOffset(2);
        nb_wv.setItems(Arrays.asList(datatwo));
        nb_wv.setSeletion(0);
        wv.setOnWheelViewListener(new Wheelview.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                AutoSizeLog.d("[Dialog]selectedIndex: " + selectedIndex + ", item: " + item);
                Workingstatus = item;
                // Moving the first wheel jumps the second to the same position, so selectedIndex 4
                // selects datatwo[2].
                nb_wv.setSeletion(selectedIndex - 2);
                Workingstatus_two = datatwo[selectedIndex - 2];
            }
        });
        nb_wv.setOnWheelViewListener(new Wheelview.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                AutoSizeLog.d("[Dialog]selectedIndex: " + selectedIndex + ", item: " + item);
                Workingstatus_two = item;
            }
        });
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.Dialog_Fullscreen));
        builder.setView(dialogView);
        mAlertDialog = builder.create();
        Window window = mAlertDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        mAlertDialog.show();
        WindowManager.LayoutParams p = mAlertDialog.getWindow().getAttributes(); // 获取对话框当前的参数值
        p.width = DeviceUtils.getInstance().getWindowWH(context)[0]; // 宽度设置为屏幕宽度
        mAlertDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        mAlertDialog.getWindow().setAttributes(p); //设置生效
        sureView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A first label equal to this literal is forwarded immediately, whatever the
                // second wheel shows.
                if (Workingstatus.equals("无经验")) {
                    if (callback != null)
                        callback.onItemClick(Workingstatus, Workingstatus_two);
                } else {
                    // Otherwise an empty second label raises a toast and keeps the dialog open.
                    if ("".equals(Workingstatus_two)) {
                        ToastBaseUtils.showCenterShort(context, "请选择工作经验");
                        return;
                    }
                    // Both branches below forward the same pair, so past the empty check every
                    // case reaches the callback with the current two labels.
                    if (Workingstatus.equals("无经验") || "".equals(Workingstatus_two)) {
                        if (callback != null)
                            callback.onItemClick(Workingstatus, Workingstatus_two);
                    } else {
                        if (callback != null)
                            callback.onItemClick(Workingstatus, Workingstatus_two);
                    }
                }
                mAlertDialog.dismiss();
            }

        });
    }

    /*
     *入职时间
     */
    public static void jobInTimeDialogTwo(Activity context, String[] data, String[] datatwo, String title, DialogCallbackTwo callback) {
        // Two independent wheels seeded from data[0] and datatwo[0]. The only coupling is a
        // special literal: choosing it in either wheel snaps the other wheel back to its first
        // row. Confirm reports both labels without any validation.
        final AlertDialog mAlertDialog;
        // 自定义布局
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_me_job_two, null);
        Wheelview wv = dialogView.findViewById(R.id.np_clean);
        Wheelview nb_wv = dialogView.findViewById(R.id.nb_clean);
        TextView sureView = dialogView.findViewById(R.id.tv_sure);
        TextView cencleView = dialogView.findViewById(R.id.tv_cencle);
        cencleView.setText(title);
        Workingstatus = data[0];
        Workingstatus_two = datatwo[0];
        wv.setOffset(2);
        wv.setItems(Arrays.asList(data));
        wv.setSeletion(0);
        nb_wv.setOffset(2);
        nb_wv.setItems(Arrays.asList(datatwo));
        nb_wv.setSeletion(0);
        wv.setOnWheelViewListener(new Wheelview.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                AutoSizeLog.d("[Dialog]selectedIndex: " + selectedIndex + ", item: " + item);
                Workingstatus = item;
                // Picking the special label in the first wheel resets the second wheel and its
                // slot to datatwo[0].
                if (item.equals("至今")) {
                    nb_wv.setSeletion(0);
                    Workingstatus_two = datatwo[0];
                }
            }
        });
        nb_wv.setOnWheelViewListener(new Wheelview.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                AutoSizeLog.d("[Dialog]selectedIndex: " + selectedIndex + ", item: " + item);
                // Symmetric rule for the second wheel: the first wheel and Workingstatus go back
                // to data[0]. The second slot then still takes the picked label.
                if (item.equals("至今")) {
                    wv.setSeletion(0);
                    Workingstatus = data[0];
                }
                Workingstatus_two = item;
            }
        });
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.Dialog_Fullscreen));
        builder.setView(dialogView);
        mAlertDialog = builder.create();
        Window window = mAlertDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        mAlertDialog.show();
        WindowManager.LayoutParams p = mAlertDialog.getWindow().getAttributes(); // 获取对话框当前的参数值
        p.width = DeviceUtils.getInstance().getWindowWH(context)[0]; // 宽度设置为屏幕宽度
        mAlertDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        mAlertDialog.getWindow().setAttributes(p);   //设置生效
        sureView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Always forwards both current labels and dismisses, so any combination the
                // coupling above allows can be confirmed.
                if (callback != null)
                    callback.onItemClick(Workingstatus, Workingstatus_two);
                mAlertDialog.dismiss();
            }
        });
    }

    /**
     * Four-value result used only by jobSalaryDialogTwo: the two selected labels, followed by the
     * parallel values for the first and second choices.
     */
    public interface DialogCallbackfour {
        public void onItemClick(String back, String backTwo, String backthree, String backfour);
    }
}
