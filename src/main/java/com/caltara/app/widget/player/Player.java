/*
 * Defines the playback contract that the factory returns and callers drive without knowing the
 * concrete engine. Callers pass a source, a surface or view, and a PlayerListener, and control
 * playback through start, pause, stop and release.
 */
package com.caltara.app.widget.player;

import android.view.Surface;
import android.view.View;

import java.io.IOException;

public interface Player {

    void reset();

    void prepare();

    void prepareAsync();

    /**
     * Only this method declares a checked IOException, so callers must handle a source that cannot
     * be opened.
     */
    void setDataSource(String uri) throws IOException;

    void setListener(PlayerListener listener);

    void setVideoSurface(Surface surface);

    void setVideoPlayView(View view);

    void setVolume(float left, float right);

    void start();

    boolean isPlaying();

    void pause();

    void stop();

    void release();

    void setRepeatMode(int repeatMode);

    void setRenderMode(int renderMode);
}
