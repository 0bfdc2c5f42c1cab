/*
 * Provider that builds a new MyGaldaRenRepository on every get call. Both dependencies come from
 * their own providers at that moment. Whether the executors or the HTTP service are shared
 * therefore depends on those providers, not on this class.
 */
package app.galdaren;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import javax.inject.Provider;

public final class MyGaldaRenRepositoryFactory implements Provider {
  public final Provider<AppExecutors> executorsProvider;
  public final Provider<HttpService> httpServiceProvider;

  @Override
  public Object get() {
    AppExecutors appExecutors = this.executorsProvider.get();
    HttpService httpService = this.httpServiceProvider.get();
    return new MyGaldaRenRepository(appExecutors, httpService);
  }

  public MyGaldaRenRepositoryFactory(Provider<AppExecutors> executorsProvider, Provider<HttpService> httpServiceProvider) {
    this.executorsProvider = executorsProvider;
    this.httpServiceProvider = httpServiceProvider;
  }
}
