/*
 * Plays one audio URL at a time on a shared static MediaPlayer and broadcasts start, stop and
 * elapsed-second events to registered OnSoundPlayerListener instances. soundPlayer stops whatever
 * is playing, prepares the new source on a background thread and starts it only if it is still the
 * current player, while a one-second Handler tick counts elapsed seconds as long as isPlaying
 * holds. Completion, error and soundStop all go through stop, which notifies listeners with the
 * old URL before clearing it and releasing the player. Every public method synchronizes on the
 * class, the same lock the prepare thread takes before starting.
 */
package com.caltara.app.widget.sound;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class SoundPlayerClr {
    private static MediaPlayer gMediaPlayer;
    private static List<OnSoundPlayerListener> gListeners;
    private static String gUrl;
    private static int totalRecordTime = 0;//秒
    public static volatile boolean isPlaying = false;
    private final static int MSG_RECORDINGTIME_TICK = 1020;
    /**
     * Each tick re-posts itself one second later while isPlaying holds; counting starts when
     * soundPlayer returns, not when the background prepare finishes.
     */
    private static final Handler recordHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_RECORDINGTIME_TICK:
                    if (isPlaying) {
                        ++totalRecordTime;
                        sendTimeDown(totalRecordTime);
                        Message message = recordHandler.obtainMessage(MSG_RECORDINGTIME_TICK);
                        recordHandler.sendMessageDelayed(message, 1000);
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * The list is created lazily because removeAllListener sets it back to null; a listener
     * already present is not added twice.
     */
    public synchronized static void addListener(OnSoundPlayerListener listener) {
        if (listener == null) {
            return;
        }
        if (gListeners == null) {
            gListeners = new ArrayList<>();
        }
        if (!gListeners.contains(listener)) {
            gListeners.add(listener);
        }
    }

    public synchronized static void removeAllListener() {
        if (gListeners == null) {
            return;
        }
        try {
            gListeners.clear();
            gListeners = null;
        } catch (Exception e) {
        }
    }

    public synchronized static void removeListener(OnSoundPlayerListener listener) {
        if (listener == null || gListeners == null) {
            return;
        }

        try {
            gListeners.remove(listener);
        } catch (Exception e) {
        }

    }

    /**
     * Listeners are called in registration order and null entries are skipped; an exception from
     * one is swallowed and ends the loop, so later listeners miss that event. Empty URLs are not
     * broadcast.
     */
    private static void sendStartListener(String url) {
        if (gListeners != null && gListeners.size() > 0) {
            if (TextUtils.isEmpty(url)) return;
            try {
                for (int i = 0; i < gListeners.size(); i++) {
                    OnSoundPlayerListener itemListener = gListeners.get(i);
                    if (itemListener == null) {
                        continue;
                    }
                    itemListener.onStart(url);
                }
            } catch (Exception e) {

            }
        }
    }

    private static void sendStopListener(String url) {
        if (gListeners != null && gListeners.size() > 0) {
            if (TextUtils.isEmpty(url)) return;
            try {
                for (int i = 0; i < gListeners.size(); i++) {
                    OnSoundPlayerListener itemListener = gListeners.get(i);
                    if (itemListener == null) {
                        continue;
                    }
                    itemListener.onStop(url);
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * onTimeDown receives seconds elapsed, counting up from 1, and only while a player exists.
     */
    private static void sendTimeDown(int second) {
        if (gListeners != null && gListeners.size() > 0) {
            if (second < 0) return;
            try {
                for (int i = 0; i < gListeners.size(); i++) {
                    OnSoundPlayerListener itemListener = gListeners.get(i);
                    if (itemListener == null) {
                        continue;
                    }
                    if (gMediaPlayer != null) {
                        itemListener.onTimeDown(second);
                    }
                }
            } catch (Exception e) {

            }
        }
    }

    public static synchronized boolean soundPlayer(String url) {
        return soundPlayer(url, AudioManager.STREAM_MUSIC);
    }

    public static synchronized boolean soundPlayerVoiceCall(String url) {
        return soundPlayer(url, AudioManager.STREAM_VOICE_CALL);
    }

    /**
     * Works as a toggle: the previous URL is saved before stop clears it, so calling again with
     * the URL that is playing only stops it and returns false. An empty URL also only stops.
     */
    private static boolean soundPlayer(String url, int streamType) {
        try {
            String fn = gUrl;
            stop();
            if (TextUtils.isEmpty(url)) return false;
            if (!TextUtils.isEmpty(fn) && fn.equals(url)) {
                return false;
            }

            gMediaPlayer = new MediaPlayer();
            gMediaPlayer.setAudioStreamType(streamType);
            gMediaPlayer.setVolume(0.8f, 0.8f);
            gMediaPlayer.setDataSource(url);
            gMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    soundStop();
                }
            });
            gMediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    soundStop();
                    return false;
                }
            });
            // prepare blocks, so it runs off the calling thread; the identity check under the
            // class lock skips start if stop or a newer soundPlayer has replaced gMediaPlayer in
            // the meantime.
            final MediaPlayer player = gMediaPlayer;
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        player.prepare();
                        synchronized (SoundPlayerClr.class) {
                            if (player == gMediaPlayer) {
                                player.start();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            thread.start();
            // These run right after the thread starts, so listeners get onStart before playback
            // has actually begun.
            gUrl = url;
            sendStartListener(url);
            recordHandler.sendMessageDelayed(recordHandler.obtainMessage(MSG_RECORDINGTIME_TICK), 1000);
            isPlaying = true;
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public synchronized static boolean soundStop() {
        try {
            stop();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private static void stop() {
        // Listeners hear the old URL before it is cleared; an empty gUrl keeps a repeated stop
        // silent and tells soundPlayer that nothing is playing.
        sendStopListener(gUrl);
        gUrl = "";
        if (gMediaPlayer != null) {
            // If stop throws IllegalStateException it is logged and release still runs.
            try {
                gMediaPlayer.stop();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            gMediaPlayer.release();
            gMediaPlayer = null;
        }
        totalRecordTime = 0;
        isPlaying = false;
        if (recordHandler != null) {
            recordHandler.removeMessages(MSG_RECORDINGTIME_TICK);
        }
    }
}
