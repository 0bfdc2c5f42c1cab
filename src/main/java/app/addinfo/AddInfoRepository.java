/*
 * Keeps the HttpService that add-info code reaches through this object; the constructor throws on
 * a null executors or service argument before storing the service.
 */
package app.addinfo;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import kotlin.jvm.internal.Intrinsics;

public final class AddInfoRepository {
   public final HttpService httpService;

   public AddInfoRepository(AppExecutors appExecutors, HttpService httpService) {
      Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
      Intrinsics.checkNotNullParameter(httpService, "httpService");
      this.httpService = httpService;

   }
}
