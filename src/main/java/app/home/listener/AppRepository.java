package app.home.listener;

import app.executor.AppExecutors;
import com.caltara.app.common.http.HttpService;

/**
 * Shared by the NetworkBoundResource subclasses here, which send every request through
 * httpService.
 */
public final class AppRepository {
  public final AppExecutors appExecutors;
  public final HttpService httpService;

  public AppRepository(AppExecutors appExecutors2, HttpService httpService2) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appExecutors2, "appExecutors");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpService2, "httpService");
    this.appExecutors = appExecutors2;
    this.httpService = httpService2;
  }
}
