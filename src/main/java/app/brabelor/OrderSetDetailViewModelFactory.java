/*
 * Dependency provider that creates a new OrderSetDetailViewModel on each get call, passing it a
 * repository taken fresh from the repository provider.
 */
package app.brabelor;

import com.caltara.app.business.mygameskill.ordersetdetail.OrderSetDetailViewModel;

import javax.inject.Provider;

public final class OrderSetDetailViewModelFactory implements Provider {
    public final Provider<OrderSetDetailRepository> repositoryProvider;

    public OrderSetDetailViewModelFactory(Provider<OrderSetDetailRepository> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public Object get() {
        OrderSetDetailRepository orderSetDetailRepository = this.repositoryProvider.get();
        return new OrderSetDetailViewModel(orderSetDetailRepository);
    }
}
