// Stand-in for the NetEase NIM IM SDK (not served by any registry): the in-process implementation behind NIMClient.
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.Observer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The registered observers of one kind of event. */
final class Observers<T> {
    private final List<Observer<? super T>> list = new CopyOnWriteArrayList<>();

    void register(Observer<? super T> observer, boolean register) {
        if (observer == null) {
            return;
        }
        if (!register) {
            list.remove(observer);
        } else if (!list.contains(observer)) {
            list.add(observer);
        }
    }

    /** Each observer gets the event on the main thread, unless it was removed in the meantime. */
    void notify(final T event) {
        for (final Observer<? super T> observer : list) {
            MainThread.post(new Runnable() {
                @Override
                public void run() {
                    if (list.contains(observer)) {
                        observer.onEvent(event);
                    }
                }
            });
        }
    }
}
