/*
 * Holds the executors and HTTP service that the notice calls read straight from its public fields;
 * it has no behavior of its own.
 */
package app.mynotice;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

public final class MyNoticeRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public MyNoticeRepository(AppExecutors appExecutors, HttpService httpService) {
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
