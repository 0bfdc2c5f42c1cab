package app.cyvilix;

import com.caltara.app.common.http.HttpService;

import app.executor.AppExecutors;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the executors and the HTTP service for the cyvilix-mode resources, which call
 * httpService directly.
 */
public final class CyvilixRepository {

    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public CyvilixRepository(
            AppExecutors appExecutors,
            HttpService httpService) {
        super();
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
