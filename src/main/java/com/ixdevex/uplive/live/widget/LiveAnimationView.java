/*
 * Adds three more layers to the queued animation view. A background animation is started in
 * initDraweeHolder. Up to five banners run at once, with the rest waiting in a FIFO queue.
 * Overlays all run together and remove themselves when they end. onDraw paints banners, then the
 * background, then overlays, then the inherited current item, so later layers cover earlier ones,
 * and it paints nothing while isShow is false. destroy tears down the inherited queue first, then
 * every layer here.
 */
package com.ixdevex.uplive.live.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.support.annotation.NonNull;
import android.util.AttributeSet;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Queue;

import unnamed.AnimationItem;
import unnamed.AnimationListener;
import unnamed.BackgroundAnimation;
import unnamed.BannerAnimation;

public class LiveAnimationView extends AnimationView {

    protected BackgroundAnimation backgroundAnimation;
    protected Queue<BannerAnimation> pendingBanners = new ArrayDeque<>();
    protected List<BannerAnimation> runningBanners = new ArrayList<>();
    protected List<AnimationItem> overlayAnimations = new ArrayList<>();
    protected boolean isShow = true;

    public LiveAnimationView(Context context) {
        super(context);
        // The super constructor has already called the overridden initDraweeHolder once; this call
        // builds a fresh holder and BackgroundAnimation that replace those.
        initDraweeHolder();
    }

    public LiveAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDraweeHolder();
    }

    public LiveAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDraweeHolder();
    }

    public boolean isShow() {
        return isShow;
    }

    /**
     * Neither stops items nor requests a redraw; it only changes what the next onDraw paints.
     */
    public void setShow(boolean isShow) {
        this.isShow = isShow;
    }

    @Override
    protected void initDraweeHolder() {
        super.initDraweeHolder();
        // The background is attached and started as soon as the view exists and runs independently
        // of the banner and item queues.
        backgroundAnimation = new BackgroundAnimation(getContext());
        backgroundAnimation.attachTo(this);
        backgroundAnimation.start();
    }

    public void resetBackground() {
        backgroundAnimation.reset();
    }

    /**
     * Overlays bypass every queue: each starts at once, and several can draw together.
     */
    public void addOverlayAnimation(@NonNull AnimationItem item) {
        item.attachTo(this);
        overlayAnimations.add(item);
        item.setAnimationListener(overlayListener);
        item.start();
    }

    AnimationListener overlayListener = new AnimationListener() {
        @Override
        public void onAnimationStart(AnimationItem item) {
        }

        @Override
        public void onAnimationEnd(AnimationItem item) {
            // Removing the item from the list before destroying it keeps onDraw from drawing a
            // destroyed item.
            overlayAnimations.remove(item);
            item.destroy();
        }

    };

    public void enqueueBanner(@NonNull BannerAnimation item) {
        item.setAnimationListener(bannerListener);
        // At most five banners run together; a sixth waits in pendingBanners until one of the five
        // ends.
        if (runningBanners.size() < 5) {
            runningBanners.add(item);
            item.start();
        } else {
            pendingBanners.add(item);
        }
    }


    AnimationListener bannerListener = new AnimationListener() {
        @Override
        public void onAnimationStart(AnimationItem item) {
        }

        @Override
        public void onAnimationEnd(AnimationItem item) {
            // Frees the finished banner's slot, then promotes the oldest waiting banner. An empty
            // queue makes remove throw, which leaves one fewer banner running.
            runningBanners.remove(item);
            item.destroy();
            try {
                BannerAnimation next = pendingBanners.remove();
                runningBanners.add(next);
                next.start();
            } catch (NoSuchElementException e) {

            }
        }
    };

    @Override
    protected void onDraw(Canvas canvas) {
        if (isShow) {
            // Drawn first, so the background, overlays and the current queued item all paint over
            // the banners.
            for (BannerAnimation banner : runningBanners) {
                banner.draw(canvas);
            }

            backgroundAnimation.draw(canvas);

            for (AnimationItem overlay : overlayAnimations) {
                overlay.draw(canvas);
            }

            super.onDraw(canvas);
        }
    }

    @Override
    public void destroy() {
        // Clears the queued items first, then the background, banners and overlays.
        super.destroy();
        backgroundAnimation.destroy();
        for (BannerAnimation banner : pendingBanners) {
            banner.destroy();
        }
        pendingBanners.clear();
        for (BannerAnimation banner : runningBanners) {
            banner.destroy();
        }
        runningBanners.clear();
        for (AnimationItem item : overlayAnimations) {
            item.destroy();
        }
        overlayAnimations.clear();
    }


}
