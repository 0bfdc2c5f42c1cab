package com.caltara.app.nim.drop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A full-screen layer that draws the unread badge being dragged (a red bubble with its count) and
 * the thread back to where it came from. DropManager moves it; it draws nothing when no drag is on.
 */
public class DropCover extends View {
    private final Paint bubblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean dragging;
    private float startX;
    private float startY;
    private float currentX;
    private float currentY;
    private String text = "";
    private final float radius;

    public DropCover(Context context) {
        this(context, null);
    }

    public DropCover(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        radius = 10 * density;
        bubblePaint.setColor(Color.parseColor("#FF4D4F"));
        bubblePaint.setStrokeWidth(4 * density);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(11 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public boolean isDragging() {
        return dragging;
    }

    /** Starts drawing the bubble at a screen point. */
    public void start(float rawX, float rawY, CharSequence count) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        startX = rawX - location[0];
        startY = rawY - location[1];
        currentX = startX;
        currentY = startY;
        text = count == null ? "" : count.toString();
        dragging = true;
        setVisibility(VISIBLE);
        invalidate();
    }

    /** Moves the bubble to a screen point. */
    public void move(float rawX, float rawY) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        currentX = rawX - location[0];
        currentY = rawY - location[1];
        invalidate();
    }

    /** How far the bubble is from where the drag started, in pixels. */
    public float distance() {
        float dx = currentX - startX;
        float dy = currentY - startY;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    public void finish() {
        dragging = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!dragging) {
            return;
        }
        canvas.drawLine(startX, startY, currentX, currentY, bubblePaint);
        canvas.drawCircle(currentX, currentY, radius, bubblePaint);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        canvas.drawText(text, currentX, currentY - (metrics.ascent + metrics.descent) / 2, textPaint);
    }
}
