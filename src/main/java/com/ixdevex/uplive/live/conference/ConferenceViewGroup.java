/*
 * Stacks its children in a vertical column against the right edge, starting 20% of its height down
 * from the top. It takes the sizes from the parent's measure specs whatever their modes, and
 * measures each child against those same specs.
 */
package com.ixdevex.uplive.live.conference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class ConferenceViewGroup extends ViewGroup {
    public ConferenceViewGroup(Context context) {
        super(context);
    }

    public ConferenceViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConferenceViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int width = MeasureSpec.getSize(widthMeasureSpec);
        final int height = MeasureSpec.getSize(heightMeasureSpec);

        measureChildren(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);

            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();

            // Example: with a measured height of 1000 and children 200 high, child 0 starts at 200
            // and child 1 at 400. Each child's offset uses its own height times its index.
            final int top = (int) (i * h + getMeasuredHeight() * 0.2f);
            child.layout(getMeasuredWidth() - w, top, getMeasuredWidth(), top + h);
        }
    }
}
