/*
 * Fetches the current user's info through the repository's HTTP service, with no request body, and
 * returns the success body cast to ResultResponse.Result. loadFromDb returns the LiveData of that
 * HTTP call rather than reading a database.
 */
package app.home.listener;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;
import com.caltara.app.proto.ResultResponse;

public final class UserInfoResource extends NetworkBoundResource {
  public final AppRepository repository;

  public UserInfoResource(AppRepository appRepository, AppExecutors appExecutors) {
    super(appExecutors);
    this.repository = appRepository;
  }

  @Override // app.network.NetworkBoundResource
  public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
    return this.repository.httpService.getUserInfo();
  }

  @Override // app.network.NetworkBoundResource
  public Object processResponse(ApiSuccessResponse response) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "response");
    // A success body of any other type makes this cast throw.
    return (ResultResponse.Result) response.body;
  }
}
