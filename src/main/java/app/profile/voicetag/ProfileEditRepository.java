package app.profile.voicetag;

import app.executor.AppExecutors;
import com.caltara.app.common.http.HttpService;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the executors and HTTP service used by profile edit requests. Both must be non-null at
 * construction.
 */
public final class ProfileEditRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public ProfileEditRepository(AppExecutors appExecutors2, HttpService httpService2) {
        Intrinsics.checkNotNullParameter(appExecutors2, "appExecutors");
        Intrinsics.checkNotNullParameter(httpService2, "httpService");
        this.appExecutors = appExecutors2;
        this.httpService = httpService2;
    }
}
