/*
 * Renders the layout's children into an offscreen bitmap and draws, in their place, a composite
 * with a slanted highlight band that sweeps left to right. A repeating ValueAnimator runs from 0
 * to 1 every 1500 ms. onAnimationUpdate turns each fraction into the pixel column shimmerX and
 * invalidates, and dispatchDraw then rebuilds the frame through drawShimmer. Each frame draws the
 * children into contentBitmap and copies them into shimmerBitmap. It then blends the gradient from
 * createGradientBitmap using the mask mode read from attributes, and overlays a desaturated copy.
 * The three working bitmaps are kept between frames and recreated only when the view size changes.
 */
package com.ixdevex.uplive.live.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import unnamed.ResStyles;

public class ShimmerLayout extends FrameLayout implements ValueAnimator.AnimatorUpdateListener {

    private static final String TAG = "GuardianBlinkLayout";
    /**
     * Length in milliseconds of one sweep; the animator repeats it indefinitely, restarting each
     * time from the left edge.
     */
    public static final int ANIMATION_DURATION = 1500;
    private final int transparentColor;
    private final int highlightColor;
    private Paint desaturatePaint = new Paint();
    private ValueAnimator mAnimator;
    /**
     * Right edge of the highlight band in pixels, between 0 and the view width; written by
     * onAnimationUpdate and read by createGradientBitmap.
     */
    private int shimmerX;
    private Bitmap contentBitmap;
    private Bitmap shimmerBitmap;
    private Bitmap maskBitmap;

    /**
     * Default band width in pixels, used unless a mask width dimension resource is supplied in the
     * attributes.
     */
    public static final int DEFAULT_MASK_WIDTH = 100;
    private int mMaskWidth = DEFAULT_MASK_WIDTH;
    private Paint maskPaint;

    private boolean autoStart;
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;

    public ShimmerLayout(Context context) {
        this(context, null);
    }

    public ShimmerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShimmerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The desaturated copy of the content is blended in OVERLAY mode as the last pass of
        // drawShimmer, over the already masked content.
        desaturatePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.OVERLAY));
        desaturatePaint.setColorFilter(createDesaturateFilter());

        setWillNotDraw(false);
        // Built here as well as in startAnimation, so the layout listener and cancelAnimation find
        // an animator before any explicit start. stopAnimation sets it to null, after which
        // startAnimation rebuilds it with the same settings.
        mAnimator = ValueAnimator.ofFloat(0f, 1f)
                .setDuration(ANIMATION_DURATION);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setRepeatMode(ValueAnimator.RESTART);
        mAnimator.addUpdateListener(this);

        transparentColor = ContextCompat.getColor(context, android.R.color.transparent);

        // Styleable index 2 is the highlight color resource, index 0 the mask behaviour code and
        // index 1 a mask width dimension resource. A missing behaviour code defaults to 6, which
        // toPorterDuffMode maps to DST_IN.
        TypedArray a = context.obtainStyledAttributes(attrs, ResStyles.styleable.ShimmerLayout);
        final int highlightColorRes = a.getResourceId(2, 2131099702);
        int maskBehavior = a.getInt(0, 6);
        int maskRes = a.getResourceId(1, 0);
        a.recycle();

        // Only a positive resource id replaces the default 100 px band width.
        if (maskRes > 0)
            mMaskWidth = context.getResources().getDimensionPixelOffset(maskRes);
        maskPaint = new Paint();
        maskPaint.setXfermode(new PorterDuffXfermode(toPorterDuffMode(maskBehavior)));
        highlightColor = ContextCompat.getColor(context, highlightColorRes);
    }

    /**
     * On OutOfMemoryError the allocation is retried once after requesting a garbage collection. A
     * second failure propagates to the caller, where createWorkingBitmap catches it.
     */
    protected static Bitmap createBitmap(int width, int height) {
        try {
            return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        } catch (OutOfMemoryError e) {
            System.gc();
            return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Example: at fraction 0.5 on a 720 px wide view the band edge is at 360. The cast
        // truncates, so consecutive frames often land on the same column, and a redraw is
        // requested only when the column changes.
        int newShimmerX = (int) ((Float) valueAnimator.getAnimatedValue() * getWidth());
        if (newShimmerX != shimmerX) {
            shimmerX = newShimmerX;
            invalidate();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Start when layout pass happens
        if (autoStart) {
            // The listener is created once and kept in the field so the same instance can be
            // removed in onDetachedFromWindow.
            if (mGlobalLayoutListener == null) {
                mGlobalLayoutListener = getLayoutListener();
            }
            getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
        }

    }

    private ViewTreeObserver.OnGlobalLayoutListener getLayoutListener() {
        return new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Global layout fires on every layout pass; the running check keeps later passes
                // from restarting the sweep.
                if (!mAnimator.isRunning()) {
                    mAnimator.start();
                }
            }
        };
    }

    /**
     * Rebuilds the animator when stopAnimation has cleared it, then starts it unless it is already
     * running.
     */
    public void startAnimation() {
        if (mAnimator == null) {
            mAnimator = ValueAnimator.ofFloat(0f, 1f)
                    .setDuration(ANIMATION_DURATION);
            mAnimator.setRepeatCount(ValueAnimator.INFINITE);
            mAnimator.setRepeatMode(ValueAnimator.RESTART);
            mAnimator.addUpdateListener(this);
        }
        if (mAnimator != null && !mAnimator.isRunning()) {
            mAnimator.start();
        }
    }

    /**
     * end() is called while the update listener is still attached; the animator is then discarded,
     * so the next startAnimation creates a fresh one.
     */
    public void stopAnimation() {
        if (mAnimator != null) {
            mAnimator.end();
            mAnimator.removeAllUpdateListeners();
            mAnimator.cancel();
        }
        mAnimator = null;
    }

    /**
     * Unlike stopAnimation, this keeps the animator and its listener, so a later startAnimation
     * restarts the same instance.
     */
    public void cancelAnimation() {
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.cancel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stopping here and removing the layout listener leaves neither the animator nor the view
        // tree holding callbacks into this view after detachment.
        stopAnimation();

        if (mGlobalLayoutListener != null) {
            getViewTreeObserver().removeGlobalOnLayoutListener(mGlobalLayoutListener);
            mGlobalLayoutListener = null;
        }

        super.onDetachedFromWindow();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn only through drawShimmer. When it returns false, because the view has
        // zero width or height or a bitmap could not be made, nothing is drawn for this frame.
        drawShimmer(canvas);
    }

    private ColorFilter createDesaturateFilter() {
        ColorMatrix cm = new ColorMatrix();
        cm.setSaturation(0);
        cm.setScale(1, 1, 1, 1);
        return new ColorMatrixColorFilter(cm);
    }

    private boolean drawShimmer(Canvas destCanvas) {

        Bitmap contentBitmap = getContentBitmap();
        Bitmap shimmerBitmap = getShimmerBitmap();

        if (contentBitmap == null || shimmerBitmap == null) {

            return false;
        }

        // The bitmaps are reused across frames, so the previous frame must be cleared before
        // drawing.
        contentBitmap.eraseColor(transparentColor);
        shimmerBitmap.eraseColor(transparentColor);

        Canvas contentCanvas = new Canvas(contentBitmap);
        Canvas shimmerCanvas = new Canvas(shimmerBitmap);

        // Children render into the offscreen bitmap rather than the screen canvas, so the
        // following passes can composite them.
        super.dispatchDraw(contentCanvas);
        //Draw the original bitmap
        shimmerCanvas.drawBitmap(contentBitmap, 0, 0, null);

        //Draw the mask
        shimmerCanvas.drawBitmap(createGradientBitmap(getWidth(), getHeight()), 0, 0, maskPaint);
        //Draw the original again with the overlay with desaturate filter
        shimmerCanvas.drawBitmap(contentBitmap, 0, 0, desaturatePaint);

        // With the default DST_IN mode, the copied content keeps only the pixels under the band,
        // scaled by the gradient's alpha, before the desaturated OVERLAY pass. The finished bitmap
        // is then drawn at the origin of the real canvas.
        destCanvas.drawBitmap(shimmerBitmap, 0, 0, null);

        return true;

    }

    private Bitmap getContentBitmap() {
        // Cached per size. A new bitmap is made only when none exists or the size differs.
        if (contentBitmap == null || contentBitmap.getWidth() != getWidth() || contentBitmap.getHeight() != getHeight()) {
            contentBitmap = createWorkingBitmap();
        }
        return contentBitmap;
    }

    private Bitmap getShimmerBitmap() {
        if (shimmerBitmap == null || shimmerBitmap.getWidth() != getWidth() || shimmerBitmap.getHeight() != getHeight()) {
            shimmerBitmap = createWorkingBitmap();
        }
        return shimmerBitmap;
    }

    /**
     * Fetched only by createGradientBitmap, which clears and redraws it every frame.
     */
    private Bitmap getMaskBitmap() {
        if (maskBitmap == null || maskBitmap.getWidth() != getWidth() || maskBitmap.getHeight() != getHeight()) {
            maskBitmap = createWorkingBitmap();
        }
        return maskBitmap;
    }

    /**
     * Returns null when either dimension is zero, as before the first layout, or when both
     * allocation attempts in createBitmap fail. drawShimmer treats a null content or shimmer
     * bitmap as nothing to draw.
     */
    private Bitmap createWorkingBitmap() {
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        Bitmap result = null;
        try {

            if (viewWidth == 0 || viewHeight == 0) {
                return null;
            }

            result = createBitmap(viewWidth, viewHeight);

        } catch (OutOfMemoryError ex) {

            // Common with bitmaps so let's take extra care

            StringBuilder message = new StringBuilder("GuardianBlinkLayout failed to create working bitmap");

            message.append(" (width = ").append(viewWidth);
            message.append(", height = ").append(viewHeight);
            message.append(")\n\n");
            StackTraceElement[] stack = Thread.currentThread().getStackTrace();

            for (StackTraceElement el : stack) {
                message.append(el.toString()).append("\n");
            }
            message.toString();
        }
        return result;
    }

    public Bitmap createGradientBitmap(int width, int height) {
        Paint mPaint = new Paint();
        Bitmap bitmap = getMaskBitmap();
        bitmap.eraseColor(transparentColor);

        Canvas canvas = new Canvas(bitmap);

        // Example: with shimmerX 360 and a 100 px mask the band spans 260 to 360. It is fully
        // transparent at both ends and at full highlight from 288 to 332. At shimmerX 0 the band
        // lies entirely left of the view.
        int x0 = shimmerX - mMaskWidth;
        int x1 = x0 + mMaskWidth;

        LinearGradient gradient = new LinearGradient(x0, 0, x1, 0, new int[]{Color.TRANSPARENT, highlightColor, highlightColor, Color.TRANSPARENT},
                new float[]{0.0f, 0.28f, 0.72f, 1.0f},
                Shader.TileMode.CLAMP);
        mPaint.setShader(gradient);
        // Skewing by -0.5 maps x to x - 0.5y, so each row shifts left by half its distance from
        // the top, for example 100 px at y = 200, which slants the band.
        canvas.skew(-0.5F, 0.0F);
        canvas.drawRect(x0, 0, x1, height, mPaint);
        return bitmap;
    }

    /**
     * Codes 1 to 17 select a mode; 0 or any other value gives CLEAR.
     */
    private PorterDuff.Mode toPorterDuffMode(int maskBehavior) {
        switch (maskBehavior) {
            case 1:
                return PorterDuff.Mode.SRC;
            case 2:
                return PorterDuff.Mode.DST;
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 4:
                return PorterDuff.Mode.DST_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 6:
                return PorterDuff.Mode.DST_IN;
            case 7:
                return PorterDuff.Mode.SRC_OUT;
            case 8:
                return PorterDuff.Mode.DST_OUT;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 10:
                return PorterDuff.Mode.DST_ATOP;
            case 11:
                return PorterDuff.Mode.XOR;
            case 12:
                return PorterDuff.Mode.ADD;
            case 13:
                return PorterDuff.Mode.MULTIPLY;
            case 14:
                return PorterDuff.Mode.SCREEN;
            case 15:
                return PorterDuff.Mode.OVERLAY;
            case 16:
                return PorterDuff.Mode.DARKEN;
            case 17:
                return PorterDuff.Mode.LIGHTEN;
            default:
                return PorterDuff.Mode.CLEAR;
        }
    }
}
