/*
 * Holds the request and result streams of the room list: every body posted to requestData makes
 * switchMap start a new call through the mapper, and resultData follows only the latest call.
 */
package com.caltara.app.business.hotugcroom;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.ugc.list.UgcRoomListRepository;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class UgcRoomListViewModel extends BaseViewModel{

    public final  MutableLiveData<RequestBody> requestData;
    public LiveData<Resource<ResultResponse.Result>> resultData;

    public UgcRoomListViewModel(UgcRoomListRepository mainRepository) {
        requestData = new MutableLiveData<>();
        LiveData data = Transformations.switchMap(requestData,new UgcRoomListRequestMapper<>(mainRepository));
        this.resultData = data;
    }
}
