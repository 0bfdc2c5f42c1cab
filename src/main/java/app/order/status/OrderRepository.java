package app.order.status;

import app.executor.AppExecutors;
import com.caltara.app.common.http.HttpService;

import n1.t.c.Intrinsics;

public final class OrderRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public OrderRepository(AppExecutors appExecutors, HttpService httpService) {
        Intrinsics.e(appExecutors, "appExecutors");
        Intrinsics.e(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
