/*
 * Builds an IRecyclerView with 30 rows of 100 px in a 480 by 800 window and counts onLoadMore
 * calls while the list is scrolled. The listener sets the footer to LOADING, and that status is
 * what blocks further calls until the test changes it. Each later phase scrolls up 200 px and then
 * far down so the list reaches its end again, checking the count under THE_END, under ERROR while
 * refreshing, and under ERROR once refreshing stops.
 */
package com.ixrevik.base.view.recycle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The order lists page on IRecyclerView: reaching the end asks for more only while the
 * footer can load (not while loading, at the end, or during a refresh).
 */
@RunWith(RobolectricTestRunner.class)
public class IRecyclerViewTest {

    @Test
    public void loadMoreFiresOnlyWhenTheFooterCanLoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IRecyclerView list = new IRecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setIAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("row " + position);
            }

            @Override
            public int getItemCount() {
                // 30 rows of 100 px give 3000 px of content against an 800 px window, so the end
                // is reached only by scrolling.
                return 30;
            }
        });
        LoadMoreFooterView footer = (LoadMoreFooterView) list.getLoadMoreFooterView();
        int[] calls = {0};
        list.setOnLoadMoreListener(view -> {
            calls[0]++;
            footer.setStatus(LoadMoreFooterView.Status.LOADING);
        });
        activity.setContentView(list, new ViewGroup.LayoutParams(480, 800));
        // Idling the main looper lets the pending layout run before the first scroll.
        shadowOf(Looper.getMainLooper()).idle();

        // 500 px down still leaves rows below the 800 px window, so no call is expected.
        list.scrollBy(0, 500);
        assertEquals("not at the end yet", 0, calls[0]);

        // 10000 px is more than the content, so the list stops at its end and fires exactly once.
        list.scrollBy(0, 10000);
        assertEquals(1, calls[0]);
        list.scrollBy(0, 100);
        assertEquals("still loading", 1, calls[0]);

        footer.setStatus(LoadMoreFooterView.Status.THE_END);
        // Scrolling back 200 px and down again reaches the end once more; with THE_END no call
        // follows.
        list.scrollBy(0, -200);
        list.scrollBy(0, 10000);
        assertEquals("nothing more", 1, calls[0]);

        footer.setStatus(LoadMoreFooterView.Status.ERROR);
        // ERROR alone would allow loading, so in this pass the refresh is what blocks the call.
        list.setRefreshing(true);
        list.scrollBy(0, -200);
        list.scrollBy(0, 10000);
        assertEquals("refreshing", 1, calls[0]);

        list.setRefreshing(false);
        list.scrollBy(0, -200);
        list.scrollBy(0, 10000);
        // With ERROR and no refresh the footer can load again, so the count reaches 2.
        assertEquals("a failed load may be retried", 2, calls[0]);
    }
}
