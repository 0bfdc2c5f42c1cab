package app.belnolor.list;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the executors and HTTP service that BelnoLorListResource reads directly through the public
 * fields.
 */
public final class BelnoLorListRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public BelnoLorListRepository(AppExecutors appExecutors, HttpService httpService) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
