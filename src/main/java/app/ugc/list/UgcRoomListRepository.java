/*
 * Holds the executors and the HTTP service for room-list requests; it does no work itself, and the
 * room-list call reads its public fields directly.
 */
package app.ugc.list;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import kotlin.jvm.internal.Intrinsics;

public final class UgcRoomListRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public UgcRoomListRepository(AppExecutors appExecutors, HttpService httpService) {
        // Both arguments are checked up front, so a missing dependency fails at construction
        // rather than at the first request.
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
