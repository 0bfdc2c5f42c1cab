/*
 * Exposes three RequestBody inputs. Transformations.switchMap and SelectUserRequestMapper turn
 * each input into a result LiveData, so setting a new body replaces the previous call's stream.
 */
package com.caltara.app.business.selectuser;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.business.selectuser.di.SelectUserRepository;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

/**
 * @category ViewModel
 */
public final class SelectUserViewModel
    extends BaseViewModel {
    public final MutableLiveData<RequestBody> memberListRequest;
    public LiveData<Resource<ResultResponse.Result>> memberListResult;

    public final MutableLiveData<RequestBody> setManagerRequest;
    public LiveData<Resource<ResultResponse.Result>> setManagerResult;

    public final MutableLiveData<RequestBody> removeManagerRequest;
    public LiveData<Resource<ResultResponse.Result>> removeManagerResult;
    public final SelectUserRepository repository;

    public SelectUserViewModel(SelectUserRepository selectUserRepository) {
        super();
        repository = selectUserRepository;
        memberListRequest = new MutableLiveData();
        // Mode 1: the member-list input runs GetManagerListUseCase.
        memberListResult = Transformations.switchMap(memberListRequest, new SelectUserRequestMapper(1, this));
        setManagerRequest = new MutableLiveData();

        // Mode 0: setting a manager runs AddManagerUseCase.
        setManagerResult = Transformations.switchMap(setManagerRequest, new SelectUserRequestMapper(0, this));
        removeManagerRequest = new MutableLiveData();

        // Mode 2: removal runs RemoveManagerUseCase.
        removeManagerResult = Transformations.switchMap(removeManagerRequest, new SelectUserRequestMapper(2, this));
    }
}
