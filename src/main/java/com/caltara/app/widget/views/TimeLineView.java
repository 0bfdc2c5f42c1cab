/*
 * Gives each label an equal slot across the padded width. Each slot has a dot at the top, a line
 * from its centre to the next slot's centre, and the label centred beneath. The labels and the
 * current step are replaced together only through Builder.load, which requests a new layout and a
 * redraw. The height is fixed by padding, the dot area, one line of text and a gap, and the width
 * comes from the parent.
 */
package com.caltara.app.widget.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A horizontal row of step points joined by a line, each with its label under it. The steps up to
 * the current one are drawn in the highlight colour. Set up with
 * {@code builder().pointStrings(labels, current).load()}; current counts from 1 (0: none reached).
 */
public class TimeLineView extends View {

    private static final int REACHED_COLOR = Color.parseColor("#FF5000");
    private static final int PENDING_COLOR = Color.parseColor("#CCCCCC");

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private String[] labels = new String[0];
    private int current;

    public TimeLineView(Context context) {
        this(context, null);
    }

    public TimeLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimeLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        linePaint.setStrokeWidth(2 * density);
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public Builder builder() {
        return new Builder();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is 12dp for the dot row (the dot spans 1dp to 11dp), plus one line of text
        // and 8dp of spacing, plus padding.
        int height = (int) (getPaddingTop() + getPaddingBottom() + 12 * density
                + textPaint.getFontSpacing() + 8 * density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = labels.length;
        if (count == 0) {
            return;
        }
        float left = getPaddingLeft();
        // For example, 300 px of width with no padding and 3 labels gives slots of 100 px, with
        // centres at 50, 150 and 250.
        float slot = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) count;
        float radius = 5 * density;
        float cy = getPaddingTop() + 6 * density;
        for (int i = 0; i < count; i++) {
            float cx = left + slot * i + slot / 2;
            // With current 2, points 0 and 1 are highlighted; with current 0, none are.
            boolean reached = i < current;
            if (i + 1 < count) {
                // A segment is highlighted only when the point it leads to is reached: with
                // current 2, segment 0 to 1 is highlighted and segment 1 to 2 is not.
                linePaint.setColor(i + 1 < current ? REACHED_COLOR : PENDING_COLOR);
                canvas.drawLine(cx, cy, cx + slot, cy, linePaint);
            }
            pointPaint.setColor(reached ? REACHED_COLOR : PENDING_COLOR);
            // Each dot is drawn after the line that starts at it, and the next dot is drawn in the
            // next pass, so both ends of every line lie under a dot.
            canvas.drawCircle(cx, cy, radius, pointPaint);
            textPaint.setColor(reached ? REACHED_COLOR : PENDING_COLOR);
            // ascent is negative, so subtracting it places the top of the text 4dp below the
            // bottom of the dot.
            canvas.drawText(labels[i], cx, cy + radius + 4 * density - textPaint.ascent(), textPaint);
        }
    }

    /** Collects the labels and the current step, and shows them on {@link #load()}. */
    public final class Builder {

        private String[] pointLabels = new String[0];
        private int reached;

        public Builder pointStrings(String[] labels, int current) {
            this.pointLabels = labels == null ? new String[0] : labels;
            this.reached = current;
            return this;
        }

        public void load() {
            labels = pointLabels;
            TimeLineView.this.current = reached;
            requestLayout();
            invalidate();
        }
    }
}
