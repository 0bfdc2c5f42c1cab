/*
 * Draws one filled vertical bar with rounded ends, centered horizontally and spanning the full
 * view height. The paint and rectangle are each created once, on first use. The rectangle's bounds
 * are recomputed from the current size every time it is fetched. If no line width has been set by
 * the first draw, a quarter of the view width is used and kept.
 */
package com.caltara.app.widget.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class VerticalLineView extends View {
    private float lineWidth;
    private int color;
    private final Lazy<Paint> mPaintDelegate;
    private final Lazy<RectF> rectFDelegate;

    /**
     * The paint takes the color current when it is first created; after that setColor updates it
     * directly.
     */
    private final Paint getMPaint() {
        return (Paint)this.mPaintDelegate.getValue();
    }

    private final RectF getRectF() {
        RectF rectF = (RectF)this.rectFDelegate.getValue();
        // Example: width 40 and lineWidth 8 give left 16 and right 24, centering the bar.
        float left = (getWidth() - getLineWidth()) / (float)2;
        rectF.set(left, (float)0, left + getLineWidth(), (float)getHeight());
        return rectF;
    }

    public final float getLineWidth() {
        return this.lineWidth;
    }

    /**
     * Nothing is redrawn here; the new width shows on the next onDraw.
     */
    public final void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public final int getColor() {
        return this.color;
    }

    /**
     * Updates both the stored value and the paint, which creates the paint if it does not exist
     * yet.
     */
    public final void setColor(int value) {
        this.color = value;
        this.getMPaint().setColor(value);
    }

    @Override
    public void onDraw(@Nullable Canvas canvas) {
        super.onDraw(canvas);
        // Integer division runs before the cast: width 30 gives 30 / 4 = 7, so 7.0. The value is
        // then stored, so a later resize does not recompute it.
        if (this.lineWidth == 0.0F) {
            this.lineWidth = (float)(this.getWidth() / 4);
        }

        if (canvas != null) {
            // A corner radius of half the width makes both ends semicircular.
            canvas.drawRoundRect(this.getRectF(), this.lineWidth / (float)2, this.lineWidth / (float)2, this.getMPaint());
        }

    }

    public VerticalLineView(@NonNull Context context) {
        this(context, null);
    }

    public VerticalLineView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        this.mPaintDelegate = LazyKt.lazy(() -> {
            Paint paint = new Paint();
            paint.setColor(getColor());
            paint.setStyle(Paint.Style.FILL);
            return paint;
        });
        // The line rectangle is created once and its bounds are refreshed on each draw, centered horizontally
        this.rectFDelegate = LazyKt.lazy(() -> {
            float left = (getWidth() - getLineWidth()) / (float)2;
            float right = (float)getHeight();
            return new RectF(left, (float)0, left + getLineWidth(), right);
        });
        // Default color until setColor is called; the lazy paint reads it when first created.
        this.color = -12303292;
    }
}
