/*
 * Zero-argument function that builds a new GlobalContextProvider. It serves as the initializer for
 * that class's lazy shared instance.
 */
package util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InstanceFactory extends Lambda implements Function0 {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    public InstanceFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new GlobalContextProvider();
    }
}
