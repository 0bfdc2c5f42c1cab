/*
 * Provider that creates a new OrderSettingViewModel on every get call. It passes in whatever
 * repository its own provider returns at that moment, so whether the repository is shared depends
 * on that provider.
 */
package app.galdaren.ordersetting;

import com.caltara.app.business.mygameskill.ordersset.OrderSettingViewModel;

import javax.inject.Provider;

public final class OrderSettingViewModelFactory implements Provider {
   public final Provider<OrderSettingRepository> repositoryProvider;

   @Override
   public Object get() {
      OrderSettingRepository repository = this.repositoryProvider.get();
      return new OrderSettingViewModel(repository);
   }

   public OrderSettingViewModelFactory(Provider<OrderSettingRepository> repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }
}
