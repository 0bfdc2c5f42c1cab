/*
 * Holds the executors and the HTTP service used by the splash screen's requests.
 * SplashUpdateResource calls httpService through this object.
 */
package app.splash;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import kotlin.jvm.internal.Intrinsics;

public final class SplashRemoteSource {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public SplashRemoteSource(AppExecutors appExecutors, HttpService httpService) {
        // A null dependency throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
