/*
 * Arranges children in a grid of three columns from the top-left corner, each cell sized by that
 * child's own measured size. It takes the parent specs' sizes whatever their modes.
 */
package com.ixdevex.uplive.live.conference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class MultiConferenceViewGroup extends ViewGroup {

    public MultiConferenceViewGroup(Context context) {
        super(context);
    }

    public MultiConferenceViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiConferenceViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int width = MeasureSpec.getSize(widthMeasureSpec);
        final int height = MeasureSpec.getSize(heightMeasureSpec);

        // Children are measured against the parent's specs, so each cell's size comes from the
        // child's own layout params.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);

            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();

            // three children per row
            final int left = i % 3 * w;
            // Example: child 4 with width 300 and height 400 gets left = (4 % 3) * 300 = 300 and
            // top = (4 / 3) * 400 = 400, the second column of the second row.
            final int top = i / 3 * h;
            child.layout(left, top, left + w, top + h);
        }
    }
}
