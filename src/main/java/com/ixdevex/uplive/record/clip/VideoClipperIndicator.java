/*
 * Provides a horizontal crop bar made of two handle views and a selected-region view, all taken
 * from an inflated layout. A ViewDragHelper lets only the handles be dragged sideways. While a
 * handle moves, the clamp callback keeps it inside the padding and at least minWidth from the far
 * edge of the other handle, stretches the matching edge of the region, and reports the new width.
 * On finger up, the handle edges are reported as the crop start and end, and an analytics event is
 * sent.
 */
package com.ixdevex.uplive.record.clip;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.ViewDragHelper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.ixdevex.uplive.R;

import unnamed.AnalyticsTracker;
import app.log.LogUtil;

public class VideoClipperIndicator extends FrameLayout {

    private final String TAG = "VideoClipperIndicator";
    private ViewDragHelper dragHelper;
    private View selectedRegion;
    private View leftHandle;
    private View rightHandle;
    /**
     * Smallest allowed distance in pixels from the left handle's left edge to the right handle's
     * right edge; it is 0 until setMinWidth is called.
     */
    private int minWidth;
    private CropCallback callback;

    public interface CropCallback {
        /**
         * Receives the left handle's left edge and the right handle's right edge, in this view's
         * pixels.
         */
        void onCropFinished(int start, int end);

        void onCropWidthChanged(int newWidth);

    }

    public void setCallback(CropCallback callback) {
        this.callback = callback;
    }

    public void setMinWidth(int minWidth) {
        this.minWidth = minWidth;
    }

    public VideoClipperIndicator(@NonNull Context context) {
        super(context);
        init();
    }

    public VideoClipperIndicator(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    public VideoClipperIndicator(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.video_clipping_layout_indicator, this);
        selectedRegion = findViewById(R.id.selected_region);
        leftHandle = findViewById(R.id.handle_left);
        rightHandle = findViewById(R.id.handle_right);
        dragHelper = ViewDragHelper.create(this, 1f, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                return (child.getId() == R.id.handle_left) || (child.getId() == R.id.handle_right);
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                int minLeftBound = getPaddingLeft();
                // These bounds keep the whole handle inside the padding before the minimum-width
                // rule is applied.
                int maxRightBound = getWidth() - child.getMeasuredWidth() - getPaddingRight();
                int newLeft = Math.min(Math.max(left, minLeftBound), maxRightBound);

                int id = child.getId();
                switch (id) {
                    case R.id.handle_left:
                        // e.g. a right handle ending at 500 with minWidth 200 stops the left
                        // handle at 300; the width reported is 500 minus newLeft.
                        newLeft = Math.min(newLeft, rightHandle.getRight() - minWidth);
                        selectedRegion.setLeft(newLeft);
                        if (callback != null) {
                            callback.onCropWidthChanged(rightHandle.getRight() - newLeft);
                        }
                        break;
                    case R.id.handle_right:
                        // e.g. a left handle at 100, minWidth 200 and a 20 px handle force newLeft
                        // to at least 280, so the right edge stays at or past 300.
                        newLeft = Math.max(newLeft, leftHandle.getLeft() + minWidth - rightHandle.getWidth());
                        selectedRegion.setRight(newLeft + child.getMeasuredWidth());
                        if (callback != null) {
                            callback.onCropWidthChanged(newLeft + child.getWidth() - leftHandle.getLeft());
                        }
                        break;
                    default:
                        break;
                }
                LogUtil.log(TAG, "clampViewPositionHorizontal newLeft = "+newLeft);
                return newLeft;
            }

            @Override
            public int clampViewPositionVertical(View child, int top, int dy) {
                // Returning 0 pins the handles to the top edge, so drags are horizontal only.
                return 0;
            }
        });
    }


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Lets the helper take the gesture from child views once it detects a drag on a handle.
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (callback != null) {
                // Runs on every finger up delivered here, including taps that moved nothing.
                callback.onCropFinished(leftHandle.getLeft(), rightHandle.getRight());
            }
            AnalyticsTracker.onEvent("Video_cropping_usage");
        }
        // Consumes the event only while a captured handle is under the finger; a down elsewhere
        // returns false, so the rest of that gesture is not delivered here.
        return dragHelper.isCapturedViewUnder((int) event.getX(), (int) event.getY());
    }
}
