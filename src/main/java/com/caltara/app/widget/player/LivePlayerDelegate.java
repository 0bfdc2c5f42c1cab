/*
 * Owns one IjkMediaPlayer at a time for live playback and keeps all playback state in static
 * fields shared across the app. player() creates the instance lazily with fixed options and
 * listeners. setDataSource always discards the old instance, and prepareToPlay and stop discard it
 * as well. The listener classes write decode, error, size and log-throttle state back through the
 * setters. checkNeedRetry uses connection status reports and the time the source was set to decide
 * when playback should be restarted.
 */
package com.caltara.app.widget.player;

import android.view.Surface;

import app.log.Logger;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class LivePlayerDelegate {
    static final String TAG = "LivePlayerDelegate";
    public static final LivePlayerDelegate INSTANCE = new LivePlayerDelegate();


    private static int videoWidth = 0;
    private static int videoHeight = 0;
    /**
     * Survives player recreation: createPlayerInstance applies it to every new instance.
     */
    private static float volume = 1.0f;
    /**
     * Only player() creates this, and setDataSource and stop set it back to null.
     */
    private static IjkMediaPlayer instance = null;
    private static long logAudioTime = 0L;
    private static long logBufferTime = 0L;
    private static long timeStamp = 0L;
    private static final byte[] audioBuffer = new byte[1024];
    private static int audioBufferPosition = 0;
    private static boolean isVideoDecoded = false;
    private static boolean isVideoPlayError = false;
    private static Surface surface = null;
    private static boolean isPlaying = false;
    private static String dataSource = null;
    /**
     * Set when a non-empty source is loaded. checkNeedRetry only counts connection changes that
     * come after it.
     */
    private static long setDataSourceTime = 0L;
    /**
     * The four check fields below record one room's connection history for checkNeedRetry, and
     * checkClear sets them all back to zero.
     */
    private static long checkRoomId = 0L;
    private static long checkFirstConnected = 0L;
    private static long checkDisconnected = 0L;
    private static long checkSecondConnected = 0L;

    public enum PlayerEvent {
        /**
         * 首帧渲染成功
         */
        RENDER_START,
        ERROR,
        BUFFER_START,
        BUFFER_END,
        OPEN_INPUT
    }

    private LivePlayerDelegate() {}


    public final int getAudioBufferPosition() {
        return audioBufferPosition;
    }

    public final byte[] getAudioBuffer() {
        return audioBuffer;
    }

    public final long getLogBufferTime() {
        return logBufferTime;
    }

    public final long getLogAudioTime() {
        return logAudioTime;
    }

    public final long getTimeStamp() {
        return timeStamp;
    }

    public final void setTimeStamp(long timeStamp) {
        LivePlayerDelegate.timeStamp = timeStamp;
    }

    public final int getVideoHeight() {
        return videoHeight;
    }

    public final float getVolume() {
        return volume;
    }

    public final int getVideoWidth() {
        return videoWidth;
    }

    public final void setLogAudioTime(long logAudioTime) {
        LivePlayerDelegate.logAudioTime = logAudioTime;
    }

    public final void setAudioBufferPosition(int audioBufferPosition) {
        LivePlayerDelegate.audioBufferPosition = audioBufferPosition;
    }

    public final void setVideoWidth(int videoWidth) {
        LivePlayerDelegate.videoWidth = videoWidth;
    }

    public final boolean isVideoPlayError() {
        return isVideoPlayError;
    }

    public final void setLogBufferTime(long logBufferTime) {
        LivePlayerDelegate.logBufferTime = logBufferTime;
    }

    public final void setVideoHeight(int videoHeight) {
        LivePlayerDelegate.videoHeight = videoHeight;
    }

    public final boolean isVideoDecoded() {
        return isVideoDecoded;
    }

    public final void setVideoPlayError(boolean isVideoPlayError) {
        LivePlayerDelegate.isVideoPlayError = isVideoPlayError;
    }

    /**
     * Queries the live player rather than the isPlaying field. If no player exists, player()
     * creates one.
     */
    public final boolean isPlaying() {
        return player().isPlaying();
    }

    /**
     * Stops playback only when the source differs from the current one (a null-safe comparison).
     * The return value says whether a player existed before that stop. The new source is not
     * loaded here, so setDataSource must follow.
     */
    public final boolean prepareToPlay(String source) throws IOException {
        boolean hadPlayer = false;
        if (!Intrinsics.areEqual(dataSource, source)) {
            // Read before stop(), because stop() sets instance to null.
            hadPlayer = instance != null;
            stop();
        }
        return hadPlayer;
    }

    /**
     * Forwards to the player only when the surface object changes. The surface is kept even when
     * the player is recreated.
     */
    public final void setSurface(Surface surface) {
        Logger.debug(TAG, "setSurface " + surface + ", old=" + LivePlayerDelegate.surface);
        if (!Intrinsics.areEqual(LivePlayerDelegate.surface, surface)) {
            LivePlayerDelegate.surface = surface;
            Logger.debug(TAG, "real.setSurface=" + surface + ", instance=" + instance);
            player().setSurface(LivePlayerDelegate.surface);
        }
    }

    public final Surface getSurface() {
        return surface;
    }

    /**
     * Always releases any current player in the background. For a null or empty source it leaves
     * no player. Otherwise it builds a fresh player, loads the source, starts an async prepare and
     * re-attaches the stored surface, which the new instance does not have yet.
     */
    public final void setDataSource(String source) throws IOException {
        Logger.debug(TAG, "setDataSource " + source + ", old=" + dataSource);
        isVideoDecoded = false;
        dataSource = source;
        if (instance != null) {
            IjkMediaPlayer oldPlayer = instance;
            releasePlayer(oldPlayer);
            instance = null;
        }
        if (!(source == null || source.length() == 0)) {
            setDataSourceTime = System.currentTimeMillis();
            IjkMediaPlayer player = player();
            player.setDataSource(source);
            player().prepareAsync();
            if (surface != null) {
                Logger.debug(TAG, "setDataSource.real.setSurface=" + surface + ",setDataSourceTime=" + setDataSourceTime + ", instance=" + instance);
                INSTANCE.player().setSurface(surface);
            }
        }
    }

    public final void setPlaying(boolean isPlaying) {
        LivePlayerDelegate.isPlaying = isPlaying;
    }

    public final String getDataSource() {
        return dataSource;
    }

    /**
     * Skips the player when the value is unchanged, so an equal volume never creates a player.
     */
    public final void setVolume(float volume) {
        Logger.debug(TAG, "setVolume " + volume + ", old=" + LivePlayerDelegate.volume);
        if (LivePlayerDelegate.volume != volume) {
            LivePlayerDelegate.volume = volume;
            player().setVolume(volume, volume);
        }
    }

    public final void setVideoDecoded(boolean isVideoDecoded) {
        LivePlayerDelegate.isVideoDecoded = isVideoDecoded;
    }

    /**
     * Every new player gets the same options and listeners. The error listener is created per
     * instance and holds this player, so its log line shows this player's data source.
     */
    private final IjkMediaPlayer createPlayerInstance() {
        IjkMediaPlayer player = new IjkMediaPlayer();
        Logger.debug(TAG, "createPlayerInstance");
        IjkMediaPlayer.native_setLogLevel(6);
        player.setOption(1, "analyzemaxduration", 100L);
        player.setOption(1, "analyzeduration", 1L);
        player.setOption(1, "probesize", 65536L);
        player.setOption(1, "flush_packets", 1L);
        player.setOption(4, "packet-buffering", 0L);
        player.setOption(4, "framedrop", 1L);
        player.setOption(1, "reconnect", 5L);
        player.setOption(4, "start-on-prepared", 1L);
        player.setOnPreparedListener(LivePlayerPreparedListener.INSTANCE);
        player.setOnCompletionListener(LivePlayerCompletionListener.INSTANCE);
        player.setOnVideoSizeChangedListener(LivePlayerVideoSizeChangedListener.INSTANCE);
        player.setOnErrorListener(new LivePlayerErrorListener(player));
        player.setOnInfoListener(LivePlayerInfoListener.INSTANCE);
        player.setOnBufferingUpdateListener(LivePlayerBufferingUpdateListener.INSTANCE);
        float currentVolume = volume;
        player.setVolume(currentVolume, currentVolume);
        return player;
    }

    private final void checkClear() {
        checkRoomId = 0;
        checkFirstConnected = 0;
        checkDisconnected = 0;
        checkSecondConnected = 0;
    }

    /**
     * Creates the player on first use. Any caller, including getters such as isPlaying, can
     * therefore create one.
     */
    private final IjkMediaPlayer player() {
        if (instance == null) {
            instance = createPlayerInstance();
        }
        IjkMediaPlayer player = instance;
        return player;
    }

    /**
     * Release runs on its own thread so the caller does not wait for it. The player must not be
     * used after it is handed over here.
     */
    private final void releasePlayer(IjkMediaPlayer player) {
        Thread thread = new Thread(new LivePlayerReleaseRunnable(player));
        thread.setName("releasePlayer");
        thread.start();
    }

    /**
     * Returns true when, for one room while playing, a connect (status 0), a disconnect (1) and a
     * second connect (0) arrive in that order after the source was set. Example: source set at
     * 1000, status 0 at 2000, 1 at 3000, 0 at 4000 gives 1000<2000<3000<4000, so it returns true.
     * With no player or a stopped player the history is cleared and the result is false.
     */
    public final boolean checkNeedRetry(long roomId, int connectStatus) {
        Logger.debug(TAG, "checkNeedRetry.real.setSurface.connectStatus=" + connectStatus + ",roomId=" + roomId);
        if (instance == null) {
            INSTANCE.checkClear();
        } else {
            IjkMediaPlayer player = instance;
            if (player != null) {
                Boolean playing = Boolean.valueOf(player.isPlaying());
                if (playing != null) {
                    boolean isPlayingNow = playing.booleanValue();
                    if (!isPlayingNow) {
                        INSTANCE.checkClear();
                    }
                    if (isPlayingNow) {
                        // A report for a different room starts a fresh history for that room.
                        if (checkRoomId != roomId) {
                            INSTANCE.checkClear();
                            checkRoomId = roomId;
                        }
                        if (connectStatus == 1) {
                            checkDisconnected = System.currentTimeMillis();
                        }
                        if (connectStatus == 0) {
                            long firstConnected = checkFirstConnected;
                            long currentTimeMillis = System.currentTimeMillis();
                            // Once a first connect is recorded, each later status 0 moves only the
                            // second-connect time.
                            if (firstConnected > 0) {
                                checkSecondConnected = currentTimeMillis;
                            } else {
                                checkFirstConnected = currentTimeMillis;
                            }
                        }
                    }
                }
            }
            // True only when setDataSourceTime < firstConnected < disconnected < secondConnected.
            // A zero field breaks the chain, except setDataSourceTime.
            if (!(checkSecondConnected <= checkDisconnected || checkDisconnected <= checkFirstConnected || checkFirstConnected <= setDataSourceTime)) {
                Logger.debug(TAG, "当前网络变动，重新播放,real.setSurface.setDataSourceTime=" + setDataSourceTime);
                INSTANCE.checkClear();
                // Marks an error and clears setDataSourceTime. The caller then sees a failed state
                // and the history has to build up again.
                isVideoPlayError = true;
                setDataSourceTime = 0;
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the delegate to its empty state: no source, no player, not decoded and no error.
     * setDataSourceTime is cleared first so no retry check counts old connections.
     */
    public final void stop() throws IOException {
        Logger.debug(TAG, "stop");
        setDataSourceTime = 0L;
        setDataSource(null);
        isVideoDecoded = false;
        IjkMediaPlayer player = instance;
        if (player != null) {
            player.pause();
            INSTANCE.releasePlayer(player);
        }
        instance = null;
        isVideoPlayError = false;
    }
}
