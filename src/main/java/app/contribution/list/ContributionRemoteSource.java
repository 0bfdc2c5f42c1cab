/*
 * Holds the executors and the HTTP service that contribution-list requests run through. Resources
 * read httpService directly from this object.
 */
package app.contribution.list;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import kotlin.jvm.internal.Intrinsics;

public final class ContributionRemoteSource {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public ContributionRemoteSource(AppExecutors appExecutors, HttpService httpService) {
        // Both dependencies are required; a null argument throws before any field is set.
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
