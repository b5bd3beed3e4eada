// Stand-in for AndroidPicker's cn.qqtheme.framework.picker.AddressPicker (library not served): a
// province / city / county pick in a dialog. Each column is a scrolling list of rows; tapping a row
// selects it (and resets the columns to its right), "确定" hands the chosen entities to the listener,
// "取消" closes. Only the members this app calls; the styling calls colour and size the views.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;

public class AddressPicker {

    public interface OnAddressPickListener {
        void onAddressPicked(Province province, City city, County county);
    }

    private final Activity activity;
    private final ArrayList<Province> provinces;
    private final Dialog dialog;
    private OnAddressPickListener listener;

    private int textColor = 0xFF333333;
    private int dividerColor = 0xFFDDDDDD;
    private int cancelTextColor = 0xFF333333;
    private int submitTextColor = 0xFF333333;
    private int topLineColor = 0xFFDDDDDD;
    private int topBackgroundColor = Color.WHITE;
    private int width = ViewGroup.LayoutParams.MATCH_PARENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int offset = 3;
    private boolean hideProvince;
    private boolean hideCounty;
    private final float[] columnWeight = {1, 1, 1};

    private int provinceIndex;
    private int cityIndex;
    private int countyIndex;
    private final LinearLayout[] columns = new LinearLayout[3];

    public AddressPicker(Activity activity, ArrayList<Province> provinces) {
        this.activity = activity;
        this.provinces = provinces;
        // A plain Dialog is used, so the platform places it, centred by default; AndroidPicker's
        // pickers open as a popup at the bottom of the screen.
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    public Window getWindow() {
        return dialog.getWindow();
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public void setDividerColor(int color) {
        dividerColor = color;
    }

    public void setCancelTextColor(int color) {
        cancelTextColor = color;
    }

    public void setSubmitTextColor(int color) {
        submitTextColor = color;
    }

    public void setTopLineColor(int color) {
        topLineColor = color;
    }

    public void setTopBackgroundColor(int color) {
        topBackgroundColor = color;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /** Rows visible above and below the selected one when a column opens. */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setHideProvince(boolean hide) {
        hideProvince = hide;
    }

    /** With the county column hidden the listener gets a null county. */
    public void setHideCounty(boolean hide) {
        hideCounty = hide;
    }

    public void setColumnWeight(float provinceWeight, float cityWeight, float countyWeight) {
        columnWeight[0] = provinceWeight;
        columnWeight[1] = cityWeight;
        columnWeight[2] = countyWeight;
    }

    /** Preselects by name; a name not found selects the first entry of its column. */
    public void setSelectedItem(String province, String city, String county) {
        provinceIndex = Math.max(0, indexOf(provinceNames(), province));
        cityIndex = Math.max(0, indexOf(cityNames(), city));
        countyIndex = Math.max(0, indexOf(countyNames(), county));
    }

    public void setOnAddressPickListener(OnAddressPickListener listener) {
        this.listener = listener;
    }

    public void show() {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout top = new LinearLayout(activity);
        top.setOrientation(LinearLayout.HORIZONTAL);
        top.setBackgroundColor(topBackgroundColor);
        TextView cancel = topButton("取消", cancelTextColor);
        cancel.setOnClickListener(v -> dialog.dismiss());
        TextView submit = topButton("确定", submitTextColor);
        submit.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onAddressPicked(selectedProvince(), selectedCity(), hideCounty ? null : selectedCounty());
            }
        });
        top.addView(cancel);
        top.addView(new View(activity), new LinearLayout.LayoutParams(0, 1, 1));
        top.addView(submit);
        root.addView(top);
        View line = new View(activity);
        line.setBackgroundColor(topLineColor);
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(1)));

        LinearLayout body = new LinearLayout(activity);
        body.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < 3; i++) {
            ScrollView scroll = new ScrollView(activity);
            columns[i] = new LinearLayout(activity);
            columns[i].setOrientation(LinearLayout.VERTICAL);
            scroll.addView(columns[i]);
            boolean hidden = (i == 0 && hideProvince) || (i == 2 && hideCounty);
            scroll.setVisibility(hidden ? View.GONE : View.VISIBLE);
            body.addView(scroll, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, columnWeight[i]));
        }
        int bodyHeight = height > 0 ? height - dp(45) : rowHeight() * (offset * 2 + 1);
        root.addView(body, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, bodyHeight));
        fillColumn(0);

        dialog.setContentView(root, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.show();
    }

    private TextView topButton(String text, int color) {
        TextView tv = new TextView(activity);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(16);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(dp(16), 0, dp(16), 0);
        tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(44)));
        return tv;
    }

    /** Rebuilds the rows of this column and of every column to its right. */
    private void fillColumn(int column) {
        for (int c = column; c < 3; c++) {
            List<String> names = c == 0 ? provinceNames() : c == 1 ? cityNames() : countyNames();
            int selected = c == 0 ? provinceIndex : c == 1 ? cityIndex : countyIndex;
            LinearLayout col = columns[c];
            col.removeAllViews();
            for (int i = 0; i < names.size(); i++) {
                TextView row = new TextView(activity);
                row.setText(names.get(i));
                row.setTextSize(15);
                row.setGravity(Gravity.CENTER);
                row.setSingleLine(true);
                row.setTextColor(textColor);
                boolean isSelected = i == selected;
                // Here dividerColor fills the background of the selected row; in AndroidPicker it
                // colours the divider lines drawn around the selected wheel item.
                row.setBackgroundColor(isSelected ? dividerColor : Color.TRANSPARENT);
                row.setTypeface(null, isSelected ? Typeface.BOLD : Typeface.NORMAL);
                final int c0 = c;
                final int index = i;
                row.setOnClickListener(v -> select(c0, index));
                col.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight()));
            }
            final int scrollY = Math.max(0, selected - offset) * rowHeight();
            final View scroll = (View) col.getParent();
            scroll.post(() -> scroll.scrollTo(0, scrollY));
        }
    }

    private void select(int column, int index) {
        if (column == 0) {
            provinceIndex = index;
            cityIndex = 0;
            countyIndex = 0;
        } else if (column == 1) {
            cityIndex = index;
            countyIndex = 0;
        } else {
            countyIndex = index;
        }
        fillColumn(column);
    }

    private Province selectedProvince() {
        return provinceIndex < provinces.size() ? provinces.get(provinceIndex) : null;
    }

    private City selectedCity() {
        Province p = selectedProvince();
        return p != null && cityIndex < p.getCities().size() ? p.getCities().get(cityIndex) : null;
    }

    private County selectedCounty() {
        City c = selectedCity();
        return c != null && countyIndex < c.getCounties().size() ? c.getCounties().get(countyIndex) : null;
    }

    private List<String> provinceNames() {
        List<String> names = new ArrayList<>();
        for (Province p : provinces) names.add(p.getAreaName());
        return names;
    }

    private List<String> cityNames() {
        Province p = selectedProvince();
        if (p == null) return Collections.emptyList();
        List<String> names = new ArrayList<>();
        for (City c : p.getCities()) names.add(c.getAreaName());
        return names;
    }

    private List<String> countyNames() {
        City c = selectedCity();
        if (c == null) return Collections.emptyList();
        List<String> names = new ArrayList<>();
        for (County k : c.getCounties()) names.add(k.getAreaName());
        return names;
    }

    private static int indexOf(List<String> names, String name) {
        return name == null ? -1 : names.indexOf(name);
    }

    private int rowHeight() {
        return dp(40);
    }

    private int dp(int dp) {
        return Math.round(dp * activity.getResources().getDisplayMetrics().density);
    }
}
