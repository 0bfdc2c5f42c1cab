package app.cytedor;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import n1.t.c.Intrinsics;

/**
 * Holds the executors and HTTP service the boss list sources are built from. Neither field changes
 * after construction.
 */
public final class CyteDorRemote {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public CyteDorRemote(final AppExecutors appExecutors, final HttpService httpService) {
        Intrinsics.e(appExecutors, "appExecutors");
        Intrinsics.e(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
