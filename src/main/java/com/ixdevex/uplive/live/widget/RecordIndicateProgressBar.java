/*
 * Progress bar that also draws a thin vertical marker over its full height, painted in a fixed
 * colour after the normal bar. The marker sits at one fifth of the canvas width, or four fifths
 * when the layout is right to left. It is 3 dp wide and centred on that x position.
 */
package com.ixdevex.uplive.live.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import app.util.LazyUtils;

public class RecordIndicateProgressBar extends ProgressBar {

    private final int mIndicatorWidth;
    private final Paint mPaint;

    public RecordIndicateProgressBar(Context context) {
        this(context, null);
    }

    public RecordIndicateProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecordIndicateProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mIndicatorWidth = LazyUtils.dip2px(context, 3);
        mPaint = new Paint();
        mPaint.setColor(ContextCompat.getColor(context, 2131099885));
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // For example, a 500 px canvas puts the marker at x = 100, or 400 in RTL. With 3 dp at 9
        // px, integer halving gives 4, so the rect spans 96 to 104.
        int indicatorX = (int) (canvas.getWidth() / 5F);
        // Layout direction exists only from API 17, so older devices always use the left-to-right
        // position.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            int layoutDirection = ViewCompat.getLayoutDirection(this);
            if (layoutDirection == ViewCompat.LAYOUT_DIRECTION_RTL) {
                indicatorX = (int) (canvas.getWidth() * 4F / 5F);
            }
        }
        canvas.drawRect(indicatorX - mIndicatorWidth / 2, 0, indicatorX + mIndicatorWidth / 2, canvas.getHeight(), mPaint);
    }
}
