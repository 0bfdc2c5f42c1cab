/*
 * Draws a circular progress ring: an optional full background circle plus an arc from 12 o'clock
 * whose sweep follows a 0–100 progress value. The arc rectangle is recomputed from the view size
 * on every draw, and one Paint is switched between the two colours inside onDraw.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆形进度条
 */

public class CircleProgressView extends View {
    private float strokeWidth; //边框宽度
    private int progress; //圆进度
    private int circleColor; //画笔颜色
    private int circleBgColor; //背景圆颜色

    private Paint paint;
    private RectF rectF;

    public CircleProgressView(Context context) {
        super(context);
        strokeWidth = 2;
        circleColor = 0xff000000;
        init();
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        strokeWidth = 2;
        circleColor = 0xff000000;
        init();
    }

    public CircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        strokeWidth = 2;
        circleColor = 0xff000000;
        init();
    }

    /**
     * Not redrawn here; the colour shows on the next draw.
     */
    public void setCircleBgColor(int color) {
        this.circleBgColor = color;
    }

    protected void init() {
        paint = new Paint();
        paint.setColor(this.circleColor);
        paint.setStrokeWidth(strokeWidth);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        // Width and height are still zero during construction; onDraw calls setRectF again so the
        // real bounds are used.
        rectF = new RectF(0, 0, getWidth(), getHeight());
        setRectF();
    }

    public void setProgress(int progress) {
        // Out-of-range values are ignored and the previous progress stays.
        if (progress < 0 || progress > 100) {
            return;
        }
        this.progress = progress;
        invalidate();
    }

    public void setColor(int color) {
        this.circleColor = color;
        paint.setColor(circleColor);
        invalidate();
    }

    public void setStroke(float small) {
        this.strokeWidth = small;
        paint.setStrokeWidth(strokeWidth);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        setRectF();
        // A colour of 0 means no background ring.
        if (circleBgColor != 0) {
            paint.setColor(circleBgColor);
            canvas.drawArc(rectF, 0, 360, false, paint);
        }
        paint.setColor(circleColor);
        // Starts at 270 so the arc runs clockwise from the top; integer maths gives 25 → 90
        // degrees and 33 → 118 degrees.
        canvas.drawArc(rectF, 270, progress * 360 / 100, false, paint);
    }


    public void setRectF() {
        // Insets by a full stroke width on every side; since the stroke is centred on the arc,
        // half a stroke width of margin remains.
        rectF.left = strokeWidth;
        rectF.top = strokeWidth;
        rectF.right = getWidth() - strokeWidth;
        rectF.bottom = getHeight() - strokeWidth;
    }
}
