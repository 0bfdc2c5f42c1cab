/*
 * Stores the size from each player's video-size events in LivePlayerDelegate and logs the event.
 */
package com.caltara.app.widget.player;

import app.log.Logger;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class LivePlayerVideoSizeChangedListener implements IMediaPlayer.OnVideoSizeChangedListener {
    public static final LivePlayerVideoSizeChangedListener INSTANCE = new LivePlayerVideoSizeChangedListener();

    @Override
    public final void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sar_num, int sar_den) {
        LivePlayerDelegate livePlayerDelegate = LivePlayerDelegate.INSTANCE;
        Logger.debug(LivePlayerDelegate.TAG, "OnVideoSizeChangedListener.width=" + width + "，height=" + height + "， sar_num=" + sar_num + ", sar_den=" + sar_den);
        // Only size events change these values; setDataSource and stop leave them as they are, so
        // they hold the last size seen until the next event.
        livePlayerDelegate.setVideoWidth(width);
        livePlayerDelegate.setVideoHeight(height);
    }
}
