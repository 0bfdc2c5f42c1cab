/*
 * Delays calling iterator() on the wrapped iterable until the first hasNext, next or remove call,
 * then forwards every call to that one iterator.
 */
package app.collect.iter;

import java.util.Iterator;

public class LazyIterator<T> implements Iterator<T> {

    public final Iterable<? extends T> iterable;

    public Iterator<? extends T> iterator;

    public LazyIterator(Iterable<? extends T> iterable) {
        this.iterable = iterable;
    }

    /**
     * Creates the inner iterator once and reuses it afterwards, so iteration state is kept across
     * calls.
     */
    public final void ensureIterator() {
        if (iterator != null) {
            return;
        }
        iterator = iterable.iterator();
    }


    @Override
    public boolean hasNext() {
        ensureIterator();
        return iterator.hasNext();
    }

    @Override
    public T next() {
        ensureIterator();
        return iterator.next();
    }

    @Override
    public void remove() {
        ensureIterator();
        iterator.remove();
    }
}
