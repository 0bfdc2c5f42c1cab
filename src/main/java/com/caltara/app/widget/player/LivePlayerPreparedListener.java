/*
 * Player prepared listener that only writes a debug log line.
 */
package com.caltara.app.widget.player;

import app.log.Logger;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class LivePlayerPreparedListener implements IMediaPlayer.OnPreparedListener {
    public static final LivePlayerPreparedListener INSTANCE = new LivePlayerPreparedListener();

    @Override
    public final void onPrepared(IMediaPlayer mp) {
        Logger.debug(LivePlayerDelegate.TAG, "OnPreparedListener");
    }
}
