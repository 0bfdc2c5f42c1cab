/*
 * Turns request bodies posted to requestLiveData into gift list results. Each non-null body starts
 * a new GetGiftListRequest using the repository and its executors, and resultLiveData follows the
 * latest one.
 */
package com.caltara.app.business.gift;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.chatroom.ui.ChatRoomRepository;
import app.chatroom.ui.GetGiftListRequest;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class GiftChildViewModel extends BaseViewModel {
    public final MutableLiveData<RequestBody> requestLiveData;
    public final ChatRoomRepository repository;
    public LiveData<Resource<ResultResponse.Result>> resultLiveData;

    public GiftChildViewModel(ChatRoomRepository chatRoomRepository) {
        super();
        this.repository = chatRoomRepository;

        this.requestLiveData = new MutableLiveData<>();
        // switchMap drops the earlier request's source when a new body arrives, so only the newest
        // result reaches observers; a null body gives no source, so nothing new is emitted until
        // the next body.
        LiveData<Resource<ResultResponse.Result>> result = Transformations.switchMap(requestLiveData, new Function<RequestBody, LiveData<Resource<ResultResponse.Result>>>() {
            public final LiveData<Resource<ResultResponse.Result>> apply(RequestBody requestBody) {
                return requestBody == null ? null : new GetGiftListRequest(repository, requestBody, repository.appExecutors).asLiveData();
            }
        });

        this.resultLiveData = result;
    }
}
