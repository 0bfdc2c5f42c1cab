/*
 * Immutable holder that carries one LivePlayerDelegate.PlayerEvent, set at construction and read
 * back unchanged.
 */
package com.caltara.app.widget.player;

public final class PlayerEventObj {

    private final LivePlayerDelegate.PlayerEvent event;

    public PlayerEventObj(LivePlayerDelegate.PlayerEvent event) {
        this.event = event;
    }

    public final LivePlayerDelegate.PlayerEvent getEvent() {
        return this.event;
    }
}
