/*
 * Holds two int constants, one public field and one private field read only through its getter.
 */
package com.caltara.app.widget.player;

public final class PlayerFactoryKt {
    public static final int MEDIA_PROGRESS_START = 5001;
    private static final int PLAY_STATE_ENDED = 4;

    public static final int getPLAY_STATE_ENDED() {
        return PLAY_STATE_ENDED;
    }
}
