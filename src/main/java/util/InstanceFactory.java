package util;

import n1.t.b.a;
import n1.t.c.i;

public final class InstanceFactory extends i implements a {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    public InstanceFactory() {
        super(0);
    }

    /**
     * Called once by the lazy holder on first access to create the shared provider instance.
     */
    @Override
    public Object invoke() {
        return new GlobalContextProvider();
    }
}
