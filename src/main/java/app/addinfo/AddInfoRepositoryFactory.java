/*
 * Builds an AddInfoRepository from two injected providers, so the repository's executors and HTTP
 * service are whatever those providers hand out.
 */
package app.addinfo;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import javax.inject.Provider;

public final class AddInfoRepositoryFactory implements Provider {
   public final Provider<AppExecutors> appExecutorsProvider;
   public final Provider<HttpService> httpServiceProvider;

   public AddInfoRepositoryFactory(Provider<AppExecutors> appExecutorsProvider, Provider<HttpService> httpServiceProvider) {
      this.appExecutorsProvider = appExecutorsProvider;
      this.httpServiceProvider = httpServiceProvider;
   }

   @Override
   public Object get() {
      // Each call asks both providers again and returns a fresh repository; nothing is cached
      // here.
      AppExecutors appExecutors = this.appExecutorsProvider.get();
      HttpService httpService = this.httpServiceProvider.get();
      return new AddInfoRepository(appExecutors, httpService);
   }
}
