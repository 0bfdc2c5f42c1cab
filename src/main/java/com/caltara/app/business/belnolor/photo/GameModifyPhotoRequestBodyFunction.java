/*
 * Switch-map function that turns a RequestBody into the LiveData result of a repository request
 * for GameModifyPhotoViewModel. kind picks the request: 0 runs UploadGameEdDataResource and 1 runs
 * UpdateUserInfoResource. Both are built on the view model's modifyPhotoRepository and its
 * appExecutors. target must be a GameModifyPhotoViewModel, or the casts inside apply fail.
 */
package com.caltara.app.business.belnolor.photo;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;

import app.belnolor.photo.PhotoRepository;
import app.belnolor.photo.UpdateUserInfoResource;
import app.belnolor.photo.UploadGameEdDataResource;
import app.network.Resource;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

public final class GameModifyPhotoRequestBodyFunction<I, O> implements Function {
    public final int kind;
    public final Object target;

    public GameModifyPhotoRequestBodyFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object body) {
        LiveData<Resource<ResultResponse.Result>> liveData = null;
        PhotoRepository photoRepository;
        RequestBody requestBody;
        // Any kind other than 0 or 1 reaches throw null and throws NullPointerException.
        if (this.kind != 0) {
            if (this.kind != 1) {
                throw null;
            } else if (((RequestBody) body) != null) {
                requestBody = (RequestBody) body;
                photoRepository = ((GameModifyPhotoViewModel) this.target).modifyPhotoRepository;
                return new UpdateUserInfoResource(photoRepository, requestBody, photoRepository.appExecutors).getResult();
            }
        } else if (((RequestBody) body) != null) {
            requestBody = (RequestBody) body;
            photoRepository = ((GameModifyPhotoViewModel) this.target).modifyPhotoRepository;
            return new UploadGameEdDataResource(photoRepository, requestBody, photoRepository.appExecutors).getResult();
        }
        // A null body returns null here, which switchMap treats as having no source, so no request
        // starts.
        return liveData;
    }
}
