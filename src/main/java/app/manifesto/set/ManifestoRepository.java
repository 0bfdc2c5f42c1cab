/*
 * Holds the HttpService and AppExecutors used by the manifesto resources, which reach their HTTP
 * calls through httpService.
 */
package app.manifesto.set;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import kotlin.jvm.internal.Intrinsics;

public final class ManifestoRepository {
    public final HttpService httpService;
    public final AppExecutors appExecutors;

    public ManifestoRepository(AppExecutors appExecutors, HttpService httpService) {
        // Null arguments throw NullPointerException before either field is assigned.
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;

    }
}
