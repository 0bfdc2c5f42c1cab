/*
 * Wraps one main-switch update request for the shared network-resource base class. The constructor
 * stores the repository and body and hands the executors to the base. loadFromDb starts the HTTP
 * call, and processResponse maps a success to a ResultResponse.Result.
 */
package app.brabelor;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class MainSwitchUpdateResource extends NetworkBoundResource {

    public final OrderSetDetailRepository repository;
    public final RequestBody requestBody;

    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        // Passes the stored body to the HttpService call and returns its LiveData of ApiResponse
        // for the base class to consume.
        return repository.httpService.updateMainSwitch(requestBody);
    }

    @Override
    public Object processResponse(ApiSuccessResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // The body is cast directly to Result; a body of another type throws ClassCastException.
        return (ResultResponse.Result) response.body;
    }

    public MainSwitchUpdateResource(OrderSetDetailRepository orderSetDetailRepository, RequestBody requestBody, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = orderSetDetailRepository;
        this.requestBody = requestBody;
    }
}
