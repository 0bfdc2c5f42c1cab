package com.caltara.app.widget.player;

import app.log.Logger;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Only logs. Nothing here restarts the stream when playback completes.
 */
public final class LivePlayerDelegate$createPlayerInstance$1$2 implements IMediaPlayer.OnCompletionListener {
    public static final LivePlayerDelegate$createPlayerInstance$1$2 INSTANCE = new LivePlayerDelegate$createPlayerInstance$1$2();

    @Override
    public final void onCompletion(IMediaPlayer mp) {
        Logger.debug(LivePlayerDelegate.TAG, "OnCompletionListener");
    }
}
