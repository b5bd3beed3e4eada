/*
 * Renders a vertical index bar. onDraw splits the padded height into equal slots, one per item,
 * and centres each item's text in its slot. onTouchEvent maps the touch height to a slot, stores
 * it as mTouchedIndex and invalidates. The next draw uses that index for the red, bold highlight
 * and for the leftward bulge around it. Lifting or cancelling the touch resets the index and
 * redraws.
 */
package com.ixrevik.base.easybar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Vertical index bar: draws its index items top to bottom; touching or dragging over an item tells
 * OnSelectIndexItemListener which one (position and text). Items near the touched one are pushed
 * out to the left, the touched one by up to maxOffset pixels.
 */
public class EasySideBar extends View {

    public interface OnSelectIndexItemListener {
        void onSelectIndexItem(int index, String value);
    }

    private String[] mIndexItems = new String[0];
    private int mIndexColor = Color.parseColor("#0095EE");
    /**
     * Stays at 0 until setMaxOffset is called, so by default nothing is pushed out.
     */
    private int mMaxOffset;
    /**
     * A value of -1 means no touch is in progress. Any value of 0 or more drives both the
     * highlight and the shift.
     */
    private int mTouchedIndex = -1;
    private OnSelectIndexItemListener mListener;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public EasySideBar(Context context) {
        this(context, null);
    }

    public EasySideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasySideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setIndexItems(String[] indexItems) {
        // The array is kept as given, not copied. It must not be null, because both onDraw and
        // onTouchEvent read its length.
        mIndexItems = indexItems;
        invalidate();
    }

    public void setIndexColor(int color) {
        mIndexColor = color;
        invalidate();
    }

    public void setMaxOffset(int maxOffset) {
        // Does not invalidate, so the new offset shows from the next redraw.
        mMaxOffset = maxOffset;
    }

    public void setOnSelectIndexItemListener(OnSelectIndexItemListener listener) {
        mListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no items there is nothing to lay out, and dividing by a zero length is avoided.
        if (mIndexItems.length == 0) {
            return;
        }
        // For example, a height of 520 with padding 10 and 10 and 25 items gives 20 px per slot.
        float itemHeight = (float) (getHeight() - getPaddingTop() - getPaddingBottom()) / mIndexItems.length;
        // The text takes 70% of a slot, capped at 14 sp. A 20 px slot gives 14 px, unless 14 sp is
        // smaller on this display.
        float textSize = Math.min(itemHeight * 0.7f, 14 * getResources().getDisplayMetrics().scaledDensity);
        mPaint.setTextSize(textSize);
        // Caps the shift so the text centre stays at least one text size from the left edge, and
        // never below 0. A width of 60 with 14 px text allows at most 16.
        float maxShift = Math.max(0, Math.min(mMaxOffset, getWidth() / 2f - textSize));
        for (int i = 0; i < mIndexItems.length; i++) {
            float x = getWidth() / 2f;
            if (mTouchedIndex >= 0) {
                // The shift falls off linearly over three slots. With maxShift 16, the touched
                // item moves 16, its neighbours about 10.7, items two away about 5.3, and items
                // three or more away do not move.
                x -= maxShift * Math.max(0, 1 - Math.abs(i - mTouchedIndex) / 3f);
            }
            boolean touched = i == mTouchedIndex;
            mPaint.setColor(touched ? Color.RED : mIndexColor);
            mPaint.setTypeface(touched ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            // ascent is negative, so subtracting the mean of ascent and descent puts the glyphs'
            // vertical middle on the slot's centre line.
            float y = getPaddingTop() + itemHeight * (i + 0.5f) - (mPaint.ascent() + mPaint.descent()) / 2f;
            canvas.drawText(mIndexItems[i], x, y, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false lets touches on an empty bar pass through to views behind it.
        if (mIndexItems.length == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                float itemHeight = (float) (getHeight() - getPaddingTop() - getPaddingBottom()) / mIndexItems.length;
                // For example, y = 50 with top padding 10 and 20 px slots gives slot 2. The clamp
                // keeps drags above or below the bar on the first or last item.
                int index = (int) ((event.getY() - getPaddingTop()) / itemHeight);
                index = Math.max(0, Math.min(mIndexItems.length - 1, index));
                // The listener fires only when the slot changes, so moving within one item does
                // not repeat the callback.
                if (index != mTouchedIndex) {
                    mTouchedIndex = index;
                    invalidate();
                    if (mListener != null) {
                        mListener.onSelectIndexItem(index, mIndexItems[index]);
                    }
                }
                // Consuming ACTION_DOWN is what keeps the following MOVE and UP events arriving
                // here.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Releasing clears both the highlight and the bulge but does not notify the
                // listener.
                mTouchedIndex = -1;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }
}
