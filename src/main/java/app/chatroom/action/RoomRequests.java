/*
 * Turns room actions into server requests. Each method builds a protobuf request for roomId (or
 * for a room passed in), converts it with AppUtils.toRequestBody and posts it to one trigger on
 * the ChatRoomViewModel. No method returns a result; the reply comes back through the ViewModel,
 * outside this class. If the ViewModel or the chosen trigger is null, the request is dropped
 * without notice. The methods at the end are other names that delegate to the ones above.
 * seatHelper is used only by onSeat, to find a user's current seat.
 */
package app.chatroom.action;

import com.caltara.app.business.chatroom.ChatRoomViewModel;
import com.caltara.app.business.chatroom.vo.RoomSeatInfo;
import com.caltara.app.livedatas.vo.AppMoney;
import com.caltara.app.proto.AddRoomBlock;
import com.caltara.app.proto.AddRoomFans;
import com.caltara.app.proto.AddRoomManager;
import com.caltara.app.proto.DelRoomManager;
import com.caltara.app.proto.GetLotteryActivity;
import com.caltara.app.proto.GetPreload;
import com.caltara.app.proto.GetRoom;
import com.caltara.app.proto.GetRoomManagerList;
import com.caltara.app.proto.GetRoomMikeQueue;
import com.caltara.app.proto.GetRoomSeatList;
import com.caltara.app.proto.InRoomMikeQueue;
import com.caltara.app.proto.LockRoomSeat;
import com.caltara.app.proto.MuteOffRoomSeat;
import com.caltara.app.proto.MuteOnRoomSeat;
import com.caltara.app.proto.OffRoomSeat;
import com.caltara.app.proto.OnRoomSeat;
import com.caltara.app.proto.OutRoomMikeQueue;
import com.caltara.app.proto.SendBarrage;
import com.caltara.app.proto.UnlockRoomSeat;
import com.caltara.app.proto.UserBlack;
import com.caltara.app.widget.helper.UserHelper;

import java.util.List;

import app.chatroom.rtc.RoomSeatHelper;
import app.log.Logger;
import app.ui.dialog2.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.RequestBody;

/**
 * 接口请求实现
 */
public final class RoomRequests {
    /**
     * Public and mutable; every method reads these at call time, so a change affects only later
     * requests.
     */
    public ChatRoomViewModel viewModel;
    public RoomSeatHelper seatHelper;
    public long roomId;

    /**
     * sendBarrage calls this when the balance check fails; ActionCallback calls it after a
     * successful send.
     */
    public interface Completion {
        void onComplete();
    }


    /**
     * Sends a type 1 request with the userId string as given, not parsed to a long as most methods
     * here do. roomId is not part of this request.
     */
    public final void dealUserBlack(String userId) {

        UserBlack.UserBlackDealRequest request = UserBlack.UserBlackDealRequest.newBuilder()
                .setType(1)
                .setUserId(userId)
                .build();

        if (viewModel != null && viewModel.userBlackTrigger != null) {
            viewModel.userBlackTrigger.postValue(AppUtils.toRequestBody(request));
        }
    }

    /**
     * A null userId becomes 0. A non-numeric one makes Long.parseLong throw; the catch logs the
     * message and the request is not posted.
     */
    public final void addManager(String userId)  {

        try {

            AddRoomManager.AddRoomManagerRequest req = AddRoomManager.AddRoomManagerRequest.newBuilder()
                    .setRoomId(roomId)
                    .setUserId(userId != null ? Long.parseLong(userId) : 0)
                    .build();

            Logger.log("=======添加管理员=="+roomId+"..."+userId);

            RequestBody request = AppUtils.toRequestBody(req);

            if (viewModel != null && viewModel.managerTrigger != null) {
                viewModel.managerTrigger.postValue(request);
            }

        } catch (Exception e) {

            Logger.log(e.getMessage());
        }
    }

    /**
     * Rejects a null userId and any seat number below 1, so seats count from 1 here. A non-numeric
     * userId throws NumberFormatException to the caller, since nothing here catches it.
     */
    public final void kickFromSeat(String userId, int seatNo, boolean isManager) {

        if (userId == null || seatNo < 1){
            return;
        }

        RequestBody request = AppUtils.toRequestBody(OffRoomSeat.OffRoomSeatRequest.newBuilder()
                .setRoomId(roomId)
                .setUserId(Long.parseLong(userId))
                .setIsManager(isManager)
                .setSeatNo(seatNo)
                .build());

        if (viewModel != null && viewModel.kickSeatTrigger != null) {
            viewModel.kickSeatTrigger.postValue(request);
        }
    }


    /**
     * Only the room id is sent; the request carries no user.
     */
    public final void addFans() {

        RequestBody request = AppUtils.toRequestBody(AddRoomFans.AddRoomFansRequest.newBuilder()
                .setRoomId(roomId)
                .build());

        if (viewModel != null && viewModel.enterRoomTrigger != null) {
            viewModel.enterRoomTrigger.postValue(request);
        }
    }

    /**
     * A null userId becomes 0, while a non-numeric one throws to the caller. The duration is fixed
     * at 30 * 60 = 1800 for every type, in whatever unit the server reads.
     */
    public final void addBlock(String userId, int type) {

        RequestBody request = AppUtils.toRequestBody(AddRoomBlock.AddRoomBlockRequest.newBuilder()
                .setRoomId(roomId)
                .setUserId(userId != null ? Long.parseLong(userId) : 0)
                .setType(type)
                .setDuration(30 * 60)
                .build());

        if (viewModel != null && viewModel.blockUserTrigger != null) {
            viewModel.blockUserTrigger.postValue(request);
        }
    }


    public final void getMikeQueue() {

        RequestBody request = AppUtils.toRequestBody(GetRoomMikeQueue.GetRoomMikeQueueRequest.newBuilder()
                .setRoomId(roomId)
                .build());

        if (viewModel != null && viewModel.blacklistTrigger != null) {
            viewModel.blacklistTrigger.postValue(request);
        }
    }

    /**
     * Uses its roomId parameter, which shadows the field, so it can ask about any room; the field
     * is ignored here.
     */
    public final void getLotteryActivity(long roomId) {

        GetLotteryActivity.GetLotteryActivityRequest request = GetLotteryActivity.GetLotteryActivityRequest.newBuilder()
                .setRoomId(roomId)
                .build();

        if (viewModel != null && viewModel.historyInfoTrigger != null) {
            viewModel.historyInfoTrigger.postValue(AppUtils.toRequestBody(request));
        }
    }

    public final void getManagerList() {
        RequestBody request = AppUtils.toRequestBody(GetRoomManagerList.GetRoomManagerListRequest.newBuilder()
                .setRoomId(roomId)
                .build());

        if (viewModel != null && viewModel.memberListTrigger != null) {
            viewModel.memberListTrigger.postValue(request);
        }
    }

    public final void getSeatList() {

        RequestBody request = AppUtils.toRequestBody(GetRoomSeatList.GetRoomSeatListRequest.newBuilder()
                .setRoomId(roomId)
                .build());

        if (viewModel != null && viewModel.adminListTrigger != null) {
            viewModel.adminListTrigger.postValue(request);
        }

    }


    /**
     * type and userId are sent as given, with no range check; 0 values go out unchanged.
     */
    public final void outMikeQueue(int type, long userId) {

        RequestBody request = AppUtils.toRequestBody(OutRoomMikeQueue.OutRoomMikeQueueRequest.newBuilder()
                .setRoomId(roomId)
                .setUserId(userId)
                .setType(type)
                .build());

        if (viewModel != null && viewModel.inviteListTrigger != null) {
            viewModel.inviteListTrigger.postValue(request);
        }
    }

    /**
     * Queues the current user, read from UserHelper at call time. A missing id becomes 0, and a
     * non-numeric one throws to the caller.
     */
    public final void inMikeQueue() {

        String userId = UserHelper.Companion.getInstance().getUserId();
        RequestBody request = AppUtils.toRequestBody(InRoomMikeQueue.InRoomMikeQueueRequest.newBuilder()
                .setRoomId(roomId)
                .setUserId(userId != null ? Long.parseLong(userId) : 0)
                .build());

        if (viewModel != null && viewModel.micListTrigger != null) {
            viewModel.micListTrigger.postValue(request);
        }
    }


    /**
     * Only seatNo -1 is rejected; 0 and other negatives are still sent. A null userId is replaced
     * with 0 before unboxing.
     */
    public final void lockSeat(boolean isAll, int seatNo, Integer userId) {

        if (seatNo == -1) {
            return;
        }

        RequestBody request = AppUtils.toRequestBody(LockRoomSeat.LockRoomSeatRequest.newBuilder()
                .setRoomId(roomId)
                .setIsAll(isAll)
                .setSeatNo(seatNo)
                .setUserId(userId != null ? userId : 0)
                .build());

        if (viewModel != null && viewModel.lockSeatTrigger != null) {
            viewModel.lockSeatTrigger.postValue(request);
        }

    }


    /**
     * Same fields and rules as muteOnSeat: a null userId becomes 0, a non-numeric one throws, and
     * seatNo is not checked.
     */
    public final void muteOffSeat(boolean isAll, boolean isManager, int seatNo, String userId) {

        RequestBody request = AppUtils.toRequestBody(MuteOffRoomSeat.MuteOffRoomSeatRequest.newBuilder()
                .setRoomId(roomId)
                .setIsAll(isAll)
                .setIsManager(isManager)
                .setSeatNo(seatNo)
                .setUserId(userId != null ? Long.parseLong(userId) : 0)
                .build());

        if (viewModel != null && viewModel.seatSettingTrigger != null) {
            viewModel.seatSettingTrigger.postValue(request);
        }
    }

    public final void muteOnSeat(boolean isAll, boolean isManager, int seatNo, String userId) {

        RequestBody request = AppUtils.toRequestBody(MuteOnRoomSeat.MuteOnRoomSeatRequest.newBuilder()
                .setRoomId(roomId)
                .setIsAll(isAll)
                .setIsManager(isManager)
                .setSeatNo(seatNo)
                .setUserId(userId != null ? Long.parseLong(userId) : 0)
                .build());

        if (viewModel != null && viewModel.freeSeatTrigger != null) {
            viewModel.freeSeatTrigger.postValue(request);
        }
    }


    public final void delManager(String userId) {

        try {
            RequestBody request = AppUtils.toRequestBody(DelRoomManager.DelRoomManagerRequest.newBuilder()
                    .setRoomId(roomId)
                    .setUserId(userId != null ? Long.parseLong(userId) : 0)
                    .build());

            if (viewModel != null && viewModel.adminManagerTrigger != null) {
                viewModel.adminManagerTrigger.postValue(request);
            }
        } catch (Exception e) {

            Logger.log(e.getMessage());
        }
    }

    /**
     * Compares the user's diamonds with the barrage type's cost; a null user counts as 0 diamonds
     * and a null type as costing 0. With 50 diamonds and a cost of 100, 50 < 100, so the listener
     * is told and nothing is posted. With both null, 0 < 0 is false and the barrage goes out as
     * type 1. The listener is called only on this early return and is not null-checked, so it must
     * be given.
     */
    public final void sendBarrage(String msg, GetPreload.PreBarrageType type, AppMoney user, final Completion listener) {

        if ((user != null ? user.getDiamond() : 0) < (type != null ? type.getCost() : 0)) {
            listener.onComplete();
            return;
        }

        RequestBody request = AppUtils.toRequestBody(SendBarrage.SendBarrageRequest.newBuilder()
                .setType(type != null ? type.getType() : 1)
                .setRoomId(roomId)
                .setMsg(msg)
                .build());

        if (viewModel != null && viewModel.barrageTrigger != null) {
            viewModel.barrageTrigger.postValue(request);
        }

    }

    /**
     * Like lockSeat, only seatNo -1 is rejected. No user id is part of this request.
     */
    public final void unlockSeat(boolean isAll, int seatNo) {

        if (seatNo == -1) {
            return;
        }

        RequestBody request = AppUtils.toRequestBody(UnlockRoomSeat.UnlockRoomSeatRequest.newBuilder()
                .setRoomId(roomId)
                .setIsAll(isAll)
                .setSeatNo(seatNo)
                .build());

        if (viewModel != null && viewModel.muteSeatTrigger != null) {
            viewModel.muteSeatTrigger.postValue(request);
        }
    }

    /**
     * seatList must be non-null even when the call then returns early on a null userId or seatNo
     * -1.
     */
    public final void onSeat(List<RoomSeatInfo> seatList, String userId, int seatNo, boolean isManager) {

        Intrinsics.checkNotNullParameter(seatList, "seatList");

        if (userId == null || seatNo == -1) {
            return;
        }

        // fromSeatNo carries the user's current seat: a user on seat 3 asking for seat 5 sends
        // fromSeatNo 3 and seatNo 5. Without a helper, or when the user is not seated, fromSeatNo
        // is 0.
        RoomSeatInfo person = seatHelper != null ? seatHelper.getSeatByUserId(seatList, userId) : null;

        int fromSeatNo = person != null ? person.getSeatNo() : 0;

        RequestBody request = AppUtils.toRequestBody(OnRoomSeat.OnRoomSeatRequest.newBuilder()
                .setRoomId(roomId)
                .setUserId(Long.parseLong(userId))
                .setIsManager(isManager)
                .setSeatNo(seatNo)
                .setFromSeatNo(fromSeatNo)
                .build());

        if (viewModel != null && viewModel.takeSeatTrigger != null) {
            viewModel.takeSeatTrigger.postValue(request);
        }
    }



    /**
     * No argument is checked. A null viewModel turns every request into a no-op; a null helper
     * only makes onSeat send fromSeatNo 0.
     */
    public RoomRequests(ChatRoomViewModel viewModel, RoomSeatHelper helper, long roomId) {
        this.viewModel = viewModel;
        this.seatHelper = helper;
        this.roomId = roomId;

    }

    // The names the official room screen calls (ChatRoomFragment, ChatRoomActivity) for the
    // requests above.

    /** Asks for the room's info; ChatRoomObserver hands the GetRoom answer to the screen. */
    public final void fetchRoomData() {
        RequestBody request = AppUtils.toRequestBody(GetRoom.GetRoomRequest.newBuilder()
                .setId(roomId)
                .build());
        if (viewModel != null && viewModel.roomInfoTrigger != null) {
            viewModel.roomInfoTrigger.postValue(request);
        }
    }

    public final void upSeat(List<RoomSeatInfo> seatList, String userId, int seatNo, boolean isManager) {
        onSeat(seatList, userId, seatNo, isManager);
    }

    /**
     * downSeat and leaveSeat send the identical request through kickFromSeat, including its seat
     * number and userId checks.
     */
    public final void downSeat(String userId, int seatNo, boolean isManager) {
        kickFromSeat(userId, seatNo, isManager);
    }

    public final void leaveSeat(String userId, int seatNo, boolean isManager) {
        kickFromSeat(userId, seatNo, isManager);
    }

    /**
     * muteSeat maps to muteOnSeat and unmuteSeat to muteOffSeat, so the userId rules there apply
     * unchanged.
     */
    public final void muteSeat(boolean isAll, boolean isManager, int seatNo, String userId) {
        muteOnSeat(isAll, isManager, seatNo, userId);
    }

    public final void unmuteSeat(boolean isAll, boolean isManager, int seatNo, String userId) {
        muteOffSeat(isAll, isManager, seatNo, userId);
    }

    /** Joins the connect-mic queue. */
    public final void applyConnectMic() {
        inMikeQueue();
    }

    /** Leaves the queue (type 1) or takes a user off it onto a seat (type 2). */
    public final void handleMikeQueue(int type, long userId) {
        outMikeQueue(type, userId);
    }

}
