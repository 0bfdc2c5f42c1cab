package app.profile.voicetag;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

/**
 * 保存声音签名资源类
 * 职责：保存声音签名的网络请求封装
 * 
 * 实现方式：继承 NetworkBoundResource，实现返回 LiveData 的 loadFromDb
 */
public final class SaveVoiceTagResource extends NetworkBoundResource<ResultResponse.Result, ResultResponse.Result> {

    /** 所属的 ProfileEditRepository 引用 */
    public final ProfileEditRepository repository;
    /** 请求体 */
    public final RequestBody requestBody;

    /**
     * 构造函数
     * @param repository 所属的 ProfileEditRepository 实例
     * @param requestBody 请求体
     * @param executor 应用执行器
     */
    public SaveVoiceTagResource(ProfileEditRepository repository, RequestBody requestBody, AppExecutors executor) {
        super(executor);
        this.repository = repository;
        this.requestBody = requestBody;
    }

    /**
     * 从网络加载数据
     * @return LiveData 包装的 API 响应
     */
    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        // Despite its name, this does not read a local store. It sends the save request through
        // httpService, using the request body given to the constructor on every load.
        return repository.httpService.saveVoiceTag(requestBody);
    }

    /**
     * 处理 API 响应数据
     * @param response API 成功响应
     * @return 处理后的数据
     */
    @Override
    public ResultResponse.Result processResponse(ApiSuccessResponse<ResultResponse.Result> response) {
        // The success body is passed through unchanged as the result.
        return response.body;
    }
}
