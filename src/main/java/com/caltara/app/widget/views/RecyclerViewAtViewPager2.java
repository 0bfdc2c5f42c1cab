/*
 * A RecyclerView arbitrates touch gestures with its parent so that both can scroll. On ACTION_DOWN
 * it blocks the parent from intercepting. On each move it picks the dominant axis and keeps the
 * parent blocked only while it can still scroll that way. On ACTION_UP or ACTION_CANCEL it
 * releases the parent. Every event then goes on to normal dispatch.
 */
package com.caltara.app.widget.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewAtViewPager2 extends RecyclerView {
    /**
     * View-local touch-down coordinates, reset on each ACTION_DOWN; every move is measured from
     * them.
     */
    private int startX, startY;

    public RecyclerViewAtViewPager2(@NonNull Context context) {
        super(context);

    }

    public RecyclerViewAtViewPager2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewAtViewPager2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 1.处理好滑动冲突
     * 2.子view如何改变该种机制，可以调用requestDisallowInterceptTouchEvent()以禁止父View拦截。
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // getAction is compared unmasked, so extra-finger pointer events fall through to default.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //获取手指落下X坐标
                this.startX = (int) ev.getX();
                //获取手指落下Y坐标
                this.startY = (int) ev.getY();
                //禁止父容器拦截本次触屏事件
                this.getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                int nowX = (int) ev.getX();
                int nowY = (int) ev.getY();
                int differentX = Math.abs(nowX - startX);//获取用户手指移动过的X轴上的宽度
                int differentY = Math.abs(nowY - startY);//获取用户手指移动过的Y轴上的宽度
                // The 300 is raw pixels, not density-scaled; a move that is mostly horizontal but
                // shorter than 300 still takes the vertical branch.
                if (differentX > 300 && differentX > differentY) {//用户水平移动的距离大于阈值300，同时大于上下移动的高度
                    // Example: start 500, now 100 gives differentX 400; if vertical drift is under
                    // 400, canScrollHorizontally(400) is checked, and once the list can't scroll
                    // further the parent may intercept.
                    this.getParent().requestDisallowInterceptTouchEvent(this.canScrollHorizontally(startX - nowX));
                } else {
                    //当用户上下滑动时
                    this.getParent().requestDisallowInterceptTouchEvent(this.canScrollVertically(startY - nowY));
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                //当用户事件取消，交由父容器接管处理权
                this.getParent().requestDisallowInterceptTouchEvent(false);
                break;
            case MotionEvent.ACTION_UP:
                //当用户不触屏，交由父容器接管处理权
                this.getParent().requestDisallowInterceptTouchEvent(false);
                break;
            default:
                break;
        }
        // Always delegates, so the return value is whatever RecyclerView's own dispatch reports.
        return super.dispatchTouchEvent(ev);
    }
}
