/*
 * Runs the splash update check through NetworkBoundResource. loadFromDb issues the checkUpdate
 * HTTP call with no parameters. processResponse passes the successful body on as a
 * ResultResponse.Result for SplashVersionObserver to read.
 */
package app.splash;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

public final class SplashUpdateResource extends NetworkBoundResource {
    public final SplashRemoteSource repository;

    public SplashUpdateResource(SplashRemoteSource splashRemoteSource, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = splashRemoteSource;
    }

    @Override // app.network.NetworkBoundResource
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return repository.httpService.checkUpdate();
    }

    @Override // app.network.NetworkBoundResource
    public Object processResponse(ApiSuccessResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // The body is cast and returned unchanged, so a null body becomes a null result.
        return (ResultResponse.Result) response.body;
    }
}
