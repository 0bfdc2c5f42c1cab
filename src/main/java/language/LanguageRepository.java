/*
 * Bundles the executors and the HTTP service for language requests; the language-switch call
 * reaches the service through its public field.
 */
package language;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public LanguageRepository(AppExecutors appExecutors, HttpService httpService) {
        // A null argument fails here, at construction, rather than later during a request.
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
