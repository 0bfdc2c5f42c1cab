/*
 * Exposes six request channels for profile editing, each a trigger MutableLiveData joined to a
 * result LiveData through Transformations.switchMap. When a value is posted to a trigger, the
 * matching switch function builds a fresh repository resource, and the result LiveData follows
 * that resource's LiveData. The three RequestBody triggers go through RequestSwitchFunction and
 * the three String triggers go through StringSwitchFunction; the integer argument chooses the
 * resource. Both functions cast the view model back to this class and read profileEditRepository
 * when called. As with any switchMap, a trigger value is acted on only while its result has an
 * active observer.
 */
package com.caltara.app.business.profiledit;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.profile.voicetag.ProfileEditRepository;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class ProfileEditViewModel extends BaseViewModel {

    /**
     * Both switch functions read this on every non-null trigger value, so it must be set before
     * anything is posted to a trigger.
     */
    public final ProfileEditRepository profileEditRepository;

    /**
     * This trigger uses selector 2 of RequestSwitchFunction, so each body posted here builds an
     * UpdateUserInfoRequest.
     */
    public final MutableLiveData<RequestBody> updateProfileTrigger;

    public LiveData<Resource<ResultResponse.Result>> updateProfileResult;

    public final MutableLiveData<RequestBody> avatarUploadTrigger;

    public LiveData<Resource<ResultResponse.Result>> avatarUploadResult;

    public final MutableLiveData<String> urlTrigger;

    public LiveData<Resource<ResultResponse.Result>> urlResult;

    public final MutableLiveData<String> tagDataTrigger;

    public LiveData<Resource<ResultResponse.Result>> tagDataResult;

    public final MutableLiveData<RequestBody> infoUploadTrigger;

    public LiveData<Resource<ResultResponse.Result>> infoUploadResult;

    public final MutableLiveData<String> userInfoTrigger;

    public LiveData<Resource<ResultResponse.Result>> userInfoResult;

    public ProfileEditViewModel(final ProfileEditRepository profileEditRepository) {
        super();
        this.profileEditRepository = profileEditRepository;
        // each trigger switches to the request resource picked by the selector
        updateProfileTrigger = new MutableLiveData<>();
        updateProfileResult = Transformations.switchMap(updateProfileTrigger, new RequestSwitchFunction<>(2, this));
        avatarUploadTrigger = new MutableLiveData<>();
        avatarUploadResult = Transformations.switchMap(avatarUploadTrigger, new RequestSwitchFunction<>(1, this));
        urlTrigger = new MutableLiveData<>();
        urlResult = Transformations.switchMap(urlTrigger, new StringSwitchFunction<>(0, this));
        tagDataTrigger = new MutableLiveData<>();
        tagDataResult = Transformations.switchMap(tagDataTrigger, new StringSwitchFunction<>(1, this));
        infoUploadTrigger = new MutableLiveData<>();
        infoUploadResult = Transformations.switchMap(infoUploadTrigger, new RequestSwitchFunction<>(0, this));
        userInfoTrigger = new MutableLiveData<>();
        userInfoResult = Transformations.switchMap(userInfoTrigger, new StringSwitchFunction<>(2, this));
    }
}
