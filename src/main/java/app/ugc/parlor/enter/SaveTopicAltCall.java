/*
 * Wraps a save-topic request as a NetworkBoundResource, sending the stored RequestBody through the
 * same HttpService.saveTopic endpoint that SaveTopicCall uses and returning a successful
 * response's body as a ResultResponse.Result.
 */
package app.ugc.parlor.enter;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class SaveTopicAltCall extends NetworkBoundResource {

    public final ParlorEnterRepository repository;

    public final RequestBody body;

    public SaveTopicAltCall(ParlorEnterRepository repository, RequestBody requestBody, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        body = requestBody;
    }

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        // Each call issues saveTopic again with the stored body and returns the resulting
        // LiveData.
        return repository.httpService.saveTopic(body);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // The body is cast unchecked, so a body of any other type throws ClassCastException.
        return (ResultResponse.Result) response.body;
    }
}
