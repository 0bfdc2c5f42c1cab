/*
 * Forces CENTER_CROP scaling and then shifts the drawing down so that a tall image, which
 * CENTER_CROP would center vertically, shows its top edge at the top of the content area. Scale
 * type changes from XML or callers are ignored.
 */
package com.caltara.app.widget.nimview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class MsgBkImageView extends AppCompatImageView {

    public MsgBkImageView(Context context) {
        super(context);
        init();
    }

    public MsgBkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MsgBkImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private final void init() {
        // Goes through super because the overridden setScaleType below discards every call.
        super.setScaleType(ScaleType.CENTER_CROP);
    }

    @Override
    public final void setScaleType(ScaleType scaleType) {
        // do nothing
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable draw = getDrawable();
        if(draw == null) {
            super.onDraw(canvas);
        } else {
            int draw_intrinsic_width = draw.getBounds().width();
            int draw_intrinsic_height = draw.getBounds().height();

            int view_limit_width = getWidth() - getPaddingLeft() - getPaddingRight();
            int view_limit_height = getHeight() - getPaddingTop() - getPaddingBottom();

            // Zero when the image is relatively wider than the view; otherwise the negative
            // centering offset of a width-fitted image. Example: a 100x100 content area and
            // 100x300 bounds give (100 - 300) * 0.5 = -100, and the translate below shifts the
            // canvas down by -(int)(-99.5) = 99 pixels.
            float scaleY = draw_intrinsic_width * view_limit_height > view_limit_width * draw_intrinsic_height
                    ? 0.0F
                    : (view_limit_height - ((float) view_limit_width / draw_intrinsic_width)
                    * draw_intrinsic_height) * 0.5F;
            canvas.save();
            canvas.translate(0, -(int) (scaleY + 0.5F));
            super.onDraw(canvas);
            canvas.restore();
        }
    }
}
