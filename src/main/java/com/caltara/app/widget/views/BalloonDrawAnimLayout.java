/*
 * Holds up to ten child views and, on startPlayAnim, sends each along a quadratic Bezier curve
 * from its current position to a side edge while it grows and fades out over one second. Each
 * child's AnimatorSet is tracked in mRunningAnims. When a set ends, its child is removed, and once
 * no children remain, OnAnimEndListener fires. Detaching from the window cancels the tracked sets
 * without running their end handling.
 */
package com.caltara.app.widget.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BalloonDrawAnimLayout extends RelativeLayout {

    /**
     * Cap enforced by addAnimView; extra views are dropped without notice.
     */
    private final int maxAnimCount = 10;
    private OnAnimEndListener animEndListener;
    private Random mRandom;
    private final List<Animator> mRunningAnims = new ArrayList<>();

    public BalloonDrawAnimLayout(Context context) {
        this(context, null);
    }

    public BalloonDrawAnimLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BalloonDrawAnimLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRandom = new Random();
    }

    private PointF getEndPointF(int index) {
        final int width = getMeasuredWidth();
        final int height = getMeasuredHeight();
        // Even indices end at the right edge and odd ones at the left, at a random y in the upper
        // three quarters. Example: height 1000 gives the bound 1000/4*3 = 750, so y is 0 to 749. A
        // measured height below 4 makes the bound 0 and nextInt throws, so the view must be laid
        // out first.
        return new PointF(index % 2 == 0 ? width : 0, (float) mRandom.nextInt(height / 4 * 3));
    }

    private void startPlayAnim(View view, PointF endPoint) {
        PointF startPoint = new PointF(view.getX(), view.getY());
        PointF midPoint = new PointF();
        // The control point sits a quarter of the way across and at a quarter of the end height,
        // which bends the path upward. Example: start (100, 900) and end (1080, 400) give control
        // (345, 100).
        midPoint.x = startPoint.x + ((endPoint.x - startPoint.x) / 4F);
        midPoint.y = endPoint.y / 4F;
        ValueAnimator mTranslateAnim = ValueAnimator.ofObject(new BezierEvaluator(midPoint), startPoint, endPoint);
        mTranslateAnim.addUpdateListener(animation -> updateAnimView(view, animation));
        // Scale and alpha animate the view's properties directly, while the position comes from
        // the Bezier values through updateAnimView.
        ObjectAnimator mScaleXAnim = ObjectAnimator.ofFloat(view, "scaleX", 0.6F, 1.2F);
        ObjectAnimator mScaleYAnim = ObjectAnimator.ofFloat(view, "scaleY", 0.6F, 1.2F);
        ObjectAnimator mAlphaAnim = ObjectAnimator.ofFloat(view, "alpha", 1.0F, 0.8F, 0F);
        AnimatorSet mAnimatorSet = new AnimatorSet();
        mAnimatorSet.playTogether(mTranslateAnim, mScaleXAnim, mScaleYAnim, mAlphaAnim);
        mAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The argument is the AnimatorSet itself, which matches the entry added to
                // mRunningAnims below.
                mRunningAnims.remove(animation);
                removeView(view);
                if (getChildCount() == 0 && animEndListener != null) {
                    animEndListener.onAnimEnd();
                }
            }
        });
        mAnimatorSet.setTarget(view);
        mAnimatorSet.setDuration(1000);
        mRunningAnims.add(mAnimatorSet);
        mAnimatorSet.start();
    }

    private void updateAnimView(View view, ValueAnimator animation) {
        PointF animatedValue = (PointF) animation.getAnimatedValue();
        view.setX(animatedValue.x);
        view.setY(animatedValue.y);
    }

    public void addAnimView(View view) {
        if (getChildCount() < maxAnimCount) {
            addView(view);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Listeners go first, so a cancelled set neither removes its view nor reports the end.
        for (Animator anim : mRunningAnims) {
            anim.removeAllListeners();
            anim.cancel();
        }
        mRunningAnims.clear();
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            child.clearAnimation();
        }
    }

    public void setAnimEndListener(OnAnimEndListener animEndListener) {
        this.animEndListener = animEndListener;
    }

    public void startPlayAnim() {
        int count = getChildCount();
        // Children are removed only when their sets end, so indices stay stable during this loop
        // and decide each child's side.
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            PointF endPoint = getEndPointF(i);
            startPlayAnim(child, endPoint);
        }
    }

    public class BezierEvaluator implements TypeEvaluator<PointF> {

        private PointF controlPoint;

        public BezierEvaluator(PointF mControlPoint) {
            this.controlPoint = mControlPoint;
        }

        @Override
        public PointF evaluate(float t, PointF startValue, PointF endValue) {
            // Quadratic Bezier: (1-t)²·start + 2t(1-t)·control + t²·end. With the example points
            // at t = 0.5, x = 25 + 172.5 + 270 = 467.5.
            float x = (1 - t) * (1 - t) * startValue.x + 2 * t * (1 - t) * controlPoint.x + t * t * endValue.x;
            float y = (1 - t) * (1 - t) * startValue.y + 2 * t * (1 - t) * controlPoint.y + t * t * endValue.y;
            return new PointF(x, y);
        }
    }

    public interface OnAnimEndListener {
        void onAnimEnd();
    }

}
