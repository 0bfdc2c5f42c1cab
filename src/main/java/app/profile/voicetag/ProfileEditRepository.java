/*
 * Holds the executors and HTTP service used by profile edit requests. UpdateUserInfoRequest reads
 * httpService from it to send updates. Both arguments are checked for null at construction.
 */
package app.profile.voicetag;

import app.executor.AppExecutors;
import com.caltara.app.common.http.HttpService;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileEditRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public ProfileEditRepository(AppExecutors appExecutors, HttpService httpService) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
