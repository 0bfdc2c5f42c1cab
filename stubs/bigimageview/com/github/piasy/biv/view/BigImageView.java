// Stand-in for BigImageView (com.github.piasy.biv; not served by any registry): only the members this app calls.
package com.github.piasy.biv.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.github.piasy.biv.BigImageViewer;
import com.github.piasy.biv.loader.ImageLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Shows one image from a Uri (through BigImageViewer's loader): still images fit the view and can
 * be zoomed (pinch, double tap) and panned; GIFs go to the factory's animated view. Taps reach
 * the view's OnClickListener.
 */
public class BigImageView extends FrameLayout {
    private static int sNextRequestId;

    private final ImageLoader mImageLoader;
    private final ZoomImageView mImageView;
    private ImageViewFactory mViewFactory = new ImageViewFactory();
    private View mAnimatedView;
    private int mRequestId = -1;
    private Uri mUri;

    public BigImageView(Context context) {
        this(context, null);
    }

    public BigImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BigImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mImageLoader = BigImageViewer.imageLoader();
        mImageView = new ZoomImageView(context, this);
        addView(mImageView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setImageViewFactory(ImageViewFactory viewFactory) {
        mViewFactory = viewFactory != null ? viewFactory : new ImageViewFactory();
    }

    public void showImage(Uri uri) {
        if (mRequestId != -1) {
            mImageLoader.cancel(mRequestId);
        }
        mUri = uri;
        mImageView.setImageDrawable(null);
        if (uri == null || Uri.EMPTY.equals(uri)) {
            mRequestId = -1;
            return;
        }
        final int requestId = ++sNextRequestId;
        mRequestId = requestId;
        // A failed load only clears the request and leaves the view empty. The library can also
        // show a progress indicator and a failure image here, and this stub supports neither.
        mImageLoader.loadImage(requestId, uri, new ImageLoader.Callback() {
            @Override
            public void onSuccess(File image) {
                if (mRequestId == requestId) {
                    mRequestId = -1;
                    showFile(image);
                }
            }

            @Override
            public void onFail(Exception error) {
                if (mRequestId == requestId) {
                    mRequestId = -1;
                }
            }
        });
    }

    public Uri getUri() {
        return mUri;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mRequestId != -1) {
            mImageLoader.cancel(mRequestId);
            mRequestId = -1;
        }
    }

    private static boolean isGif(File file) {
        byte[] header = new byte[4];
        try (InputStream in = new FileInputStream(file)) {
            return in.read(header) == 4 && header[0] == 'G' && header[1] == 'I' && header[2] == 'F' && header[3] == '8';
        } catch (IOException e) {
            return false;
        }
    }

    private void showFile(File file) {
        if (mAnimatedView != null) {
            removeView(mAnimatedView);
            mAnimatedView = null;
        }
        if (isGif(file)) {
            View animated = mViewFactory.createAnimatedImageView(getContext());
            if (animated != null) {
                mAnimatedView = animated;
                animated.setOnClickListener(v -> performClick());
                addView(animated, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                mViewFactory.loadAnimatedContent(animated, file);
                mImageView.setVisibility(GONE);
                return;
            }
        }
        // Still images are decoded whole into one ordinary bitmap, unlike the library, which shows
        // still images in a subsampling view that decodes tiles at full resolution as the user
        // zooms. The sample size doubles until each side is at most twice the screen's longer
        // side. For example, an 8000×6000 image on a 1080×2340 screen has a limit of 4680, so it
        // gets inSampleSize 2 and is decoded at 4000×3000.
        mImageView.setVisibility(VISIBLE);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        int maxSide = Math.max(getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels) * 2;
        int sample = 1;
        while (bounds.outWidth / sample > maxSide || bounds.outHeight / sample > maxSide) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        mImageView.setImageBitmap(bitmap);
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        return mImageView.getVisibility() == VISIBLE && mImageView.canScrollHorizontally(direction);
    }

    /** ImageView with fit-centre start, pinch/double-tap zoom (1x..4x) and panning. */
    private static final class ZoomImageView extends ImageView {
        private static final float MAX_SCALE = 4f;
        private final Matrix mBaseMatrix = new Matrix();
        private final Matrix mSuppMatrix = new Matrix();
        private final Matrix mDrawMatrix = new Matrix();
        private final RectF mRect = new RectF();
        private final ScaleGestureDetector mScaleDetector;
        private final GestureDetector mGestureDetector;

        ZoomImageView(Context context, final View owner) {
            super(context);
            setScaleType(ScaleType.MATRIX);
            mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                    return true;
                }
            });
            mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                    mSuppMatrix.postTranslate(-distanceX, -distanceY);
                    apply();
                    return true;
                }

                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    return owner.performClick();
                }

                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    if (currentScale() > 1.01f) {
                        mSuppMatrix.reset();
                        apply();
                    } else {
                        zoomBy(2.5f, e.getX(), e.getY());
                    }
                    return true;
                }
            });
        }

        private float currentScale() {
            float[] values = new float[9];
            mSuppMatrix.getValues(values);
            return values[Matrix.MSCALE_X];
        }

        private void zoomBy(float factor, float focusX, float focusY) {
            float scale = currentScale();
            float target = Math.max(1f, Math.min(MAX_SCALE, scale * factor));
            mSuppMatrix.postScale(target / scale, target / scale, focusX, focusY);
            apply();
        }

        @Override
        public void setImageDrawable(Drawable drawable) {
            super.setImageDrawable(drawable);
            mSuppMatrix.reset();
            resetBase();
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            resetBase();
        }

        private void resetBase() {
            Drawable d = getDrawable();
            mBaseMatrix.reset();
            if (d != null && getWidth() > 0 && getHeight() > 0 && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
                mBaseMatrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                        new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
            }
            apply();
        }

        private boolean displayRect(RectF out) {
            Drawable d = getDrawable();
            if (d == null) return false;
            mDrawMatrix.set(mBaseMatrix);
            mDrawMatrix.postConcat(mSuppMatrix);
            out.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            mDrawMatrix.mapRect(out);
            return true;
        }

        /** Keeps the image covering the view where it is larger than the view, centred where smaller. */
        private void apply() {
            if (displayRect(mRect)) {
                float dx = 0;
                float dy = 0;
                if (mRect.width() <= getWidth()) {
                    dx = (getWidth() - mRect.width()) / 2 - mRect.left;
                } else if (mRect.left > 0) {
                    dx = -mRect.left;
                } else if (mRect.right < getWidth()) {
                    dx = getWidth() - mRect.right;
                }
                if (mRect.height() <= getHeight()) {
                    dy = (getHeight() - mRect.height()) / 2 - mRect.top;
                } else if (mRect.top > 0) {
                    dy = -mRect.top;
                } else if (mRect.bottom < getHeight()) {
                    dy = getHeight() - mRect.bottom;
                }
                mSuppMatrix.postTranslate(dx, dy);
                displayRect(mRect);
            }
            setImageMatrix(mDrawMatrix);
        }

        @Override
        public boolean canScrollHorizontally(int direction) {
            if (!displayRect(mRect)) return false;
            return direction < 0 ? mRect.left < -0.5f : mRect.right > getWidth() + 0.5f;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            mScaleDetector.onTouchEvent(event);
            mGestureDetector.onTouchEvent(event);
            if (event.getPointerCount() > 1 && getParent() != null) {
                // A pinch belongs to the image, not to a pager around it.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }
}
