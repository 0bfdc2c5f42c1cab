/*
 * Holds the executors and HTTP service that the order-sure and submit-order calls read through its
 * public final fields.
 */
package app.order.timer;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

public final class OrderRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public OrderRepository(AppExecutors appExecutors, HttpService httpService) {
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
