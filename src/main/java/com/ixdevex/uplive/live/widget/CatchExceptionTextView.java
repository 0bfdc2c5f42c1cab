/*
 * Overrides only onDraw; the three constructors pass straight through to AppCompatTextView, so
 * attributes and styles behave as for a plain text view.
 */
package com.ixdevex.uplive.live.widget;

import android.content.Context;
import android.graphics.Canvas;
import androidx.appcompat.widget.AppCompatTextView;
import android.util.AttributeSet;

import app.log.LogUtil;

/**
 * TextView that swallows and logs exceptions thrown while drawing.
 */
public class CatchExceptionTextView extends AppCompatTextView {


    public CatchExceptionTextView(Context context) {
        super(context);
    }

    public CatchExceptionTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CatchExceptionTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Only Exception subclasses are caught and logged; an Error thrown while drawing still
        // propagates.
        try {
            super.onDraw(canvas);
        } catch (Exception e) {
            LogUtil.logException(e);
        }
    }
}
