/*
 * Holds the AppExecutors and HttpService that the photo resources use. The constructor rejects a
 * null for either argument through Kotlin's parameter check.
 */
package app.belnolor.photo;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

public final class PhotoRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public PhotoRepository(AppExecutors appExecutors, HttpService httpService) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
