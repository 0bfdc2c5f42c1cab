/*
 * Serves as the switchMap function for ManagerListViewModel: given a posted RequestBody, it builds
 * the repository call chosen by mode and returns that call's LiveData, so each posted body issues
 * one call.
 */
package com.caltara.app.business.managerlist;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;

import app.managerlist.AddManagerCall;
import app.managerlist.GetManagerListCall;
import app.managerlist.ManagerRepository;
import app.managerlist.RemoveManagerCall;
import app.network.Resource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class RequestMapper<I, O> implements Function {
    public final int mode;
    public final Object target;

    @Override
    public final Object apply(Object body) {
        LiveData<Resource<ResultResponse.Result>> result = null;
        RequestBody requestBody;
        ManagerRepository repository;

        switch (mode) {
            case 0:
                requestBody = (RequestBody) body;
                if (requestBody != null) {
                    repository = ((ManagerListViewModel) target).managerListRepository;
                    // Each call gets the repository and its appExecutors; asLiveData exposes the
                    // call's outcome as a LiveData of Resource values.
                    result = new AddManagerCall(repository, requestBody, repository.appExecutors).asLiveData();
                }
                break;
            case 1:
                requestBody = (RequestBody) body;
                if (requestBody != null) {
                    repository = ((ManagerListViewModel) target).managerListRepository;
                    result = new GetManagerListCall(repository, requestBody, repository.appExecutors).asLiveData();
                }
                break;
            case 2:
                requestBody = (RequestBody) body;
                if (requestBody != null) {
                    repository = ((ManagerListViewModel) target).managerListRepository;
                    result = new RemoveManagerCall(repository, requestBody, repository.appExecutors).asLiveData();
                }
                break;
            default:
                throw null;
        }

        return result;
    }

    public RequestMapper(int mode, Object target) {
        super();
        this.mode = mode;
        this.target = target;
    }
}
