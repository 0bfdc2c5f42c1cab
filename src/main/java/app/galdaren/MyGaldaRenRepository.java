package app.galdaren;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import n1.t.c.Intrinsics;

/**
 * Holds the executors and HTTP service that the game skill requests read through its public
 * fields.
 */
public final class MyGaldaRenRepository {
  public final AppExecutors appExecutors;

  public final HttpService httpService;

  public MyGaldaRenRepository(AppExecutors appExecutors, HttpService httpService) {
    Intrinsics.e(appExecutors, "appExecutors");
    Intrinsics.e(httpService, "httpService");
    this.appExecutors = appExecutors;
    this.httpService = httpService;
  }
}
