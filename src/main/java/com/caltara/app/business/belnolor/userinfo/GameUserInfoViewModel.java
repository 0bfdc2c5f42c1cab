/*
 * Turns three request streams into three result streams with Transformations.switchMap. Each newly
 * posted request starts a fresh resource load, and the result stream moves to that load. Upload
 * URL requests ignore the posted string. Upload and detail requests pass their RequestBody to
 * RequestMapper, which builds the matching resource from this view model's repository.
 */
package com.caltara.app.business.belnolor.userinfo;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.belnolor.userinfo.UserInfoRepository;
import app.belnolor.userinfo.UserInfoUploadUrlResource;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

/**
 * 游戏认证资料编辑ViewModel
 */

public final class GameUserInfoViewModel extends BaseViewModel {
    /**
     * Read both here and by RequestMapper through its target, so every resource shares this one
     * repository and its executors.
     */
    public final UserInfoRepository repository;
    public final MutableLiveData<String> uploadUrlRequest;
    public LiveData<Resource<ResultResponse.Result>> uploadUrlResult;
    public final MutableLiveData<RequestBody> uploadRequest;
    public LiveData<Resource<ResultResponse.Result>>uploadResult ;
    public final MutableLiveData<RequestBody> detailRequest;
    public LiveData<Resource<ResultResponse.Result>> detailResult;


    public GameUserInfoViewModel(UserInfoRepository getUserInfoRepository) {
        super();
        this.repository = getUserInfoRepository;
        this.uploadUrlRequest = new MutableLiveData<>();

        // The string that triggers the load is never read; each posted value just creates a new
        // UserInfoUploadUrlResource.
        LiveData map =  Transformations.switchMap(this.uploadUrlRequest, new Function() {
            @Override
            public Object apply(Object trigger) {
                String it = (String) trigger;
                UserInfoRepository repo = GameUserInfoViewModel.this.repository;
                return new UserInfoUploadUrlResource(repo, repo.appExecutors).asLiveData();
            }
        });
        this.uploadUrlResult = map;

        this.uploadRequest = new MutableLiveData<>();


        // Type 1 maps a posted body to an upload resource, and type 0 below maps it to a detail
        // resource.
        LiveData map2 = Transformations.switchMap(this.uploadRequest, new RequestMapper<>(1, this));
        this.uploadResult = map2;

        this.detailRequest = new MutableLiveData<>();

        LiveData map3 =  Transformations.switchMap(this.detailRequest, new RequestMapper<>(0, this));
        this.detailResult = map3;
    }

}
