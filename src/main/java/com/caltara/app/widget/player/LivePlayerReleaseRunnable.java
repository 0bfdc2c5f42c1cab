/*
 * Runnable that releases a single player, logging just before and just after. It runs on the
 * thread started by LivePlayerDelegate.releasePlayer.
 */
package com.caltara.app.widget.player;

import app.log.Logger;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class LivePlayerReleaseRunnable implements Runnable {
    public final IjkMediaPlayer player;

    public LivePlayerReleaseRunnable(IjkMediaPlayer player) {
        this.player = player;
    }

    @Override
    public final void run() {
        LivePlayerDelegate livePlayerDelegate = LivePlayerDelegate.INSTANCE;
        Logger.debug(LivePlayerDelegate.TAG, "releasePlayer.start " + this.player);
        // Release blocks this background thread only, not the thread that asked for it.
        this.player.release();
        Logger.debug(LivePlayerDelegate.TAG, "releasePlayer.end " + this.player);
    }
}
