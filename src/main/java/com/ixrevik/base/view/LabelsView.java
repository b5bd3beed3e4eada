/*
 * Builds one TextView per list element and places the labels left to right. It wraps to a new line
 * when the next label would pass the padded width, with an 8 dp gap between labels and between
 * lines. setLabels rebuilds the children together with mData, whose index matches both the child
 * index and the position captured in each label's click listener. Selection lives only in each
 * child's selected flag, which drives the state-based text colour and background. onMeasure and
 * onLayout apply the same wrapping test, one on widths and one on x positions.
 */
package com.ixrevik.base.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Flow of text labels made from a list, each label carrying its list element. A tap selects the
 * label (SINGLE: only that one, MULTI: toggles it) and hands the element to OnLabelClickListener.
 */
public class LabelsView extends ViewGroup {

    public enum SelectType {
        /**
         * NONE changes no selection, but taps still reach the listener.
         */
        NONE, SINGLE, MULTI
    }

    public interface LabelTextProvider<T> {
        CharSequence getLabelText(TextView label, int position, T data);
    }

    public interface OnLabelClickListener {
        void onLabelClick(TextView label, Object data, int position);
    }

    private SelectType mSelectType = SelectType.NONE;
    private OnLabelClickListener mOnLabelClickListener;
    private final List<Object> mData = new ArrayList<>();
    /**
     * 8 dp, converted once in the constructor, used both between labels and between lines.
     */
    private final int mSpace;

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LabelsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mSpace = dp(8);
    }

    public void setSelectType(SelectType selectType) {
        mSelectType = selectType;
        // Switching to NONE or SINGLE clears every selection. Only MULTI keeps the current ones.
        if (selectType != SelectType.MULTI) {
            setAllSelected(false);
        }
    }

    public void setOnLabelClickListener(OnLabelClickListener listener) {
        mOnLabelClickListener = listener;
    }

    /**
     * Replaces the labels with one per element. selectFirst selects the first label at once
     * (when the select type allows a selection).
     */
    public <T> void setLabels(List<T> labels, boolean selectFirst, LabelTextProvider<T> provider) {
        // Views and data are cleared together so that child index and data index stay aligned. A
        // null list leaves the view empty.
        removeAllViews();
        mData.clear();
        if (labels == null) {
            return;
        }
        for (int i = 0; i < labels.size(); i++) {
            T data = labels.get(i);
            TextView label = newLabel(i);
            // The provider receives the label, so it can style it, but its return value always
            // replaces the text.
            label.setText(provider.getLabelText(label, i, data));
            mData.add(data);
            addView(label);
        }
        // selectFirst is ignored under NONE or when the list is empty.
        if (selectFirst && mSelectType != SelectType.NONE && getChildCount() > 0) {
            getChildAt(0).setSelected(true);
        }
    }

    private TextView newLabel(final int position) {
        final TextView label = new TextView(getContext());
        label.setPadding(dp(12), dp(6), dp(12), dp(6));
        label.setTextSize(14);
        // The state lists are checked in order and the first match wins, so the selected entry
        // must come before the empty default entry. The same applies to the background below.
        label.setTextColor(new ColorStateList(
                new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{Color.WHITE, Color.parseColor("#333333")}));
        StateListDrawable bg = new StateListDrawable();
        bg.addState(new int[]{android.R.attr.state_selected}, shape("#0095EE"));
        bg.addState(new int[]{}, shape("#EEEEEE"));
        label.setBackground(bg);
        label.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSelectType == SelectType.SINGLE) {
                    // SINGLE clears everything and then selects the tapped label, so tapping the
                    // selected label again keeps it selected. MULTI toggles it instead.
                    setAllSelected(false);
                    label.setSelected(true);
                } else if (mSelectType == SelectType.MULTI) {
                    label.setSelected(!label.isSelected());
                }
                if (mOnLabelClickListener != null) {
                    // The listener runs after the selection has changed and receives the element
                    // stored at the label's creation index.
                    mOnLabelClickListener.onLabelClick(label, mData.get(position), position);
                }
            }
        });
        return label;
    }

    private GradientDrawable shape(String color) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(Color.parseColor(color));
        d.setCornerRadius(dp(4));
        return d;
    }

    private void setAllSelected(boolean selected) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(selected);
        }
    }

    private int dp(int dp) {
        // Rounds to whole pixels. For example, dp(12) at density 2.75 gives 33.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // With UNSPECIFIED there is no width limit, so all labels stay on one line.
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0, lineHeight = 0, usedWidth = 0, height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            // The lineWidth > 0 guard lets a label wider than maxWidth sit alone on a line instead
            // of forcing an empty line first. Example: maxWidth 300, gap 24, labels 120, 120 and
            // 100. After two labels lineWidth is 264, and 264+24+100 = 388 > 300, so the third
            // label wraps. The result is usedWidth 264 and height h1+24+h2.
            if (lineWidth > 0 && lineWidth + mSpace + w > maxWidth) {
                usedWidth = Math.max(usedWidth, lineWidth);
                height += lineHeight + mSpace;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += (lineWidth > 0 ? mSpace : 0) + w;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        usedWidth = Math.max(usedWidth, lineWidth);
        height += lineHeight;
        // resolveSize takes the spec size for EXACTLY, the smaller of the two for AT_MOST, and the
        // content size for UNSPECIFIED.
        setMeasuredDimension(
                resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // l and r are in the parent's coordinates, so r - l gives this view's own width.
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // This matches the measuring test: x already includes the previous gap, so x + w >
            // maxRight is the same as lineWidth + gap + w > available width.
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + mSpace;
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + mSpace;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
