/*
 * Frame layout whose background cycles through a fixed list of drawables in premium mode and holds
 * one fixed drawable otherwise. A looping ValueAnimator counts from 0 to the list length once per
 * second and drives onAnimationUpdate. That method sets the background only when the chosen
 * resource differs from currentBackground. The animator starts when the view is attached to a
 * window and is cancelled on detach, and startAnimation and stopAnimation do nothing when the
 * animator is already in the requested state.
 */
package com.ixdevex.uplive.live.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import unnamed.ResStyles;

public class MarqueeLayout extends FrameLayout implements ValueAnimator.AnimatorUpdateListener {
    private ValueAnimator mAnimator;
    private final float ratio;
    @DrawableRes
    private static int[] backgroundResources = new int[]{
            2131559180,
            2131559181,
            2131559182,
            2131559183,
            2131559184,
            2131559185,
            2131559186,
            2131559187,
            2131559188,
            2131559189,
            2131559190,
            2131559191,
            2131559192,
    };
    private boolean premium;

    public MarqueeLayout(Context context) {
        this(context, null);
    }

    public MarqueeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarqueeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, ResStyles.styleable.MarqueeLayout, defStyleAttr, 0);
        ratio = ta.getFloat(0, 7.5F);
        // A zero or negative ratio stops construction with an exception.
        if (ratio <= 0) {
            throw new IllegalArgumentException("Ratio must be greater than 0");
        }
        // ofInt(0, length) can reach length itself at the end of a cycle, and the modulo in
        // onAnimationUpdate wraps that back to index 0. With 13 entries over 1000 ms, each shows
        // for about 77 ms.
        mAnimator = ValueAnimator.ofInt(0, backgroundResources.length).setDuration(1000);
        mAnimator.setStartDelay(0);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setRepeatMode(ValueAnimator.RESTART);
        // Clearing before adding leaves this view as the animator's only update listener.
        mAnimator.removeAllUpdateListeners();
        mAnimator.addUpdateListener(MarqueeLayout.this);
        ta.recycle();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Non-premium mode ignores the animated value, and the comparison stops the same resource
        // from being set again on every frame.
        if (!premium) {
            if (currentBackground != 2131231151) {
                setBackgroundResource(2131231151);
                currentBackground = 2131231151;
            }
        } else {
            int index = (int) animation.getAnimatedValue();
            // The modulo keeps the index in range; for example, a final value of 13 maps to 0.
            int resId = backgroundResources[index % backgroundResources.length];
            if (currentBackground != resId) {
                setBackgroundResource(resId);
                currentBackground = resId;
            }
        }
    }

    /**
     * Starts at -1, which matches no listed resource, so the first update always sets a
     * background.
     */
    int currentBackground = -1;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
    }

    public void startAnimation() {
        if (mAnimator != null) {
            if (!mAnimator.isStarted()) {
                mAnimator.start();
            }
        }
    }

    public void stopAnimation() {
        if (mAnimator != null) {
            if (mAnimator.isStarted()) {
                mAnimator.cancel();
            }
        }
    }

    public void setPremium(boolean premium) {
        // Takes effect on the next animator frame; no redraw is requested here.
        this.premium = premium;
    }
}
