/*
 * Turns posted request bodies into network results for three manager operations. listRequest,
 * addRequest and removeRequest are triggers: each new RequestBody makes RequestMapper start a
 * fresh repository call, and the matching result LiveData then follows that call and stops
 * following the previous one.
 */
package com.caltara.app.business.managerlist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.managerlist.ManagerRepository;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class ManagerListViewModel extends BaseViewModel {
    public final MutableLiveData<RequestBody>
            listRequest;
    public LiveData<Resource<ResultResponse.Result>> listResult;
    public final MutableLiveData<RequestBody>
            addRequest;
    public LiveData<Resource<ResultResponse.Result>> addResult;
    public final MutableLiveData<RequestBody>
            removeRequest;
    public LiveData<Resource<ResultResponse.Result>> removeResult;
    public final ManagerRepository managerListRepository;

    public ManagerListViewModel(ManagerRepository managerListRepository) {
        super();
        this.managerListRepository = managerListRepository;
        this.listRequest = new MutableLiveData();
        // Mapper mode 1 builds list calls, 0 add calls and 2 remove calls; each mode number must
        // stay paired with its request holder.
        LiveData post = Transformations.switchMap(listRequest, new RequestMapper(1, this));
        this.listResult = (LiveData) post;
        this.addRequest = new MutableLiveData();
        post = Transformations.switchMap(addRequest, new RequestMapper(0, this));
        this.addResult = (LiveData) post;
        this.removeRequest = new MutableLiveData();
        post = Transformations.switchMap(removeRequest, new RequestMapper(2, this));
        this.removeResult = (LiveData) post;
    }
}
