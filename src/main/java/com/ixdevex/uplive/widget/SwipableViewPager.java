/*
 * A ViewPager whose swiping can be switched off. When mSwipable is false, both touch methods
 * return false without calling the pager, so drags never turn pages and children still get their
 * touches. Only touch handling is gated here.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import androidx.viewpager.widget.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class SwipableViewPager extends ViewPager {

    private boolean mSwipable = true;

    public SwipableViewPager(Context context) {
        super(context);
    }

    public SwipableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isSwipable() {
        return mSwipable;
    }

    public void setSwipable(boolean swipable) {
        mSwipable = swipable;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Short-circuit: while disabled the pager's own handler is never called.
        return mSwipable && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return mSwipable && super.onInterceptTouchEvent(event);
    }
}
