// Stand-in for ijkplayer (tv.danmaku.ijk.media.player; not served by any registry): only the members this app calls.
package tv.danmaku.ijk.media.player;

import android.media.MediaPlayer;
import android.view.Surface;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The ijkplayer API over the platform's {@link MediaPlayer} (no native FFmpeg here): the
 * format/codec options only tune FFmpeg and are kept but unused, except the player option
 * "start-on-prepared", which starts playback as soon as the source is prepared.
 */
public final class IjkMediaPlayer extends AbstractMediaPlayer {
    public static final int OPT_CATEGORY_FORMAT = 1;
    public static final int OPT_CATEGORY_CODEC = 2;
    public static final int OPT_CATEGORY_SWS = 3;
    public static final int OPT_CATEGORY_PLAYER = 4;

    private static int sLogLevel;

    private final MediaPlayer mMediaPlayer = new MediaPlayer();
    private final Map<String, Long> mPlayerOptions = new HashMap<>();
    private String mDataSource;
    private boolean mPrepared;

    public IjkMediaPlayer() {
        mMediaPlayer.setOnPreparedListener(mp -> {
            mPrepared = true;
            Long startOnPrepared = mPlayerOptions.get("start-on-prepared");
            if (startOnPrepared != null && startOnPrepared != 0) {
                mMediaPlayer.start();
            }
            notifyOnPrepared();
        });
        mMediaPlayer.setOnCompletionListener(mp -> notifyOnCompletion());
        mMediaPlayer.setOnBufferingUpdateListener((mp, percent) -> notifyOnBufferingUpdate(percent));
        // Sample aspect ratio is always reported as 1:1 here, whereas ijkplayer passes the
        // stream's own sar_num and sar_den.
        mMediaPlayer.setOnVideoSizeChangedListener((mp, width, height) -> notifyOnVideoSizeChanged(width, height, 1, 1));
        mMediaPlayer.setOnErrorListener((mp, what, extra) -> notifyOnError(what, extra));
        mMediaPlayer.setOnInfoListener((mp, what, extra) -> notifyOnInfo(what, extra));
    }

    /**
     * Only stores the level, which nothing reads; ijkplayer sets its native logging level.
     */
    public static void native_setLogLevel(int level) {
        sLogLevel = level;
    }

    /**
     * Keeps only player-category options; ijkplayer forwards every category to its native player.
     */
    public void setOption(int category, String name, long value) {
        if (category == OPT_CATEGORY_PLAYER) {
            mPlayerOptions.put(name, value);
        }
    }

    /**
     * Ignores the option entirely, unlike ijkplayer, which hands string options to FFmpeg.
     */
    public void setOption(int category, String name, String value) {
    }

    @Override
    public void setDataSource(String path) throws IOException {
        mDataSource = path;
        mPrepared = false;
        mMediaPlayer.setDataSource(path);
    }

    @Override
    public String getDataSource() {
        return mDataSource;
    }

    @Override
    public void prepareAsync() {
        mMediaPlayer.prepareAsync();
    }

    @Override
    public void start() {
        if (mPrepared) {
            mMediaPlayer.start();
        } else {
            mPlayerOptions.put("start-on-prepared", 1L);
        }
    }

    @Override
    public void stop() {
        if (mPrepared) {
            mMediaPlayer.stop();
            mPrepared = false;
        }
    }

    @Override
    public void pause() {
        if (mPrepared) {
            mMediaPlayer.pause();
        } else {
            mPlayerOptions.put("start-on-prepared", 0L);
        }
    }

    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {
        mMediaPlayer.setScreenOnWhilePlaying(screenOn);
    }

    @Override
    public boolean isPlaying() {
        try {
            return mMediaPlayer.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    @Override
    public void release() {
        mPrepared = false;
        mMediaPlayer.release();
        resetListeners();
    }

    @Override
    public void reset() {
        mPrepared = false;
        mDataSource = null;
        mMediaPlayer.reset();
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        mMediaPlayer.setVolume(leftVolume, rightVolume);
    }

    @Override
    public void setSurface(Surface surface) {
        mMediaPlayer.setSurface(surface);
    }
}
