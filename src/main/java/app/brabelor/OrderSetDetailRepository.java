/*
 * Holds the HttpService and AppExecutors shared by the order-set detail resources, which reach
 * their HTTP calls through httpService.
 */
package app.brabelor;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import kotlin.jvm.internal.Intrinsics;

public final class OrderSetDetailRepository {
    public final HttpService httpService;
    public final AppExecutors appExecutors;

    public OrderSetDetailRepository(AppExecutors appExecutors, HttpService httpService) {
        // Null arguments throw NullPointerException before either field is assigned.
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;

    }
}
