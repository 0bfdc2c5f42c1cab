/*
 * Holds the executors and HTTP service for the select-user screen; the manager use cases make
 * their calls through this object's httpService.
 */
package app.business.selectuser.di;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import kotlin.jvm.internal.Intrinsics;

public final class SelectUserRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    /**
     * Both arguments must be non-null, or the Kotlin checks throw at construction.
     */
    public SelectUserRepository(AppExecutors appExecutors2, HttpService httpService2) {
        Intrinsics.checkNotNullParameter(appExecutors2, "appExecutors");
        Intrinsics.checkNotNullParameter(httpService2, "httpService");
        this.appExecutors = appExecutors2;
        this.httpService = httpService2;
    }
}
