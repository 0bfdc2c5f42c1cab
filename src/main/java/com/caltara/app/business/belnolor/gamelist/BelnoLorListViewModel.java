/*
 * Turns each request body posted to requestLiveData into a load through BelnoLorListRepository,
 * exposed as resultLiveData for the list fragment to observe. switchMap follows only the LiveData
 * of the latest body, so results of an earlier request stop arriving once a new body is posted.
 */
package com.caltara.app.business.belnolor.gamelist;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.belnolor.list.BelnoLorListRepository;
import app.belnolor.list.BelnoLorListResource;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

/**
 * 游戏能力认证活动ViewModel
 */
public final class BelnoLorListViewModel extends BaseViewModel {
    public final BelnoLorListRepository repository;
    public final MutableLiveData<RequestBody> requestLiveData = new MutableLiveData<>();
    /**
     * Assigned once in the constructor and not replaced, so observers attached in init keep
     * receiving every later load.
     */
    public LiveData<Resource<ResultResponse.Result>> resultLiveData;

    public BelnoLorListViewModel(BelnoLorListRepository belnoLorListRepository) {
        Intrinsics.checkNotNullParameter(belnoLorListRepository, "belnoLorListRepository");
        this.repository = belnoLorListRepository;
        LiveData map = Transformations.switchMap(this.requestLiveData, new Function<RequestBody, LiveData<Resource<ResultResponse.Result>>>() {
            @Override
            public final LiveData<Resource<ResultResponse.Result>> apply(RequestBody requestBody) {
                LiveData<Resource<ResultResponse.Result>> liveData =null;
                // A null body maps to no source, and switchMap then emits nothing for it.
                if (requestBody != null) {
                    BelnoLorListRepository belnoLorListRepository = BelnoLorListViewModel.this.repository;
                    // Each body gets its own BelnoLorListResource built with the repository's
                    // executors; getResult gives the LiveData to follow.
                    liveData = new BelnoLorListResource(belnoLorListRepository,requestBody,belnoLorListRepository.appExecutors).getResult();
                }
                return liveData;
            }
        });
        Intrinsics.checkNotNullExpressionValue(map, "Transformations.switchMa\u2026eList(it)\n        }\n    }");
        this.resultLiveData = map;
    }
}
