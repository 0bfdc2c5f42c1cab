package language;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import n1.t.c.h;

/**
 * Shared holder for the executors and HTTP service; LanguageSwitchCall reads httpService from it
 * directly.
 */
public final class LanguageRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public LanguageRepository(AppExecutors appExecutors, HttpService httpService) {
        h.e(appExecutors, "appExecutors");
        h.e(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
