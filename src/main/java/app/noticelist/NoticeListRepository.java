/*
 * Holds the executors and HTTP service shared by the notice-list resources, which call httpService
 * directly through this object.
 */
package app.noticelist;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

public final class NoticeListRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public NoticeListRepository(AppExecutors appExecutors, HttpService httpService) {
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
