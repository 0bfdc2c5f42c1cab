package app.lifecycle;

import io.reactivex.Observable;

/**
 * Binds a stream to a lifecycle: it runs until the lifecycle emits the given event.
 */
public final class RxLifecycle {

  private RxLifecycle() {
  }

  /**
   * The returned transformer completes the upstream on the first lifecycle value equal to event.
   */
  @SuppressWarnings("unchecked")
  public static <T, R> LifecycleTransformer<T> bindUntilEvent(Observable<R> lifecycle, R event) {
    return new LifecycleTransformer<>(lifecycle.filter(new EqualsPredicate(event)));
  }
}
