/*
 * Runs the follow call through the NetworkBoundResource flow. loadFromDb hands back the followUser
 * LiveData for the stored request body. processResponse returns the successful response's body as
 * a Result.
 */
package app.chat.message.ui;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.NetworkBoundResource;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

/**
 * Follows or unfollows the chat's peer: the user/userFollow call for the posted body.
 */
public final class FollowRequest extends NetworkBoundResource {
    public final PayRepository repository;
    public final RequestBody requestBody;

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return this.repository.httpService.followUser(this.requestBody);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // The cast is unchecked, so a body that is not a ResultResponse.Result throws
        // ClassCastException here.
        return (ResultResponse.Result) response.body;
    }

    public FollowRequest(PayRepository repository, RequestBody requestBody, AppExecutors appExecutors) {
        // The executors go to the superclass.
        super(appExecutors);
        this.repository = repository;
        this.requestBody = requestBody;
    }
}
