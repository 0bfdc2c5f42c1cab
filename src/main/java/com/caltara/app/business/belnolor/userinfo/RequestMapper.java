/*
 * Serves as the switchMap function for GameUserInfoViewModel. The type picks the resource: 0
 * builds SkillDetailResource and 1 builds UserInfoUploadGameEdDataResource. Both use the
 * repository of the target view model and the input cast to RequestBody.
 */
package com.caltara.app.business.belnolor.userinfo;

import androidx.arch.core.util.Function;

import app.belnolor.userinfo.SkillDetailResource;
import app.belnolor.userinfo.UserInfoRepository;
import app.belnolor.userinfo.UserInfoUploadGameEdDataResource;

import okhttp3.RequestBody;

public final class RequestMapper<I, O> implements Function {
    public final int type ;
    /**
     * Must be a GameUserInfoViewModel, because apply casts it to one to reach the repository.
     */
    public final Object target;

    public RequestMapper(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object apply(Object it) {
        int i = this.type;
        if (i != 0) {
            if (i != 1) {
                // For any type other than 0 or 1, throw null raises a NullPointerException.
                throw null;
            } else if (it != null) {
                UserInfoRepository repo = ((GameUserInfoViewModel) this.target).repository;
                return new UserInfoUploadGameEdDataResource(repo, (RequestBody) it, repo.appExecutors).asLiveData();
            } else {
                // A null input yields null in place of a LiveData.
                return null;
            }
        } else if (it != null) {
            UserInfoRepository repo2 = ((GameUserInfoViewModel) this.target).repository;
            return new SkillDetailResource(repo2, (RequestBody) it, repo2.appExecutors).asLiveData();
        } else {
            return null;
        }
    }
}
