/*
 * Plays AnimationItem objects one at a time on an image view. addAnimation and addAnimationFirst
 * start an item at once when nothing is current, and otherwise queue it. Each item's end callback,
 * through the shared listener, pulls the next item from pendingAnimations. onDraw paints only
 * currentAnimation, and every item is tied to this view through attachTo. Each constructor creates
 * a Fresco DraweeHolder that supplies the image drawable, and the holder is attached and detached
 * in step with the window and temporary-detach callbacks. destroy empties both the current slot
 * and the queue.
 */
package com.ixdevex.uplive.live.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.DraweeHolder;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;

import unnamed.AnimationItem;
import unnamed.AnimationListener;

public class AnimationView extends AppCompatImageView {
    /**
     * FIFO queue of items waiting for currentAnimation to finish; addAnimationFirst puts an item
     * at its head so it runs next.
     */
    protected ArrayDeque<AnimationItem> pendingAnimations = new ArrayDeque<>();
    /**
     * Null means idle, so the next added item starts right away instead of being queued.
     */
    protected AnimationItem currentAnimation;
    public DraweeHolder<GenericDraweeHierarchy> mDraweeHolder;

    public AnimationView(Context context) {
        super(context);
        initDraweeHolder();
    }

    public AnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDraweeHolder();
    }

    public AnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDraweeHolder();
    }

    /**
     * Given to every item added through this class, so any item's end advances the queue.
     */
    AnimationListener animationListener = new AnimationListener() {
        @Override
        public void onAnimationStart(AnimationItem item) {

        }

        @Override
        public void onAnimationEnd(AnimationItem item) {
            //开始下一个动画
            playNextAnimation(item);
        }
    };

    /**
     * Takes the queue head as the new current item and starts it. When the queue is empty, remove
     * throws and the view goes idle with currentAnimation null. The finished item is destroyed
     * only after the next one has been started.
     */
    private void playNextAnimation(AnimationItem animationItem) {
        try {
            currentAnimation = pendingAnimations.remove();
            currentAnimation.start();
        } catch (NoSuchElementException e) {
            currentAnimation = null;
        }
        animationItem.destroy();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn while idle; super.onDraw is not called, so this method paints only the
        // current item.
        if (null != currentAnimation) {
            currentAnimation.draw(canvas);
        }
    }


    protected void initDraweeHolder() {
        // The holder's top-level drawable becomes the image content, so images loaded through the
        // holder show in this ImageView.
        mDraweeHolder = DraweeHolder.create(new GenericDraweeHierarchyBuilder(getResources()).build(), getContext());
        setImageDrawable(mDraweeHolder.getTopLevelDrawable());
    }

    public DraweeHolder<GenericDraweeHierarchy> getDraweeHolder() {
        return mDraweeHolder;
    }


    public void addAnimation(@NonNull AnimationItem item) {
        item.setAnimationListener(animationListener);
        item.attachTo(this);
        // Starts the item when idle; otherwise it goes to the tail and waits behind everything
        // already queued.
        if (null == this.currentAnimation) {
            this.currentAnimation = item;
            this.currentAnimation.start();
        } else {
            pendingAnimations.add(item);
        }

    }

    public void removeAnimation(AnimationItem item) {
        // Only queued items are taken out of the queue; the current item keeps its slot and has
        // cancel called on it.
        if (item != currentAnimation) {
            pendingAnimations.remove(item);
        }
        item.cancel();
    }

    public void addAnimationFirst(@NonNull AnimationItem item) {
        item.setAnimationListener(animationListener);
        item.attachTo(this);
        if (null == this.currentAnimation) {
            this.currentAnimation = item;
            this.currentAnimation.start();
        } else {
            // Goes to the head, ahead of earlier queued items, so it runs as soon as the current
            // one ends.
            pendingAnimations.addFirst(item);
        }
    }

    public void destroy() {
        if (null != currentAnimation) {
            currentAnimation.destroy();
            currentAnimation = null;
        }
        // The loop ends when remove throws on the emptied queue, which the empty catch absorbs.
        try {
            AnimationItem item;
            while ((item = pendingAnimations.remove()) != null) {
                item.destroy();
            }
        } catch (NoSuchElementException e) {

        }
    }

    /**
     * detached view
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Keeps the DraweeHolder's attach state matched to the view's, as Fresco's holder expects
        // for both full and temporary detaches.
        mDraweeHolder.onDetach();
    }

    /**
     * start temporary detach
     */
    @Override
    public void onStartTemporaryDetach() {
        super.onStartTemporaryDetach();
        mDraweeHolder.onDetach();
    }

    /**
     * Associate view
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        mDraweeHolder.onAttach();
    }

    /**
     * finish temporary detach
     */
    @Override
    public void onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
        mDraweeHolder.onAttach();
    }
}
