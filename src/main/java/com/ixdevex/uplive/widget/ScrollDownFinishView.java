/*
 * Lets the user drag a child view downward to dismiss it, with the child shrinking and following
 * the finger while the background dims. Touches go through a touch listener into a
 * GestureDetectorCompat. Its callbacks drive onMoveStart on down, onMoving on scroll and
 * onMoveFinish on fling or release. The start point, isMoving and the progress fields carry state
 * between these calls. Nothing happens until setCanScrollDown(true), and setChildView and
 * setWidthAndHeight must be called first because the measured size read in init is zero before
 * layout.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.GestureDetectorCompat;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import app.log.LogUtil;

public class ScrollDownFinishView extends FrameLayout implements GestureDetector.OnGestureListener {

    private String TAG = "feedmedia";
    protected View childView;

    protected float screenWidth;
    protected float screenHeight;

    private GestureDetectorCompat compat;

    public boolean isMoving = false;
    private float startX;
    private float startY;

    private OnScrollDownListener onScrollDownListener;

    // 表示 百分比的进度
    protected int progress;
    /**
     * childprogress is the child's size as a percentage of the full size, 100 minus progress, so
     * with maxProgress 70 it stays at 30 or above while dragging.
     */
    protected int childprogress;
    protected int maxProgress = 70;
    private boolean hasLongPress = false;

    public void setCanScrollDown(boolean canScrollDown) {
        this.canScrollDown = canScrollDown;
    }

    private boolean canScrollDown = false;

    public ScrollDownFinishView(@NonNull Context context) {
        super(context);
        init();
    }

    public ScrollDownFinishView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ScrollDownFinishView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        compat = new GestureDetectorCompat(getContext(), this);
        screenWidth = getMeasuredWidth();
        screenHeight = getMeasuredHeight();
        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (!canScrollDown) {
                    // Returning false leaves the touch to the view's normal handling.
                    return false;
                }
                boolean result = compat.onTouchEvent(event);
                LogUtil.log(TAG, "result " + result);
                if (!result) {
                    // A release the detector did not handle ends the drag here, unless a long
                    // press already took over the gesture.
                    if (!hasLongPress && event.getAction() == MotionEvent.ACTION_UP) {
                        onMoveFinish(event);
                    }
                }
                return true;
            }
        });
    }

    public void setWidthAndHeight(int width, int height) {
        screenWidth = width;
        screenHeight = height;
    }

    public void setOnScrollDownListener(OnScrollDownListener onScrollDownListener) {
        this.onScrollDownListener = onScrollDownListener;
    }

    public boolean onMoveStart(MotionEvent event) {
        hasLongPress = false;
        startX = event.getX();
        startY = event.getY();
        return true;
    }

    public boolean onMoving(MotionEvent event) {
        LogUtil.log(TAG, "onMoving " + event.getY() + " start y " + startY);
        // A zero start point marks a gesture that was cancelled below, so later scroll events are
        // ignored until the next onDown sets a new start.
        if (startX == 0 || startY == 0) {
            return false;
        }
        // Moving upward before any downward drag cancels the gesture. Once dragging has begun,
        // moving above the start only gives progress 0.
        if (event.getY() < startY && !isMoving) {
            startX = 0;
            startY = 0;
            return false;
        }
        isMoving = true;
        float distance = Math.abs(event.getY() - startY);
        if (event.getY() < startY) {
            progress = 0;
        } else {
            // Example: with screenHeight 2000, screenWidth 1080 and a 500 px drag, progress is 25
            // and childprogress 75. The child becomes 810 by 1500, and the background alpha is
            // 75*255/100 = 191.
            progress = (int) (distance * 100 / screenHeight);
        }
        if (progress > maxProgress) {
            progress = maxProgress;
        }
        LogUtil.log(TAG, " 差值 " + distance + " 半个高度 " + screenHeight);
        childprogress = 100 - progress;
        LogUtil.log(TAG, "childe progreess " + childprogress);
        int width = (int) (screenWidth * childprogress / 100);
        int height = (int) (screenHeight * childprogress / 100);
        LogUtil.log(TAG, "width " + width +
                " height " + height);
        setBackgroundColor(Color.argb(childprogress * 255 / 100, 0x0, 0x0, 0x0));
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        childView.setLayoutParams(layoutParams);
        // Scaling the start point by the same factor keeps the touched spot under the finger. For
        // example, startX 540 at width 810 of 1080 maps to 405, so with the finger at x 540 the
        // child's X becomes 135.
        childView.setX(event.getX() - (startX * width / screenWidth));
        childView.setY(event.getY() - (startY * height / screenHeight));
        if (onScrollDownListener != null) {
            onScrollDownListener.onMoving(event);
        }
        return true;
    }

    public boolean onMoveFinish(MotionEvent event) {
        LogUtil.log(TAG, "onMoveFinish" + isMoving + " progress " + childprogress);
        isMoving = false;
        if (onScrollDownListener != null) {
            // childprogress is the value left by the latest onMoving or reset, and the listener
            // decides from it whether to dismiss or restore.
            onScrollDownListener.onMoveFinish(event, childprogress);
        } else {
            reset();
        }
        return true;
    }

    public void reset() {
        childprogress = 100;
        // Restores the child to full size at the origin, using the sizes from setWidthAndHeight.
        LayoutParams layoutParams = new LayoutParams((int) screenWidth, (int) screenHeight);
        childView.setLayoutParams(layoutParams);
        childView.setX(0);
        childView.setY(0);
    }

    public void setChildView(View childView) {
        this.childView = childView;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        onMoveStart(e);
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        if (onScrollDownListener != null) {
            onScrollDownListener.onMoveFinish(e, 0);
        }
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        LogUtil.log(TAG, "onscroll action " + e2.getAction() + " distany " + distanceY);
        onMoving(e2);
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        // The flag stops the touch listener from calling onMoveFinish on the release after this
        // long press, and onMoveStart clears it for the next gesture.
        hasLongPress = true;
        if (onScrollDownListener != null) {
            onScrollDownListener.onLongPress(e);
        }
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        LogUtil.log(TAG, "e1 action " + e1.getAction() + " e2 action " + e2.getAction()
                + " velocity " + velocityY);
        // The detector reports this method's true result for the release event, so the touch
        // listener does not call onMoveFinish a second time.
        if (e2.getAction() == MotionEvent.ACTION_UP) {
            onMoveFinish(e2);
        }

        return true;
    }
}
