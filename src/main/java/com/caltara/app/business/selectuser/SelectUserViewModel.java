package com.caltara.app.business.selectuser;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.business.selectuser.di.SelectUserRepository;

import com.caltara.app.base.BaseViewModel;

import okhttp3.RequestBody;

/**
 * @category ViewModel
 */
public final class SelectUserViewModel
    extends BaseViewModel {
    /**
     * Mapped with mode 1, the manager-list call.
     */
    public final MutableLiveData<RequestBody> memberListRequest;

    /**
     * Mapped with mode 0, the add-manager call.
     */
    public final MutableLiveData<RequestBody> setManagerRequest;

    /**
     * Mapped with mode 2, the remove-manager call.
     */
    public final MutableLiveData<RequestBody> removeManagerRequest;
    public final SelectUserRepository repository;

    public SelectUserViewModel(SelectUserRepository selectUserRepository) {
        super();
        repository = selectUserRepository;
        memberListRequest = new MutableLiveData();
        Transformations.switchMap(memberListRequest, new SelectUserRequestMapper(1, this));
        setManagerRequest = new MutableLiveData();

        Transformations.switchMap(setManagerRequest, new SelectUserRequestMapper(0, this));
        removeManagerRequest = new MutableLiveData();

        Transformations.switchMap(removeManagerRequest, new SelectUserRequestMapper(2, this));
    }
}
