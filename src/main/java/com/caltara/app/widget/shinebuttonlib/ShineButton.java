/*
 * Pops the image view and draws a ring of dots around it while one ValueAnimator runs from 0 to 1.
 * Each update stores the value in progress, which sets the scale and which onDraw reads to place,
 * size and fade the dots. A progress of -1 means no burst, and onDraw then draws only the image.
 * Starting a new burst cancels the one running, and a cancelled run resets the view without
 * reporting its end.
 */
package com.caltara.app.widget.shinebuttonlib;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.animation.OvershootInterpolator;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The like burst shown on a seat of the user room: showAnim pops the icon (scale up and back)
 * while a ring of dots shines out around it; the listener hears its start and end.
 */
public class ShineButton extends AppCompatImageView {

    private static final int DOTS = 8;
    private static final long DURATION = 800L;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnAnimationListener listener;
    private ValueAnimator animator;
    /**
     * -1 marks no burst; near the end of a run the overshoot can push it slightly above 1.
     */
    private float progress = -1f;
    private Activity activity;

    public ShineButton(Context context) {
        this(context, null);
    }

    public ShineButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShineButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.parseColor("#FFFF6B81"));
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * Binds the button to the activity it shows in; the burst is skipped once that activity is
     * finishing.
     */
    public void init(Activity activity) {
        this.activity = activity;
    }

    public void setOnAnimationListener(OnAnimationListener listener) {
        this.listener = listener;
    }

    public void showAnim() {
        if (activity != null && activity.isFinishing()) {
            return;
        }
        // Cancelling fires the old run's end callback first, which resets scale and progress; that
        // run's cancelled flag keeps it from reporting an end.
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION);
        animator.setInterpolator(new OvershootInterpolator());
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            // Rises from 1 to 1.5 over the first half and falls back to 1 over the second, so
            // progress 0.25 and 0.75 both give 1.25. Overshoot values above 1 shrink the icon just
            // below its normal size.
            float scale = progress < 0.5f ? 1f + progress : 2f - progress;
            setScaleX(scale);
            setScaleY(scale);
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            // Belongs to this run only, since each showAnim adds a new adapter.
            private boolean cancelled;

            @Override
            public void onAnimationStart(Animator animation) {
                if (listener != null) {
                    listener.onAnimationStart();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                progress = -1f;
                setScaleX(1f);
                setScaleY(1f);
                invalidate();
                if (!cancelled && listener != null) {
                    listener.onAnimationEnd();
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (progress < 0f) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Example for a 100 by 60 view at progress 0.5: half-side 30, ring radius 30 * 0.8 = 24,
        // dot radius 30 * 0.12 * 0.5 = 1.8, alpha 127. Dots never shrink below 1 pixel and are
        // fully clear once progress reaches 1.
        float radius = Math.min(cx, cy) * (0.6f + 0.4f * progress);
        float dot = Math.max(1f, Math.min(cx, cy) * 0.12f * (1f - progress));
        paint.setAlpha((int) (255 * (1f - Math.min(1f, progress))));
        for (int i = 0; i < DOTS; i++) {
            // Eight dots 45 degrees apart, the first to the right of the centre.
            double angle = 2 * Math.PI * i / DOTS;
            canvas.drawCircle(cx + (float) (radius * Math.cos(angle)), cy + (float) (radius * Math.sin(angle)), dot, paint);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops a running burst along with the view; the end callback still resets the scale, but
        // being cancelled it tells the listener nothing.
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    public interface OnAnimationListener {
        void onAnimationStart();

        void onAnimationEnd();
    }
}
