/*
 * Turns each RequestBody posted to requestLiveData into a result stream that UserGuestResource
 * builds from the repository and its executors, and exposes it as resultLiveData.
 */
package com.caltara.app.business.userguest;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.guest.click.UserGuestRepository;
import app.guest.click.UserGuestResource;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class UserGuestPageViewModel extends BaseViewModel {

    public final UserGuestRepository repository;
    public final MutableLiveData<RequestBody> requestLiveData;
    public LiveData<Resource<ResultResponse.Result>> resultLiveData;

    public UserGuestPageViewModel(final UserGuestRepository userGuestPageRepository) {
        super();
        repository = userGuestPageRepository;
        this.requestLiveData = new MutableLiveData();
        LiveData data = Transformations.switchMap(requestLiveData,new Function(){
            @Override
            public Object apply(Object value) {
                RequestBody it = (RequestBody) value;

                // switchMap drops the previous source on each new request, so observers see only
                // the latest request's results; a null body yields no source.
                return it != null ? new UserGuestResource(repository, it, repository.appExecutors).asLiveData() : null;
            }
        });
        this.resultLiveData = data;
    }
}
