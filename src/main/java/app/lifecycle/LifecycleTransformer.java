/*
 * Wraps an observable so that any upstream it is composed onto completes as soon as that
 * observable emits. The stored observable alone decides equality, hashing and string form, so two
 * transformers built on the same observable compare equal and hash alike.
 */
package app.lifecycle;

import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

/**
 * A lifecycle transformer that lets the upstream run until the given observable emits.
 *
 * @param <T> the stream type
 */
@ParametersAreNonnullByDefault
public final class LifecycleTransformer<T> implements ObservableTransformer<T, T> {
  public final Observable<?> observable;

  public LifecycleTransformer(Observable<?> observable) {
    // Rejecting null here means equals and hashCode can dereference the field without checks.
    Objects.requireNonNull(observable, "observable == null");
    this.observable = observable;
  }

  @Override public ObservableSource<T> apply(Observable<T> upstream) {
    // takeUntil disposes the upstream and completes on the first item from observable, and an
    // error from observable is passed downstream.
    return upstream.takeUntil(observable);
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    LifecycleTransformer<?> that = (LifecycleTransformer<?>) o;

    return observable.equals(that.observable);
  }

  @Override public int hashCode() {
    return observable.hashCode();
  }

  @Override public String toString() {
    return "LifecycleTransformer{" +
        "observable=" + observable +
        '}';
  }
}
