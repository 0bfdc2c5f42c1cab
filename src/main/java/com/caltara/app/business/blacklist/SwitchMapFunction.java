/*
 * Turns each posted RequestBody into the LiveData of a repository use case. Kind 0 builds
 * GetBlackListUseCase and kind 1 builds RemoveBlackListUseCase, both from the view model's
 * repository and its appExecutors. A null body returns null, which switchMap treats as no source,
 * so nothing is emitted for it. The viewModel field is cast to BlackListViewModel on every call.
 */
package com.caltara.app.business.blacklist;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;

import app.business.blacklist.di.BlackListRepository;
import app.business.blacklist.di.GetBlackListUseCase;
import app.business.blacklist.di.RemoveBlackListUseCase;

import okhttp3.RequestBody;

// Switch-map body for both request streams of BlackListViewModel, picked by kind.
public  final class SwitchMapFunction<I, O> implements Function {
    /**
     * Only 0 and 1 are handled, and any other value makes apply throw.
     */
    public final int kind;
    public final Object viewModel;

    public SwitchMapFunction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object o) {
        switch (this.kind) {
            case 0:
                RequestBody listBody = (RequestBody) o;
                LiveData down = null;
                if (listBody != null) {
                    BlackListRepository listRepository = ((BlackListViewModel)this.viewModel).repository;
                    down = (new GetBlackListUseCase(listRepository, listBody, listRepository.appExecutors)).asLiveData();
                }

                return down;
            case 1:
                RequestBody actionBody = (RequestBody)o;
                LiveData up = null;
                if (actionBody != null) {
                    BlackListRepository actionRepository = ((BlackListViewModel)this.viewModel).repository;
                    up = (new RemoveBlackListUseCase(actionRepository, actionBody, actionRepository.appExecutors)).asLiveData();
                }

                return up;
            default:
                throw null;
        }
    }


}
