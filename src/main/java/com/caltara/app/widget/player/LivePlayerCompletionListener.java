/*
 * Player completion listener that only writes a debug log line; it changes no state.
 */
package com.caltara.app.widget.player;

import app.log.Logger;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class LivePlayerCompletionListener implements IMediaPlayer.OnCompletionListener {
    public static final LivePlayerCompletionListener INSTANCE = new LivePlayerCompletionListener();

    @Override
    public final void onCompletion(IMediaPlayer mp) {
        Logger.debug(LivePlayerDelegate.TAG, "OnCompletionListener");
    }
}
