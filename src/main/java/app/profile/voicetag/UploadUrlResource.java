package app.profile.voicetag;

import androidx.lifecycle.LiveData;

import app.executor.AppExecutors;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.network.NetworkBoundResource;

import com.caltara.app.proto.ResultResponse;

/**
 * 上传 URL 资源类
 * 职责：获取文件上传的 URL
 * 
 * 实现方式：继承 NetworkBoundResource，实现返回 LiveData 的 loadFromDb
 */
public final class UploadUrlResource extends NetworkBoundResource<ResultResponse.Result, ResultResponse.Result> {

    /** 所属的 ProfileEditRepository 引用 */
    public final ProfileEditRepository repository;

    /**
     * 构造函数
     * @param repository 所属的 ProfileEditRepository 实例
     * @param executor 应用执行器
     */
    public UploadUrlResource(ProfileEditRepository repository, AppExecutors executor) {
        super(executor);
        this.repository = repository;
    }

    /**
     * 从网络加载数据
     * @return LiveData 包装的 API 响应
     */
    @Override
    public LiveData<ApiResponse<ResultResponse.Result>> loadFromDb() {
        // Despite its name, this does not read a local store. It issues the upload URL request
        // through the repository's httpService and returns that LiveData.
        return repository.httpService.getUploadUrl();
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
