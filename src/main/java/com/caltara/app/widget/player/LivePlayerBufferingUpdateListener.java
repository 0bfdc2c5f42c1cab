/*
 * Logs the player's buffering percentage at most once every 30 seconds. The time of the last log
 * is kept in LivePlayerDelegate.logBufferTime, so the limit holds across all players.
 */
package com.caltara.app.widget.player;

import app.log.Logger;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class LivePlayerBufferingUpdateListener implements IMediaPlayer.OnBufferingUpdateListener {
    public static final LivePlayerBufferingUpdateListener INSTANCE = new LivePlayerBufferingUpdateListener();

    @Override
    public final void onBufferingUpdate(IMediaPlayer mp, int percent) {
        long currentTimeMillis = System.currentTimeMillis();
        LivePlayerDelegate livePlayerDelegate = LivePlayerDelegate.INSTANCE;
        // Throttles logging: if the last log was at t=0 ms, an update at 20000 ms is dropped and
        // one at 31000 ms is logged. logBufferTime starts at 0, so the first update is always
        // logged.
        if (currentTimeMillis - livePlayerDelegate.getLogBufferTime() > 30000) {
            livePlayerDelegate.setLogBufferTime(System.currentTimeMillis());
            Logger.info(LivePlayerDelegate.TAG, "Buffering " + percent);
        }
    }
}
