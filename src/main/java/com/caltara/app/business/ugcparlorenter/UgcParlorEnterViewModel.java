/*
 * Pairs nine request inputs with nine result streams. A screen posts a RequestBody to an input,
 * and switchMap builds the matching call object from the repository and its executors, then
 * exposes that call's LiveData. As switchMap sources, calls only start while the result has an
 * active observer. A body posted with nobody observing waits until observation begins, and then
 * only the latest body is used.
 */
package com.caltara.app.business.ugcparlorenter;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.network.Resource;
import app.ugc.parlor.enter.CreateRoomCall;
import app.ugc.parlor.enter.FollowUserCall;
import app.ugc.parlor.enter.OtherUserInfoCall;
import app.ugc.parlor.enter.ParlorEnterRepository;
import app.ugc.parlor.enter.RoomInfoCall;
import app.ugc.parlor.enter.SaveTagListCall;
import app.ugc.parlor.enter.SaveTopicAltCall;
import app.ugc.parlor.enter.SaveTopicCall;
import app.ugc.parlor.enter.TagListCall;
import app.ugc.parlor.enter.UpdateRoomCall;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.proto.ResultResponse;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

/**
 * Requests of the user-room screens (lobby, topic editor, tag picker, room detail). Each request
 * body posted to an input starts its call through switchMap; its result LiveData reports only the
 * latest call.
 */
public final class UgcParlorEnterViewModel extends BaseViewModel {

    /**
     * Passed to every call together with its appExecutors.
     */
    public final ParlorEnterRepository repository;

    /** GetRoomRequest of the own room: the lobby's room info. */
    public final MutableLiveData<RequestBody> roomInfoRequest = new MutableLiveData<>();
    public final LiveData<Resource<ResultResponse.Result>> roomInfoResult;

    /** CreateRoomRequest: opens the own room for the first time. */
    public final MutableLiveData<RequestBody> ownerRoomRequest = new MutableLiveData<>();
    public final LiveData<Resource<ResultResponse.Result>> ownerRoomResult;

    /** UpdateRoomRequest: reopens the own room with the picked topic. */
    public final MutableLiveData<RequestBody> joinedRoomRequest = new MutableLiveData<>();
    public final LiveData<Resource<ResultResponse.Result>> joinedRoomResult;

    /** UpdateRoomTopicRequest adding (op 1) or editing (op 2) a topic. */
    public final MutableLiveData<RequestBody> topicRequestBody = new MutableLiveData<>();
    public final LiveData<Resource<ResultResponse.Result>> topicResult;

    /** UpdateRoomTopicRequest deleting a topic (op 3). */
    public final MutableLiveData<RequestBody> updateTopicRequest = new MutableLiveData<>();
    public final LiveData<Resource<ResultResponse.Result>> selectedTopicResult;

    /** Request of the tag picker's categories and tags. */
    public final MutableLiveData<RequestBody> tagListRequest = new MutableLiveData<>();
    public final LiveData<Resource<ResultResponse.Result>> tagListResult;

    /** UpdateRoomTagRequest: saves the picked tags. */
    public final MutableLiveData<RequestBody> typeListRequest = new MutableLiveData<>();
    public final LiveData<Resource<ResultResponse.Result>> typeListResult;

    /** UserFollowRequest of the room detail's follow button. */
    public final MutableLiveData<RequestBody> newUserRequest = new MutableLiveData<>();
    public final LiveData<Resource<ResultResponse.Result>> newUserResult;

    /** UserInfoRequest of the room owner shown by the room detail. */
    public final MutableLiveData<RequestBody> userInfoRequest = new MutableLiveData<>();
    public final LiveData<Resource<ResultResponse.Result>> userInfoResult;

    public UgcParlorEnterViewModel(ParlorEnterRepository repository) {
        // A null repository fails here with a NullPointerException instead of later inside a call.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // A null body returns null, which switchMap treats as no source. The old call is detached
        // and the result keeps its last value.
        roomInfoResult = Transformations.switchMap(roomInfoRequest, new Function<RequestBody, LiveData<Resource<ResultResponse.Result>>>() {
            @Override
            public LiveData<Resource<ResultResponse.Result>> apply(RequestBody body) {
                // Every non-null body creates a new call, even when it equals the previous one.
                // Posting twice runs two requests, and the first one's later updates are dropped
                // once the second replaces it.
                return body == null ? null : new RoomInfoCall(repository, body, repository.appExecutors).asLiveData();
            }
        });
        ownerRoomResult = Transformations.switchMap(ownerRoomRequest, new Function<RequestBody, LiveData<Resource<ResultResponse.Result>>>() {
            @Override
            public LiveData<Resource<ResultResponse.Result>> apply(RequestBody body) {
                // Pairs ownerRoomRequest with CreateRoomCall; ownerRoomResult reports only the
                // newest creation.
                return body == null ? null : new CreateRoomCall(repository, body, repository.appExecutors).asLiveData();
            }
        });
        joinedRoomResult = Transformations.switchMap(joinedRoomRequest, new Function<RequestBody, LiveData<Resource<ResultResponse.Result>>>() {
            @Override
            public LiveData<Resource<ResultResponse.Result>> apply(RequestBody body) {
                // joinedRoomRequest is paired with UpdateRoomCall.
                return body == null ? null : new UpdateRoomCall(repository, body, repository.appExecutors).asLiveData();
            }
        });
        topicResult = Transformations.switchMap(topicRequestBody, new Function<RequestBody, LiveData<Resource<ResultResponse.Result>>>() {
            @Override
            public LiveData<Resource<ResultResponse.Result>> apply(RequestBody body) {
                // topicRequestBody feeds topicResult through SaveTopicCall.
                return body == null ? null : new SaveTopicCall(repository, body, repository.appExecutors).asLiveData();
            }
        });
        selectedTopicResult = Transformations.switchMap(updateTopicRequest, new Function<RequestBody, LiveData<Resource<ResultResponse.Result>>>() {
            @Override
            public LiveData<Resource<ResultResponse.Result>> apply(RequestBody body) {
                // updateTopicRequest feeds selectedTopicResult through SaveTopicAltCall, a
                // different call from the one behind topicResult.
                return body == null ? null : new SaveTopicAltCall(repository, body, repository.appExecutors).asLiveData();
            }
        });
        tagListResult = Transformations.switchMap(tagListRequest, new Function<RequestBody, LiveData<Resource<ResultResponse.Result>>>() {
            @Override
            public LiveData<Resource<ResultResponse.Result>> apply(RequestBody body) {
                // tagListRequest loads the picker's data through TagListCall.
                return body == null ? null : new TagListCall(repository, body, repository.appExecutors).asLiveData();
            }
        });
        typeListResult = Transformations.switchMap(typeListRequest, new Function<RequestBody, LiveData<Resource<ResultResponse.Result>>>() {
            @Override
            public LiveData<Resource<ResultResponse.Result>> apply(RequestBody body) {
                // typeListRequest is paired with SaveTagListCall, which saves the tags; it is not
                // the tag list loader above.
                return body == null ? null : new SaveTagListCall(repository, body, repository.appExecutors).asLiveData();
            }
        });
        newUserResult = Transformations.switchMap(newUserRequest, new Function<RequestBody, LiveData<Resource<ResultResponse.Result>>>() {
            @Override
            public LiveData<Resource<ResultResponse.Result>> apply(RequestBody body) {
                // newUserRequest feeds newUserResult through FollowUserCall.
                return body == null ? null : new FollowUserCall(repository, body, repository.appExecutors).asLiveData();
            }
        });
        userInfoResult = Transformations.switchMap(userInfoRequest, new Function<RequestBody, LiveData<Resource<ResultResponse.Result>>>() {
            @Override
            public LiveData<Resource<ResultResponse.Result>> apply(RequestBody body) {
                // userInfoRequest feeds userInfoResult through OtherUserInfoCall.
                return body == null ? null : new OtherUserInfoCall(repository, body, repository.appExecutors).asLiveData();
            }
        });
    }
}
