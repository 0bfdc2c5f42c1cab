package app.ui.gift;

import com.google.android.exoplayer2.SimpleExoPlayer;

/**
 * Defers the call player.setPlayWhenReady(true) to whichever thread or handler runs this Runnable.
 */
public final class PlayerStartRunnable implements Runnable {

    public final SimpleExoPlayer player;

    @Override
    public final void run() {
        this.player.setPlayWhenReady(true);
    }

    public PlayerStartRunnable(SimpleExoPlayer player) {
        this.player = player;
    }
}
