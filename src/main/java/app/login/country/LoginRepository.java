/*
 * Holds the executors and HTTP service shared by the login resources; GetOtpResource and
 * LoginResource read httpService from it to issue their calls.
 */
package app.login.country;

import com.caltara.app.common.http.HttpService;

import app.executor.AppExecutors;

public final class LoginRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public LoginRepository(AppExecutors appExecutors, HttpService httpService) {
        // Both arguments are checked, and a null one throws at construction.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
