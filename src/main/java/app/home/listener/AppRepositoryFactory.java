/*
 * Builds a new AppRepository on each get call. The executors and HTTP service are taken from their
 * own providers at that moment, so each repository holds whatever those providers return then.
 */
package app.home.listener;

import app.executor.AppExecutors;
import com.caltara.app.common.http.HttpService;
import javax.inject.Provider;

public final class AppRepositoryFactory implements Provider {
  public final Provider<AppExecutors> executorsProvider;
  public final Provider<HttpService> httpServiceProvider;

  @Override
  public Object get() {
    return new AppRepository(executorsProvider.get(), httpServiceProvider.get());
  }

  public AppRepositoryFactory(Provider<AppExecutors> executorsProvider, Provider<HttpService> httpServiceProvider) {
    this.executorsProvider = executorsProvider;
    this.httpServiceProvider = httpServiceProvider;
  }
}
