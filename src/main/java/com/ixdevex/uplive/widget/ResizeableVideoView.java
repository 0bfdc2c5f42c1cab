/*
 * Makes a VideoView take the exact width and height given by its parent when both are fixed, and
 * otherwise measures as a plain VideoView.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class ResizeableVideoView extends VideoView {
    public ResizeableVideoView(Context context) {
        super(context);
    }

    public ResizeableVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResizeableVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        // With both specs EXACTLY, for example 1080 by 600, the view is measured at exactly 1080
        // by 600, even when that breaks the video's aspect ratio. Any other mix of modes falls
        // back to VideoView's own sizing.
        if (widthSpecMode == MeasureSpec.EXACTLY && heightSpecMode == MeasureSpec.EXACTLY) {
            setMeasuredDimension(widthSpecSize, heightSpecSize);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

    }
}
