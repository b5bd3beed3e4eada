package com.ixrevik.base.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.ixrevik.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job screens' bindings inflate their layouts from the app's own resources and find every view
 * they bind (a missing id or a wrong view type fails the inflation).
 */
@RunWith(RobolectricTestRunner.class)
public class JobBindingsTest {

    @Test
    public void jobScreensInflateWithTheirViews() {
        // The themed context lets layouts that use theme attributes inflate the way they do in the
        // app.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

        ActivityLoginBinding login = ActivityLoginBinding.inflate(inflater);
        // assertSame checks that the binding field is the very view found by id.
        assertSame(login.tvLogin, login.getRoot().findViewById(R.id.tv_login));
        // Text and hint come from the layout, so an empty one means the resource is not set.
        assertFalse(login.tvGetCode.getText().toString().isEmpty());
        assertFalse(login.editPhone.getHint().toString().isEmpty());

        ActivitySetBinding set = ActivitySetBinding.inflate(inflater);
        // inTitle is an included layout; its tv_title is still found from the outer root.
        assertSame(set.inTitle.tvTitle, set.getRoot().findViewById(R.id.tv_title));
        assertSame(set.tvCache, set.getRoot().findViewById(R.id.tv_cache));

        // the order screen opens in the sent mode: its pager shows, the received one waits
        ActivityOrderBinding order = ActivityOrderBinding.inflate(inflater);
        assertEquals("寄件", order.tvLocationCity.getText().toString());
        assertEquals(View.VISIBLE, order.viewPager.getVisibility());
        assertEquals(View.GONE, order.viewPagers.getVisibility());
        assertEquals(View.GONE, order.tabsRe.getVisibility());

        DialogLocationViewBinding dialog = DialogLocationViewBinding.inflate(inflater);
        assertSame(dialog.tvLocationSearch, dialog.getRoot().findViewById(R.id.tv_location_search));
        assertSame(dialog.tvSubmit, dialog.getRoot().findViewById(R.id.tv_submit));
    }
}
