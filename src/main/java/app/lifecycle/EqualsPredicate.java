package app.lifecycle;

import io.reactivex.functions.Predicate;

/**
 * Predicate that matches values equal to the expected one.
 */
public final class EqualsPredicate implements Predicate {
  public final Object expected;

  public EqualsPredicate(Object expected) {
    this.expected = expected;
  }

  /**
   * Calls equals on the tested value, so a null value throws NullPointerException.
   */
  @Override public boolean test(Object o) throws Exception {
    return o.equals(expected);
  }
}
