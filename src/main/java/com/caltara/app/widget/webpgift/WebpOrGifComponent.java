/*
 * Loads an animated image with Fresco into the given DraweeHolder with autoplay off, then drives
 * playback with timers. Once the image is set, it waits mDelay ms, sizes the image to the full
 * screen width centered vertically, starts it on the UI thread, and plays the optional audio
 * child. It then schedules the end after the loop length times playTimes, and when playTimes is
 * above 1 a second timer replays the audio once per loop. Non-animated results and load failures
 * use a full-screen bound and end after 5 s. Each of these endings calls doStop, which notifies
 * the end listener on the UI thread at most once; destroy cancels both timers.
 */
package com.caltara.app.widget.webpgift;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.DraweeHolder;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.imagepipeline.image.ImageInfo;

import com.caltara.app.widget.component.Component;
import com.caltara.app.widget.component.ComponentAnimCompleteListener;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

public class WebpOrGifComponent extends Component {

    private final String TAG = "WebpOrGifComponent";
    private ComponentAnimCompleteListener mEndListener;
    private DraweeHolder mDraweeHolder;
    AnimatedDrawable2 animatedDrawable;
    AudioComponent audioComponent;
    /**
     * Null until playback is set up, and getBounds returns an empty rect meanwhile, so the
     * drawable has no area before the delay has passed.
     */
    Rect bound;

    /**
     * Created eagerly and nulled by destroy; each scheduling path checks it first and calls doStop
     * instead when it is gone.
     */
    Timer timer = new Timer();
    /**
     * Only created when playTimes is above 1.
     */
    Timer audioTimer;
    /**
     * 防止多次回调
     */
    private boolean isCallBack = false;

    public interface AnimLoadedListener {
        void onAnimLoaded();
    }

    AnimLoadedListener animLoadedListener;

    public WebpOrGifComponent setAnimLoadedListener(AnimLoadedListener animLoadedListener) {
        this.animLoadedListener = animLoadedListener;
        return this;
    }

    public WebpOrGifComponent(final Context ctx, @NonNull final DraweeHolder draweeHolder, @NonNull final Uri uri, File audio, final int playTimes) {
        // Defaults the wait between loading and starting playback to 1000 ms.
        this(ctx, draweeHolder, uri, audio, playTimes, 1000);
    }

    public WebpOrGifComponent(final Context ctx, @NonNull final DraweeHolder draweeHolder, @NonNull final Uri uri, File audio, final int playTimes, long delay) {
        super(ctx);
        mDelay = delay;
        // Counts the audio repeats fired by audioTimer, compared against playTimes.
        thisTime = 0;

        this.mDraweeHolder = draweeHolder;
        if (audio != null && audio.exists()) {
            audioComponent = new AudioComponent(getContext(), audio);
            addChild(audioComponent);
        }
        DraweeHolder holder = this.mDraweeHolder;
        PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder().setUri(uri);
        // Handing over the holder's current controller lets Fresco reuse it; autoplay is off so
        // that the start waits for the delay timer below.
        builder.setOldController(this.mDraweeHolder.getController());
        builder.setAutoPlayAnimations(false);
        builder.setControllerListener(new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable anim) {
                // Called as soon as the image is ready, before the playback delay starts.
                if (animLoadedListener != null)
                    animLoadedListener.onAnimLoaded();

                if (anim != null) {
                    // Fallback loop length; if the cast throws, animatedDrawable is left
                    // unassigned, and if it is still null the delayed task ends the component at
                    // once.
                    int duration = 5000;
                    try {
                        animatedDrawable = (AnimatedDrawable2) anim;
                        duration = (int) animatedDrawable.getLoopDurationMs();
                        app.log.Logger.log("WebpAnimation", "duration = " + duration + "FrameCount = " + animatedDrawable.getAnimationBackend().getFrameCount() + " FrameDuration = " + animatedDrawable.getAnimationBackend().getFrameDurationMs(0) + " uri = " + uri);
                    } catch (Exception e) {
                        app.log.Logger.log("WebpAnimation", " error " + e.getMessage());
                    }
                    if (timer != null) {
                        final int frameDuration = duration;
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                if (animatedDrawable == null) {
                                    bound = new Rect(0, 0, screenWidth, screenHeight);
                                    doStop();
                                    return;
                                }
                                int width = screenWidth;
                                // Fits the screen width and scales the height by the image's
                                // aspect ratio; example: a 1080 px wide screen and a 540x960 image
                                // give a height of 1080*960/540 = 1920.
                                int height = (int) (width * (float) animatedDrawable.getIntrinsicHeight()
                                        / (float) animatedDrawable.getIntrinsicWidth());
                                bound = calculateNewBound(screenWidth, screenHeight, width, height);

                                ((Activity) getContext()).runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        animatedDrawable.start();
                                    }
                                });
                                if (audioComponent != null)
                                    audioComponent.play();
                                // Reads the field again because destroy may have nulled it during
                                // the delay; scheduling on a cancelled timer throws
                                // IllegalStateException, which also ends the component.
                                final Timer endTimer = timer;
                                if (endTimer == null) {
                                    doStop();
                                    return;
                                }
                                // The end is loop length times playTimes after playback starts;
                                // example: a 2000 ms loop with playTimes 3 ends after 6000 ms.
                                try {
                                    endTimer.schedule(new TimerTask() {
                                        @Override
                                        public void run() {
                                            doStop();
                                        }
                                    }, frameDuration * playTimes);
                                } catch (IllegalStateException e) {
                                    doStop();
                                    return;
                                }
                                // The first audio play happened above; with playTimes 3 the repeat
                                // timer plays at ticks 1 and 2 and cancels at tick 3, giving three
                                // plays in all.
                                if (playTimes > 1) {
                                    audioTimer = new Timer();
                                    // Replays the audio every loop length until thisTime reaches
                                    // playTimes, then cancels itself.
                                    audioTimer.schedule(new TimerTask() {
                                        @Override
                                        public void run() {
                                            thisTime++;
                                            if (thisTime >= playTimes) {
                                                if (audioTimer != null)
                                                    audioTimer.cancel();
                                                return;
                                            }
                                            if (audioComponent != null)
                                                audioComponent.play();
                                        }
                                    }, frameDuration, frameDuration);
                                }
                            }
                        }, mDelay);
                    } else {
                        doStop();
                    }
                } else {
                    // A still image or non-animatable result: nothing is started, and the
                    // component ends after a fixed 5 s.
                    app.log.Logger.log("WebpAnimation", " animatable is null  id " + id + " uri " + uri);
                    bound = new Rect(0, 0, screenWidth, screenHeight);
                    if (timer != null) {
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                doStop();
                            }
                        }, 5000);
                    } else {
                        doStop();
                    }
                }
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
                // A load error ends the component after 5 s, the same way as a non-animated
                // result.
                throwable.printStackTrace();
                bound = new Rect(0, 0, screenWidth, screenHeight);
                if (timer != null) {

                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            doStop();
                        }
                    }, 5000);
                } else {
                    doStop();
                }
                try {
                    // Removes the local file the URI path points to.
                    if ("file".equals(uri.getScheme())) {
                        new File(uri.getPath()).delete();
                    }
                } catch (Exception e) {
                    app.log.Logger.error(e);
                }
            }
        });

        holder.setController(builder.build());
    }





    int thisTime;
    long mDelay = 1000;

    @NonNull
    public Rect calculateNewBound(int screenWidth, int screenHeight, int width, int height) {
        return new Rect(
                0,
                screenHeight / 2 - height / 2,
                width,
                screenHeight / 2 + height / 2
        );
    }

    @Override
    public Drawable createDrawable() {
        // Draws the holder's top-level drawable, so what appears is whatever the controller built
        // in the constructor loads into it.
        return mDraweeHolder.getTopLevelDrawable();
    }

    @Override
    public void destroy() {
        super.destroy();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (audioTimer != null) {
            audioTimer.cancel();
            audioTimer = null;
        }
        audioComponent = null;
        thisTime = Integer.MAX_VALUE;
    }

    public void doStop() {
        app.log.Logger.log("WebpOrGifComponent", "doStop，isCallBack=" + isCallBack);
        ((Activity) getContext()).runOnUiThread(() -> {
            if (!isCallBack) {
                isCallBack = true;
                mEndListener.onComponentComplete(WebpOrGifComponent.this);
            }
        });
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Bounds are applied again on every draw because the timer thread replaces bound after
        // loading.
        getDrawable().setBounds(getBounds());
        super.draw(canvas);
    }

    @Override
    public Rect getBounds() {
        return bound == null ? new Rect(0, 0, 0, 0) : bound;
    }

    public WebpOrGifComponent setEndListener(ComponentAnimCompleteListener onEndListener) {
        this.mEndListener = onEndListener;
        return this;
    }

}
