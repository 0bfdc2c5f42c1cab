/*
 * Turns a fixed request type number into the androidx Function that ChatRoomViewModel hands to
 * Transformations.switchMap for each RequestBody trigger. When a trigger emits, apply picks one
 * request class by that number and builds it from the view model's repository, the emitted body
 * and the repository's appExecutors. It then returns the request's asLiveData() stream, which
 * switchMap forwards to the view model's result field. A null body yields null and an unknown type
 * throws. The instance keeps no mutable state: the type and view-model reference are set once in
 * the constructor and only read afterwards.
 */
package com.caltara.app.business.chatroom;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;

import app.network.Resource;
import app.chatroom.ui.AddConnectMicRequest;
import app.chatroom.ui.AddManagerRequest;
import app.chatroom.ui.AddViolationsUserRequest;
import app.chatroom.ui.ClearCharmValueRequest;
import app.chatroom.ui.DelOrAddBlackPersonRequest;
import app.chatroom.ui.DownRoomSeatRequest;
import app.chatroom.ui.FollowRoomRequest;
import app.chatroom.ui.FollowUserRequest;
import app.chatroom.ui.GetAllUsersRequest;
import app.chatroom.ui.GetConnectMicListRequest;
import app.chatroom.ui.GetGiftListRequest;
import app.chatroom.ui.GetManagerListRequest;
import app.chatroom.ui.GiveListRequest;
import app.chatroom.ui.LotteryActivityInfoRequest;
import app.chatroom.ui.LotteryRankRequest;
import app.chatroom.ui.OthersUserInfoRequest;
import app.chatroom.ui.PokeLotteryConfigRequest;
import app.chatroom.ui.PokeLotteryRequest;
import app.chatroom.ui.RemoveConnectMicRequest;
import app.chatroom.ui.RemoveManagerRequest;
import app.chatroom.ui.RoomCharmRankRequest;
import app.chatroom.ui.RoomInfoRequest;
import app.chatroom.ui.RoomLockRequest;
import app.chatroom.ui.RoomSeatListRequest;
import app.chatroom.ui.RoomSeatLockRequest;
import app.chatroom.ui.RoomSeatMuteRequest;
import app.chatroom.ui.RoomWealthRankRequest;
import app.chatroom.ui.SendBarrageRequest;
import app.chatroom.ui.UnFollowRoomRequest;
import app.chatroom.ui.UnLockRoomRequest;
import app.chatroom.ui.UnLockRoomSeatRequest;
import app.chatroom.ui.UnMuteRoomSeatRequest;
import app.chatroom.ui.UpRoomSeatRequest;
import app.chatroom.ui.UpdateRoomRequest;
import app.chatroom.ui.UserZanRequest;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;

/**
 * Starts the request selected by {@code type} whenever a non-null request body arrives.
 */
public final class BodyRequestFunction<I, O> implements Function<RequestBody, LiveData<Resource<ResultResponse.Result>>> {
    /**
     * Selects the switch case in apply; valid values are 0 to 34, the range apply has cases for.
     * ChatRoomViewModel passes literals, e.g. 25 for its room-info trigger.
     */
    private final int type;
    /**
     * Typed as Object but cast to ChatRoomViewModel on every request start. Anything else
     * therefore fails with ClassCastException only when the first non-null body arrives, not at
     * construction.
     */
    private final Object viewModel;

    /**
     * Stores both arguments without checks, so a bad type or view model shows up only once apply
     * runs.
     */
    public BodyRequestFunction(int type, Object viewModel) {
        this.type = type;
        this.viewModel = viewModel;
    }

    /**
     * switchMap calls this on the main thread with each new trigger value. Each non-null value
     * builds a new request object, and once the new stream is returned, switchMap stops forwarding
     * the previous request's stream.
     */
    @Override
    public LiveData<Resource<ResultResponse.Result>> apply(RequestBody requestBody) {
        // Stays null when the body is null. switchMap then detaches the previous request's stream,
        // and the output keeps its last value without a new emission.
        LiveData<Resource<ResultResponse.Result>> liveData = null;
        // Cases are not in numeric order, but each of 0 to 34 appears once. ChatRoomViewModel
        // selects every one of them, and 10 twice.
        switch (this.type) {
            case 5:
                // Every case repeats this guard, so a null trigger value never constructs a
                // request, whatever the type.
                if ( requestBody!= null) {
                    // Pattern shared by all cases: the repository, the body and
                    // repository.appExecutors go to the constructor, and asLiveData() is the
                    // stream switchMap re-emits. Type 5 is wired to kickSeatTrigger.
                    liveData = new DownRoomSeatRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel) this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 25:
                if (requestBody != null) {
                    liveData = new RoomInfoRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 14:
                if (requestBody != null) {
                    liveData = new RoomLockRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 32:
                if (requestBody != null) {
                    liveData = new UpRoomSeatRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel) this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 29:
                if (requestBody != null) {
                    liveData = new UnLockRoomRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 30:
                if (requestBody != null) {
                    liveData = new UnLockRoomSeatRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 3:
                if (requestBody != null) {
                    liveData = new AddViolationsUserRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 4:
                if (requestBody != null) {
                    liveData = new ClearCharmValueRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 15:
                if (requestBody != null) {
                    liveData = new RoomSeatLockRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 19:
                if (requestBody != null) {
                    liveData = new RoomSeatMuteRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 31:
                if (requestBody != null) {
                    liveData = new UnMuteRoomSeatRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 8:
                if (requestBody != null) {
                    liveData = new GetAllUsersRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 12:
                if (requestBody != null) {
                    liveData = new DelOrAddBlackPersonRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 6:
                if (requestBody != null) {
                    liveData = new FollowRoomRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 28:
                if (requestBody != null) {
                    liveData = new UnFollowRoomRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 7:
                if (requestBody != null) {
                    liveData = new FollowUserRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 27:
                if (requestBody != null) {
                    liveData = new SendBarrageRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 11:
                if (requestBody != null) {
                    liveData = new OthersUserInfoRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 13:
                if (requestBody != null) {
                    liveData = new GiveListRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            // Type 0 here is separate from StringRequestFunction's type 0. This one builds
            // GetGiftListRequest and is selected by personInfoTrigger.
            case 0:
                if (requestBody != null) {
                    liveData = new GetGiftListRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            // Reached from both seatListTrigger and adminListTrigger through two separate
            // switchMap outputs, so each stream gets its own RoomSeatListRequest instance.
            case 10:
                if (requestBody != null) {
                    liveData = new RoomSeatListRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 26:
                if (requestBody != null) {
                    liveData = new RoomWealthRankRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 34:
                if (requestBody != null) {
                    liveData = new UserZanRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 2:
                if (requestBody != null) {
                    liveData = new AddManagerRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 18:
                if (requestBody != null) {
                    liveData = new GetManagerListRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            // Type 23 is wired to adminManagerTrigger.
            case 23:
                if (requestBody != null) {
                    liveData = new RemoveManagerRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 1:
                if (requestBody != null) {
                    liveData = new AddConnectMicRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 9:
                if (requestBody != null) {
                    liveData = new GetConnectMicListRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            // Type 22 is wired to inviteListTrigger.
            case 22:
                if (requestBody != null) {
                    liveData = new RemoveConnectMicRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 24:
                if (requestBody != null) {
                    liveData = new RoomCharmRankRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 20:
                if (requestBody != null) {
                    liveData = new PokeLotteryConfigRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 21:
                if (requestBody != null) {
                    liveData = new PokeLotteryRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 17:
                if (requestBody != null) {
                    liveData = new LotteryRankRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            case 16:
                if (requestBody != null) {
                    liveData = new LotteryActivityInfoRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            // Type 33 is wired to streamInfoTrigger.
            case 33:
                if (requestBody != null) {
                    liveData = new UpdateRoomRequest(((ChatRoomViewModel)this.viewModel).repository, requestBody, ((ChatRoomViewModel)this.viewModel).repository.appExecutors).asLiveData();
                }
                break;
            default:
                // Reached for any type outside 0 to 34. throw null raises a NullPointerException
                // on the first emitted value, even a null one, because the switch runs before any
                // body check; for example, type 35 with a null body still throws.
                throw null;
        }
        // Either null or a request stream. switchMap subscribes to the stream and passes each
        // Resource it emits on to the paired result field in ChatRoomViewModel.
        return liveData;
    }
}
