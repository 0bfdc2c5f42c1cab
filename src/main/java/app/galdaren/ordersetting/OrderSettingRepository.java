/*
 * Holds the executors and HTTP service used by the order setting requests, which read httpService
 * directly. Both arguments are null-checked, and a failed check throws before any field is set.
 */
package app.galdaren.ordersetting;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import kotlin.jvm.internal.Intrinsics;

public final class OrderSettingRepository {
   public final AppExecutors appExecutors;
   public final HttpService httpService;

   public OrderSettingRepository(AppExecutors appExecutors, HttpService httpService) {
      Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
      Intrinsics.checkNotNullParameter(httpService, "httpService");
      this.appExecutors = appExecutors;
      this.httpService = httpService;
   }
}
