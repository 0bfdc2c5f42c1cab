/*
 * Draws the layout's children into an offscreen bitmap on each frame. It then lays a moving,
 * slanted gradient band over them with a configurable Porter-Duff mode and copies the result onto
 * the real canvas. A repeating ValueAnimator from 0 to 1 drives the band: each update turns the
 * fraction into a pixel offset across the view width and invalidates, and dispatchDraw rebuilds
 * the composite at that offset. Three bitmaps (content, output and gradient) are kept in fields
 * and recreated only when the view size changes. Stopping the animation discards the animator, and
 * startAnimation builds a new one.
 */
package com.caltara.app.widget.views;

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
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;

/**
 * Shimmer effect.
 */
public class ShimmerLayout extends android.widget.FrameLayout implements ValueAnimator.AnimatorUpdateListener {

  private static final String TAG = "GuardianBlinkLayout";

  // Default mask width in pixel.
  public static final int DEFAULT_MASK_WIDTH = 100;
  // 1.5 seconds to finish a period gradient mask offset.
  public static final int DEFAULT_ANIMATION_DURATION = 1500;

  // Mask offset, the animated fraction times the view width.
  private int mMaskOffsetX;
  /**
   * Width of the gradient band in pixels; replaced by a dimension resource when the
   * shimmerMaskWidth attribute is set.
   */
  private int mMaskWidth = DEFAULT_MASK_WIDTH;

  /**
   * Null after stopAnimation until startAnimation creates a fresh animator.
   */
  @Nullable
  private ValueAnimator mAnimator;

  private final int mTransparentColor;
  /**
   * Colour of the band's solid middle, resolved from the shimmerTintColor resource id.
   */
  private final int mCCBlack;

  /**
   * Its Xfermode combines the gradient with the content already drawn into the output bitmap.
   */
  private Paint mMaskPaint;
  private Paint mOverPaint = new Paint();

  private Bitmap mOriginalBitmap;
  private Bitmap mOutputBitmap;
  private Bitmap mGradientBitmap;

  /**
   * When true, attaching to a window registers a global layout listener that starts the animator.
   */
  private boolean mAutoStart;
  private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;

  public ShimmerLayout(Context context) {
    this(context, null);
  }

  public ShimmerLayout(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ShimmerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    mOverPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.OVERLAY));
    mOverPaint.setColorFilter(createDimFilter());

    // Default to draw.
    setWillNotDraw(false);

    // The fraction runs 0 to 1 over 1500 ms and restarts from 0 each period, so the band sweeps
    // left to right and then jumps back.
    mAnimator = ValueAnimator.ofFloat(0, 1).setDuration(DEFAULT_ANIMATION_DURATION);
    mAnimator.setRepeatCount(ValueAnimator.INFINITE);
    mAnimator.setRepeatMode(ValueAnimator.RESTART);
    mAnimator.addUpdateListener(this);

    mTransparentColor = ContextCompat.getColor(context, android.R.color.transparent);
    TypedArray typedArray = context.obtainStyledAttributes(attrs, com.caltara.app.R.styleable.ShimmerLayout);

    // Read as a resource id, not a colour value; it is turned into a colour at the end of the
    // constructor.
    int maskColor =
      typedArray.getResourceId(R.styleable.ShimmerLayout_shimmerTintColor, R.color.black_84);
    // The default 6 maps through intToMode to DST_IN, which keeps the content scaled by the
    // gradient's alpha.
    int maskMode = typedArray.getInt(
        R.styleable.ShimmerLayout_shimmerMaskMode,
        6);
    // Read as a resource id; 0 when unset, which keeps DEFAULT_MASK_WIDTH.
    int maskWidth = typedArray.getResourceId(R.styleable.ShimmerLayout_shimmerMaskWidth, 0);
    typedArray.recycle();

    if (maskWidth > 0) {
      mMaskWidth = context.getResources().getDimensionPixelOffset(maskWidth);
    }

    mMaskPaint = new Paint();
    mMaskPaint.setXfermode(new PorterDuffXfermode(intToMode(maskMode)));
    mCCBlack = ContextCompat.getColor(context, maskColor);
  }

  /**
   * try to create the bitmap, or force call GC. throw OOM if failed.
   */
  public static Bitmap createBitmapAndGcIfNecessary(int width, int height) {
    // Allocation is retried once after requesting GC; a second OutOfMemoryError propagates to the
    // caller.
    try {
      return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    } catch (OutOfMemoryError e) {
      System.gc();
      return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }
  }

  private ColorFilter createDimFilter() {
    ColorMatrix matrix = new ColorMatrix();
    float s = 0;
    matrix.setSaturation(s);
    matrix.setScale(1, 1, 1, 1);
    return new ColorMatrixColorFilter(matrix);
  }

  /**
   * Returns false and draws nothing for this frame when either cached bitmap is unavailable;
   * dispatchDraw does not use the result.
   */
  private boolean dispatchDrawUsingBitmap(Canvas canvas) {
    Bitmap content = tryObtainOriginalBitmap();
    Bitmap masked = tryObtainOutputBitmap();

    // if we can't get bitmap from cache, lets draw nothing.
    if (content == null || masked == null) {
      return false;
    }

    // Both bitmaps are reused across frames, so they are cleared first; otherwise the previous
    // frame's band and content would remain.
    content.eraseColor(mTransparentColor);
    masked.eraseColor(mTransparentColor);

    Canvas contentCanvas = new Canvas(content);
    Canvas maskedCanvas = new Canvas(masked);

    // 1. draw content to one cache bitmap
    super.dispatchDraw(contentCanvas);

    // 2. draw content over masked canvas.
    maskedCanvas.drawBitmap(content, 0, 0, null);

    // draw the gradient mask
    try {
      // The gradient is composited with the mask paint's mode onto the copied content; an
      // exception is logged so the overlay pass and final copy still run.
      maskedCanvas.drawBitmap(createGradient(getWidth(), getHeight()), 0, 0, mMaskPaint);
    } catch (Exception e) {
      Logger.logException(e);
    }

    // draw the content again with the overlay paint.
    maskedCanvas.drawBitmap(content, 0, 0, mOverPaint);

    // The window canvas receives only this composite, never the children directly.
    canvas.drawBitmap(masked, 0, 0, null);
    return true;
  }

  private ViewTreeObserver.OnGlobalLayoutListener getLayoutListener() {
    return new ViewTreeObserver.OnGlobalLayoutListener() {
      @Override
      public void onGlobalLayout() {
        // Global layout fires on every layout pass; the isRunning check keeps later passes from
        // restarting the sweep.
        if (!mAnimator.isRunning()) {
          mAnimator.start();
        }
      }
    };
  }

  /**
   * Values 1 to 17 map in order to the modes below; 18 and every other value fall to CLEAR.
   */
  private PorterDuff.Mode intToMode(int next) {
    switch (next) {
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
      case 18:
      default:
        return PorterDuff.Mode.CLEAR;
    }
  }

  /**
   * Returns null while the view has a zero dimension, for example before layout, or when
   * allocation fails twice.
   */
  @Nullable private Bitmap tryCreateRenderBitmap() {
    int width = getWidth();
    int height = getHeight();
    if (width == 0 || height == 0) {
      // can not create bitmap.
      return null;
    }
    try {
      return createBitmapAndGcIfNecessary(width, height);
    } catch (OutOfMemoryError oom) {
      // if couldn't create bitmap, just don't draw then.
      StackTraceElement[] elements = Thread.currentThread().getStackTrace();
      for (StackTraceElement e: elements) {
        e.toString();
      }
    }
    return null;
  }

  /**
   * Holds the gradient band; createGradient draws into it.
   */
  @Nullable private Bitmap tryObtainGradientBitmap() {
    // Reused while the size matches, and recreated when none exists or the size changed. A null
    // result is stored and retried on the next frame.
    if (mGradientBitmap == null || mGradientBitmap.getWidth() != getWidth()
        || mGradientBitmap.getHeight() != getHeight()) {
      mGradientBitmap = tryCreateRenderBitmap();
    }
    return mGradientBitmap;
  }

  /**
   * Same reuse rule as the gradient bitmap, applied to the copy of the children.
   */
  @Nullable private Bitmap tryObtainOriginalBitmap() {
    if (mOriginalBitmap == null || mOriginalBitmap.getWidth() != getWidth()
        || mOriginalBitmap.getHeight() != getHeight()) {
      mOriginalBitmap = tryCreateRenderBitmap();
    }
    return mOriginalBitmap;
  }

  @Nullable private Bitmap tryObtainOutputBitmap() {
    if (mOutputBitmap == null || mOutputBitmap.getWidth() != getWidth()
        || mOutputBitmap.getHeight() != getHeight()) {
      mOutputBitmap = tryCreateRenderBitmap();
    }
    return mOutputBitmap;
  }

  /**
   * The bitmap's size follows the view through tryObtainGradientBitmap; height only sets the
   * bottom of the band's rectangle.
   */
  public Bitmap createGradient(int width, int height) {
    Paint gradient = new Paint();

    Bitmap cache=tryObtainGradientBitmap();
    cache.eraseColor(mTransparentColor);

    Canvas g=new Canvas(cache);

    // The band spans x from offset minus width to offset, transparent at both ends and solid from
    // 28% to 72%; with width 100 and offset 300 it covers 200 to 300 and is solid from 228 to 272.
    gradient.setShader(new LinearGradient(mMaskOffsetX - mMaskWidth,
            0,
            mMaskOffsetX,
            0,
        new int[] {
        Color.TRANSPARENT, mCCBlack, mCCBlack, Color.TRANSPARENT
    },
            new float[] {
        0, 0.28f, 0.72f, 1.0f
    },
            Shader.TileMode.CLAMP));

    // The skew maps x to x - 0.5y, so each row shifts left by half its y; at y = 200 the band sits
    // 100 px left of its top edge, which slants it.
    g.skew(-0.5f, 0);
    g.drawRect(mMaskOffsetX - mMaskWidth,
            0,
            mMaskOffsetX,
            height,
            gradient);
    return cache;
  }

  @Override
  public void dispatchDraw(Canvas canvas) {
    dispatchDrawUsingBitmap(canvas);
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    // For a value of 0.5 on a 400 px wide view the offset is 200; invalidating only when the
    // integer offset changes avoids redundant redraws.
    int offset = (int) ((float) (animation.getAnimatedValue()) * getWidth());
    if (offset != mMaskOffsetX) {
      mMaskOffsetX = offset;
      invalidate();
    }
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (mAutoStart) {
      if (mGlobalLayoutListener == null) {
        mGlobalLayoutListener = getLayoutListener();
      }
      // The listener is kept in a field so that detaching removes the same instance.
      getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
    }
  }

  @Override
  public void onDetachedFromWindow() {
    // The animator is ended and dropped here, so startAnimation has to build a new one after
    // reattachment.
    stopAnimation();
    if (mGlobalLayoutListener != null) {
      getViewTreeObserver().removeGlobalOnLayoutListener(mGlobalLayoutListener);
      mGlobalLayoutListener = null;
    }
    super.onDetachedFromWindow();
  }

  public void pauseAnimation() {
    if (mAnimator != null && mAnimator.isRunning()) {
      // Cancel keeps the animator, so a later startAnimation restarts the sweep from fraction 0.
      mAnimator.cancel();
    }
  }

  public void startAnimation() {
    if (mAnimator == null) {
      mAnimator = ValueAnimator.ofFloat(0, 1).setDuration(DEFAULT_ANIMATION_DURATION);
      mAnimator.setRepeatCount(ValueAnimator.INFINITE);
      mAnimator.setRepeatMode(ValueAnimator.RESTART);
      mAnimator.addUpdateListener(this);
    }

    if (mAnimator != null && !mAnimator.isRunning()) {
      mAnimator.start();
    }
  }

  public void stopAnimation() {
    if (mAnimator != null) {
      // end() jumps to the final value and notifies listeners once more, moving the band to the
      // full-width offset before they are removed.
      mAnimator.end();
      mAnimator.removeAllUpdateListeners();
      mAnimator.cancel();
    }
    mAnimator = null;
  }
}
