/*
 * A NetworkBoundResource for the block or unblock request. Its loadFromDb hook returns the
 * LiveData of the delOraddBlackPerson HTTP call with the given body, and processResponse passes
 * the server's Result through.
 */
package app.personalpage;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

/**
 * 拉黑接口
 */
public final class BlackPersonUpdate extends NetworkBoundResource<ResultResponse.Result, ResultResponse.Result> {

    public final PersonalPageRepository repository;
    public final RequestBody body;

    @Override
    protected LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        return repository.httpService.delOraddBlackPerson(body);
    }

    /** 处理返回值的方法 **/
    @Override
    protected ResultResponse.Result processResponse(ApiSuccessResponse<ResultResponse.Result> response) {
        // The parsed body becomes the resource's result with no mapping and no check of its code.
        return response.body;
    }

    /** 构造方法：传入仓库和所有的参数 **/
    public BlackPersonUpdate(PersonalPageRepository repository, RequestBody body, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.body = body;

    }
}
