package app.ugc.list;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import n1.t.c.h;

/**
 * Shared holder for the executors and HTTP service; UgcRoomListCall reads httpService from it
 * directly.
 */
public final class UgcRoomListRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public UgcRoomListRepository(AppExecutors appExecutors, HttpService httpService) {
        h.e(appExecutors, "appExecutors");
        h.e(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
