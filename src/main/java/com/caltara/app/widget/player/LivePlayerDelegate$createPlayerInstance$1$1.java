package com.caltara.app.widget.player;

import app.log.Logger;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Only logs. Nothing here starts playback; the start-on-prepared option is set at creation.
 */
public final class LivePlayerDelegate$createPlayerInstance$1$1 implements IMediaPlayer.OnPreparedListener {
    public static final LivePlayerDelegate$createPlayerInstance$1$1 INSTANCE = new LivePlayerDelegate$createPlayerInstance$1$1();

    @Override
    public final void onPrepared(IMediaPlayer mp) {
        Logger.debug(LivePlayerDelegate.TAG, "OnPreparedListener");
    }
}
