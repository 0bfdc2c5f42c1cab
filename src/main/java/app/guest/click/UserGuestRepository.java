/*
 * Holds the executors and the HTTP service that guest-list resources reach through it when they
 * issue requests. Both arguments are checked at construction and throw if null.
 */
package app.guest.click;

import com.caltara.app.common.http.HttpService;

import app.executor.AppExecutors;
import kotlin.jvm.internal.Intrinsics;

public final class UserGuestRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public UserGuestRepository(AppExecutors appExecutors, HttpService httpService) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
