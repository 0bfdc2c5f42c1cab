package app.belnolor.photo;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

/**
 * Holds the executors and HTTP service that the photo resources read directly through its public
 * fields.
 */
public final class PhotoRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public PhotoRepository(AppExecutors appExecutors, HttpService httpService) {
        n1.t.c.h.e(appExecutors, "appExecutors");
        n1.t.c.h.e(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
