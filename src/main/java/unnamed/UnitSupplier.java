/*
 * Kotlin no-argument functions that return Unit.INSTANCE for kind 0 or 1 and do nothing else. Any
 * other kind throws NullPointerException on invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitSupplier extends Lambda<Unit> implements Function0<Unit> {
    public static final UnitSupplier zeroInstance = new UnitSupplier(0);
    public static final UnitSupplier oneInstance = new UnitSupplier(1);
    public final int kind;

    @Override
    public final Unit invoke() {
        int kind = this.kind;
        if (kind == 0) {
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            return Unit.INSTANCE;
        }
        throw null;
    }

    public UnitSupplier(int kind) {
        // The 0 passed to Lambda is the arity, matching Function0.
        super(0);
        this.kind = kind;
    }
}
