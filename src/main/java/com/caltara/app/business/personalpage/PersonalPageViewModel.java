/*
 * Holds four request/result LiveData pairs over one PersonalPageRepository. Posting a RequestBody
 * to a typeXRequest field makes Transformations.switchMap hand it to a PersonalPageRequestMapper
 * with the same number. The call that mapper starts becomes the source of the paired typeXResult,
 * and a later body replaces that source.
 */
package com.caltara.app.business.personalpage;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.personalpage.PersonalPageRepository;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class PersonalPageViewModel extends BaseViewModel {

    public final PersonalPageRepository personalPageRepository;

    public PersonalPageViewModel(PersonalPageRepository personalPageRepository) {
        super();
        // Assigned before the mappers are built; they read it back through this view model each
        // time a request arrives.
        this.personalPageRepository = personalPageRepository;
        MutableLiveData<RequestBody> apply = new MutableLiveData();
        typeThreeRequest = apply;
        LiveData<Resource<ResultResponse.Result>> input = Transformations.switchMap(typeThreeRequest, new PersonalPageRequestMapper(3, this ));
        typeThreeResult = input;
        MutableLiveData<RequestBody> apply2 = new MutableLiveData();
        typeOneRequest = apply2;
        LiveData<Resource<ResultResponse.Result>> input2 = Transformations.switchMap(typeOneRequest, new PersonalPageRequestMapper(1, this ));
        typeOneResult = input2;
        MutableLiveData<RequestBody> apply3 = new MutableLiveData();
        typeZeroRequest = apply3;
        LiveData<Resource<ResultResponse.Result>> input3 = Transformations.switchMap(typeZeroRequest, new PersonalPageRequestMapper(0, this ));
        typeZeroResult = input3;
        MutableLiveData<RequestBody> apply4 = new MutableLiveData();
        typeTwoRequest = apply4;
        LiveData<Resource<ResultResponse.Result>> input4 = Transformations.switchMap(typeTwoRequest, new PersonalPageRequestMapper(2, this ));
        typeTwoResult = input4;
    }

    /**
     * Request numbers map to calls as follows: zero BlackPersonUpdate, one FollowUserResource, two
     * BlackPersonUpdateAlt and three PersonalPageDetailResource. Results arrive only while the
     * paired result LiveData has an active observer.
     */
    public final MutableLiveData<RequestBody> typeZeroRequest;

    public LiveData<Resource<ResultResponse.Result>> typeZeroResult;

    public final MutableLiveData<RequestBody> typeOneRequest;

    public LiveData<Resource<ResultResponse.Result>> typeOneResult;

    public final MutableLiveData<RequestBody> typeTwoRequest;

    public LiveData<Resource<ResultResponse.Result>> typeTwoResult;

    public final MutableLiveData<RequestBody> typeThreeRequest;

    public LiveData<Resource<ResultResponse.Result>> typeThreeResult;
}
