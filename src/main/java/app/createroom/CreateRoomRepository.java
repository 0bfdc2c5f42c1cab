package app.createroom;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import n1.t.c.h;

/**
 * Holds the executors and HTTP service. The request classes reach httpService directly through
 * this public field.
 */
public final class CreateRoomRepository {

    public final AppExecutors executors;
    public final HttpService httpService;


    public CreateRoomRepository(
            AppExecutors appExecutors,
            HttpService httpService) {
        h.e(appExecutors, "appExecutors");
        h.e(httpService, "httpService");
        this.executors = appExecutors;
        this.httpService = httpService;
    }
}
