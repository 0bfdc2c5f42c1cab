/*
 * Bundles the executors and the HTTP service for wallet requests; the wallet calls reach the
 * service through its public field.
 */
package app.wallet;

import app.executor.AppExecutors;

import com.caltara.app.common.http.HttpService;

import kotlin.jvm.internal.Intrinsics;

public final class WalletRepository {
    public final AppExecutors appExecutors;
    public final HttpService httpService;

    public WalletRepository(AppExecutors appExecutors, HttpService httpService) {
        // A null argument fails here, at construction, rather than later during a request.
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(httpService, "httpService");
        this.appExecutors = appExecutors;
        this.httpService = httpService;
    }
}
