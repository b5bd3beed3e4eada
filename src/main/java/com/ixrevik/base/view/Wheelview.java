/*
 * Keeps one fixed-height TextView per padded item in a vertical LinearLayout and measures itself
 * to exactly offset*2+1 rows. Because of the padding, a scroll of row*itemHeight puts padded index
 * row+offset in the middle row, and select colours and records that index. After a touch ends,
 * mSettleTask polls scrollY every 50 ms until it stops changing, snaps to the nearest row, then
 * selects and reports it. setOffset has to come before setItems, because the padding and the first
 * selection use the offset in force at that moment.
 */
package com.ixrevik.base.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical picker: shows offset*2+1 rows, the middle one is the pick. The items are padded with
 * offset blank rows at both ends, so the index handed to OnWheelViewListener is the item's index
 * plus offset. A scroll always comes to rest on a row, and then the listener is told.
 */
public class Wheelview extends ScrollView {

    public interface OnWheelViewListener {
        void onSelected(int selectedIndex, String item);
    }

    private final LinearLayout mContainer;
    /**
     * Holds the padded list, and every index this view reports refers to it.
     */
    private final List<String> mItems = new ArrayList<>();
    private int mOffset = 1;
    private int mSelectedIndex = 1;
    private final int mItemHeight;
    private OnWheelViewListener mListener;

    private final Runnable mSettleTask = new Runnable() {
        // -1 means no sample has been taken yet, so the first run always waits another 50 ms. The
        // scroll counts as stopped only when two samples 50 ms apart are equal.
        private int mLastY = -1;

        @Override
        public void run() {
            int y = getScrollY();
            if (y != mLastY) {
                mLastY = y;
                postDelayed(this, 50);
                return;
            }
            mLastY = -1;
            // Example: itemHeight 120 and y 250 give row 2 (2.08 rounded), so the view snaps to
            // 240.
            int row = Math.round((float) y / mItemHeight);
            if (y != row * mItemHeight) {
                smoothScrollTo(0, row * mItemHeight);
                // Polling continues through the smooth scroll, so selection waits until the snap
                // has finished.
                postDelayed(this, 50);
                return;
            }
            select(row + mOffset);
            // The bound check keeps get in range. For example, with an empty list and offset 0,
            // index 0 is past the end and the listener is skipped.
            if (mListener != null && mSelectedIndex < mItems.size()) {
                mListener.onSelected(mSelectedIndex, mItems.get(mSelectedIndex));
            }
        }
    };

    public Wheelview(Context context) {
        this(context, null);
    }

    public Wheelview(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Wheelview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVerticalScrollBarEnabled(false);
        // Row height is 40 dp, fixed for the life of the view.
        mItemHeight = Math.round(40 * getResources().getDisplayMetrics().density);
        mContainer = new LinearLayout(context);
        mContainer.setOrientation(LinearLayout.VERTICAL);
        addView(mContainer);
    }

    public void setOffset(int offset) {
        mOffset = offset;
    }

    public void setItems(List<String> list) {
        mItems.clear();
        // Example: offset 1 and [a, b] give ["", a, b, ""], with index 1 (a) selected. The
        // listener is not called here.
        for (int i = 0; i < mOffset; i++) {
            mItems.add("");
        }
        mItems.addAll(list);
        for (int i = 0; i < mOffset; i++) {
            mItems.add("");
        }
        mContainer.removeAllViews();
        for (String item : mItems) {
            TextView tv = new TextView(getContext());
            tv.setText(item);
            tv.setTextSize(16);
            tv.setGravity(Gravity.CENTER);
            tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mItemHeight));
            mContainer.addView(tv);
        }
        select(mOffset);
        requestLayout();
    }

    /** Moves to the item at this position of the list given to setItems, without telling the listener. */
    public void setSeletion(final int position) {
        // Example: offset 2 and position 3 select padded index 5 and scroll to 3*itemHeight. The
        // colour changes at once, while the scroll is posted to the UI thread's queue.
        select(position + mOffset);
        post(new Runnable() {
            @Override
            public void run() {
                scrollTo(0, position * mItemHeight);
            }
        });
    }

    public void setOnWheelViewListener(OnWheelViewListener listener) {
        mListener = listener;
    }

    private void select(int index) {
        mSelectedIndex = index;
        // Children match mItems one for one, so i is also the padded index.
        for (int i = 0; i < mContainer.getChildCount(); i++) {
            ((TextView) mContainer.getChildAt(i)).setTextColor(i == index ? Color.parseColor("#0095EE") : Color.parseColor("#BBBBBB"));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height spec. For example, offset 1 always gives 3 rows, 120 dp.
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(mItemHeight * (mOffset * 2 + 1), MeasureSpec.EXACTLY));
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean handled = super.onTouchEvent(ev);
        if (ev.getActionMasked() == MotionEvent.ACTION_UP || ev.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            // Removing the task first keeps only one settle task pending. A fling continues after
            // ACTION_UP, and polling waits for it to end.
            removeCallbacks(mSettleTask);
            postDelayed(mSettleTask, 50);
        }
        return handled;
    }
}
