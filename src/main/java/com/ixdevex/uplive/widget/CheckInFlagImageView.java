/*
 * Draws a check-in flag: a gradient-filled rounded rectangle with an upward V notch in its bottom
 * edge, sized by the w and h fields rather than by the view bounds. onDraw builds the outline with
 * initPath from w, h and two dimension resources, then fills it. On the first draw w and h default
 * to 29 by 17 dp. startAnimation sets a flag that makes each later onDraw grow w and h, rebuild
 * the path and invalidate again until the shape fills the view.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.ImageView;

import app.util.LazyUtils;

/*
 * 签到打卡旗帜view，渐变填充，可逐帧放大到控件尺寸
 */
public final class CheckInFlagImageView extends ImageView {
    private int w;
    private int h;
    /**
     * True while growth frames remain; onDraw clears it once w and h both equal the view size.
     */
    private boolean needInvalidate;
    private Path mBorderPath;
    private Paint mPaint;

    public CheckInFlagImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Makes sure onDraw is called for the custom path drawing.
        setWillNotDraw(false);
        initPaint();
    }

    private final void initPaint() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setStrokeWidth(2.0F);
    }

    /**
     * Rebuilds the outline from the current w and h. Each corner is an arc in a square whose side
     * is twice the first dimension resource, and every edge is inset by half the second one. It
     * also replaces the paint's shader with a gradient spanning 0 to w, so it must rerun whenever
     * w changes.
     */
    private final void initPath() {
        int radius = getContext().getResources().getDimensionPixelOffset(2131165388);
        double halfStroke = getContext().getResources().getDimensionPixelOffset(2131165484) / 2.0;
        int diameter = radius * 2;
        mBorderPath = new Path();
        mBorderPath.moveTo((float) (diameter + halfStroke), (float) halfStroke);
        mBorderPath.lineTo((float) (w - halfStroke - diameter), (float) halfStroke);
        float start = (float) halfStroke;
        float arcEnd = (float) (diameter + halfStroke);
        // 右上圆角
        RectF topRight = new RectF((float) (w - halfStroke - diameter), start, (float) (w - halfStroke), arcEnd);
        mBorderPath.arcTo(topRight, 270.0F, 90.0F);
        mBorderPath.lineTo((float) (w - halfStroke), (float) (h - halfStroke - diameter));
        // 右下圆角
        RectF bottomRight = new RectF((float) (w - halfStroke - diameter), (float) (h - halfStroke - diameter),
                (float) (w - halfStroke), (float) (h - halfStroke));
        // Stops at 60 degrees instead of 90. The point after the notch is exactly where the
        // bottom-left arc starts at 120 degrees, so the bottom edge becomes two straight lines
        // meeting at the notch.
        mBorderPath.arcTo(bottomRight, 0.0F, 60.0F);
        // 底部中间的尖角
        mBorderPath.lineTo(w / 2, (float) (h - h * 0.12 - 2.7));
        mBorderPath.lineTo((float) (radius / 2 + halfStroke),
                (float) (h - halfStroke - (radius - Math.sqrt(3.0) / 2 * radius)));
        // 左下圆角
        RectF bottomLeft = new RectF(start, (float) (h - halfStroke - diameter), arcEnd, (float) (h - halfStroke));
        mBorderPath.arcTo(bottomLeft, 120.0F, 60.0F);
        mBorderPath.lineTo(start, (float) (halfStroke + radius));
        // 左上圆角
        RectF topLeft = new RectF(start, start, arcEnd, arcEnd);
        mBorderPath.arcTo(topLeft, 180.0F, 90.0F);
        int[] colors = {Color.parseColor("#FFAB21"), Color.parseColor("#FF38D3")};
        // Both endpoints share the same y, so colour changes only from left to right; CLAMP keeps
        // the end colours beyond the endpoints.
        LinearGradient gradient = new LinearGradient(0.0F, h, (float) w, h, colors, null, Shader.TileMode.CLAMP);
        mPaint.setShader(gradient);
    }

    public final int getW() {
        return w;
    }

    public final void setW(int w) {
        this.w = w;
    }

    public final int getH() {
        return h;
    }

    public final void setH(int h) {
        this.h = h;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Zero size means nothing has been drawn yet, so the default size is applied and the path
        // is built below. Since needInvalidate is still false here, no further frame is requested.
        if (w == 0 && h == 0) {
            w = LazyUtils.dip2px(getContext(), 29.0F);
            h = LazyUtils.dip2px(getContext(), 17.0F);
        } else {
            // When not animating, the existing path is reused and only built if missing, so a size
            // changed through setW or setH shows only after an animated frame rebuilds the path.
            if (!needInvalidate) {
                if (mBorderPath == null) {
                    initPath();
                }
                if (canvas != null) {
                    canvas.drawPath(mBorderPath, mPaint);
                }
                return;
            }
            // 每帧放大，直到铺满控件
            w = (int) (w * 1.1);
            h = (int) (h * 1.15);
            if (w >= getWidth()) {
                w = getWidth();
            }
            if (h >= getHeight()) {
                h = getHeight();
            }
            // Growth ends only once both dimensions have reached the view size.
            if (w == getWidth() && h == getHeight()) {
                needInvalidate = false;
            }
        }
        initPath();
        if (canvas != null) {
            canvas.drawPath(mBorderPath, mPaint);
        }
        // Requests the next growth step; one step happens per draw pass.
        if (needInvalidate) {
            invalidate();
        }
    }

    public final void startAnimation() {
        // Growth continues from the current w and h; if they are still zero, the first frame snaps
        // them to the default size.
        needInvalidate = true;
        invalidate();
    }

    public final void clear() {
        if (mBorderPath != null) {
            // The path is emptied, not nulled, so later non-animated draws paint nothing until
            // startAnimation rebuilds it.
            mBorderPath.reset();
        }
        invalidate();
    }
}
