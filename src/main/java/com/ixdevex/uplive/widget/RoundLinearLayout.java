/*
 * Clips a LinearLayout and everything drawn in it to a rounded rectangle. The rectangle's size is
 * taken in onLayout. Each draw pushes two canvas layers through the inner delegate before the
 * normal drawing and then pops both. Compositing the second layer with SRC_IN onto a white rounded
 * shape in the first keeps only the pixels inside the corners. The radius can be set from a
 * dimension resource, and an optional listener is told after each draw.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.util.LazyUtils;

public class RoundLinearLayout extends LinearLayout {

    private RoundViewDelegate mRoundViewDelegate;
    private OnRoundDrawListener onRoundDrawListener;

    public RoundLinearLayout(Context context) {
        super(context);
        if (mRoundViewDelegate == null) {
            mRoundViewDelegate = new RoundViewDelegate(this, getContext());
        }
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (mRoundViewDelegate == null) {
            mRoundViewDelegate = new RoundViewDelegate(this, getContext());
        }
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (mRoundViewDelegate == null) {
            mRoundViewDelegate = new RoundViewDelegate(this, getContext());
        }

    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int w = getWidth();
        int h = getHeight();
        // The clip rectangle follows the view's own size from origin 0,0, and it stays empty until
        // the first layout.
        mRoundViewDelegate.roundRectSet(w, h);
    }

    @Override
    public void draw(Canvas canvas) {
        mRoundViewDelegate.canvasSetLayer(canvas);
        try {
            super.draw(canvas);
            // These two restores match the two saveLayer calls in canvasSetLayer. The inner layer
            // is composited with the SRC_IN mask paint, then the outer layer goes onto the canvas.
            canvas.restore();
            canvas.restore();
            if (onRoundDrawListener != null) {
                onRoundDrawListener.onDraw(this);
            }
        } catch (Exception e) {
        }
    }

    public void setRectAdius(int radius) {
        if (mRoundViewDelegate != null) {
            mRoundViewDelegate.setRectAdius(radius);
        }
    }

    @Override
    public void onDrawForeground(Canvas canvas) {
        super.onDrawForeground(canvas);
    }

    public class RoundViewDelegate {

        /**
         *  画笔
         */
        private final Paint maskPaint = new Paint();
        private final Paint zonePaint = new Paint();
        private final RectF roundRect = new RectF();
        private View mView;
        private Context mContext;

        public RoundViewDelegate(View view, Context context) {
            this.mView = view;
            this.mContext = context;
            // Field initializers run before this body, so rect_adius is still 5 here and the
            // delegate starts with LazyUtils.dp2px of 5.
            rect_adius = LazyUtils.dp2px(context, rect_adius);
            init();
        }

        private float rect_adius = 5;

        private void init() {
            maskPaint.setAntiAlias(true);
            // SRC_IN keeps this layer's pixels only where the layer below already has alpha, which
            // is inside the white rounded rectangle drawn by canvasSetLayer.
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            zonePaint.setAntiAlias(true);
            zonePaint.setColor(Color.WHITE);
        }

        public void setRectAdius(int radiusId) {
            // The argument is a dimension resource id, not a pixel value. It is read through the
            // enclosing view's resources, and invalidate redraws with the new corners.
            rect_adius = getResources().getDimensionPixelOffset(radiusId);
            if (mView != null) {
                mView.invalidate();
            }
        }

        public void roundRectSet(int width, int height) {
            roundRect.set(0, 0, width, height);
        }

        public void canvasSetLayer(Canvas canvas) {
            canvas.saveLayer(roundRect, zonePaint, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
            canvas.drawRoundRect(roundRect, rect_adius, rect_adius, zonePaint);
            canvas.saveLayer(roundRect, maskPaint, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
        }
    }

    public void setOnRoundDrawListener(OnRoundDrawListener onRoundDrawListener) {
        this.onRoundDrawListener = onRoundDrawListener;
    }

    public interface OnRoundDrawListener {
        void onDraw(RoundLinearLayout view);
    }
}
