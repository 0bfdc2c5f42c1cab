/*
 * Holds the executors and HTTP service that the manager-list calls read straight from its public
 * fields; it has no behavior of its own.
 */
package app.managerlist;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

public final class ManagerRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public ManagerRepository(AppExecutors appExecutors, HttpService httpService) {
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
