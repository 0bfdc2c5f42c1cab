package app.evaluate;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import n1.t.c.h;

/**
 * Holds the executors and HTTP service. The evaluation request classes use httpService directly
 * through this field.
 */
public final class EvaluateRepository {

    public final AppExecutors executors;
    public final HttpService httpService;


    public EvaluateRepository(
            AppExecutors appExecutors,
            HttpService httpService) {
        h.e(appExecutors, "appExecutors");
        h.e(httpService, "httpService");
        this.executors = appExecutors;
        this.httpService = httpService;
    }
}
