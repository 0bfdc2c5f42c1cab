/*
 * Holds the app executors and HTTP service that the TalteTor resources and view model are built
 * with.
 */
package app.taltetor.data;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import kotlin.jvm.internal.Intrinsics;

public final class TalteTorDependencies {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public TalteTorDependencies(AppExecutors appExecutors, HttpService httpService) {
        // Both values are checked at construction, so a null fails here rather than at first use.
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
