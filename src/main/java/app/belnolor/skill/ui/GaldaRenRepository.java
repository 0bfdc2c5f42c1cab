package app.belnolor.skill.ui;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import n1.t.c.h;

/**
 * Holds the executors and HTTP service that UploadGameEdResource reads directly through the public
 * fields.
 */
public final class GaldaRenRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public GaldaRenRepository(AppExecutors appExecutors, HttpService httpService) {
        h.e(appExecutors, "appExecutors");
        h.e(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
