/*
 * Wraps the contribution-list request in NetworkBoundResource. The resource is built with a remote
 * source, a request body and executors. loadFromDb issues the HTTP call with that body, and
 * processResponse turns a successful reply into the ResultResponse.Result that observers receive.
 */
package app.contribution.list;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class ContributionListResource extends NetworkBoundResource {
    public final ContributionRemoteSource repository;
    public final RequestBody body;

    public ContributionListResource(ContributionRemoteSource contributionRemoteSource, RequestBody requestBody, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = contributionRemoteSource;
        this.body = requestBody;
    }

    @Override // app.network.NetworkBoundResource
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        // The same body is sent on every load, so requesting different parameters needs a new
        // resource.
        return repository.httpService.getContributionList(body);
    }

    @Override // app.network.NetworkBoundResource
    public Object processResponse(ApiSuccessResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // This is a cast only: the body passes through unchanged, so a null body yields a null
        // result.
        return (ResultResponse.Result) response.body;
    }
}
