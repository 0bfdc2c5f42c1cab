/*
 * Sends one user info update with the given request body through the repository's HTTP service and
 * returns the reply as a ResultResponse.Result. loadFromDb does not read a database: it returns
 * the LiveData of the HTTP call.
 */
package app.home.listener;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;
import com.caltara.app.proto.ResultResponse;
import okhttp3.RequestBody;

public final class UpdateUserInfoResource extends NetworkBoundResource {
  public final AppRepository repository;
  public final RequestBody body;

  public UpdateUserInfoResource(AppRepository appRepository, RequestBody requestBody, AppExecutors appExecutors) {
    super(appExecutors);
    this.repository = appRepository;
    this.body = requestBody;
  }

  @Override // app.network.NetworkBoundResource
  public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
    return this.repository.httpService.updateUserInfo(this.body);
  }

  @Override // app.network.NetworkBoundResource
  public Object processResponse(ApiSuccessResponse response) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "response");
    // The cast throws if the success body is not a ResultResponse.Result.
    return (ResultResponse.Result) response.body;
  }
}
