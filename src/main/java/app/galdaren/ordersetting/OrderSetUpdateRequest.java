/*
 * Network resource that posts an order setting change. The request body is given at construction
 * and passed unchanged to the HTTP service's update call each time loadFromDb runs.
 * processResponse returns the success body cast to Result.
 */
package app.galdaren.ordersetting;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class OrderSetUpdateRequest extends NetworkBoundResource {
  public final OrderSettingRepository repository;
  public final RequestBody body;

  /**
   * The executors go to the NetworkBoundResource constructor.
   */
  public OrderSetUpdateRequest(OrderSettingRepository repository, RequestBody body, AppExecutors appExcutors) {
    super(appExcutors);
    this.repository = repository;
    this.body = body;
  }

  @Override
  public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
    return this.repository.httpService.updateOrderSetting(this.body);
  }

  @Override
  public Object processResponse(ApiSuccessResponse response) {
    Intrinsics.checkNotNullParameter(response, "response");
    return (ResultResponse.Result) response.body;
  }
}
