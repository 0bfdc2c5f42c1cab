/*
 * Holds the executors and HTTP service that the order call classes share; they read httpService
 * directly to reach each endpoint.
 */
package app.order.status;

import app.executor.AppExecutors;
import com.caltara.app.common.http.HttpService;

import kotlin.jvm.internal.Intrinsics;

public final class OrderRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public OrderRepository(AppExecutors appExecutors, HttpService httpService) {
        // Both arguments are null-checked, so a null throws at construction.
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
