/*
 * Bundles the executors and HTTP service that request sources read when they build calls; both are
 * fixed at construction.
 */
package app.cytedor;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import kotlin.jvm.internal.Intrinsics;

public final class CyteDorRemote {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public CyteDorRemote(final AppExecutors appExecutors, final HttpService httpService) {
        // Both arguments are checked before assignment, so a null fails construction.
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
