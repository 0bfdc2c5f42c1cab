/*
 * Holds the executors and the HttpService that each request wrapper in this package reads through
 * its repository field to send its call.
 */
package app.ugc.parlor.enter;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import kotlin.jvm.internal.Intrinsics;

public final class ParlorEnterRepository {

    public final AppExecutors appExecutors;

    public final HttpService httpService;

    public ParlorEnterRepository(AppExecutors appExecutors, HttpService httpService) {
        // Both arguments are checked, so a null throws before either field is assigned.
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
