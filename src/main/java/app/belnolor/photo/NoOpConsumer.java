package app.belnolor.photo;

// Consumer that ignores every value it receives.
public final class NoOpConsumer<T> implements l1.a.d0.g<Object> {
    /**
     * Single shared, stateless instance; accept keeps nothing, so one object serves every
     * subscription.
     */
    public static final NoOpConsumer INSTANCE = new NoOpConsumer<>();

    @Override // l1.a.d0.g
    public final void accept(Object obj) {
    }
}
