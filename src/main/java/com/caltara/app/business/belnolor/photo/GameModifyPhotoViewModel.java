/*
 * Holds the live request results for the photo screen, each built as a switchMap over an input
 * LiveData. Setting uploadUrlTrigger starts an UploadUrlResource request. A RequestBody posted to
 * avatarBodyInput starts UploadGameEdDataResource, and one posted to photoBodyInput starts
 * UpdateUserInfoResource. All three use the same repository. switchMap replaces the previous
 * source on each new input, so an older request's later updates stop reaching the result. Requests
 * start only while the matching result is observed.
 */
package com.caltara.app.business.belnolor.photo;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.belnolor.photo.PhotoRepository;
import app.belnolor.photo.UploadUrlResource;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class GameModifyPhotoViewModel extends BaseViewModel {

    public final PhotoRepository modifyPhotoRepository;
    /**
     * Its value is ignored: any setValue, even of the same string, starts a fresh upload-URL
     * request.
     */
    public final MutableLiveData<String> uploadUrlTrigger = new MutableLiveData<>();


    public LiveData<Resource<ResultResponse.Result>> uploadUrlResult;


    public LiveData<Resource<ResultResponse.Result>> avatarUploadResult;

    public final MutableLiveData<RequestBody> avatarBodyInput = new MutableLiveData<>();

    public LiveData<Resource<ResultResponse.Result>> photoUploadResult;

    public final MutableLiveData<RequestBody> photoBodyInput =  new MutableLiveData<>();

    public GameModifyPhotoViewModel(PhotoRepository photoRepository) {
        super();
        // A null repository throws at construction, before any result is wired.
        Intrinsics.checkNotNullParameter(photoRepository, "getModifyPhotoRepository");
        this.modifyPhotoRepository = photoRepository;
        LiveData<Resource<ResultResponse.Result>> uploadUrlData = Transformations.switchMap(uploadUrlTrigger, new Function<String, LiveData<Resource<ResultResponse.Result>>>(){
            @Override
            public LiveData<Resource<ResultResponse.Result>> apply(String trigger) {
                PhotoRepository repository = modifyPhotoRepository;
                return new UploadUrlResource(repository, repository.appExecutors).getResult();
            }
        });
        Intrinsics.checkNotNullExpressionValue(uploadUrlData, "Transformations.switchMa\u2026tory.getUploadUrl()\n    }");
        this.uploadUrlResult = uploadUrlData;

        // Kind 0 sends avatarBodyInput bodies to UploadGameEdDataResource; a null body starts no
        // request.
        LiveData<Resource<ResultResponse.Result>> avatarUploadData = Transformations.switchMap(avatarBodyInput, new GameModifyPhotoRequestBodyFunction<>(0, this));
        Intrinsics.checkNotNullExpressionValue(avatarUploadData, "Transformations.switchMa\u2026dData(it)\n        }\n    }");
        this.avatarUploadResult = avatarUploadData;
        // Kind 1 sends photoBodyInput bodies to UpdateUserInfoResource; this is the result the
        // fragment observes.
        LiveData<Resource<ResultResponse.Result>> photoUploadData = Transformations.switchMap(this.photoBodyInput, new GameModifyPhotoRequestBodyFunction<>(1, this));
        Intrinsics.checkNotNullExpressionValue(photoUploadData, "Transformations.switchMa\u2026rInfo(it)\n        }\n    }");
        this.photoUploadResult = photoUploadData;
    }
}
