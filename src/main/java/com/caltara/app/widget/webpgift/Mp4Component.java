/*
 * Drives one MP4 gift playback through LRMp4Util and reports its end to a completion listener. The
 * constructor hands the URI to LRMp4Util. When the player callback arrives with a positive
 * duration, a Timer starts playback after mDelay, then stops it after duration × playTimes. When
 * the duration is not positive, the component takes full-screen bounds and ends after 5 seconds.
 * All stops go through doStop, which posts the player release to the player's own looper and
 * notifies the end listener on the UI thread. destroy cancels the timer and sets it to null, and
 * the timer callbacks check for that null to end early.
 */
package com.caltara.app.widget.webpgift;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ui.gift.GiftStopListener;
import app.ui.gift.PlayerStartRunnable;
import app.log.Logger;
import com.google.android.exoplayer2.SimpleExoPlayer;
import app.ui.util.StringHelper;

import com.caltara.app.widget.component.Component;
import com.caltara.app.widget.component.ComponentAnimCompleteListener;
import com.caltara.app.widget.epf.LRMp4Util;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

public class Mp4Component extends Component {
    private final String TAG = "Mp4Component";
    private ComponentAnimCompleteListener mEndListener;

    /**
     * Runs on the player's application looper, posted there by stopPlayer.
     */
    public void releasePlayer() {
        try {
            Logger.debug(TAG, "doStopPlayer." + mp4Player);
            mp4Player.stop(false);
        } catch (Exception e) {
            Logger.error(e);
        }
        mp4Player = null;
    }

    private SimpleExoPlayer mp4Player;
    private AnimLoadedListener animLoadedListener;

    private Rect bound;

    /**
     * Uses a 1000 ms start delay.
     */
    public Mp4Component(ViewGroup container, @NonNull Uri mp4Uri, int playTimes) {
        this(container, mp4Uri, playTimes, 1000);
    }

    public Mp4Component(ViewGroup container, @NonNull Uri mp4Uri, int playTimes, long duration) {
        this(container, mp4Uri, playTimes, duration, false);
    }

    Timer timer;

    /**
     * Field initializers run before this constructor body, so the assignment to mDelay below
     * replaces its default of 1000.
     */
    public Mp4Component(ViewGroup container, @NonNull Uri mp4Uri, int playTimes, long duration, boolean isLoop) {
        super(container.getContext());
        timer = new Timer();
        mDelay = duration;
        // With no path, nothing is played and no timers are scheduled.
        if (mp4Uri.getPath() == null) {
            return;
        }
        LRMp4Util.INSTANCE.playMp4Gift(mp4Uri.toString(), container, playTimes, mp4Player -> {
            this.mp4Player = mp4Player;
            setVolume();
            // For example, a 3000 ms video with playTimes 2 and the default delay starts 1 s after
            // this callback and stops 6 s after that.
            if (mp4Player != null && mp4Player.getDuration() > 0) {
                if (animLoadedListener != null) {
                    animLoadedListener.onAnimLoaded();
                }
                long mp4Duration = mp4Player.getDuration();
                Logger.info(TAG, "mp4Duration=" + mp4Duration);
                if (timer != null) {
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // The start is posted to the player's looper because this runs on the
                            // Timer's thread.
                            new Handler(mp4Player.getApplicationLooper()).post(new PlayerStartRunnable(mp4Player));
                            Logger.info(TAG, "mp4play.start");
                            Timer t = timer;
                            // A null timer means destroy already ran, so playback is ended at
                            // once.
                            if (t == null) {
                                doStop();
                            } else {
                                //播放指定次数
                                try {
                                t.schedule(new TimerTask() {
                                    @Override
                                    public void run() {
                                        Logger.info(TAG, "mp4play.stop");
                                        stopPlayer();
                                        doStop();
                                    }
                                }, mp4Duration * playTimes);
                                } catch (IllegalStateException e) {
                                    doStop();
                                }
                            }
                        }
                    }, mDelay);
                } else {
                    doStop();
                }
            } else {
                // Full-screen bounds while the component waits for its 5-second fallback.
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
                    try {
                        if ("file".equals(mp4Uri.getScheme())) {
                            new File(mp4Uri.getPath()).delete();
                        }
                    } catch (Exception e) {
                        Logger.error(e);
                    }
                }
            }
        }, new GiftStopListener(this), isLoop);
    }

    private long mDelay = 1000;//多少毫秒后开始播放

    /**
     * Reads the current player into a local variable so the posted release acts on that player.
     * Does nothing if no player has arrived yet.
     */
    final void stopPlayer() {
        Logger.debug(TAG, StringHelper.newBuilderFrom("stopPlayer.").append(mp4Player).toString());
        final SimpleExoPlayer player = mp4Player;
        if (player != null) {
            new Handler(player.getApplicationLooper()).post(() -> {
                releasePlayer();
            });
        }
    }

    @Override
    public Drawable createDrawable() {
        return null;
    }

    @Override
    public void destroy() {
        super.destroy();
        // Setting timer to null is what the pending timer callbacks check to end early.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        stopPlayer();
    }

    public void doStop() {
        Logger.debug(TAG, "doStop");
        stopPlayer();
        // Completion is reported only when the context is an Activity, on its UI thread, since
        // doStop is often called from the Timer's thread.
        if (getContext() != null && getContext() instanceof Activity && mEndListener != null) {
            ((Activity) getContext()).runOnUiThread(() -> {
                mEndListener.onComponentComplete(Mp4Component.this);
            });
        }
    }

    @Override
    public Rect getBounds() {
        // Empty bounds until the no-duration branch sets full-screen bounds.
        return bound == null ? new Rect(0, 0, 0, 0) : bound;
    }

    public Mp4Component setAnimLoadedListener(AnimLoadedListener animLoadedListener) {
        this.animLoadedListener = animLoadedListener;
        return this;
    }

    public Mp4Component setEndListener(ComponentAnimCompleteListener endListener) {
        this.mEndListener = endListener;
        return this;
    }

    public void setVolume() {
        if (mp4Player != null) {
            Logger.info(TAG, "soundSwitch this = " + this);
        }
    }

    public interface AnimLoadedListener {
        void onAnimLoaded();
    }
}
