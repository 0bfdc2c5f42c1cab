/*
 * A single Function class whose id selects which room request to build for a switchMap in
 * CreateRoomViewModel: 0 creates a room, 1 enters a room and 2 fetches a room token. Every branch
 * casts owner to CreateRoomViewModel and the input to RequestBody, then builds the request with
 * the view model's repository and its executors. It returns the request's LiveData, or null for a
 * null input so that no request starts.
 */
package com.caltara.app.business.createroom;

import androidx.arch.core.util.Function;

import app.createroom.CreateRoomRepository;
import app.createroom.CreateRoomRequest;
import app.createroom.EnterRoomRequest;
import app.createroom.GetRoomTokenRequest;

import okhttp3.RequestBody;

public final class RequestFunction<I, O> implements Function {
    /**
     * Fixed at construction; apply handles only 0, 1 and 2.
     */
    public final int id;
    /**
     * Must be a CreateRoomViewModel; apply casts it, so any other type fails with a
     * ClassCastException once a value arrives.
     */
    public final Object owner;

    public RequestFunction(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.id) {
            case 0:
                RequestBody requestBody = (RequestBody) input;
                if (requestBody != null) {
                    CreateRoomViewModel createRoomViewModel = (CreateRoomViewModel) this.owner;
                    CreateRoomRepository createRoomRepository = createRoomViewModel.createRoomRepository;
                    return new CreateRoomRequest(createRoomRepository, requestBody, createRoomRepository.appExecutors).asLiveData();
                }
                return null;

            case 1:
                RequestBody requestBody2 = (RequestBody) input;
                if (requestBody2 != null) {
                    CreateRoomViewModel createRoomViewModel2 = (CreateRoomViewModel) this.owner;
                    CreateRoomRepository createRoomRepository2 = createRoomViewModel2.createRoomRepository;
                    return new EnterRoomRequest(createRoomRepository2, requestBody2, createRoomRepository2.appExecutors).asLiveData();
                }
                return null;

            case 2:
                RequestBody requestBody3 = (RequestBody) input;
                if (requestBody3 != null) {
                    CreateRoomViewModel createRoomViewModel3 = (CreateRoomViewModel) this.owner;
                    CreateRoomRepository createRoomRepository3 = createRoomViewModel3.createRoomRepository;
                    return new GetRoomTokenRequest(createRoomRepository3, requestBody3, createRoomRepository3.appExecutors).asLiveData();
                }
                return null;

            default:
                // Any other id throws a NullPointerException, which is what throwing null does in
                // Java.
                throw null;
        }
    }
}
