/*
 * Holds the executors and HTTP service that this package's network resources read for their calls;
 * the constructor throws if either argument is null.
 */
package app.home.listener;

import app.executor.AppExecutors;
import com.caltara.app.common.http.HttpService;

public final class AppRepository {
  public final AppExecutors appExecutors;
  public final HttpService httpService;

  public AppRepository(AppExecutors appExecutors, HttpService httpService) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpService, "httpService");
    this.appExecutors = appExecutors;
    this.httpService = httpService;
  }
}
