/*
 * Plays gift animations one at a time on an image view. playGiftAnimation starts an animation at
 * once when none is current and otherwise appends it to the queue; the high-priority variant puts
 * it at the head of the queue instead. Each animation gets this view and a shared listener, whose
 * onComplete pops and starts the next queued animation and destroys the finished one. onDraw hands
 * the canvas to the current animation. A Fresco DraweeHolder, set as the image drawable, is
 * attached and detached with the window and temporary-detach callbacks.
 */
package com.caltara.app.widget.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.DraweeHolder;

import app.log.Logger;

import com.caltara.app.widget.webpgift.Animation;
import com.caltara.app.widget.webpgift.AnimationListener;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public class AnimationView extends AppCompatImageView {

    /**
     * Waiting animations in play order; the current one is held in mGiftAnimation, not here.
     */
    public ArrayDeque<Animation> animQueue = new ArrayDeque<Animation>();
    public Animation mGiftAnimation;
    public DraweeHolder<GenericDraweeHierarchy> mDraweeHolder;

    public AnimationView(Context context) {
        super(context);
        initiate();
    }

    public AnimationView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initiate();
    }

    public AnimationView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        initiate();
    }

    public void initiate() {
        // Builds an empty drawee hierarchy and shows its top-level drawable; each constructor
        // calls this so the holder exists before any attach callback uses it.
        GenericDraweeHierarchy hierarchy = new GenericDraweeHierarchyBuilder(getResources()).build();
        mDraweeHolder = new DraweeHolder<>(hierarchy);
        setImageDrawable(mDraweeHolder.getTopLevelDrawable());
    }

    public AnimationListener giftAnimationListener = new AnimationListener() {
        @Override
        public void onStart(Animation animation) {

        }

        @Override
        public void onComplete(Animation animation) {
            finishCurrentAnimation(animation);
        }
    };

    private void finishCurrentAnimation(Animation animation) {
        // start the next queued animation, if any, then release the finished one
        try {
            // remove throws NoSuchElementException on an empty queue, and that is how the idle
            // case is detected.
            mGiftAnimation = animQueue.remove();
            mGiftAnimation.start();
        } catch (NoSuchElementException e) {
            mGiftAnimation = null;
        }
        animation.destroy();
    }

    /**
     * Destroys the current animation and every queued one, leaving the view idle; the loop ends
     * when remove throws on the empty queue.
     */
    public void destroy() {
        if (mGiftAnimation != null) {
            mGiftAnimation.destroy();
            mGiftAnimation = null;
        }
        try {
            while (true) {
                Animation animation = animQueue.remove();
                if (animation == null)
                    break;
                animation.destroy();
            }
        } catch (NoSuchElementException e) {

        }
    }

    /**
     * Returns a copy of the queued animations only, without the current one, so changing the list
     * does not change the queue.
     */
    public List<Animation> getAnimations() {
        ArrayList<Animation> animations = new ArrayList<Animation>();
        animations.addAll(animQueue);
        return animations;
    }

    public Animation getCurrentAnimation() {
        return mGiftAnimation;
    }

    public DraweeHolder<GenericDraweeHierarchy> getDraweeHolder() {
        return mDraweeHolder;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        mDraweeHolder.onAttach();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mDraweeHolder.onDetach();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // There is no super call, so the view paints only what the current animation draws, and
        // nothing when idle.
        if (mGiftAnimation != null) {
            mGiftAnimation.draw(canvas);
        }
    }

    @Override
    public void onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
        mDraweeHolder.onAttach();
    }

    @Override
    public void onStartTemporaryDetach() {
        super.onStartTemporaryDetach();
        mDraweeHolder.onDetach();
    }

    public void playGiftAnimation(@NonNull Animation animation) {
        Logger.log("WebpAnimation", "playGiftAnimation," +
                "width=" + getWidth() +
                ",height=" + getHeight() +
                ",visible=" + getVisibility() +
                ", animation=" + animation);
        animation.addListener(giftAnimationListener);
        animation.setAnimationView(this);
        if (mGiftAnimation == null) {
            mGiftAnimation = animation;
            mGiftAnimation.start();
        } else {
            animQueue.add(animation);
        }
    }

    public void playGiftAnimationHighPriority(@NonNull Animation animation) {
        Logger.log("WebpAnimation", "playGiftAnimationHighPriority," +
                "width=" + getWidth() +
                ",height=" + getHeight() +
                ",visible=" + getVisibility() +
                ", animation=" + animation);
        animation.addListener(giftAnimationListener);
        animation.setAnimationView(this);
        if (mGiftAnimation == null) {
            mGiftAnimation = animation;
            mGiftAnimation.start();
        } else {
            // Goes ahead of all queued animations but does not interrupt the current one.
            animQueue.addFirst(animation);
        }
    }

    public void removeAnimation(Animation animation) {
        // The current animation is not in the queue, so only a waiting one is removed; in both
        // cases the animation's animationEndCallback runs.
        if (animation != mGiftAnimation) {
            animQueue.remove(animation);
        }
        animation.animationEndCallback();
    }

}
