/*
 * Holds two request/result LiveData pairs over one TalteTorDependencies, wired through
 * PersonalGameRequestMapper inside Transformations.switchMap. Posting a RequestBody to
 * typeZeroRequest starts FollowUserResource, and posting to typeOneRequest starts
 * TalteTorDetailResource. A newer body on the same request replaces the call that the paired
 * result follows.
 */
package com.caltara.app.business.personalgamepage;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.taltetor.data.TalteTorDependencies;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class TalteTorViewModel extends BaseViewModel {

    /**
     * Public so PersonalGameRequestMapper can read it from this view model each time a request
     * arrives. It is set before either mapper is built.
     */
    public final TalteTorDependencies skillListRepository;

    public TalteTorViewModel(TalteTorDependencies getSkillListRepository) {

        super();
        skillListRepository = getSkillListRepository;
        MutableLiveData<RequestBody> apply = new MutableLiveData();
        typeOneRequest = apply;
        LiveData<Resource<ResultResponse.Result>> input = Transformations.switchMap(typeOneRequest, new PersonalGameRequestMapper(1, this));
        typeOneResult = input;
        MutableLiveData<RequestBody> apply2 = new MutableLiveData();
        typeZeroRequest = apply2;
        LiveData<Resource<ResultResponse.Result>> input2 = Transformations.switchMap(typeZeroRequest, new PersonalGameRequestMapper(0, this ));
        typeZeroResult = input2;
    }

    public final MutableLiveData<RequestBody> typeZeroRequest;

    public LiveData<Resource<ResultResponse.Result>> typeZeroResult;

    public final MutableLiveData<RequestBody> typeOneRequest;

    public LiveData<Resource<ResultResponse.Result>> typeOneResult;
}
