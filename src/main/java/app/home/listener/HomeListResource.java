/*
 * Fetches the new home list for one request body through the repository's HTTP service and returns
 * the success body as the result. loadFromDb does not read a database here: it returns the
 * LiveData of the HTTP call.
 */
package app.home.listener;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;
import com.caltara.app.proto.ResultResponse;
import okhttp3.RequestBody;

public final class HomeListResource extends NetworkBoundResource {
  public final AppRepository repository;
  public final RequestBody body;

  public HomeListResource(AppRepository appRepository, RequestBody requestBody, AppExecutors appExecutors) {
    super(appExecutors);
    this.repository = appRepository;
    this.body = requestBody;
  }

  @Override // app.network.NetworkBoundResource
  public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
    return this.repository.httpService.newHomeList(this.body);
  }

  @Override // app.network.NetworkBoundResource
  public Object processResponse(ApiSuccessResponse response) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "response");
    // A success body of any other type makes this cast throw.
    return (ResultResponse.Result) response.body;
  }
}
