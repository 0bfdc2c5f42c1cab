/*
 * Holds the executors and HTTP service that the create-room request classes share; those classes
 * call httpService directly through this object's public field.
 */
package app.createroom;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import kotlin.jvm.internal.Intrinsics;

public final class CreateRoomRepository {

    public final AppExecutors appExecutors;
    public final HttpService httpService;


    public CreateRoomRepository(
            AppExecutors appExecutors,
            HttpService httpService) {
        // A null for either dependency is rejected with an exception here, so request classes can
        // use the fields without further checks.
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
