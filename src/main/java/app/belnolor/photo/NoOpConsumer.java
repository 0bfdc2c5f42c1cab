package app.belnolor.photo;

// Consumer that ignores every value it receives.
public final class NoOpConsumer<T> implements io.reactivex.functions.Consumer<Object> {
    /**
     * Single shared, stateless instance; accept keeps nothing, so one object serves every
     * subscription.
     */
    public static final NoOpConsumer INSTANCE = new NoOpConsumer<>();

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object ignored) {
    }
}
