/*
 * Maps each RequestBody posted to one of MainViewModel's triggers to a new LiveData; switchMap
 * calls apply with every new trigger value. The selector, fixed at construction, picks the source
 * class. Each source gets the repository, the body and the repository's appExecutors, and
 * asLiveData() supplies the stream that switchMap forwards. A null body returns null, so the
 * previous load is detached and nothing new is emitted.
 */
package com.caltara.app.business.main;

import androidx.arch.core.util.Function;

import app.home.listener.AppRepository;
import app.home.listener.CreateRoomSource;
import app.home.listener.FirstPageListSource;
import app.home.listener.GameListSource;
import app.home.listener.HomeListResource;
import app.home.listener.RoomListSource;
import app.home.listener.RoomTokenSource;
import app.home.listener.UpdateUserInfoResource;
import app.home.listener.UserFollowListSource;

import okhttp3.RequestBody;

public final class RequestSwitchFunction<I, O> implements Function {
    /**
     * Picks the source: 0 builds RoomTokenSource, 1 RoomListSource, 2 UserFollowListSource, 3
     * GameListSource, 4 HomeListResource, 5 UpdateUserInfoResource, 6 CreateRoomSource and 7
     * FirstPageListSource.
     */
    public final int selector;
    /**
     * Held as Object and cast to AppRepository on each call, so any other type fails with
     * ClassCastException on the first non-null apply, not at construction.
     */
    public final Object repository;

    @Override
    public Object apply(Object o) {

        switch (selector) {
            case 0: {
                final RequestBody it = (RequestBody) o;
                return it != null ? new RoomTokenSource(((AppRepository) repository), it, ((AppRepository) repository).appExecutors).asLiveData() : null;
            }
            case 1: {
                final RequestBody it = (RequestBody) o;
                return it != null ? new RoomListSource(((AppRepository) repository), it, ((AppRepository) repository).appExecutors).asLiveData() : null;
            }
            case 2: {
                final RequestBody it = (RequestBody) o;
                return it != null ? new UserFollowListSource(((AppRepository) repository), it, ((AppRepository) repository).appExecutors).asLiveData() : null;
            }
            case 3: {
                final RequestBody it = (RequestBody) o;
                return it != null ? new GameListSource(((AppRepository) repository), it, ((AppRepository) repository).appExecutors).asLiveData() : null;
            }

            case 4: {
                final RequestBody it = (RequestBody) o;
                return it != null ? new HomeListResource(((AppRepository) repository), it, ((AppRepository) repository).appExecutors).asLiveData() : null;
            }
            case 5: {
                final RequestBody it = (RequestBody) o;
                return it != null ? new UpdateUserInfoResource(((AppRepository) repository), it, ((AppRepository) repository).appExecutors).asLiveData() : null;
            }
            case 6: {
                final RequestBody it = (RequestBody) o;
                return it != null ? new CreateRoomSource(((AppRepository) repository), it, ((AppRepository) repository).appExecutors).asLiveData() : null;
            }
            case 7: {
                final RequestBody it = (RequestBody) o;
                return it != null ? new FirstPageListSource(((AppRepository) repository), it, ((AppRepository) repository).appExecutors).asLiveData() : null;
            }

            // Any selector outside 0 to 7 throws a NullPointerException here, on the first trigger
            // value rather than when the function is built.
            default:
                throw null;
        }

    }

    public RequestSwitchFunction(int selector, Object repository) {
        this.selector = selector;
        this.repository = repository;
    }
}
