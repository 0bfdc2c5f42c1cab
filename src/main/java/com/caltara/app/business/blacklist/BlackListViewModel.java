/*
 * Pairs two request streams with their results. A RequestBody posted to listRequest or
 * actionRequest makes Transformations.switchMap call SwitchMapFunction with kind 0 or 1, which
 * starts a use case. That use case's LiveData then feeds listResult or actionResult. Because
 * switchMap drops the previous source when a new body arrives, only the newest request's result
 * reaches observers.
 */
package com.caltara.app.business.blacklist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.business.blacklist.di.BlackListRepository;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class BlackListViewModel extends BaseViewModel {

    public final BlackListRepository repository;
    public final MutableLiveData<RequestBody> listRequest;
    public LiveData<Resource<ResultResponse.Result>> listResult;
    public final MutableLiveData<RequestBody> actionRequest;
    public LiveData<Resource<ResultResponse.Result>> actionResult;

    public BlackListViewModel(BlackListRepository blackListRepository) {
        super();
        this.repository = blackListRepository;
        MutableLiveData trigger = new MutableLiveData();
        this.listRequest = trigger;
        // switchMap only runs the function while its result has an active observer, so a body
        // posted earlier is mapped once an observer attaches.
        LiveData result = Transformations.switchMap(this.listRequest, new SwitchMapFunction(0, this));
        this.listResult = result;
        trigger = new MutableLiveData();
        this.actionRequest = trigger;
        result = Transformations.switchMap(this.actionRequest, new SwitchMapFunction(1, this));
        this.actionResult = result;
    }
}
