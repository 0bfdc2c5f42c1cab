/*
 * Holds the executors and the HttpService that the fans, follow and friends list requests read
 * directly through this object.
 */
package app.friend.click;

import com.caltara.app.common.http.HttpService;

import app.executor.AppExecutors;

public final class FriendFllFanRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public FriendFllFanRepository(AppExecutors appExecutors2, HttpService httpService2) {
        this.appExecutors = appExecutors2;
        this.httpService = httpService2;
    }
}
