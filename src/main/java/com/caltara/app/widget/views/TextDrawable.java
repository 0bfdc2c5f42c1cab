/*
 * Draws the text through two StaticLayouts built from the same text and width: one uses a fill
 * paint and the other a round-joined stroke paint. The stroke layout is drawn first, so the fill
 * sits on top of it. Setters that change text, size, stroke width or alignment rebuild both
 * layouts through measure, while colour, alpha and filter changes only repaint. The intrinsic size
 * adds the stroke width to the layout size, and draw shifts by half the stroke so the outline
 * stays inside that size.
 */
package com.caltara.app.widget.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * A drawable that draws a text, optionally with an outline of its own colour under the fill. Its
 * intrinsic size is the size of the laid-out text (one line unless the text has line breaks), the
 * outline included; the text is drawn from the top left of the bounds.
 */
public class TextDrawable extends Drawable {

    /**
     * Kept so setTextSize can convert any unit to pixels after construction.
     */
    private final DisplayMetrics metrics;
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint strokePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private CharSequence text = "";
    private Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
    private int strokeWidth;
    private StaticLayout textLayout;
    private StaticLayout strokeLayout;

    public TextDrawable(Context context) {
        metrics = context.getResources().getDisplayMetrics();
        textPaint.density = metrics.density;
        strokePaint.density = metrics.density;
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        // Besides setting the default of 15sp, this runs measure, so both layouts exist before any
        // size query or draw.
        setTextSize(15f);
    }

    public void setText(CharSequence text) {
        this.text = text == null ? "" : text;
        measure();
    }

    /** The size in sp, as TextView's setTextSize(float). */
    public void setTextSize(float size) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void setTextSize(int unit, float size) {
        float px = TypedValue.applyDimension(unit, size, metrics);
        textPaint.setTextSize(px);
        strokePaint.setTextSize(px);
        measure();
    }

    public void setTextColor(int color) {
        textPaint.setColor(color);
        invalidateSelf();
    }

    /** An outline of the given width in pixels and colour; a width of 0 draws none. */
    public void setStroke(int width, int color) {
        // A negative width is treated as 0, so the intrinsic size never falls below the layout
        // size and draw skips the outline.
        strokeWidth = Math.max(0, width);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(color);
        measure();
    }

    public void setTextAlign(Layout.Alignment alignment) {
        this.alignment = alignment == null ? Layout.Alignment.ALIGN_NORMAL : alignment;
        measure();
    }

    private void measure() {
        // Layout.getDesiredWidth returns the widest paragraph, so the layout is exactly as wide as
        // its longest line, and alignment only moves shorter lines; for example 40.2 px becomes
        // 41. Empty text gives 0, hence the minimum of 1 passed to the builder.
        int width = (int) Math.ceil(Layout.getDesiredWidth(text, textPaint));
        textLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, Math.max(width, 1))
                .setAlignment(alignment).setIncludePad(false).build();
        // The width comes from textPaint, not strokePaint, so both layouts break lines at the same
        // places and their glyphs overlap.
        strokeLayout = StaticLayout.Builder.obtain(text, 0, text.length(), strokePaint, Math.max(width, 1))
                .setAlignment(alignment).setIncludePad(false).build();
        invalidateSelf();
    }

    @Override
    public int getIntrinsicWidth() {
        // For example, a layout 41 px wide with a 4 px stroke reports 45.
        return textLayout.getWidth() + strokeWidth;
    }

    @Override
    public int getIntrinsicHeight() {
        return textLayout.getHeight() + strokeWidth;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int save = canvas.save();
        // With a 4 px stroke, the text starts 2 px in from the left and top; the outline spreads 2
        // px outward, so it fits within the reported intrinsic size.
        canvas.translate(bounds.left + strokeWidth / 2f, bounds.top + strokeWidth / 2f);
        if (strokeWidth > 0) {
            strokeLayout.draw(canvas);
        }
        textLayout.draw(canvas);
        // This undoes the translate, so later drawing on the caller's canvas is not shifted.
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        textPaint.setAlpha(alpha);
        strokePaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        textPaint.setColorFilter(colorFilter);
        strokePaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Glyphs leave the background showing around them, so the drawable is never opaque.
        return PixelFormat.TRANSLUCENT;
    }
}
