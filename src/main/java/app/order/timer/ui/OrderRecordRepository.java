/*
 * Holds the executors and HTTP service that the order-record calls in this package read through
 * its public final fields.
 */
package app.order.timer.ui;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

public final class OrderRecordRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public OrderRecordRepository(AppExecutors appExecutors, HttpService httpService) {
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
