/*
 * List view that watches its own touch stream for horizontal swipes and reports them as left or
 * right to a LiveFrameLayout.OnGestureListener. onInterceptTouchEvent records the down point and
 * time, then on each move and on up asks dispatchSwipe whether the gesture so far counts as a
 * swipe. A hit intercepts the event; otherwise the list handles it normally. setListener must be
 * called before touches arrive, because dispatchSwipe calls the listener with no null check.
 */
package com.ixdevex.uplive.live.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ListView;

import unnamed.DisplayUtils;

public class LiveListView extends ListView {

    /**
     * The thresholds are static, so all instances share them, and each new instance recomputes
     * them from its own context's density.
     */
    private static int swipeMinDistance;
    private static int swipeMinDistanceShort;
    private static int maxVerticalOffset;

    /**
     * Velocity thresholds are in px per second, converted from dp like the distances.
     */
    private static int swipeMinVelocity;
    private static int swipeMinVelocityShort;

    private float x, y;
    private long downTime;
    LiveFrameLayout.OnGestureListener listener;
    GestureDetector.OnGestureListener gestureListener;

    public LiveListView(Context context) {
        super(context);
        init(context);
    }

    public LiveListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LiveListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public void setListener(LiveFrameLayout.OnGestureListener listener) {
        this.listener = listener;
    }

    private void init(Context context) {
        swipeMinDistance = DisplayUtils.dip2px(context, 150);
        swipeMinDistanceShort = DisplayUtils.dip2px(context, 50);
        maxVerticalOffset = DisplayUtils.dip2px(context, 100);

        swipeMinVelocity = DisplayUtils.dip2px(context, 150);
        swipeMinVelocityShort = DisplayUtils.dip2px(context, 300);

        gestureListener = new GestureDetector.OnGestureListener() {
            public boolean onSingleTapUp(MotionEvent e) {
                return false;
            }

            public void onLongPress(MotionEvent e) {

            }

            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                return false;
            }


            public boolean onDown(MotionEvent e) {
                return false;
            }

            public void onShowPress(MotionEvent e) {
            }

            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                return false;
            }
        };

    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent ev) {
        return super.dispatchGenericMotionEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Asks ancestors not to intercept on every event, so the list sees each gesture before any
        // scrolling parent can claim it.
        getParent().requestDisallowInterceptTouchEvent(true);

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                x = ev.getX();
                y = ev.getY();
                // Wall-clock time of the press, used by dispatchSwipe as the start for its
                // velocity.
                downTime = System.currentTimeMillis();
                break;
            case MotionEvent.ACTION_MOVE:
                // A qualifying move returns true, which takes the rest of the gesture away from
                // the list's children.
                if (dispatchSwipe(ev, true)) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dispatchSwipe(ev, false)) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    private int state = 0;

    public void setState(int state) {
        this.state = state;
    }

    protected boolean dispatchSwipe(MotionEvent ev, boolean isMove) {
        getParent().requestDisallowInterceptTouchEvent(true);

        boolean isSuccess = false;

        // The listener sees every examined event first; a true result skips swipe detection for
        // that event.
        boolean isScrolling = listener.onMove(ev);
        // Horizontal speed in px per second: 300 px covered in 500 ms gives 300 * 1000 / 500 =
        // 600. Zero elapsed milliseconds gives Infinity or NaN from the float division rather than
        // an exception.
        float velocity = Math.abs((x - ev.getX()) * 1000 / (System.currentTimeMillis() - downTime));
        // Vertical drift from the down point must stay under maxVerticalOffset (100 dp) for a
        // swipe to count.
        if (!isScrolling && Math.abs(y - ev.getY()) < maxVerticalOffset) {
            //左右
            float offsetX = Math.abs(x - ev.getX());
            float offsetY = Math.abs(y - ev.getY());
            //左右滑动的幅度要大于上下，且滑动速度大于一定值
            if (offsetX > offsetY) {
                // Either a long, slower swipe (over 150 dp at more than 150 dp/s) or a short, fast
                // one (over 50 dp at more than 300 dp/s) qualifies. Because && binds tighter than
                // ||, the two pairs are tested separately.
                if (offsetX > swipeMinDistance && velocity > swipeMinVelocity || offsetX > swipeMinDistanceShort && velocity > swipeMinVelocityShort) {
                    isSuccess = true;
                    // The finger ended at a smaller x than where it went down, so the swipe was
                    // leftward.
                    if (x > ev.getX()) {//Left
                        listener.onLeft();
                    } else {
                        listener.onRight();
                    }
                }
            }
        }
        return isSuccess;
    }
}
