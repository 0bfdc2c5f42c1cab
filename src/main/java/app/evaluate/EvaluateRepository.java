/*
 * Holds the executors and HTTP service that the evaluation request classes share; those classes
 * call httpService directly through this object's public field.
 */
package app.evaluate;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import kotlin.jvm.internal.Intrinsics;

public final class EvaluateRepository {

    public final AppExecutors executors;
    public final HttpService httpService;


    public EvaluateRepository(
            AppExecutors appExecutors,
            HttpService httpService) {
        // A null for either dependency is rejected with an exception here, so request classes can
        // use the fields without further checks.
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(httpService, "httpService");
        this.executors = appExecutors;
        this.httpService = httpService;
    }
}
