/*
 * Implements Player with no behaviour at all: every method returns immediately without touching
 * state, and isPlaying always reports false. It keeps no fields, so calls may come in any order
 * and any number of times.
 */
package com.caltara.app.widget.player;

import android.view.Surface;
import android.view.View;

public class TXPlayer implements Player {


    @Override
    public void reset() {

    }

    @Override
    public void prepare() {

    }

    @Override
    public void prepareAsync() {

    }

    /**
     * This override drops the interface's IOException, so code holding a TXPlayer directly need
     * not catch it.
     */
    @Override
    public void setDataSource(String uri) {

    }

    @Override
    public void setListener(PlayerListener listener) {

    }

    @Override
    public void setVideoSurface(Surface surface) {

    }

    @Override
    public void setVideoPlayView(View playView) {

    }

    @Override
    public void setVolume(float left, float right) {

    }

    @Override
    public void start() {

    }

    /**
     * Because nothing ever starts playback, this result never changes, even after start.
     */
    @Override
    public boolean isPlaying() {
        return false;
    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void release() {

    }

    @Override
    public void setRepeatMode(int repeatMode) {

    }

    @Override
    public void setRenderMode(int renderMode) {

    }
}
