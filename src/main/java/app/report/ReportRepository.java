/*
 * Holds the executors and HTTP service for report work; UploadUrlTask and ReportSomethingTask read
 * httpService from it to make their calls.
 */
package app.report;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

public final class ReportRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public ReportRepository(AppExecutors appExecutors, HttpService httpService) {
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
