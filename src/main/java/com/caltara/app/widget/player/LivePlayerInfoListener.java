/*
 * Info listener that logs every info event. On code 10004 it marks the delegate as decoded and
 * clears its error flag, undoing what the error listener set.
 */
package com.caltara.app.widget.player;

import app.log.Logger;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class LivePlayerInfoListener implements IMediaPlayer.OnInfoListener {
    public static final LivePlayerInfoListener INSTANCE = new LivePlayerInfoListener();

    @Override
    public final boolean onInfo(IMediaPlayer mp, int what, int extra) {
        LivePlayerDelegate livePlayerDelegate = LivePlayerDelegate.INSTANCE;
        Logger.info(LivePlayerDelegate.TAG, "Info " + what + ' ' + extra);
        // This is the only info code that changes state. All other codes are just logged.
        if (what == 10004) {
            livePlayerDelegate.setVideoDecoded(true);
            livePlayerDelegate.setVideoPlayError(false);
        }
        return false;
    }
}
