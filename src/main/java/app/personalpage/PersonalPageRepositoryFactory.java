/*
 * A javax.inject Provider that builds a new PersonalPageRepository on every get, taking the
 * executors and the HttpService from their own providers at that moment.
 */
package app.personalpage;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import javax.inject.Provider;

public final class PersonalPageRepositoryFactory implements Provider<PersonalPageRepository> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<HttpService> httpServiceProvider;

  public PersonalPageRepositoryFactory(Provider<AppExecutors> appExecutorsProvider,
      Provider<HttpService> httpServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.httpServiceProvider = httpServiceProvider;
  }

  @Override
  public PersonalPageRepository get() {
    // Nothing is cached here. Whether the dependencies are shared depends on the providers that
    // supply them.
    return new PersonalPageRepository(appExecutorsProvider.get(), httpServiceProvider.get());
  }

}
