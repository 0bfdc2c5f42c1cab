/*
 * A ViewPager that decides, per gesture, whether the nearest scrolling ancestor may take touches,
 * and that sizes its height to its tallest child. dispatchTouchEvent records the down point, then
 * on each move compares horizontal and vertical travel to block or allow interception by the
 * ancestor list or scroll view. getScrollParent walks up the parent chain to find that ancestor.
 * onMeasure lets the superclass measure first, then remeasures every child with unbounded height.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import androidx.core.view.ScrollingView;
import androidx.viewpager.widget.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.ScrollView;

import app.log.LogUtil;

public class UpViewPager extends ViewPager {
    private float mDownX;
    private float mDownY;

    public UpViewPager(Context context) {
        super(context);
    }

    public UpViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                //拦截
                getScrollParent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Travel is measured from the ACTION_DOWN point, not from the previous move, so
                // dx=30, dy=-10 counts as horizontal and keeps the ancestor blocked from
                // intercepting.
                float dx = event.getX() - mDownX;
                float dy = event.getY() - mDownY;
                if (Math.abs(dx) > Math.abs(dy)) {//横向移动,不拦截
                    getScrollParent(true);
                } else {//纵向移动,拦截
                    getScrollParent(false);
                    requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                getScrollParent(false);
                requestDisallowInterceptTouchEvent(true);
                break;
        }

        return super.dispatchTouchEvent(event);
    }

    // 重新计算高度
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            // An UNSPECIFIED height lets each child report its natural height, and the tallest
            // wins: children of 200 and 350 pixels give a pager 350 tall.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int h = child.getMeasuredHeight();
            if (h > height) height = h;
        }

        // With no children, or only zero-height ones, the height from the superclass is kept.
        if (height > 0) {
            setMeasuredDimension(getMeasuredWidth(), height);
        }

    }

    //向上遍历获取父类
    private void getScrollParent(boolean b) {
        try {
            ViewParent v = getParent();
            if (v == null) return;

            do {
                if (v instanceof android.widget.AbsListView || v instanceof ScrollingView || v instanceof ScrollView) {
                    v.requestDisallowInterceptTouchEvent(b);
                    break;
                }
            } while ((v = v.getParent()) != null);
        } catch (Exception e) {
            LogUtil.logException(e);
        }
    }
}
