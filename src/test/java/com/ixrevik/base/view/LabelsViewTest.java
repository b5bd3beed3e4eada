/*
 * Builds a LabelsView in a Robolectric activity with three int-array items and checks single
 * selection. The text provider turns each item into its label, so {100} becomes "100元", and the
 * click listener must receive the same array object that was passed in, since assertEquals on
 * arrays compares identity.
 */
package com.ixrevik.base.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * The order's item labels and the recharge amounts are single-select LabelsViews:
 * a tap selects only that label and hands its bound item to the listener.
 */
@RunWith(RobolectricTestRunner.class)
public class LabelsViewTest {

    @Test
    public void singleSelectionHandsTheBoundItemToTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LabelsView labels = new LabelsView(activity);
        labels.setSelectType(LabelsView.SelectType.SINGLE);
        List<int[]> amounts = Arrays.asList(new int[]{50}, new int[]{100}, new int[]{200});
        labels.setLabels(amounts, false, (label, position, data) -> data[0] + "元");
        Object[] picked = new Object[2];
        labels.setOnLabelClickListener((label, data, position) -> {
            picked[0] = data;
            picked[1] = position;
        });
        assertEquals("100元", ((android.widget.TextView) labels.getChildAt(1)).getText().toString());

        // Clicking child 1 must select it and report its item and position 1.
        labels.getChildAt(1).performClick();
        assertEquals(amounts.get(1), picked[0]);
        assertEquals(1, picked[1]);
        assertTrue(labels.getChildAt(1).isSelected());

        // A second click moves the selection: child 2 becomes selected while 1 and 0 are cleared,
        // as SINGLE requires.
        labels.getChildAt(2).performClick();
        assertEquals(amounts.get(2), picked[0]);
        assertTrue(labels.getChildAt(2).isSelected());
        assertFalse("only one label stays selected", labels.getChildAt(1).isSelected());
        assertFalse(labels.getChildAt(0).isSelected());
    }
}
