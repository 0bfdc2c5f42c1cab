/*
 * Connects the chat room ViewModel's result streams to the room screen. The constructor first
 * stores the context, fragment, seat helper, message sender, ViewModel and request helper in
 * public fields. It then registers RoomSeatObserver instances on the ViewModel's streams, with the
 * fragment as lifecycle owner, and gives each one a number and this object. ChatRoomListener
 * declares the callbacks for each kind of result. The constructor does not set the adapter field
 * that holds one, so it stays null until assigned from outside. Building the object is the only
 * step needed to start observing.
 */
package app.chatroom.action;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.caltara.app.base.BaseFragment;
import com.caltara.app.business.chatroom.ChatRoomViewModel;
import com.caltara.app.proto.ResultResponse;

import app.chatroom.rtc.RoomSeatHelper;
import app.network.Resource;
import kotlin.jvm.internal.Intrinsics;
import unnamed.RoomSeatObserver;

/**
 * liveData监听器
 */
public final class ChatRoomObserver {
    public Context context;
    public BaseFragment fragment;

    /**
     * These are public so code that holds this object, such as the observers registered below, can
     * reach them. Only the fragment and the ViewModel are checked for null; these four may be
     * null.
     */
    public RoomSeatHelper seatHelper;
    public MessageSender messageSender;
    public ChatRoomViewModel viewModel;
    public RoomRequests requests;


    /**
     * Callbacks for server results, grouped by kind. Most take the bare Result, but onFansResult
     * takes the whole Resource wrapper. The methods that declare InvalidProtocolBufferException
     * let implementations parse protobuf payloads and pass that failure on.
     */
    public interface ChatRoomListener {
        void onSeatResult(ResultResponse.Result result);
        void onBarrageResult(ResultResponse.Result result) throws InvalidProtocolBufferException;
        void refreshSeatList();
        void refreshManagerList();
        void onManagerResult(ResultResponse.Result result);
        void onBlockResult(ResultResponse.Result result);
        void onMuteResult(ResultResponse.Result result) throws InvalidProtocolBufferException;
        void onLotteryResult(ResultResponse.Result result) throws InvalidProtocolBufferException;
        void onUserResult(ResultResponse.Result result) throws InvalidProtocolBufferException;
        void onUserStatusResult(ResultResponse.Result result) throws InvalidProtocolBufferException;
        void onFansResult(Resource<ResultResponse.Result> result) throws InvalidProtocolBufferException;
        void onMikeQueueResult(ResultResponse.Result result) throws InvalidProtocolBufferException;
        void onRoomInfoResult(ResultResponse.Result result) throws InvalidProtocolBufferException;
    }

    /**
     * Stays null until assigned after construction; nothing in this class sets it.
     */
    public ChatRoomListener adapter;

    public ChatRoomObserver(Context context, BaseFragment chatRoomFragment, RoomSeatHelper helper,
                            MessageSender messageSender, ChatRoomViewModel viewModel, RoomRequests requests) {
        // Fails fast on a null fragment or ViewModel, because every observe call below needs both.
        // The other arguments are stored unchecked.
        Intrinsics.checkNotNullParameter(chatRoomFragment, "chatRoomFragment");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        // The fields are set before any registration because each observer is given this object.
        // LiveData can hand a new observer its current value as soon as the fragment is active.
        this.context = context;
        this.fragment = chatRoomFragment;
        this.seatHelper = helper;
        this.messageSender = messageSender;
        this.viewModel = viewModel;
        this.requests = requests;

        // Uses the constructor arguments directly; they are the same objects as the fields just
        // assigned, which the remaining calls use.
        viewModel.barrage.observe(chatRoomFragment, new RoomSeatObserver<>(10, this));
        this.viewModel.lockSeat.observe(this.fragment, new RoomSeatObserver<>(14, this));
        this.viewModel.muteSeat.observe(this.fragment, new RoomSeatObserver<>(15, this));
        this.viewModel.manager.observe(this.fragment, new RoomSeatObserver<>(16, this));
        this.viewModel.adminManager.observe(this.fragment, new RoomSeatObserver<>(17, this));
        this.viewModel.blockUser.observe(this.fragment, new RoomSeatObserver<>(18, this));
        // the person menu's "add to blacklist" request starts only once observed; its result is handled as blockUser's
        this.viewModel.userBlack.observe(this.fragment, new RoomSeatObserver<>(18, this));
        this.viewModel.historyInfo.observe(this.fragment, new RoomSeatObserver<>(19, this));
        this.viewModel.unlockRoom.observe(this.fragment, new RoomSeatObserver<>(20, this));
        this.viewModel.lockRoom.observe(this.fragment, new RoomSeatObserver<>(21, this));
        // Each source gets its own tag from 0 to 21, used once (18 twice). Registration order does not follow
        // tag order. Building a second instance adds new observers alongside the old ones.
        this.viewModel.freeSeat.observe(this.fragment, new RoomSeatObserver<>(0, this));
        this.viewModel.seatSetting.observe(this.fragment, new RoomSeatObserver<>(1, this));
        this.viewModel.roomInfo.observe(this.fragment, new RoomSeatObserver<>(2, this));
        this.viewModel.enterRoom.observe(this.fragment, new RoomSeatObserver<>(3, this));
        this.viewModel.micList.observe(this.fragment, new RoomSeatObserver<>(4, this));
        this.viewModel.blacklist.observe(this.fragment, new RoomSeatObserver<>(5, this));
        this.viewModel.inviteList.observe(this.fragment, new RoomSeatObserver<>(6, this));
        this.viewModel.takeSeat.observe(this.fragment, new RoomSeatObserver<>(7, this));
        this.viewModel.memberList.observe(this.fragment, new RoomSeatObserver<>(8, this));
        this.viewModel.kickSeat.observe(this.fragment, new RoomSeatObserver<>(9, this));
        this.viewModel.adminList.observe(this.fragment, new RoomSeatObserver<>(11, this));
        this.viewModel.personInfo.observe(this.fragment, new RoomSeatObserver<>(12, this));
        this.viewModel.joinRequest.observe(this.fragment, new RoomSeatObserver<>(13, this));
        
    }
}
