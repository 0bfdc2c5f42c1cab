/*
 * Holds the executors and HTTP service used by the payment network resources; the constructor
 * rejects null arguments by throwing.
 */
package app.chat.message.ui;

import com.caltara.app.common.http.HttpService;

import app.executor.AppExecutors;
import kotlin.jvm.internal.Intrinsics;

/**
 * 订单支付
 */
public final class PayRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public PayRepository(AppExecutors appExecutors, HttpService httpService) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
