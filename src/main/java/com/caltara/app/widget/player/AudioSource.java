package com.caltara.app.widget.player;

import l1.a.j0.b;
import l1.a.j0.d;

/**
 * Process-wide holder of the AudioFrame stream; setBus swaps it for every later post and getBus
 * caller.
 */
public final class AudioSource {
    private static d<AudioFrame> bus;
    public static final AudioSource INSTANCE = new AudioSource();

    static {
        bus = new b<AudioFrame>().c();
    }

    private AudioSource() {
    }

    public final d<AudioFrame> getBus() {
        return bus;
    }

    public final void post(AudioFrame o) {
        bus.onNext(o);
    }

    public final void setBus(d<AudioFrame> bus) {
        AudioSource.bus = bus;
    }

}
