/*
 * Maps each request body posted to the view model to the LiveData of a new UgcRoomListCall, so
 * switchMap gets a fresh source for each request.
 */
package com.caltara.app.business.hotugcroom;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;

import app.ugc.list.UgcRoomListCall;
import app.ugc.list.UgcRoomListRepository;
import app.network.Resource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class UgcRoomListRequestMapper<I,O> implements  Function {

    public final UgcRoomListRepository repository;

    public UgcRoomListRequestMapper(UgcRoomListRepository mainRepository) {
        this.repository=mainRepository;

    }

    @Override
    public Object apply(Object o) {
        RequestBody requestBody=(RequestBody) o;
        LiveData<Resource<ResultResponse.Result>> data;
        // A null body gives null, which switchMap treats as no source, so results stop until a
        // non-null body is posted.
        if (requestBody != null) {
            data = new UgcRoomListCall(this.repository,requestBody,this.repository.appExecutors).asLiveData();
        } else {
            data=null;
        }
        return  data;
    }
}
