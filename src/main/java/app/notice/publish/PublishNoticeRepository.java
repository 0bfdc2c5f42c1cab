/*
 * Holds the executors and HTTP service used by the notice requests. AddOrUpdateNoticeRequest and
 * UpdateRoomRequest reach the server through its httpService field. Both arguments are checked for
 * null at construction.
 */
package app.notice.publish;

import app.executor.AppExecutors;
import com.caltara.app.common.http.HttpService;

public final class PublishNoticeRepository {
   public final AppExecutors appExecutors;
   public final HttpService httpService;

   public PublishNoticeRepository(AppExecutors appExecutors, HttpService httpService) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpService, "httpService");
      this.appExecutors = appExecutors;
      this.httpService = httpService;
   }
}
