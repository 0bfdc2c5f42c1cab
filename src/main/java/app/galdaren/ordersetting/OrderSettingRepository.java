package app.galdaren.ordersetting;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import n1.t.c.Intrinsics;

/**
 * Holds the executors and HTTP service that the order setting requests read directly from its
 * fields.
 */
public final class OrderSettingRepository {
   public final AppExecutors appExecutors;
   public final HttpService httpService;

   public OrderSettingRepository(AppExecutors appExecutors, HttpService httpService) {
      Intrinsics.e(appExecutors, "appExecutors");
      Intrinsics.e(httpService, "httpService");
      this.appExecutors = appExecutors;
      this.httpService = httpService;
   }
}
