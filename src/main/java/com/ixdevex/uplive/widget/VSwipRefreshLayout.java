/*
 * A SwipeRefreshLayout that stops intercepting once a gesture turns horizontal, leaving sideways
 * drags to its children. The down point and the drag flag are reset on each ACTION_DOWN, and the
 * flag then suppresses interception for the rest of that gesture.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public class VSwipRefreshLayout extends SwipeRefreshLayout {
    private float mPrevX;
    private float mPrevY;
    private boolean mIsViewDrag;
    private int mTouchSlop;

    public VSwipRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.mPrevX = event.getX();
                this.mPrevY = event.getY();
                this.mIsViewDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mIsViewDrag) {
                    return false;
                }
                float eventX = event.getX();
                float eventY = event.getY();
                float xDiff = Math.abs(eventX - mPrevX);
                float yDiff = Math.abs(eventY - mPrevY);
                // Both conditions must hold: with a slop of 8, a move of dx=10, dy=4 marks the
                // drag horizontal, while dx=10, dy=12 still goes to the superclass.
                if (xDiff > this.mTouchSlop && xDiff > yDiff) {
                    this.mIsViewDrag = true;
                    return false;
                }
                break;
        }

        return super.onInterceptTouchEvent(event);
    }
}
