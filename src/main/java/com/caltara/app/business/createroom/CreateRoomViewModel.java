/*
 * Holds four request pipelines for room setup (upload URL, room creation, entering a room and room
 * token). Each one is a MutableLiveData input turned by switchMap into a LiveData of Resource
 * results. Posting a value starts a request through CreateRoomRepository and its executors; a
 * newer value replaces the previous request's source, and a null input starts nothing. The
 * upload-URL pipeline uses its string only as a trigger, while the other three send the posted
 * RequestBody.
 */
package com.caltara.app.business.createroom;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.createroom.CreateRoomRepository;
import app.createroom.GetUploadUrlRequest;
import app.network.Resource;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

/**
 * viewmodle
 */
public final class CreateRoomViewModel extends BaseViewModel {
    public final CreateRoomRepository createRoomRepository;

    public final MutableLiveData<String> uploadUrlInput = new MutableLiveData<>();

    /**
     * This initializer runs before the constructor body, but switchMap calls the function only
     * when the input gets a value while the result is observed, and by then createRoomRepository
     * is set.
     */
    public LiveData<Resource<ResultResponse.Result>> uploadUrlResult = Transformations.switchMap(this.uploadUrlInput, new Function<String, LiveData<Resource<ResultResponse.Result>>>() {
        @Override
        public LiveData<Resource<ResultResponse.Result>> apply(String input) {
            if (input != null) {
                CreateRoomRepository repository = CreateRoomViewModel.this.createRoomRepository;
                // Any non-null string starts the request; the string's value is not passed along.
                return new GetUploadUrlRequest(repository, repository.appExecutors).asLiveData();
            }
            return null;
        }
    });

    public final MutableLiveData<RequestBody> createRoomInput = new MutableLiveData<>();

    /**
     * RequestFunction with id 0 builds a CreateRoomRequest for each non-null body.
     */
    public LiveData<Resource<ResultResponse.Result>> createRoomResult = Transformations.switchMap(this.createRoomInput, new RequestFunction(0, this));

    public final MutableLiveData<RequestBody> enterRoomInput = new MutableLiveData<>();

    public final MutableLiveData<RequestBody> roomTokenInput = new MutableLiveData<>();

    public LiveData<Resource<ResultResponse.Result>> enterRoomResult;

    public LiveData<Resource<ResultResponse.Result>> roomTokenResult;

    public CreateRoomViewModel(CreateRoomRepository createRoomRepository) {
        this.createRoomRepository = createRoomRepository;
        // Results of these two are kept so that they can be observed.
        this.roomTokenResult = Transformations.switchMap(this.roomTokenInput, new RequestFunction(2, this));
        this.enterRoomResult = Transformations.switchMap(this.enterRoomInput, new RequestFunction(1, this));
    }
}
