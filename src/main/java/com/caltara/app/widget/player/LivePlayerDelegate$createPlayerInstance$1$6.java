package com.caltara.app.widget.player;

import app.log.Logger;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class LivePlayerDelegate$createPlayerInstance$1$6 implements IMediaPlayer.OnBufferingUpdateListener {
    public static final LivePlayerDelegate$createPlayerInstance$1$6 INSTANCE = new LivePlayerDelegate$createPlayerInstance$1$6();

    @Override
    public final void onBufferingUpdate(IMediaPlayer mp, int percent) {
        long currentTimeMillis = System.currentTimeMillis();
        LivePlayerDelegate livePlayerDelegate = LivePlayerDelegate.INSTANCE;
        // Logs at most once per 30,000 ms using a stamp shared on the delegate: after logging at
        // t, updates up to t+30,000 ms are skipped.
        if (currentTimeMillis - livePlayerDelegate.getLogBufferTime() > 30000) {
            livePlayerDelegate.setLogBufferTime(System.currentTimeMillis());
            Logger.info(LivePlayerDelegate.TAG, "Buffering " + percent);
        }
    }
}
