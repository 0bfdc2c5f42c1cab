/*
 * Callback interface a Player notifies about state changes, errors and video size.
 */
package com.caltara.app.widget.player;

public interface PlayerListener {

    /**
     * playWhenReady arrives as an int, not a boolean.
     */
    void onPlayerStateChanged(Player player, int playWhenReady, int playbackState);

    void onPlayerError();

    void onVideoSizeChanged(Player player, int videoWidth, int videoHeight);
}
