/*
 * Holds the chat room's server calls as pairs of a MutableLiveData trigger and a LiveData result.
 * The constructor wires each trigger through Transformations.switchMap to a BodyRequestFunction or
 * StringRequestFunction with a fixed type number. Setting or posting a value on a trigger then
 * starts the matching request, and the paired result re-emits that request's Resource updates.
 * switchMap only runs while its result has an active observer, and a newer trigger value replaces
 * the earlier request's stream. auditList is a plain holder not tied to any request.
 */
package com.caltara.app.business.chatroom;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.network.Resource;
import app.chatroom.ui.ChatRoomRepository;

import com.caltara.app.base.BaseViewModel;
import com.caltara.app.business.chatroomugc.vo.AuditData;
import com.caltara.app.proto.ResultResponse;

import java.util.List;

import okhttp3.RequestBody;

public final class ChatRoomViewModel extends BaseViewModel {

    /**
     * Both function classes read this each time a request starts, both for the request itself and
     * for its appExecutors.
     */
    public final ChatRoomRepository repository;

    /**
     * Callers set or post a RequestBody on a trigger to start its request; a null value starts
     * nothing and leaves the paired result's last value in place.
     */
    public final MutableLiveData<RequestBody> roomInfoTrigger;
    /**
     * Result fields are not final but are assigned only in the constructor. Reassigning one later
     * would leave existing observers on the old stream while the trigger keeps feeding it.
     */
    public LiveData<Resource<ResultResponse.Result>> roomInfo;

    public final MutableLiveData<RequestBody> memberListTrigger;
    public LiveData<Resource<ResultResponse.Result>> memberList;

    public final MutableLiveData<RequestBody> managerTrigger;
    public LiveData<Resource<ResultResponse.Result>> manager;

    public final MutableLiveData<RequestBody> adminManagerTrigger;
    public LiveData<Resource<ResultResponse.Result>> adminManager;

    public final MutableLiveData<RequestBody> onlineUsersTrigger;
    public LiveData<Resource<ResultResponse.Result>> onlineUsers;

    public final MutableLiveData<RequestBody> seatListTrigger;
    public LiveData<Resource<ResultResponse.Result>> seatList;

    public final MutableLiveData<RequestBody> sendGiftTrigger;
    public LiveData<Resource<ResultResponse.Result>> sendGift;

    public final MutableLiveData<RequestBody> streamInfoTrigger;
    public LiveData<Resource<ResultResponse.Result>> streamInfo;

    public final MutableLiveData<RequestBody> enterRoomTrigger;
    public LiveData<Resource<ResultResponse.Result>> enterRoom;

    public final MutableLiveData<RequestBody> leaveRoomTrigger;

    /**
     * Only a go signal: StringRequestFunction checks the string for null and does not pass it on,
     * so any non-null value starts UploadUrlRequest.
     */
    public final MutableLiveData<String> loadUrlTrigger;
    public LiveData<Resource<ResultResponse.Result>> loadUrl;

    public final MutableLiveData<RequestBody> userInfoTrigger;
    public LiveData<Resource<ResultResponse.Result>> userInfo;

    public final MutableLiveData<RequestBody> followUserTrigger;
    public LiveData<Resource<ResultResponse.Result>> followUser;

    public final MutableLiveData<RequestBody> blockUserTrigger;
    public LiveData<Resource<ResultResponse.Result>> blockUser;

    public final MutableLiveData<RequestBody> lockRoomTrigger;
    public LiveData<Resource<ResultResponse.Result>> lockRoom;

    public final MutableLiveData<RequestBody> unlockRoomTrigger;
    public LiveData<Resource<ResultResponse.Result>> unlockRoom;

    public final MutableLiveData<RequestBody> blacklistTrigger;
    public LiveData<Resource<ResultResponse.Result>> blacklist;

    public final MutableLiveData<RequestBody> micListTrigger;
    public LiveData<Resource<ResultResponse.Result>> micList;

    public final MutableLiveData<RequestBody> inviteListTrigger;
    public LiveData<Resource<ResultResponse.Result>> inviteList;

    public final MutableLiveData<RequestBody> adminListTrigger;
    public LiveData<Resource<ResultResponse.Result>> adminList;

    /** Adding a user to or removing one from the viewer's own block list (RoomRequests.dealUserBlack). */
    public final MutableLiveData<RequestBody> userBlackTrigger;
    public LiveData<Resource<ResultResponse.Result>> userBlack;

    public final MutableLiveData<RequestBody> takeSeatTrigger;
    public LiveData<Resource<ResultResponse.Result>> takeSeat;

    public final MutableLiveData<RequestBody> kickSeatTrigger;
    public LiveData<Resource<ResultResponse.Result>> kickSeat;

    public final MutableLiveData<RequestBody> lockSeatTrigger;
    public LiveData<Resource<ResultResponse.Result>> lockSeat;

    public final MutableLiveData<RequestBody> muteSeatTrigger;
    public LiveData<Resource<ResultResponse.Result>> muteSeat;

    public final MutableLiveData<RequestBody> freeSeatTrigger;
    public LiveData<Resource<ResultResponse.Result>> freeSeat;

    public final MutableLiveData<RequestBody> seatSettingTrigger;
    public LiveData<Resource<ResultResponse.Result>> seatSetting;

    public final MutableLiveData<RequestBody> barrageTrigger;
    public LiveData<Resource<ResultResponse.Result>> barrage;

    public final MutableLiveData<RequestBody> dailyRankTrigger;
    public LiveData<Resource<ResultResponse.Result>> dailyRank;

    public final MutableLiveData<RequestBody> weeklyRankTrigger;
    public LiveData<Resource<ResultResponse.Result>> weeklyRank;

    public final MutableLiveData<RequestBody> giftValueTrigger;
    public LiveData<Resource<ResultResponse.Result>> giftValue;

    public final MutableLiveData<RequestBody> roomConfigTrigger;
    public LiveData<Resource<ResultResponse.Result>> roomConfig;

    public final MutableLiveData<RequestBody> balloonTrigger;
    public LiveData<Resource<ResultResponse.Result>> balloon;

    /**
     * Like loadUrlTrigger, the string only has to be non-null; it starts LotteryRecordRequest, and
     * its value is never read.
     */
    public final MutableLiveData<String> historyRecordTrigger;
    public LiveData<Resource<ResultResponse.Result>> historyRecord;

    public final MutableLiveData<RequestBody> historyRankTrigger;
    public LiveData<Resource<ResultResponse.Result>> historyRank;

    public final MutableLiveData<RequestBody> historyInfoTrigger;
    public LiveData<Resource<ResultResponse.Result>> historyInfo;

    /**
     * Has no switchMap and starts no request. Nothing in this class writes it after creation, so
     * its value stays null until a caller sets it.
     */
    public final MutableLiveData<List<AuditData>> auditList;

    public final MutableLiveData<RequestBody> personInfoTrigger;
    public LiveData<Resource<ResultResponse.Result>> personInfo;

    public final MutableLiveData<RequestBody> joinRequestTrigger;
    public LiveData<Resource<ResultResponse.Result>> joinRequest;

    /**
     * Assigns repository first. The functions keep only this reference and read repository later,
     * when a trigger emits, which can only happen after the triggers created below exist.
     */
    public ChatRoomViewModel(ChatRoomRepository chatRoomRepository) {
        this.repository = chatRoomRepository;

        roomInfoTrigger = new MutableLiveData<>();
        // Example: roomInfoTrigger.setValue(body) with roomInfo observed runs type 25, which
        // builds RoomInfoRequest(repository, body, repository.appExecutors), and roomInfo emits
        // whatever its asLiveData() emits.
        roomInfo = Transformations.switchMap(this.roomInfoTrigger, new BodyRequestFunction<>(25, this));

        memberListTrigger = new MutableLiveData<>();
        // Type 18 selects GetManagerListRequest.
        memberList = Transformations.switchMap(this.memberListTrigger, new BodyRequestFunction<>(18, this));

        managerTrigger = new MutableLiveData<>();
        manager = Transformations.switchMap(this.managerTrigger, new BodyRequestFunction<>(2, this));

        adminManagerTrigger = new MutableLiveData<>();
        adminManager = Transformations.switchMap(this.adminManagerTrigger, new BodyRequestFunction<>(23, this));

        onlineUsersTrigger = new MutableLiveData<>();
        onlineUsers = Transformations.switchMap(this.onlineUsersTrigger, new BodyRequestFunction<>(8, this));

        seatListTrigger = new MutableLiveData<>();
        seatList = Transformations.switchMap(this.seatListTrigger, new BodyRequestFunction<>(10, this));

        sendGiftTrigger = new MutableLiveData<>();
        // Type 13 selects GiveListRequest.
        sendGift = Transformations.switchMap(this.sendGiftTrigger, new BodyRequestFunction<>(13, this));

        streamInfoTrigger = new MutableLiveData<>();
        // Type 33 selects UpdateRoomRequest.
        streamInfo = Transformations.switchMap(this.streamInfoTrigger, new BodyRequestFunction<>(33, this));

        enterRoomTrigger = new MutableLiveData<>();
        // Type 6 selects FollowRoomRequest.
        enterRoom = Transformations.switchMap(this.enterRoomTrigger, new BodyRequestFunction<>(6, this));

        leaveRoomTrigger = new MutableLiveData<>();
        Transformations.switchMap(this.leaveRoomTrigger, new BodyRequestFunction<>(28, this));

        loadUrlTrigger = new MutableLiveData<>();
        // StringRequestFunction type 0 selects UploadUrlRequest.
        loadUrl = Transformations.switchMap(this.loadUrlTrigger, new StringRequestFunction<>(0, this));

        userInfoTrigger = new MutableLiveData<>();
        userInfo = Transformations.switchMap(this.userInfoTrigger, new BodyRequestFunction<>(11, this));

        followUserTrigger = new MutableLiveData<>();
        followUser = Transformations.switchMap(this.followUserTrigger, new BodyRequestFunction<>(7, this));

        blockUserTrigger = new MutableLiveData<>();
        // Type 3 selects AddViolationsUserRequest.
        blockUser = Transformations.switchMap(this.blockUserTrigger, new BodyRequestFunction<>(3, this));

        lockRoomTrigger = new MutableLiveData<>();
        lockRoom = Transformations.switchMap(this.lockRoomTrigger, new BodyRequestFunction<>(14, this));

        unlockRoomTrigger = new MutableLiveData<>();
        unlockRoom = Transformations.switchMap(this.unlockRoomTrigger, new BodyRequestFunction<>(29, this));

        blacklistTrigger = new MutableLiveData<>();
        // Type 9 selects GetConnectMicListRequest.
        blacklist = Transformations.switchMap(this.blacklistTrigger, new BodyRequestFunction<>(9, this));

        micListTrigger = new MutableLiveData<>();
        // Type 1 selects AddConnectMicRequest.
        micList = Transformations.switchMap(this.micListTrigger, new BodyRequestFunction<>(1, this));

        inviteListTrigger = new MutableLiveData<>();
        // Type 22 selects RemoveConnectMicRequest.
        inviteList = Transformations.switchMap(this.inviteListTrigger, new BodyRequestFunction<>(22, this));

        // Uses type 10 like seatListTrigger but has its own switchMap, so a body set here starts a
        // separate RoomSeatListRequest and seatList does not emit for it.
        adminListTrigger = new MutableLiveData<>();
        // RoomRequests.getSeatList posts here and ChatRoomObserver reads the seat list from it.
        adminList = Transformations.switchMap(this.adminListTrigger, new BodyRequestFunction<>(10, this));
        userBlackTrigger = new MutableLiveData<>();
        userBlack = Transformations.switchMap(this.userBlackTrigger, new BodyRequestFunction<>(12, this));

        takeSeatTrigger = new MutableLiveData<>();
        takeSeat = Transformations.switchMap(this.takeSeatTrigger, new BodyRequestFunction<>(32, this));

        kickSeatTrigger = new MutableLiveData<>();
        // Type 5 selects DownRoomSeatRequest.
        kickSeat = Transformations.switchMap(this.kickSeatTrigger, new BodyRequestFunction<>(5, this));

        lockSeatTrigger = new MutableLiveData<>();
        lockSeat = Transformations.switchMap(this.lockSeatTrigger, new BodyRequestFunction<>(15, this));

        muteSeatTrigger = new MutableLiveData<>();
        // Type 30 selects UnLockRoomSeatRequest.
        muteSeat = Transformations.switchMap(this.muteSeatTrigger, new BodyRequestFunction<>(30, this));

        freeSeatTrigger = new MutableLiveData<>();
        // Type 19 selects RoomSeatMuteRequest.
        freeSeat = Transformations.switchMap(this.freeSeatTrigger, new BodyRequestFunction<>(19, this));

        seatSettingTrigger = new MutableLiveData<>();
        // Type 31 selects UnMuteRoomSeatRequest.
        seatSetting = Transformations.switchMap(this.seatSettingTrigger, new BodyRequestFunction<>(31, this));

        barrageTrigger = new MutableLiveData<>();
        barrage = Transformations.switchMap(this.barrageTrigger, new BodyRequestFunction<>(27, this));

        dailyRankTrigger = new MutableLiveData<>();
        dailyRank = Transformations.switchMap(this.dailyRankTrigger, new BodyRequestFunction<>(24, this));

        weeklyRankTrigger = new MutableLiveData<>();
        weeklyRank = Transformations.switchMap(this.weeklyRankTrigger, new BodyRequestFunction<>(26, this));

        giftValueTrigger = new MutableLiveData<>();
        // Type 4 selects ClearCharmValueRequest.
        giftValue = Transformations.switchMap(this.giftValueTrigger, new BodyRequestFunction<>(4, this));

        roomConfigTrigger = new MutableLiveData<>();
        roomConfig = Transformations.switchMap(this.roomConfigTrigger, new BodyRequestFunction<>(20, this));

        balloonTrigger = new MutableLiveData<>();
        balloon = Transformations.switchMap(this.balloonTrigger, new BodyRequestFunction<>(21, this));

        historyRecordTrigger = new MutableLiveData<>();
        // StringRequestFunction type 1 selects LotteryRecordRequest.
        historyRecord = Transformations.switchMap(this.historyRecordTrigger, new StringRequestFunction<>(1, this));

        historyRankTrigger = new MutableLiveData<>();
        historyRank = Transformations.switchMap(this.historyRankTrigger, new BodyRequestFunction<>(17, this));

        historyInfoTrigger = new MutableLiveData<>();
        historyInfo = Transformations.switchMap(this.historyInfoTrigger, new BodyRequestFunction<>(16, this));

        personInfoTrigger = new MutableLiveData<>();
        // Body type 0 selects GetGiftListRequest, unlike StringRequestFunction's type 0.
        personInfo = Transformations.switchMap(this.personInfoTrigger, new BodyRequestFunction<>(0, this));

        joinRequestTrigger = new MutableLiveData<>();
        // Type 34 selects UserZanRequest.
        joinRequest = Transformations.switchMap(this.joinRequestTrigger, new BodyRequestFunction<>(34, this));

        auditList = new MutableLiveData<>();
    }
}
