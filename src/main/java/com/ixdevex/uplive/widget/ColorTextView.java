/*
 * Text view that paints a shape in ctvBackgroundColor behind its text: a trapezoid with one
 * slanted side for style 1, otherwise a stroked rounded rectangle. A private copy of the padding,
 * a fixed height from setHeight and the corner size shape both measuring and drawing. onMeasure
 * takes the width from the text bounds unless it is exact, and always uses the stored height. The
 * setters only store values and do not request a redraw.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import androidx.appcompat.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class ColorTextView extends AppCompatTextView {
    /**
     * Can be set directly or parsed from a JSON colour object.
     */
    private int ctvBackgroundColor;
    private int ctvTextStyle = 0; //0:圆角矩形，1：斜边梯形

    private int mCornerSize = 0;
    private int height;
    /**
     * Copied by setPadding, or set alone by setPaddingForCornerRect to shape the drawn background
     * without changing the real padding.
     */
    private int left, top, right, bottom; //padding
    private int strokeWidth = 0;

    public ColorTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorTextView(Context context) {
        this(context, null);
    }

    public void setCtvBackgroundColor(int ctvBackgroundColor) {
        this.ctvBackgroundColor = ctvBackgroundColor;
    }

    public int getCtvBackgroundColor() {
        return ctvBackgroundColor;
    }

    public void setCtvBackgroundColor(String colorJson) {
        try {
            // Empty input, a missing a, r, g or b key, or any parse or conversion error all fall
            // back to red; {"a":255,"r":0,"g":128,"b":0} gives an opaque green.
            if (TextUtils.isEmpty(colorJson)) {
                this.ctvBackgroundColor = Color.RED;
                return;
            }
            JsonObject json = new JsonParser().parse(colorJson).getAsJsonObject();
            if (json.has("a") && json.has("r") && json.has("g") && json.has("b")) {
                this.ctvBackgroundColor = Color.argb(json.get("a").getAsInt(), json.get("r").getAsInt(),
                        json.get("g").getAsInt(), json.get("b").getAsInt());
            } else {
                this.ctvBackgroundColor = Color.RED;
            }
        } catch (Exception exception) {
            this.ctvBackgroundColor = Color.RED;
        }
    }

    public ColorTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setStyle(int type) {
        this.ctvTextStyle = type;
    }

    public void setCornerSize(int size) {
        this.mCornerSize = size;
    }

    @Override
    public void setHeight(int pixels) {
        super.setHeight(pixels);
        // Kept for onMeasure; if setHeight is never called, the measured height is 0.
        this.height = pixels;
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public void setPaddingForCornerRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int width, height;
        if (widthMode == MeasureSpec.EXACTLY) {
            width = widthSize;
        } else {
            // Any non-exact width, including AT_MOST, ignores the spec size and measures the text
            // with a plain Paint that only carries the text size, then adds the stored left and
            // right.
            Paint textPaint = new Paint();
            textPaint.setTextSize(getTextSize());
            Rect bounds = new Rect();
            textPaint.getTextBounds(getText().toString(), 0, getText().length(), bounds);
            width = bounds.width() + this.left + this.right;
        }
        // Height always comes from the stored value, whatever the spec says.
        height = this.height;
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint paint = new Paint();
        canvas.save();
        paint.setAntiAlias(true);
        paint.setColor(this.ctvBackgroundColor);
        if (ctvTextStyle == 1) {
            Path path = new Path();
            //如果是RTL模式
            if (isRTL()) {
                path.moveTo(0, 0);
                // In RTL the left side is slanted, from the top-left corner down to the bottom at
                // right plus paddingRight minus left; the bottom and top edges extend past the
                // width by the real padding.
                path.lineTo(this.right + getPaddingRight() - this.left, getMeasuredHeight());
                path.lineTo(getMeasuredWidth() + getPaddingLeft() + getPaddingRight(), getMeasuredHeight());
                path.lineTo(getMeasuredWidth() + getPaddingLeft() + getPaddingRight(), 0);
            } else {
                path.moveTo(0, getMeasuredHeight());
                // The bottom edge ends at width minus right minus paddingRight plus left, then
                // slants up to the top-right corner; for example, width 100 with right,
                // paddingRight and left all 10 ends at 90.
                path.lineTo(getMeasuredWidth() - this.right - getPaddingRight() + this.left, getMeasuredHeight());
                path.lineTo(getMeasuredWidth(), 0);
                path.lineTo(0, 0);
            }
            path.close();
            canvas.drawPath(path, paint);
        } else {
            // The background colour outlines the rectangle rather than filling it; a stroke width
            // of 0 gives a hairline.
            paint.setStrokeWidth(strokeWidth);
            paint.setStyle(Paint.Style.STROKE);
            // Both sides are inset by half of right minus left, so equal values give no inset and
            // left 8 with right 12 gives 2px; top and bottom are inset by their full stored
            // values.
            RectF rectF = new RectF(((this.right - this.left) / 2), this.top, getMeasuredWidth() - ((this.right - this.left) / 2), getMeasuredHeight() - this.bottom);
            canvas.drawRoundRect(rectF, mCornerSize, mCornerSize, paint);
        }
        // The text is drawn last so it appears above the shape.
        super.onDraw(canvas);
    }

    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    //根据系统布局方向确定是否在RTL模式
    private boolean isRTL() {
        // Reads the layout direction of the app configuration, not of this view; below API 17 it
        // always reports left-to-right.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && getContext().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            return true;
        }
        return false;
    }
}
