/*
 * Wraps an iterable in a lazy iterator exposed as a public field; closing it does nothing.
 */
package app.collect;

import app.collect.iter.LazyIterator;

import java.io.Closeable;
import java.util.Iterator;

public class CloseableIterator<T> implements Closeable {
    public final Iterator<? extends T> iterator;

    public CloseableIterator(Iterable<? extends T> iterable) {
        this.iterator = new LazyIterator<>(iterable);
    }

    @Override
    public void close() {

    }
}
