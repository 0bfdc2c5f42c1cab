/*
 * A ScrollView that can be switched off and that takes vertical drags away from its children once
 * they pass the touch slop. It compares raw screen Y values from the down event and later moves.
 * When disabled it never intercepts and declines ACTION_DOWN, so touches stay with the children or
 * go back to the parent.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ScrollView;

public class ScrollViewWithRecycleView extends ScrollView {

    private boolean mScrollable = true;
    private int downX;      // 按下点的X坐标
    private int downY;      // 按下点的Y坐标
    /**
     * System touch slop scaled for the screen density; every constructor sets it.
     */
    private int mTouchSlop;


    public ScrollViewWithRecycleView(Context context) {
        super(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public ScrollViewWithRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public ScrollViewWithRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setScrollingEnabled(boolean enabled) {
        mScrollable = enabled;
    }

    public boolean isScrollable() {
        return mScrollable;
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!mScrollable)
            return false;
        else {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Raw screen coordinates are not changed by this view's own scrolling. Only
                    // downY is compared later.
                    downX = (int) ev.getRawX();
                    downY = (int) ev.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    int moveY = (int) ev.getRawY();
                    // Example: with slop 24, a down at 500 and a move at 530 give 30 > 24, so the
                    // ScrollView takes over and scrolls.
                    if (Math.abs(moveY - downY) > mTouchSlop) {
                        return true;
                    }
                    break;
            }

            return super.onInterceptTouchEvent(ev);
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning false on ACTION_DOWN while disabled means this view gets no more
                // events for that gesture.
                if (mScrollable)
                    return super.onTouchEvent(ev);
                else
                    return mScrollable;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
