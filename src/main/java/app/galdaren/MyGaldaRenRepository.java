/*
 * Holds the executors and HTTP service that the skill requests reach through it;
 * MySkillListRequest and UpdateSkillRequest read httpService directly. Null arguments are rejected
 * at construction.
 */
package app.galdaren;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import kotlin.jvm.internal.Intrinsics;

public final class MyGaldaRenRepository {
  public final AppExecutors appExecutors;

  public final HttpService httpService;

  public MyGaldaRenRepository(AppExecutors appExecutors, HttpService httpService) {
    Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
    Intrinsics.checkNotNullParameter(httpService, "httpService");
    this.appExecutors = appExecutors;
    this.httpService = httpService;
  }
}
