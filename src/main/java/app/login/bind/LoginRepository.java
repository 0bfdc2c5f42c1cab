/*
 * Holds the executors and HTTP service shared by the login resources; LoginRequestResource and
 * OtpRequestResource make their calls through httpService.
 */
package app.login.bind;

import com.caltara.app.common.http.HttpService;

import app.executor.AppExecutors;

public final class LoginRepository {
    public final AppExecutors appExecutors;

    public final HttpService httpService;

    public LoginRepository(AppExecutors appExecutors, HttpService httpService) {
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
