/*
 * Process-wide bus that carries AudioFrame objects from post() to whoever subscribes to getBus().
 * It is backed by a single static RxJava subject.
 */
package com.caltara.app.widget.player;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public final class AudioSource {
    private static Subject<AudioFrame> bus;
    public static final AudioSource INSTANCE = new AudioSource();

    static {
        // A PublishSubject sends each subscriber only the frames posted after it subscribed.
        // toSerialized makes onNext safe to call from several threads.
        bus = PublishSubject.<AudioFrame>create().toSerialized();
    }

    private AudioSource() {
    }

    public final Subject<AudioFrame> getBus() {
        return bus;
    }

    public final void post(AudioFrame o) {
        bus.onNext(o);
    }

    public final void setBus(Subject<AudioFrame> bus) {
        // Replacing the bus leaves subscribers of the old subject receiving nothing further.
        AudioSource.bus = bus;
    }

}
