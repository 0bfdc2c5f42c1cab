/*
 * Holds the executors and HTTP service shared by the notice-detail resources, which call
 * httpService directly through this object.
 */
package app.noticedetail;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

public final class NoticeDetailRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public NoticeDetailRepository(AppExecutors appExecutors, HttpService httpService) {
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
