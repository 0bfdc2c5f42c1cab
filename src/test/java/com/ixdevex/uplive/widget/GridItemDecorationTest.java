/*
 * Lays out a RecyclerView by hand and calls the decoration's onDraw with a Canvas whose only
 * override counts drawRect calls. The adapter supplies two 20-pixel-high items, both reporting
 * view type 7, and the decoration is told that 7 is its default type. The expected count of two
 * therefore means one rectangle per item.
 */
package com.ixdevex.uplive.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A single-column list whose item types are set as the default types gets a divider under each item. */
@RunWith(RobolectricTestRunner.class)
public class GridItemDecorationTest {

    @Test
    public void itemsOfTheSetDefaultTypeGetDividersDrawn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                // A fixed 20-pixel height keeps both items inside the 200-pixel list, so both are
                // laid out and visited by onDraw.
                item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 20));
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }

            @Override
            public int getItemCount() { return 2; }

            @Override
            public int getItemViewType(int position) { return 7; }
        });
        GridItemDecoration decoration = new GridItemDecoration(4);
        // This must equal the value getItemViewType returns, since the test covers items of the
        // set default type.
        decoration.setDefaultType(7);
        list.addItemDecoration(decoration);
        // Measuring and laying out at 100 by 200 creates and positions the children; without it
        // the list has no children for onDraw to visit.
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 200);

        int[] drawn = {0};
        // Only drawRect is counted, so a divider drawn with any other Canvas call would leave the
        // count at zero.
        decoration.onDraw(new Canvas() {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                drawn[0]++;
            }
        }, list, new RecyclerView.State());
        assertEquals(2, drawn[0]);
    }
}
