/*
 * A provider that creates an OrderStatusPageViewModel around a repository taken from the injected
 * provider.
 */
package app.order.status;

import com.caltara.app.business.order.status.OrderStatusPageViewModel;

public final class OrderStatusPageViewModelFactory implements javax.inject.Provider {
    public final javax.inject.Provider<OrderRepository> repositoryProvider;

    public OrderStatusPageViewModelFactory(javax.inject.Provider<OrderRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call builds a new view model and fetches the repository again.
     */
    @Override // javax.inject.Provider
    public Object get() {
        return new OrderStatusPageViewModel(this.repositoryProvider.get());
    }
}
