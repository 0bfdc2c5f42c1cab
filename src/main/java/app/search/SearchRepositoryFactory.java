/*
 * Produces a SearchRepository from an executors provider and an HTTP-service provider, asking both
 * anew on every get call; the repository's constructor throws if either provider returns null.
 */
package app.search;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import javax.inject.Provider;

public final class SearchRepositoryFactory implements Provider {
   public final Provider<AppExecutors> appExecutorsProvider;
   public final Provider<HttpService> httpServiceProvider;

   public SearchRepositoryFactory(Provider<AppExecutors> appExecutorsProvider, Provider<HttpService> httpServiceProvider) {
      this.appExecutorsProvider = appExecutorsProvider;
      this.httpServiceProvider = httpServiceProvider;
   }

   @Override
   public Object get() {
      return new SearchRepository(this.appExecutorsProvider.get(), this.httpServiceProvider.get());
   }
}
