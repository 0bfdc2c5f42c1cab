/*
 * Holds the AppExecutors and HttpService that the user-info resources use. The constructor rejects
 * a null for either argument through Kotlin's parameter check.
 */
package app.belnolor.userinfo;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

public final class UserInfoRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public UserInfoRepository(AppExecutors appExecutors, HttpService httpService) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
