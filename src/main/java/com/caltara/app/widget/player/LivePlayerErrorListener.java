/*
 * Error listener for one player instance that logs the error with that player's data source. It
 * also marks the delegate as not decoded and in error, for callers that read isVideoPlayError.
 */
package com.caltara.app.widget.player;

import app.log.Logger;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class LivePlayerErrorListener implements IMediaPlayer.OnErrorListener {
    public final IjkMediaPlayer player;

    public LivePlayerErrorListener(IjkMediaPlayer player) {
        this.player = player;
    }

    @Override
    public final boolean onError(IMediaPlayer mp, int what, int extra) {
        LivePlayerDelegate livePlayerDelegate = LivePlayerDelegate.INSTANCE;
        Logger.debug(LivePlayerDelegate.TAG, "Error " + what + ' ' + extra + " dataSource =" + this.player.getDataSource());
        livePlayerDelegate.setVideoDecoded(false);
        livePlayerDelegate.setVideoPlayError(true);
        // Returning false tells the player this listener did not handle the error.
        return false;
    }
}
