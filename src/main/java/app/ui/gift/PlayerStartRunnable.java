package app.ui.gift;

import c.q.a.b.r0;

/**
 * Defers the call player.s(true) to whichever thread or handler runs this Runnable.
 */
public final class PlayerStartRunnable implements Runnable {

    public final r0 player;

    @Override
    public final void run() {
        this.player.s(true);
    }

    public PlayerStartRunnable(r0 player) {
        this.player = player;
    }
}
