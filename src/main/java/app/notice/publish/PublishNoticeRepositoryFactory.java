package app.notice.publish;

import app.executor.AppExecutors;
import com.caltara.app.common.http.HttpService;

public final class PublishNoticeRepositoryFactory implements m1.a.a {
   public final m1.a.a<AppExecutors> appExecutorsProvider;
   public final m1.a.a<HttpService> httpServiceProvider;

   public PublishNoticeRepositoryFactory(m1.a.a<AppExecutors> appExecutorsProvider, m1.a.a<HttpService> httpServiceProvider) {
      this.appExecutorsProvider = appExecutorsProvider;
      this.httpServiceProvider = httpServiceProvider;
   }

   @Override
   public Object get() {
      AppExecutors appExecutors = this.appExecutorsProvider.get();
      HttpService httpService = this.httpServiceProvider.get();
      return new PublishNoticeRepository(appExecutors, httpService);
   }
}
