/*
 * Holds the executors and the HTTP service for the settings tasks, which call httpService
 * directly.
 */
package app.setting;

import com.caltara.app.common.http.HttpService;

import app.executor.AppExecutors;

import kotlin.jvm.internal.Intrinsics;

public final class SettingRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public SettingRepository(AppExecutors appExecutors, HttpService httpService) {
        // Both dependencies are required; a null argument fails the Kotlin null check at
        // construction.
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
