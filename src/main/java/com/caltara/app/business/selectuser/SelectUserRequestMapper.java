/*
 * Serves as the switchMap function of SelectUserViewModel. Each posted RequestBody becomes the
 * LiveData of a use case built on the view model's repository and its appExecutors. Mode 0 builds
 * AddManagerUseCase, mode 1 builds GetManagerListUseCase and mode 2 builds RemoveManagerUseCase.
 * Any other mode throws a NullPointerException through throw null.
 */
package com.caltara.app.business.selectuser;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;

import app.business.selectuser.di.AddManagerUseCase;
import app.business.selectuser.di.GetManagerListUseCase;
import app.business.selectuser.di.RemoveManagerUseCase;
import app.business.selectuser.di.SelectUserRepository;
import app.network.Resource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

/**
 * Maps a request body to the matching repository call; mode selects the request kind.
 */
public final class SelectUserRequestMapper<I, O> implements Function {
    public final int mode;
    /**
     * Must be a SelectUserViewModel; the repository is read from it on each apply, not at
     * construction.
     */
    public final Object target;

    @Override
    public final Object apply(Object input) {
        LiveData<Resource<ResultResponse.Result>> result = null;
          switch(mode) {
            case 0: {
              RequestBody body = (RequestBody) input;
              // A null body leaves result null, so switchMap removes the old source and keeps the
              // last value.
              if (body != null) {
                SelectUserRepository repository = ((SelectUserViewModel)this.target).repository;
                result = new AddManagerUseCase(repository, body, repository.appExecutors).asLiveData();
              }
              return result;
            }
            case 1: {
              RequestBody body = (RequestBody) input;
              if (body != null) {
                SelectUserRepository repository = ((SelectUserViewModel)this.target).repository;
                result = new GetManagerListUseCase(repository, body, repository.appExecutors).asLiveData();
              }
              return result;
            }
            case 2: {
              RequestBody body = (RequestBody) input;
              if (body != null) {
                SelectUserRepository repository = ((SelectUserViewModel)this.target).repository;
                result = new RemoveManagerUseCase(repository, body, repository.appExecutors).asLiveData();
              }
              return result;
            }
            default:
              throw null;
          }
    }

    public SelectUserRequestMapper(int mode, Object target) {
        super();
        this.mode = mode;
        this.target = target;
    }
}
