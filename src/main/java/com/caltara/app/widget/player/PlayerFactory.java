/*
 * Singleton factory whose default createPlayer delegates to createExoPlayer, while the other two
 * creators build their engines directly.
 */
package com.caltara.app.widget.player;

import android.content.Context;

public final class PlayerFactory {

    public static final PlayerFactory INSTANCE = new PlayerFactory();

    private PlayerFactory() {
    }

    /**
     * Changing the default engine happens here; callers using createPlayer get whatever this
     * returns.
     */
    public final Player createPlayer(Context context) {
        return createExoPlayer(context);
    }

    public final Player createIjkPlayer(Context context) {
        return new IJKPlayer();
    }

    public final Player createAndroidPlayer(Context context) {
        return new AndroidPlayer();
    }

    /**
     * Only this creator uses the context, and it passes the application context, so the player
     * does not keep a shorter-lived Activity context alive.
     */
    public final Player createExoPlayer(Context context) {
        Context applicationContext = context.getApplicationContext();
        return new EXOPlayer(applicationContext);
    }
}
