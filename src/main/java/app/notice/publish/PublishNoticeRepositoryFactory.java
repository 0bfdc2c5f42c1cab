/*
 * Injection provider that builds a PublishNoticeRepository on demand from an executors provider
 * and an HTTP service provider.
 */
package app.notice.publish;

import app.executor.AppExecutors;
import com.caltara.app.common.http.HttpService;

public final class PublishNoticeRepositoryFactory implements javax.inject.Provider {
   public final javax.inject.Provider<AppExecutors> appExecutorsProvider;
   public final javax.inject.Provider<HttpService> httpServiceProvider;

   public PublishNoticeRepositoryFactory(javax.inject.Provider<AppExecutors> appExecutorsProvider, javax.inject.Provider<HttpService> httpServiceProvider) {
      this.appExecutorsProvider = appExecutorsProvider;
      this.httpServiceProvider = httpServiceProvider;
   }

   @Override
   public Object get() {
      // Each get() creates a new repository and asks both providers again. Whether instances are
      // shared therefore depends on those providers, not on this factory.
      return new PublishNoticeRepository(this.appExecutorsProvider.get(), this.httpServiceProvider.get());
   }
}
