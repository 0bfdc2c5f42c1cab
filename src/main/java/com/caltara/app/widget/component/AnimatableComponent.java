/*
 * Adds animation to a transformed drawable component. init creates the drawable, then installs and
 * starts the Animator that the subclass returns from createAnimator. This component listens to
 * that animator, and to any ValueAnimator children of an AnimatorSet. Each update casts the
 * animated value to a Transform, applies it through UpdateTransform, makes the component visible
 * and invalidates the host view. The class is also the TypeEvaluator for Transform values and
 * writes each step into one reused instance. When the animator ends, the end listener is notified,
 * which lets a parent destroy the finished child and drop it.
 */
package com.caltara.app.widget.component;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public abstract class AnimatableComponent<T extends Drawable> extends TransformComponent<T> implements ValueAnimator.AnimatorUpdateListener,
        Animatable, Animator.AnimatorListener, TypeEvaluator<Transform> {
    private ComponentAnimCompleteListener mEndListener;
    private Animator mAnimator;
    private boolean isRunning;
    /**
     * Starts false, so draw paints nothing until the first animation update arrives.
     */
    public boolean show = false;

    public AnimatableComponent(Context context) {
        super(context);
    }

    /**
     * Called from init after the drawable exists; a null result leaves nothing installed, and
     * start then does nothing.
     */
    public abstract Animator createAnimator();

    @Override
    public void destroy() {
        mEndListener = null;
        if (mAnimator != null) {
            // Listeners come off before stop cancels the animator, so the cancel cannot call
            // onAnimationEnd and notify the parent again while this child is being destroyed.
            mAnimator.removeAllListeners();
        }
        stop();
        super.destroy();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (show)
            super.draw(canvas);
    }

    @Override
    public Transform evaluate(float fraction, Transform startValue, Transform endValue) {
        // Each channel is start + (end - start) * fraction; for example, alpha from 255 to 0 at
        // fraction 0.5 gives 255 + (int)(-127.5) = 255 - 127 = 128.
        float x = startValue.getX() + ((endValue.getX() - startValue.getX()) * fraction);
        float y = startValue.getY() + ((endValue.getY() - startValue.getY()) * fraction);
        int alpha = startValue.getAlpha() + (int) ((endValue.getAlpha() - startValue.getAlpha()) * fraction);
        float scale = startValue.getScale() + ((endValue.getScale() - startValue.getScale()) * fraction);
        float rotate = startValue.getRotate() + ((endValue.getRotate() - startValue.getRotate()) * fraction);
        // The same Transform object comes back on every call, so the animated value is this
        // component's live transform, not a separate copy.
        if (getTransform() == null)
            setTransform(new Transform());
        getTransform().setX(x).setY(y).setScale(scale).setAlpha(alpha).setRotate(rotate);
        return getTransform();
    }

    public Animator getAnimator() {
        return mAnimator;
    }

    public ComponentAnimCompleteListener getListener() {
        return mEndListener;
    }

    @Override
    public void init() {
        super.init();
        // The animator is created only after super.init has built and bounded the drawable, and it
        // starts at once.
        setAnimator(createAnimator());
        start();
    }

    @Override
    public boolean isRunning() {
        return isRunning;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Android also calls onAnimationEnd after a cancel, so a stop reports completion too
        // unless the listeners were removed first.
        if (mEndListener != null)
            mEndListener.onComponentComplete(this);
    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast needs the animator to produce Transform values, for example by using this class
        // as its evaluator.
        Transform transform = (Transform) animation.getAnimatedValue();
        UpdateTransform(transform);
        show = true;
        if (getAnimationView() != null && getAnimationView() != null)
            getAnimationView().invalidate();
    }

    public void setAnimator(Animator animator) {
        // Detaches and cancels the old animator, including ValueAnimator children of a set, so the
        // old animation stops writing into this component.
        if (mAnimator != null) {
            if (mAnimator instanceof AnimatorSet) {
                for (Animator anim : ((AnimatorSet) mAnimator).getChildAnimations()) {
                    if (anim instanceof ValueAnimator) {
                        ((ValueAnimator) anim).removeAllUpdateListeners();
                        anim.removeAllListeners();
                        anim.cancel();
                    }
                }
            }
            mAnimator.removeAllListeners();
            mAnimator.cancel();
        }
        mAnimator = animator;
        if (mAnimator == null) {
            return;
        }
        // For a set, updates come from its ValueAnimator children; the set itself only gets
        // lifecycle callbacks through addListener below.
        if (mAnimator instanceof AnimatorSet) {
            for (Animator anim : ((AnimatorSet) mAnimator).getChildAnimations()) {
                if (anim instanceof ValueAnimator) {
                    ((ValueAnimator) anim).addUpdateListener(this);
                }
            }
        }
        if (mAnimator instanceof ValueAnimator) {
            ((ValueAnimator) mAnimator).addUpdateListener(this);
        }
        mAnimator.addListener(this);
    }

    public Component setEndListener(ComponentAnimCompleteListener endListener) {
        this.mEndListener = endListener;
        return this;
    }

    @Override
    public void start() {
        if (mAnimator != null) {
            mAnimator.start();
            // The flag is cleared only by stop, not when the animation finishes by itself.
            isRunning = true;
        }
    }

    @Override
    public void stop() {
        if (mAnimator != null) {
            mAnimator.cancel();
            isRunning = false;
        }
    }
}
