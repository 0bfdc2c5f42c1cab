/*
 * Creates a new OrderSurePageViewModel on each get(), taking its OrderRepository from the injected
 * provider at that moment rather than holding one.
 */
package app.order.timer;

import com.caltara.app.business.order.OrderSurePageViewModel;

public final class OrderSureViewModelFactory implements javax.inject.Provider {
    public final javax.inject.Provider<OrderRepository> repositoryProvider;

    public OrderSureViewModelFactory(javax.inject.Provider<OrderRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return new OrderSurePageViewModel(
                repositoryProvider.get()
        );
    }
}
