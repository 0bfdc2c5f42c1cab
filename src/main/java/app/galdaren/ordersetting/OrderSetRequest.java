/*
 * Network resource that reads the order setting. loadFromDb fetches it from the HTTP service
 * rather than from any local store. processResponse casts the success body to Result and throws
 * ClassCastException if the body is of another type.
 */
package app.galdaren.ordersetting;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

public final class OrderSetRequest extends NetworkBoundResource {
  public final OrderSettingRepository repository;

  public OrderSetRequest(OrderSettingRepository repository, AppExecutors mAppExcutors) {
    super(mAppExcutors);
    this.repository = repository;
  }

  @Override
  public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
    return repository.httpService.getOrderSet();
  }

  @Override
  public Object processResponse(ApiSuccessResponse response) {
    Intrinsics.checkNotNullParameter(response, "response");
    return (ResultResponse.Result) response.body;
  }
}
