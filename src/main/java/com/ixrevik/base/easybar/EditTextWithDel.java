/*
 * Puts a clear icon in an EditText's right compound-drawable slot. updateDelIcon is the single
 * place that decides visibility: the icon shows only while the field is focused and non-empty. It
 * runs at construction, after every text change and on every focus change. onTouchEvent treats a
 * release over that right strip as a clear. Clearing goes through setText, so it re-enters
 * updateDelIcon and hides the icon.
 */
package com.ixrevik.base.easybar;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * EditText that shows a clear icon at its right end while it has focus and text; tapping the icon
 * empties it.
 */
public class EditTextWithDel extends AppCompatEditText {

    private Drawable mDelIcon;

    public EditTextWithDel(Context context) {
        super(context);
        init();
    }

    public EditTextWithDel(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EditTextWithDel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Bounds are set explicitly because setCompoundDrawables, unlike its intrinsic-bounds
        // variant, draws a drawable at its own bounds. 20 dp is 60 px at a density of 3.
        mDelIcon = ContextCompat.getDrawable(getContext(), android.R.drawable.ic_menu_close_clear_cancel);
        int size = Math.round(20 * getResources().getDisplayMetrics().density);
        mDelIcon.setBounds(0, 0, size, size);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateDelIcon();
            }
        });
        // Text set from XML arrives in the super constructor, before this watcher exists, so the
        // icon state is computed once here.
        updateDelIcon();
    }

    private void updateDelIcon() {
        boolean show = isFocused() && length() > 0;
        Drawable[] d = getCompoundDrawables();
        // Only the right slot changes. The left, top and bottom drawables are passed back
        // unchanged.
        setCompoundDrawables(d[0], d[1], show ? mDelIcon : null, d[3]);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // Focus can change without any text change, so the icon is refreshed here as well.
        updateDelIcon();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The right slot holds the icon only while it is shown, so a hidden icon never triggers a
        // clear.
        Drawable right = getCompoundDrawables()[2];
        // A release counts if it lands in the rightmost strip, icon width plus right padding. With
        // a width of 600, padding 30 and a 60 px icon, that means x ≥ 510.
        if (right != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingRight() - right.getBounds().width()) {
            setText("");
            // The touch is consumed, so the clearing tap does not also move the cursor.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
