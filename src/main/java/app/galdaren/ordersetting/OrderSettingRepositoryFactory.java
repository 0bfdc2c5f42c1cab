/*
 * Provider that builds a new OrderSettingRepository on each get call from the current values of
 * the executors and HTTP service providers. Whether those two are shared between repositories
 * depends on the providers passed in.
 */
package app.galdaren.ordersetting;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import javax.inject.Provider;

public final class OrderSettingRepositoryFactory implements Provider {
   public final Provider<AppExecutors> executorsProvider;
   public final Provider<HttpService> httpServiceProvider;

   @Override
   public Object get() {
      AppExecutors executors = this.executorsProvider.get();
      HttpService httpService = this.httpServiceProvider.get();
      return new OrderSettingRepository(executors, httpService);
   }

   public OrderSettingRepositoryFactory(Provider<AppExecutors> executorsProvider, Provider<HttpService> httpServiceProvider) {
      this.executorsProvider = executorsProvider;
      this.httpServiceProvider = httpServiceProvider;
   }
}
