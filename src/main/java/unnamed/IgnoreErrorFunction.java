/*
 * Kotlin function objects that take a Throwable and return null for kind 0 or 1, so using one as
 * an error handler discards the error. Any other kind throws NullPointerException on invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreErrorFunction extends Lambda<Void> implements Function1<Throwable, Void> {
    public static final IgnoreErrorFunction zeroInstance = new IgnoreErrorFunction(0);
    public static final IgnoreErrorFunction oneInstance = new IgnoreErrorFunction(1);
    public final int kind;

    @Override
    public final Void invoke(Throwable error) {
        int kind = this.kind;
        if (kind == 0) {
            return null;
        } else if (kind == 1) {
            return null;
        } else {
            throw null;
        }
    }

    public IgnoreErrorFunction(int kind) {
        // The 1 passed to Lambda is the function's arity, matching Function1.
        super(1);
        this.kind = kind;
    }
}
