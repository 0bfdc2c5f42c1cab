/*
 * Runs a user-created voice chat room screen. It reads the enter-room response from its arguments,
 * joins the NIM chat room and the RTC channel, and hands each bottom-bar button, list and banner
 * to a small listener object that calls back into this fragment's public fields and methods.
 * Server answers come back through the override callbacks, which are fed by RoomRequests and the
 * shared ChatRoomObserver. NIM traffic comes back through observeMessages, which sends custom
 * messages to handleCustomMessage, splits group gifts into separate list entries and passes each
 * message to handleNotification. Many handlers read and rewrite the same state: seatList, role,
 * msgList, auditList and the flags isApplyingMic, notOnSeat and timeServiceRunning. init must run
 * before any callback because it builds the helpers and adapters; onDestroy releases them.
 */
package com.caltara.app.business.chatroomugc

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkRequest
import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.chatroom.ChatRoomService
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver
import com.netease.nimlib.sdk.chatroom.constant.MemberQueryType
import com.netease.nimlib.sdk.chatroom.constant.MemberType
import com.netease.nimlib.sdk.chatroom.model.ChatRoomKickOutEvent
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment
import com.netease.nimlib.sdk.chatroom.model.MemberOption
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.NotificationType
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.caltara.app.R.id as AppIds
import com.caltara.app.base.BaseBackHandledFragment
import com.caltara.app.business.chatroom.ChatRoomActivity
import com.caltara.app.business.chatroom.ChatRoomViewModel
import com.caltara.app.business.chatroom.CommentDialogFragment
import com.caltara.app.business.chatroom.vo.AllCustomMsgData
import com.caltara.app.business.chatroom.vo.AvatarFrameCusData
import com.caltara.app.business.chatroom.vo.ChatRoomMsg
import com.caltara.app.business.chatroom.vo.ClearCharmValueModel
import com.caltara.app.business.chatroom.vo.ConnectMicListChangeModel
import com.caltara.app.business.chatroom.vo.DanMuModel
import com.caltara.app.business.chatroom.vo.EnterRoomUserInfo
import com.caltara.app.business.chatroom.vo.GiftContentModel
import com.caltara.app.business.chatroom.vo.GiftUserInfo
import com.caltara.app.business.chatroom.vo.LikeContentModel
import com.caltara.app.business.chatroom.vo.LotteryContentModel
import com.caltara.app.business.chatroom.vo.MountUserInfo
import com.caltara.app.business.chatroom.vo.RoomCustomMsgData
import com.caltara.app.business.chatroom.vo.RoomSeatInfo
import com.caltara.app.business.chatroom.vo.RoomSeatLockModel
import com.caltara.app.business.chatroom.vo.RoomSeatMuteModel
import com.caltara.app.business.chatroom.vo.RoomSeatUser
import com.caltara.app.business.chatroom.vo.SeatCharmItem
import com.caltara.app.business.chatroom.vo.UpAndDownMikeModel
import com.caltara.app.business.chatroom.vo.UserBackPackData
import com.caltara.app.business.chatroomugc.adapter.UChatRoomMsgAdapter
import com.caltara.app.business.chatroomugc.adapter.URoomSeatAdapter
import com.caltara.app.business.chatroomugc.vo.AuditData
import com.caltara.app.databinding.FragmentUChatRoomBinding
import com.caltara.app.livedatas.AppMoneyLiveData
import com.caltara.app.livedatas.MicMemberLiveData
import com.caltara.app.livedatas.vo.AppMoney
import com.caltara.app.proto.EnterRoom
import com.caltara.app.proto.GetLotteryActivity
import com.caltara.app.proto.GetPreload
import com.caltara.app.proto.GetRoom
import com.caltara.app.proto.GetRoomManagerList
import com.caltara.app.proto.GetRoomMikeQueue
import com.caltara.app.proto.GetRoomSeatList
import com.caltara.app.proto.OffRoomSeat
import com.caltara.app.proto.OnRoomSeat
import com.caltara.app.proto.ResultResponse
import com.caltara.app.proto.RoomInfoOuterClass
import com.caltara.app.services.TimeService
import com.caltara.app.widget.banner.ActivityBannerAdapter
import com.caltara.app.widget.dialog.ConnectMicListDialog
import com.caltara.app.widget.dialog.ugc.LongClickMenuDialog
import com.caltara.app.widget.floatingwindow.FloatWindowManager
import com.caltara.app.widget.helper.UgcEnterRoomHelper
import com.caltara.app.widget.helper.UserHelper
import com.caltara.app.widget.helper.openMainPage
import com.caltara.app.widget.shinebuttonlib.ShineButton
import com.caltara.app.workers.DownMicWorker
import com.caltara.app.workers.RoomPollingWorker
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.base.ActivityStack as ActManager
import app.chatroom.ui.PreBarrageCallback
import app.chatroom.action.ChatRoomObserver
import app.chatroom.action.MessageSender
import app.chatroom.action.RoomRequests
import app.chatroom.danmu.DanMuManager
import app.chatroom.danmu.MarqueeController
import app.chatroom.danmu.MarqueeManager
import app.chatroom.danmu.MountEnterHolder
import app.chatroom.rtc.AdminOperationCallback
import app.chatroom.rtc.ChatRoomEnterHelper
import com.app.core.business.chatroom.rtc.MemberLoadedCallback
import app.chatroom.rtc.RoomSeatConverter
import app.chatroom.rtc.RoomSeatHelper
import app.chatroom.rtc.RtcRoomListener
import com.app.core.business.chatroom.rtc.SeatMembersCallback
import app.chatroom.AuditListObserver
import app.chatroom.BannerClickListener
import app.chatroom.ChatRoomMemberCallback
import app.chatroom.CommentClickListener
import app.chatroom.CommentDialogClickListener
import app.chatroom.CommentCountDownTimer
import app.chatroom.LotteryClickListener
import app.chatroom.MessageClickListener
import app.chatroom.MessageLongClickListener
import app.chatroom.MessageRemindListener
import app.chatroom.MicApplyClickListener
import app.chatroom.MoneyObserver
import app.chatroom.OnlineCountListener
import app.chatroom.OnlineUserClickListener
import app.chatroom.RightMenuClickListener
import app.chatroom.RoomActionClickListener
import app.chatroom.RoomOwnerClickListener
import app.chatroom.SeatActionListener
import app.chatroom.SeatClickListener
import app.chatroom.SeatMuteClickListener
import app.chatroom.SpeakerToggleClickListener
import app.chatroom.StationShareClickListener
import app.chatroom.VoiceSwitchClickListener
import app.chatroom.message.ShineAnimationListener
import app.chatroom.dialogs.ranking.ChatRoomDialogs
import app.event.AllAuditListRefreshEvent
import app.event.ChangeRoomEvent
import app.event.FollowRoomRefreshEvent
import app.event.LotteryEvent
import app.event.MountEvent
import app.event.RefreshRoomInfoEvent
import app.event.RoomHeartEvent
import app.util.media.ImageLoader
import app.network.Resource
import app.network.ResourceStatus as Status
import app.statusbar.StatusBarUtils
import app.log.Logger
import app.ui.dialog2.AppUtils
import java.util.ArrayList
import java.util.LinkedList
import kotlin.jvm.internal.Ref

/**
 * Besides the result callbacks from ChatRoomListener, RtcRoomListener delivers speaking volume and
 * seat-related changes, and PreBarrageCallback reports which paid barrage type is picked in the
 * comment input.
 */
class UChatRoomFragment : BaseBackHandledFragment<FragmentUChatRoomBinding>(),
    RtcRoomListener, PreBarrageCallback, ChatRoomObserver.ChatRoomListener {
    override fun getLayoutId(): Int = R.layout.fragment_u_chat_room

    /**
     * Used as the string id in every NIM call made here, and compared against incoming message
     * session ids in isCurrentRoomMessage; stays 0 if the arguments cannot be read.
     */
    @JvmField var neteaseRoomId: Long = 0// 房间id 网易云
    /**
     * Server-side room id. It is passed to RoomRequests, ChatRoomDialogs, the down-mic and polling
     * work data and TimeService, and copied to the companion currentRoomId.
     */
    @JvmField var roomId: Long = 0 //房间id
    /**
     * Read from the fragment arguments in init; minimizeRoom builds a copy of it with a new cover
     * to show in the floating window.
     */
    @JvmField var enterRoomResponse: EnterRoom.EnterRoomResponse? = null
    lateinit var viewModel: ChatRoomViewModel

    /**
     * onMikeQueueResult replaces this list as a whole. updateAvatarFrame, updateCharm and
     * handleUserLike change its entries in place and then push the same list to MicMemberLiveData
     * and seatAdapter.
     */
    @JvmField var seatList: List<RoomSeatInfo> = ArrayList()

    /**
     * onBarrageResult and ChatRoomManagerAdd add ids to this list; ChatRoomManagerRemove takes
     * them out.
     */
    var managerIds: ArrayList<Long> = ArrayList()
    @JvmField var msgAdapter: UChatRoomMsgAdapter? = null
    var seatAdapter: URoomSeatAdapter? = null
    @JvmField var auditAdapter: BaseQuickAdapter<AuditData, BaseViewHolder>? = null
    // 0 观众 1 管理员 2 房主 3 麦上
    @JvmField var role = 0
    /**
     * Created and started in init only when role is 0 (20000 ms total, 1000 ms ticks); cancelled
     * in onDestroy.
     */
    @JvmField var countDownTimer: CountDownTimer? = null
    @JvmField var lastTime: Long = 0
    @JvmField var roomInfo: RoomInfoOuterClass.RoomInfo? = null

    var agoraRoomName: String? = null
    var rtcToken: String? = null

    /**
     * Shared by reference with msgAdapter through setList. addMessage and addMsg cap it at 500
     * entries by polling the oldest one first.
     */
    var msgList: LinkedList<ChatRoomMsg> = LinkedList()

    /**
     * Its memberType decides whether onBarrageResult still has to mark the user as a NIM chat room
     * manager; manager notifications update it.
     */
    @JvmField var ownMember: ChatRoomMember? = null
    @JvmField var connectMicDialog: ConnectMicListDialog? = null
    /**
     * onSeatResult sets it, and onUserResult or a "mikequeue" out message for this user clears it.
     * While it is set, onSeatClick sends no new queue request and onSeatTaken leaves the queue.
     */
    @JvmField var isApplyingMic = false//是否在排队麦序列表中

    /**
     * Rebuilt from each mic queue answer in onBlockResult and used there to flag the audience
     * members who are waiting in line.
     */
    @JvmField var micQueueUserIds: List<String>? = null//麦序列表userId

    /**
     * Set from the queue size in onBlockResult or from queueCount in a "mikequeue" message;
     * updateConnectMicText renders it.
     */
    var currentWaitUserCount = 0//等待上麦人数

    @JvmField var seatHelper: RoomSeatHelper? = null

    @JvmField var roomRequests: RoomRequests? = null
    @JvmField var chatRoomDialogs: ChatRoomDialogs? = null
    @JvmField var messageSender: MessageSender? = null

    /**
     * Set to false when the room is closed or exited, before the activity goes away.
     */
    @JvmField var isFragmentActive = true

    /**
     * True when the user has neither a seat nor a queue place: onSeatResult clears it when queuing
     * succeeds, and clearSeatState and giveUpConnectMic set it again.
     */
    @JvmField var notOnSeat = true


    /**
     * 下麦后是否进入目标房间
     */
    var shouldEnterTargetRoom = false

    /**
     *目标房间id
     */
    var targetRoomId: Long = 0

    /**
     * 收到的待执行麦序编号
     */
    var pendingSeatNo = NO_ACTION

    // 页面是否处于前台
    var isPageResumed = false
    // 弹幕
    var danMuManager: DanMuManager? = null
    // 跑马灯
    var marqueeManager: MarqueeManager? = null

    var marqueeController: MarqueeController? = null

    var mountEnterHolder: MountEnterHolder? = null
    @JvmField var commentDialog: CommentDialogFragment? = null

    @JvmField var auditList: MutableList<AuditData> = ArrayList()
    var banners: List<GetLotteryActivity.RoomInnerBanner> = emptyList()
    /**
     * Defaults to 20000 ms; initView sets it to 0 when the current user owns the room.
     */
    @JvmField var countdownMs = 20000L
    /**
     * Counts entries added while the list may be scrolled away from the bottom: each plain
     * message, each split gift entry and each lottery entry. scrollToBottom resets it, and the
     * badge shows "99+" above 99.
     */
    @JvmField var unreadCount = 0
    /**
     * Guard that lets startTimeService and stopTimeService each send their intent only once per
     * state change.
     */
    var timeServiceRunning = false
    /**
     * Set when the user gets a seat; the next onMikeQueueResult starts TimeService if it is not
     * running and then clears this flag.
     */
    var needStartTimer = false
    /** 是否已同步上麦后的静音状态 */
    var muteStateSynced = false

    var pendingFlag = false

    // 退出排麦后是否返回
    @JvmField var exitAfterLeaveQueue = false

    /**
     * Decides whether the LOADING state of a down-mic request shows a spinner, and whether a
     * successful own down-mic also leaves the page.
     */
    @JvmField var isLoadingShown = false

    /**
     * When not null, a sent text message is also submitted as a paid barrage of this type through
     * sendBarrage.
     */
    @JvmField var preBarrageType: GetPreload.PreBarrageType? = null


    /**
     * Balance value that onBarrageSelected passes along with each barrage request.
     */
    @JvmField var appMoney: AppMoney? = null

    /** Whether the room sound is off (SpeakerToggleClickListener). */
    @JvmField var speakerOff = false


    /**
     * While this flag is false, gift and mount animations are skipped and seat invites are stored
     * in pendingSeatNo instead of being shown.
     */
    override fun onPause() {
        super.onPause()
        isPageResumed = false
    }

    /**
     * Hides the floating window without touching its service, then replays an invite received
     * while paused and resets pendingSeatNo so it is shown only once.
     */
    override fun onResume() {
        super.onResume()
        FloatWindowManager.getInstance().dismissWindowNoOperateService()
        isPageResumed = true
        if (pendingSeatNo != NO_ACTION) {
            chatRoomDialogs?.showInviteDialog(
                pendingSeatNo,
                seatList,
                roomRequests,
                isApplyingMic
            )
            pendingSeatNo = NO_ACTION
        }
    }

    /**
     * 点击麦位：空麦位申请排麦，有人的麦位查看用户信息
     */
    fun onSeatClick(info: RoomSeatInfo) {
        if (info.userInfo == null) {
            val helper = seatHelper
            if (helper != null && !helper.containsUser(seatList, UserHelper.getInstance().userId) && !isApplyingMic) {
                roomRequests?.inMikeQueue()
            }
        } else {
            if (info.userInfo?.id.toString() != UserHelper.getInstance().userId) {
                chatRoomDialogs?.showPersonInfoDialog(info.userInfo?.id ?: 0L, roomId)
            }
        }
    }

    /**
     * 在麦上时清除麦位状态并提交下麦任务
     */
    fun downMicIfOnSeat() {
        if (seatHelper != null &&
            seatHelper!!.containsUser(seatList, UserHelper.getInstance().userId)
        ) {
            clearSeatState()
            enqueueDownMic(
                seatHelper?.getSeatByUserId(seatList, UserHelper.getInstance().userId)?.seatNo ?: 0,
                false
            )
        }
    }

    /**
     * Hands the leave-seat request to WorkManager as a one-time job that waits for a connected
     * network, so it can still run after this fragment is gone. DownMicWorker receives room,
     * user_id, seat_no and is_manager as its input data.
     */
    private fun enqueueDownMic(seatNo: Int, isManager: Boolean) {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        val data = Data.Builder()
            .putLong("room", roomId)
            .putString("user_id", UserHelper.getInstance().userId)
            .putInt("seat_no", seatNo)
            .putBoolean("is_manager", isManager)
            .build()
        val request: WorkRequest = OneTimeWorkRequest.Builder(DownMicWorker::class.java)
            .setConstraints(constraints)
            .setInputData(data)
            .build()
        WorkManager.getInstance().enqueue(request)
    }

    /**
     * EventBus handler on the main thread. If the user holds a seat, it asks the server to remove
     * them and sets shouldEnterTargetRoom, so the success branch of onFansResult opens the target
     * room; a seat number of -1 is sent if the lookup fails. Otherwise it opens the target room
     * right away.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeRoom(event: ChangeRoomEvent) {
        val newRoomId = event.targetRoomId

        // 已在目标房间，忽略
        if (newRoomId == event.currentRoomId) {
            return
        }

        // 记录目标房间ID
        targetRoomId = newRoomId

        // 检查是否已上麦
        if (seatHelper != null &&
            seatHelper!!.containsUser(seatList, UserHelper.getInstance().userId)
        ) {

            val seatNo = seatHelper?.getSeatNoByUserId(seatList, UserHelper.getInstance().userId)

            // 下麦 → 回调中 shouldEnterTargetRoom=true 会触发进房
            shouldEnterTargetRoom = true
            roomRequests?.kickFromSeat(UserHelper.getInstance().userId, seatNo ?: -1, false)
        } else {
            // 未上麦 直接进入目标房间
            enterTargetRoom()
        }
    }

    /**
     * Teardown order: unregister EventBus, leave the RTC channel and reset the client role, cancel
     * the countdown, unregister both NIM observers with the same instances that were registered,
     * exit the NIM room, and stop the overlays. A failure in any step skips the steps after it,
     * but super.onDestroy still runs.
     */
    override fun onDestroy() {
        try {
            if (eventBus.isRegistered(this)) {
                eventBus.unregister(this)
            }
            seatHelper?.let { helper ->
                val agoraManager = helper.agoraManager!!
                val rtcEngine = agoraManager.engine
                if (rtcEngine != null) {
                    rtcEngine.leaveChannel()
                    agoraManager.setClientRole(2)
                }
            }
            countDownTimer?.cancel()
            observeMessages(false)
            NIMClient.getService(ChatRoomService::class.java).exitChatRoom(neteaseRoomId.toString())
            if (danMuManager != null) {
                danMuManager!!.clearAll()
            }
            marqueeManager?.stop()
            marqueeController?.stop()
            mountEnterHolder?.hide()
            // 清除当前房间ID
            currentRoomId = 0
        } catch (e: Exception) {
            Logger.log(e.message)

        }
        super.onDestroy()
    }


    /**
     * Setup order matters here. initView must fill roomId, roomInfo and role from the arguments
     * before RoomRequests, ChatRoomDialogs and MessageSender capture the ids, and before the role
     * checks that auto-seat the owner or start the audience countdown. If parsing the arguments
     * throws, the ids stay 0 and the rest of the setup still runs with them.
     */
    override fun init() {
        hideNavigationBar()
        StatusBarUtils.setDefaultStatusBar(activity)
        eventBus.register(this)
        //创建ViewModel 对象 网络请求交给ViewModel
        viewModel = getViewModel(this.activity, ChatRoomViewModel::class.java)
        try {
            val enterRoomInfo = arguments?.getSerializable("enter_room_info")
            enterRoomResponse = enterRoomInfo as? EnterRoom.EnterRoomResponse
            roomId = enterRoomResponse?.roomInfo?.id ?: 0L
            neteaseRoomId = enterRoomResponse?.roomInfo?.neteaseRoomId ?: 0L
            agoraRoomName = enterRoomResponse?.agoraInfo?.roomName
            rtcToken = enterRoomResponse?.agoraInfo?.rtcToken
            currentRoomId = roomId
            initView()
        }catch (e :Exception){
            Logger.logError(e.message)
        }
        // Shared helper instance that holds the RTC manager; its rtcListener is pointed at this
        // fragment further down.
        seatHelper = RoomSeatHelper.getInstance(context)

        roomRequests = RoomRequests(viewModel, seatHelper, roomId)
        chatRoomDialogs = ChatRoomDialogs(activity, roomId, roomRequests, seatHelper, this)
        messageSender = MessageSender(neteaseRoomId)
        binding.balloonIcon.controller =
            Fresco.newDraweeControllerBuilder().setAutoPlayAnimations(true)
                .setUri("res:///2131624058").build()
        binding.topicName.text = roomInfo?.name
        // Opening requests for seats, managers, the mic queue and the lottery banner; their
        // answers arrive later through the listener overrides.
        roomRequests?.getSeatList()
        roomRequests?.getManagerList()
        roomRequests?.getMikeQueue()
        roomRequests?.getLotteryActivity(roomId)
        // The owner asks for seat number 1 as soon as the room opens.
        if (role == 2) {
            roomRequests?.onSeat(seatList, UserHelper.getInstance().userId, 1, true)
        }
        if (role == 0) {
            countDownTimer = CommentCountDownTimer(this@UChatRoomFragment, 20000L, 1000L)
            countDownTimer?.start()
        }
        danMuManager = DanMuManager(activity).apply {
            container = binding.root.findViewById<LinearLayout>(R.id.flDanmu)
        }
        marqueeManager = MarqueeManager(activity).apply {
            bindView(binding.root)
        }
        marqueeController = MarqueeController(activity).apply {
            bindViews(binding.root)
        }
        mountEnterHolder = MountEnterHolder(activity, binding.root)
        // Joins the NIM chat room; OnlineCountListener receives the result of the join.
        ChatRoomEnterHelper.enterRoom(
            activity, neteaseRoomId.toString(), OnlineCountListener(this)
        )
        // The RTC token from the enter-room response is handed to the RTC manager before this
        // fragment becomes its listener.
        seatHelper?.agoraManager?.token = rtcToken

        seatHelper?.rtcListener = this
        AppUtils.setOnSingleClickListener(
            binding.layoutBottom.findViewById<ImageView>(AppIds.btn_mic),
            SeatMuteClickListener(this), 0L
        )
        AppUtils.setOnSingleClickListener(
            binding.layoutBottom.findViewById<ImageView>(AppIds.btn_speaker),
            SpeakerToggleClickListener(this), 0L
        )
        AppUtils.setOnSingleClickListener(binding.auditLayout, OnlineUserClickListener(this))
        AppUtils.setOnSingleClickListener(binding.rightMore, RightMenuClickListener(this))
        AppUtils.setOnSingleClickListener(
            binding.layoutBottom.findViewById<ImageView>(AppIds.gift_enter),
            RoomOwnerClickListener(this)
        )
        AppUtils.setOnSingleClickListener(
            binding.layoutBottom.findViewById<ImageView>(AppIds.msg_tv),
            CommentDialogClickListener(this)
        )
        AppUtils.setOnSingleClickListener(
            binding.layoutBottom.findViewById<ImageView>(AppIds.exit_room),
            MicApplyClickListener(this)
        )
        AppUtils.setOnSingleClickListener(
            binding.layoutBottom.findViewById<ImageView>(AppIds.invite),
            StationShareClickListener(this)
        )
        AppUtils.setOnSingleClickListener(
            binding.layoutBottom.findViewById<ImageView>(AppIds.raise_tv),
            VoiceSwitchClickListener(this)
        )
        AppUtils.setOnSingleClickListener(binding.minRoom, CommentClickListener(this))
        AppUtils.setOnSingleClickListener(binding.connectMic, SeatClickListener(this))
        AppUtils.setOnSingleClickListener(binding.tvMsgUnRead, RoomActionClickListener(this))
        binding.rvMessageList.addOnScrollListener(MessageScrollListener(this))

        AppMoneyLiveData.instance
            .observe(this, MoneyObserver<AppMoney>(this))
        AppUtils.setOnSingleClickListener(binding.balloonLayout, LotteryClickListener(this))

        // =========================监听聊天室和成员变化=======================================================
        val adapter =
            ChatRoomObserver(context, this, seatHelper, messageSender, viewModel, roomRequests)
        adapter.adapter = this
        observeMessages(true)

        // Fetches the current user's own member record, which ChatRoomMemberCallback receives.
        val accounts = arrayListOf(UserHelper.getInstance().userId.toString())
        NIMClient.getService(ChatRoomService::class.java)
            .fetchRoomMembersByIds(neteaseRoomId.toString(), accounts)
            .setCallback(ChatRoomMemberCallback(this))

        NIMClient.getService(ChatRoomService::class.java)
        //麦上用户布局
        val layoutManager: RecyclerView.LayoutManager =
            GridLayoutManager(context, 3)
        binding.rvSeatGrid.layoutManager = layoutManager
        (binding.rvSeatGrid.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        seatAdapter = URoomSeatAdapter()

        binding.rvSeatGrid.adapter = seatAdapter
        seatAdapter?.let {
            it.setOnSeatClickListener(SeatActionListener(this))
        }
        //聊天消息布局
        binding.rvMessageList.layoutManager = LinearLayoutManager(context)
        binding.rvMessageList.setFadingEdgeLength(150)
        binding.rvMessageList.isVerticalFadingEdgeEnabled = true
        binding.rvMessageList.requestDisallowInterceptTouchEvent(true)

        // The adapter shares msgList by reference, so later handlers change msgList and then call
        // setList again to refresh it.
        msgAdapter = UChatRoomMsgAdapter( MessageClickListener(this)).apply {
            setOnItemLongClickListener(MessageLongClickListener(this@UChatRoomFragment))
            setList(msgList)
        }
        binding.rvMessageList.adapter = msgAdapter

        // 欢迎提示作为消息列表头部
        val noticeView = LayoutInflater.from(binding.container.context)
            .inflate(R.layout.layout_chat_room_notice, binding.container, false)
        val notice = noticeView.findViewById<TextView>(R.id.notice)
        notice.text = getString(R.string.welcome_come, UserHelper.getInstance().userInfo?.userName)
        msgAdapter?.addHeaderView(noticeView, 0)

        //观众列表布局
        binding.auditList.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.auditList.setFadingEdgeLength(80)
        binding.auditList.isHorizontalFadingEdgeEnabled = true

        // Horizontal audience strip; onBlockResult and the member notifications replace its
        // contents.
        auditAdapter = AuditAdapter(this, R.layout.item_ugc_audit)

        binding.auditList.adapter = auditAdapter
        // banners is still empty at this point; onRoomInfoResult later calls setDatas. The banner
        // auto-loops every 5000 ms and follows this fragment's lifecycle.
        val bannerAdapter = ActivityBannerAdapter(banners, activity)


        binding.banner.addBannerLifecycleObserver(this)
            .setLoopTime(5000L)
            .setAdapter(bannerAdapter, true)
            .isAutoLoop(true)
            .setOnBannerListener(BannerClickListener<Any>(this))
            .start()
        binding.banner.setIndicator(binding.indicator, false)
        viewModel.auditList.observe(this,
           AuditListObserver<Any>(this)
        )
    }


    /**
     * Called from init. It takes roomInfo from the enter-room response, applies its background,
     * and gives the owner role 2 with no countdown by comparing the user id string with ownerId as
     * a string.
     */
    fun initView() {

        hideNavigationBar()

        enterRoomResponse?.let {

            it.isFollow

            roomInfo = it.roomInfo
            roomInfo?.status
            updateBackground(roomInfo)
            if (UserHelper.getInstance().userId == roomInfo?.ownerId.toString()
            ) {
                role = 2
                countdownMs = 0L
                updateRaiseHandButton() //根据角色status更新按钮状态
            }
        }

    }

    /**
     * A mount event only hides the mount entry overlay.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun mountEvent(event: MountEvent) {
        mountEnterHolder?.hide()
    }

    /**
     * 麦位列表返回
     */
    override fun onMikeQueueResult(it: ResultResponse.Result) {

        val seatListRes = it.data.unpack(
            GetRoomSeatList.GetRoomSeatListResponse::class.java
        )
        Logger.log("seatListRes  $seatListRes")

        val seatInfoList = seatListRes.seatListList
        val convertSeatInfos = RoomSeatConverter.convertSeatInfos(seatInfoList)
        seatList = convertSeatInfos
        // 拉取房间内游客成员
        NIMClient.getService(ChatRoomService::class.java)
            .fetchRoomMembers(
                neteaseRoomId.toString(),
                MemberQueryType.GUEST, 0L, 500
            )
            .setCallback(SeatMembersCallback(ArrayList(), convertSeatInfos, viewModel))
        // This check runs before the seat branch below, so a start that was requested by an
        // earlier seated result is retried here.
        if (needStartTimer && !timeServiceRunning) {
            startTimeService()
            needStartTimer = false
        }

        seatAdapter?.setList(seatList)
        MicMemberLiveData.instance.postValue(seatList)
        val userSeat = seatHelper?.getSeatByUserId(seatList, UserHelper.getInstance().userId)

        if ((userSeat != null && userSeat.isUserMute) || (userSeat != null && userSeat.isManagerMute)) {
            binding.layoutBottom.findViewById<ImageView>(AppIds.btn_mic)
                .setImageResource(R.mipmap.ic_mic_off)
        } else {
            binding.layoutBottom.findViewById<ImageView>(AppIds.btn_mic)
                .setImageResource(R.mipmap.ic_mic_on)
        }
        if (userSeat == null) {
            seatHelper?.muteRoom()
            binding.layoutBottom.findViewById<ImageView>(AppIds.btn_mic).visibility = View.GONE
            stopTimeService()
            notOnSeat = true
        } else {
            seatHelper?.unmuteRoom()
            notOnSeat = false
            if (!timeServiceRunning) {
                startTimeService()
            }
            needStartTimer = true

            context?.let { ctx ->
                AppUtils.showViews(ctx, binding.layoutBottom.findViewById<ImageView>(AppIds.btn_mic))
            }
            // The owner keeps role 2 even while sitting on a seat.
            if (role != 2) role = 3
            updateRaiseHandButton()
            // 首次上麦时同步静音状态
            if (!muteStateSynced) {
                if (userSeat.isUserMute || userSeat.isManagerMute) {
                    seatHelper?.agoraManager?.muteLocalAudio(true)
                } else {
                    seatHelper?.agoraManager?.muteLocalAudio(false)
                }
                muteStateSynced = true
            }
        }
    }

    // the shared ChatRoomObserver hands the take-seat answer to onUserStatusResult, the queue to
    // onBlockResult, leaving the queue to onUserResult, the lottery to onRoomInfoResult, following to onManagerResult
    override fun onUserStatusResult(it: ResultResponse.Result) = onSeatTaken(it)

    /**
     * Acts only when the seat answer names the current user. It reads only the manager mute from
     * the current seatList entry, turns on the seated UI, and, if the user was still queued,
     * leaves the queue with type 2, the same value upMic sends when moving a queued user up.
     */
    fun onSeatTaken(it: ResultResponse.Result) {

        val onRoomSeatResponse = it.data.unpack(
            OnRoomSeat.OnRoomSeatResponse::class.java
        )

        if (onRoomSeatResponse.userId.toString() == UserHelper.getInstance().userId) {
            AppUtils.trackEvent("8bvi0d")
            seatHelper?.unmuteRoom()
            val onSeat = seatHelper?.getSeatBySeatNo(seatList, onRoomSeatResponse.seatNo)
            if (onSeat != null) {
                if (onSeat.isManagerMute) {
                    seatHelper?.agoraManager?.muteLocalAudio(true)
                } else {
                    seatHelper?.agoraManager?.muteLocalAudio(false)
                }
            }
            notOnSeat = false
            needStartTimer = true
            context?.let { ctx ->
                AppUtils.showViews(ctx, binding.layoutBottom.findViewById<ImageView>(AppIds.btn_mic))
            }
            if (seatHelper?.containsUser(seatList, UserHelper.getInstance().userId) == true) {
                if (role != 2) role = 3
                updateRaiseHandButton()
            }
            if (isApplyingMic) {
                roomRequests?.outMikeQueue(2, UserHelper.getInstance().userId?.toLong() ?: 0L)
            }
        }
    }

    /**
     * Answer to a queue request: marks the user as applying, swaps the raise-hand icon and starts
     * TimeService.
     */
    override fun onSeatResult(it: ResultResponse.Result) {
        isApplyingMic = true

        context?.let { ctx ->
            AppUtils.showLongToast(ctx, "已申请连麦，请耐心等待")
        }
        binding.layoutBottom.findViewById<ImageView>(AppIds.raise_tv)
            .setImageResource(R.mipmap.un_raise)
        startTimeService()
        notOnSeat = false

    }

    /**
     * Answer to leaving the queue: clears the applying flag and restores the raise-hand icon; it
     * also leaves the page when exitAfterLeaveQueue was set.
     */
    override fun onUserResult(it: ResultResponse.Result) {
        isApplyingMic = false
        binding.layoutBottom.findViewById<ImageView>(AppIds.raise_tv).setImageResource(R.mipmap.raise)
        if (exitAfterLeaveQueue) {
            notOnSeat = true
            activity?.onBackPressed()
        }
    }

    /**
     * Unpacks a GetRoomResponse, applies the new room info and background, and promotes the user
     * to owner when the owner id matches.
     */
    override fun onMuteResult(it: ResultResponse.Result) {
        val roomInfoResponse = it.data?.unpack(GetRoom.GetRoomResponse::class.java)
        roomInfo = roomInfoResponse?.roomInfo
        updateBackground(roomInfo)
        if (UserHelper.getInstance().userId == roomInfo?.ownerId.toString()
        ) {
            role = 2
            updateRaiseHandButton() //根据角色status更新按钮状态
        }

    }

    /**
     * Tracks a down-mic request through its Resource states. LOADING shows the spinner only when
     * isLoadingShown is already true. On SUCCESS with code 0 the method returns whichever user
     * left, but only the current user's own leave clears the seat state and then either opens the
     * target room or, when the spinner was in use, leaves the page. A nonzero code shows the
     * server message.
     */
    override fun onFansResult(it: Resource<ResultResponse.Result?>) {
        when (it.status) {
            Status.ERROR -> {
                if (isLoadingShown) {
                    dismissLoading()
                }
                context?.let { ctx ->
                    AppUtils.showToast(ctx, it.message)
                }
            }

            Status.LOADING -> {
                if (!isLoadingShown) {
                    return
                }
                showLoading(true)
            }

            Status.SUCCESS -> {
                if (isLoadingShown) {
                    dismissLoading()
                }
                // 下麦成功
                if (it.data != null && it.data?.code == 0) {
                    val offRoomSeatRes =
                        it.data?.data?.unpack(OffRoomSeat.OffRoomSeatResponse::class.java)
                    if (offRoomSeatRes?.userId.toString() == UserHelper.getInstance().userId) {
                        clearSeatState()

                        // 检查是否需要进入目标房间
                        if (shouldEnterTargetRoom) {
                            enterTargetRoom()
                        } else if (isLoadingShown) {
                            // Brings up the previous non-room page, then also runs back navigation
                            // on this activity.
                            leaveToPreviousPage()
                            (activity as? ComponentActivity)?.onBackPressed()
                        }
                    }
                   return
                }
                context?.let { ctx ->
                    AppUtils.showToast(ctx, it.data?.msg)
                }

            }
        }
    }

    /**
     * Unpacks the manager list. For each id it appends to managerIds; when the id is the current
     * user's, it sets role 1 and marks them as a NIM chat room manager unless ownMember is already
     * ADMIN.
     */
    override fun onBarrageResult(it: ResultResponse.Result) {
        val managerListRes = it.data?.unpack(GetRoomManagerList.GetRoomManagerListResponse::class.java)
        managerListRes?.userListList?.forEach { managerInfo ->
            managerIds.add(managerInfo.id)
            if (managerInfo.id.toString() == UserHelper.getInstance().userId) {
                role = 1

                updateRaiseHandButton() //根据角色status更新按钮状态
                if (ownMember?.memberType != MemberType.ADMIN) {
                    NIMClient.getService(ChatRoomService::class.java)
                        .markChatRoomManager(
                            true,
                            MemberOption(neteaseRoomId.toString(), UserHelper.getInstance().userId)
                        )
                        .setCallback(AdminOperationCallback())
                }

            }
        }
    }

    /**
     * Unpacks the lottery activity: the balloon is shown only when isOpen is 1, and the banner and
     * indicator are hidden when the banner list is null or empty.
     */
    override fun onRoomInfoResult(it: ResultResponse.Result?) {
        val response = it?.data?.unpack(GetLotteryActivity.GetLotteryActivityResponse::class.java)
        binding.balloonLayout.visibility =
            if (response != null && response.isOpen == 1) View.VISIBLE else View.GONE
        if (response?.roomInnerBannerList.isNullOrEmpty()) {
            binding.banner.visibility = View.GONE
            binding.indicator.visibility = View.GONE
        } else {
            binding.banner.visibility = View.VISIBLE
            binding.indicator.visibility = View.VISIBLE
            binding.banner.setDatas(response?.roomInnerBannerList)
        }
    }

    override fun onBarrageChanged(type: GetPreload.PreBarrageType?) {
        preBarrageType = type
    }

    /**
     * Records the picked type, then sends the text. Once it is sent, the message is appended and
     * the list scrolls to the bottom; if a barrage type is set, the same content is also submitted
     * with the current balance, and MessageRemindListener receives that answer.
     */
    override fun onBarrageSelected(barrage: String?, type: GetPreload.PreBarrageType?) {
        preBarrageType = type
        messageSender?.sendText(
            context, barrage, object : MessageSender.MessageListener {
                override fun onMessageSent(chatRoomMessage: ChatRoomMessage?) {
                    AppUtils.trackEvent("qz3rs0")
                    addMessage(chatRoomMessage)
                    msgAdapter?.setList(msgList)
                    scrollToBottom()
                    // 发送弹幕 调接口
                    if (preBarrageType != null) {
                        roomRequests?.sendBarrage(
                            chatRoomMessage?.content,
                            preBarrageType,
                            appMoney,
                            MessageRemindListener(
                                this@UChatRoomFragment,
                                chatRoomMessage
                            )
                        )
                    }
                }
            })
    }

    /**
     * Sends this result to the same mic-queue handling as onBlockResult.
     */
    override fun onLotteryResult(it: ResultResponse.Result) = onBlockResult(it)

    /**
     * Unpacks the mic queue. It updates the waiting count, then rebuilds the audience list as
     * fresh AuditData copies flagged by queue membership. Example: queue ids 7 and 9 with audience
     * accounts "7" and "8" marks only "7" as lined up. When the audience list is empty, nothing is
     * replaced.
     */
    override fun onBlockResult(it: ResultResponse.Result) {
        val micQueue =
            it.data.unpack(GetRoomMikeQueue.GetRoomMikeQueueResponse::class.java)
        currentWaitUserCount = micQueue.userListList.size
        updateConnectMicText() //根据等待上麦人数更新连麦按钮状态
        val userList = auditAdapter?.data
        val lineUpList: MutableList<AuditData> = ArrayList()
        micQueueUserIds =
            micQueue.userListList?.map { user -> user.id.toString() }
        if (!userList.isNullOrEmpty()) {
            for (auditData in userList) {
                val copy = AuditData(auditData.chatRoomMember, false)
                if (micQueueUserIds != null && micQueueUserIds!!.contains(auditData.chatRoomMember?.account)) {
                    copy.isLineUp = true
                }
                lineUpList.add(copy)

            }
            auditList.clear()
            auditList.addAll(lineUpList)
            auditAdapter?.setList(lineUpList)
            updateAuditCount()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshLotteryEnter(event: LotteryEvent) {
        roomRequests?.getLotteryActivity(roomId)
    }

    /**
     * A successful follow tells other pages to refresh their followed rooms and shows a toast.
     */
    override fun onManagerResult(it: ResultResponse.Result) {
        eventBus.post(FollowRoomRefreshEvent())
        // 显示toast
        context?.let { ctx ->
            AppUtils.showToast(ctx, getString(R.string.room_follow_success))
        }
    }

    override fun refreshManagerList() {
    }

    override fun refreshSeatList() {
    }

    /**
     * 根据说话音量更新麦位状态
     */
    override fun onUserJoinedSeat(account: String?, volume: Int) {
        activity?.runOnUiThread(object : Runnable {
            override fun run() {
                val userSeatPosition = seatHelper?.getSeatIndexByUserId(seatList, account)
                if (volume > 50) {
                    seatAdapter?.updateSeatState(
                        userSeatPosition ?: 0,
                        true
                    )

                } else {
                    seatAdapter?.updateSeatState(
                        userSeatPosition ?: 0,
                        false
                    )
                }
            }
        })
    }

    /**
     * Each of these RTC changes only requests the seat list again, so onMikeQueueResult rebuilds
     * all seat state.
     */
    override fun onUserOnlineStateChanged() {
        roomRequests?.getSeatList()
    }

    override fun onUserMuteAudio(userId: String?, muted: Boolean?) {
        roomRequests?.getSeatList()
    }

    override fun onRoomReset() {
        roomRequests?.getSeatList()
    }

    /**
     * Parses the attachment JSON twice: AllCustomMsgData gives the type, and RoomCustomMsgData
     * gives the content that each branch parses into its own model. Any exception, such as bad
     * JSON or a null model, is logged and ends handling of this message only.
     */
    fun handleCustomMessage(info: ChatRoomMessage) {

        //解析自定义消息
        Logger.log("=====自定义消息=" + info.getAttachStr())
        val gson = Gson()
        try {
            val customMsgData =
                gson.fromJson(info.getAttachStr(), AllCustomMsgData::class.java)

            val roomCusMsg = gson.fromJson(info.getAttachStr(), RoomCustomMsgData::class.java)


            when (customMsgData.type) {


                // "mikequeue":更新上麦等待
                "mikequeue" -> {
                    val customQueueMsgData = gson.fromJson(
                        roomCusMsg.content, ConnectMicListChangeModel::class.java
                    )
                    currentWaitUserCount = customQueueMsgData?.queueCount ?: currentWaitUserCount
                    Logger.log("=======currentWaitUserCount==$currentWaitUserCount")
                    updateConnectMicText()
                    //刷新麦序列表
                    roomRequests?.getMikeQueue()
                    if (customQueueMsgData.userId.toString() == UserHelper.getInstance().userId && customQueueMsgData.opType == "out" ) {
                        isApplyingMic = false
                    }
                }

                // 清空公屏消息
                "close_msg" -> {
                    msgList.clear()
                    msgAdapter?.setList(msgList)
                }

                // 房间关闭
                "closeroom" -> {
                    ActManager.getInstance().removeFromStack(activity)
                    ActManager.getInstance().removeFromList(activity)
                    isFragmentActive = false
                    if (role != 2) {

                        context?.let { ctx ->
                            AppUtils.showToast(ctx, "房间已关闭")
                        }

                    }
                    if (FloatWindowManager.getInstance().isShow()) {
                        FloatWindowManager.getInstance().dismissWindow()
                    }
                    activity?.finish()
                }


                //弹幕消息
                "barrage" -> {
                    val model = gson.fromJson(
                        roomCusMsg.content, DanMuModel::class.java
                    )
                    // The model type picks the display: danmaku for 0, 1, 3, 5 and unknown types,
                    // the marquee queue for 2 and 4, and the second marquee controller for 6.
                    when (model.type) {
                        0, 1, 3, 5 -> danMuManager?.addDanMu(model)
                        2, 4 -> marqueeManager?.enqueue(model, roomId)
                        6 -> marqueeController?.enqueue(model, roomId)
                        else -> danMuManager?.addDanMu(model)
                    }
                }

                "userlike" -> {
                    Logger.log(" USER_LIKE  " + info.toString())
                    handleUserLike(info)
                }

                //装扮信息
                "uac" -> {
                    updateAvatarFrame(gson.fromJson(roomCusMsg.content, AvatarFrameCusData::class.java))
                }

                //礼物信息
                "gift" -> {
                    val model = gson.fromJson(
                        roomCusMsg.content, GiftContentModel::class.java
                    )
                    if (isPageResumed) {
                        if (model.goodsInfo?.isSmall == true) { //小礼物
                            binding.smallGiftLayout.loadGift(model)
                        } else { //大礼物
                            showGift(model)
                        }
                    }
                }

                "seat" -> {
                    val json = gson.fromJson(info.getAttachStr(), RoomCustomMsgData::class.java)
                    val model = gson.fromJson(json.content, RoomSeatLockModel::class.java)
                    val seatInfo = seatHelper?.getSeatBySeatNo(seatList, model.seatNo)
                    if (seatInfo != null && seatInfo.userInfo?.id.toString() == UserHelper.getInstance().userId) {
                        if (model.opType == "lock") {
                            binding.layoutBottom.findViewById<ImageView>(AppIds.btn_mic).visibility =
                                View.GONE
                            seatHelper?.muteRoom()

                        }
                    }
                    roomRequests?.getSeatList()
                }

                //处理麦位操作:上麦、下麦、踢人
                "managermike" -> {
                    if (roomCusMsg.content == null) {
                        return
                    }
                    val model = Gson().fromJson(
                        roomCusMsg.content,
                        UpAndDownMikeModel::class.java
                    )
                    if (model == null) {
                        return
                    }
                    if (model.opType == "on") {
                        if (model.isInvite) {
                            if (model.userId == UserHelper.getInstance().userId) {
                                if (!isPageResumed) {
                                    pendingSeatNo = model.seatNo
                                } else {
                                    chatRoomDialogs?.showInviteDialog(
                                        model.seatNo, seatList, roomRequests, isApplyingMic
                                    )
                                }
                            }
                        } else {
                            if (model.userId == UserHelper.getInstance().userId) {
                                roomRequests?.onSeat(
                                    seatList, UserHelper.getInstance().userId, model.seatNo, true
                                )
                            }
                        }
                    } else if (model.opType == "off") {
                        if (model.userId == UserHelper.getInstance().userId) {
                            if (FloatWindowManager.getInstance().isShow()) {
                                clearSeatState()
                                enqueueDownMic(model.seatNo, true)
                            } else {
                                roomRequests?.kickFromSeat(model.userId, model.seatNo, true)
                            }
                        }
                    }
                }

                "lottery" -> {
                    handleLotteryMessage(info)
                    msgAdapter?.setList(msgList)
                }

                "mutemike" -> {
                        val model = gson.fromJson(roomCusMsg.content, RoomSeatMuteModel::class.java)
                        if (model.userId.toString() == UserHelper.getInstance().userId) {
                            if (model.opType == "muteOn") {
                                seatHelper?.agoraManager?.muteLocalAudio(true)
                            } else if (model.opType == "muteOff") {
                                seatHelper?.agoraManager?.muteLocalAudio(false)
                            }
                        }
                        roomRequests?.getSeatList()
                }


                "upscharm" -> {
                    val model = gson.fromJson(roomCusMsg.content, ClearCharmValueModel::class.java)
                    updateCharm(model?.seatCharmList)
                }

                else -> {}
            }
        } catch (e: Exception) {
            Logger.log("-------------" + e.message)
        }
    }

    /**
     * 处理抽奖信息
     */
    fun handleLotteryMessage(info: ChatRoomMessage) {
        //解析ChatRoomMessage
        val gson = Gson()
        val roomCusMsg = gson.fromJson(info.getAttachStr(), RoomCustomMsgData::class.java)
        val customMsgData = gson.fromJson(info.getAttachStr(), AllCustomMsgData::class.java)
        val chatRoomMsg = ChatRoomMsg(
            roomCusMsg, customMsgData, info.chatRoomMessageExtension, info.msgType,
            info.attachment, info.content, info.fromNick, info.fromAccount,
        )
        val model = gson.fromJson(
            chatRoomMsg.attachData?.content, LotteryContentModel::class.java
        )
        model?.userInfo?.let {
            val msgCopy = chatRoomMsg.copy()
            val giftContentModel = model.copy()
            giftContentModel.userInfo = it
            val contentJson = gson.toJson(giftContentModel)
            var roomCusMsgData = msgCopy.attachData

            if (roomCusMsgData != null) {
                roomCusMsgData = roomCusMsgData.copy() //复制 roomCusMsgData
            }
            roomCusMsgData?.content = JsonParser.parseString(contentJson).asJsonObject//替换 content
            msgCopy.attachData = roomCusMsgData//设置进 chatRoomMsg
            unreadCount += 1
            addMsg(msgCopy)
        }
    }

    /**
     * 更新头像框
     */
    fun updateAvatarFrame(data: AvatarFrameCusData?) {
        val userId = data?.userId
        seatList.forEachIndexed{
                pos,seat->
            if (seat.userInfo?.id== userId?.toLong()) {
                if (data != null && data.type==2) { //清除挂件
                    seatList[pos].userInfo?.avatarFrameInfo = null
                } else{
                    seatList[pos].userInfo?.avatarFrameInfo = data?.avatarFrameInfo
                }
            }
        }
        MicMemberLiveData.instance.postValue(seatList)
        seatAdapter?.setList(seatList)


    }



    /**
     * 更新麦位魅力值
     */
    fun updateCharm(charmList: List<SeatCharmItem>?) {
        if (charmList != null) {
            for (item in charmList) {
                val seatNo: Int = item.seatNo
                for (i in seatList.indices) {
                    val seat = seatList[i]
                    if (seat.seatNo == seatNo) {
                        seat.charm = item.charm
                    }
                }
            }
        }
        MicMemberLiveData.instance.postValue(seatList)
        seatAdapter?.setList(seatList)
    }

    /**
     * Shows the audience adapter's item count through AppUtils.formatCount; errors are only
     * printed.
     */
    fun updateAuditCount() {
        try {
            binding.allNum.text =
                auditAdapter?.let { AppUtils.formatCount(it.itemCount) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Finds the seat whose user has toUserId and replaces its user with a new RoomSeatUser that
     * carries likeNum and nulls for the last two fields. It then plays the shine animation on that
     * item and shows its content layout, which ShineAnimationListener holds through an ObjectRef.
     */
    fun handleUserLike(info: ChatRoomMessage) {
        //解析ChatRoomMessage
        val gson = Gson()
        val roomCusMsg = gson.fromJson(info.getAttachStr(), RoomCustomMsgData::class.java)
        val customMsgData = gson.fromJson(info.getAttachStr(), AllCustomMsgData::class.java)
        val chatRoomMsg = ChatRoomMsg(
            roomCusMsg,
            customMsgData,
            info.chatRoomMessageExtension,
            info.msgType,
            info.attachment,
            info.content,
            info.fromNick,
            info.fromAccount
        )
        val roomCustomMsgData = chatRoomMsg.attachData
        val content = roomCustomMsgData?.content
        val likeContentModel = gson.fromJson(
            content, LikeContentModel::class.java
        )
        val adapter = seatAdapter
        adapter?.data?.forEach {
            if (it.userInfo?.id==likeContentModel?.toUserId){
                Logger.log(" roomSeatInfo.userInfo1 = ${it.userInfo}")
                val position = adapter.getItemPosition(it)
                val likeNumR = likeContentModel?.likeNum?.toLong()
                val userInfoUR = it.userInfo?.let { userInfo ->
                    likeNumR?.let { like ->
                        RoomSeatUser(
                            userInfo.id,
                            it.userInfo?.name,
                            it.userInfo?.avatar,
                            userInfo.gender,
                            like,
                            null,
                            null
                        )
                    }
                }
                Logger.log(" roomSeatInfo.userInfo2 = $userInfoUR")
                if (userInfoUR != null) {
                    it.userInfo = userInfoUR
                }
                Logger.log(" roomSeatInfo.userInfo3 = ${it.userInfo}")
                adapter.setData(position, it)
                val shineButton =
                    adapter.getViewByPosition(position, R.id.shineButton) as ShineButton
                val rlContent =
                    adapter.getViewByPosition(position, R.id.rl_content) as RelativeLayout
                shineButton.init(adapter.context as Activity?)
                shineButton.showAnim()
                rlContent.visibility = View.VISIBLE
                shineButton.setOnAnimationListener(ShineAnimationListener(Ref.ObjectRef<Any>().apply { element = rlContent }))
            }
        }
        Logger.log(" USER_LIKE  " + likeContentModel.toString())
    }

    /**
     * Handles only notification messages, once per target account. On member entry, the sender's
     * extension drives the mount animation while the page is resumed, and a sender without a seat
     * is fetched and moved to the front of the audience list, except the room creator.
     */
    fun handleNotification(info: ChatRoomMessage) {
        if (info.msgType.value == MsgTypeEnum.notification.value) {
            val attachment = info.attachment as? ChatRoomNotificationAttachment
            val targets = attachment?.targets
            if (attachment != null && targets != null) {
                for (account in targets) {
                    when (attachment.type) {
                        NotificationType.ChatRoomMemberIn -> {
                            if (isPageResumed) {
                                val senderExtension = info.chatRoomMessageExtension.senderExtension
                                if (senderExtension["mountInfo"] != null && senderExtension["userInfo"] != null) {
                                    val mountData = Gson().fromJson(
                                        senderExtension["mountInfo"] as? String,
                                        UserBackPackData::class.java
                                    )
                                    val pictureFrame = Gson().fromJson(
                                        senderExtension["pictureFrame"] as? String,
                                        UserBackPackData::class.java
                                    )
                                    val userInfo = Gson().fromJson(
                                        senderExtension["userInfo"] as? String,
                                        EnterRoomUserInfo::class.java
                                    )
                                    binding.bigGiftLayout.loadMount(mountData, userInfo)
                                    if (!mountData.url.isNullOrEmpty()) {
                                        val mountUserInfo = MountUserInfo(
                                            userInfo?.userName,
                                            userInfo?.avatar,
                                            1,
                                            context?.getString(R.string.ferrari_into, mountData.name),
                                            pictureFrame
                                        )
                                        mountEnterHolder?.show(mountUserInfo)
                                    }
                                }
                            }
                            if (seatHelper?.containsUser(seatList, info.fromAccount) == false) {
                                val accounts = ArrayList<String>()
                                accounts.add(info.fromAccount)
                                NIMClient.getService(ChatRoomService::class.java)
                                    .fetchRoomMembersByIds(neteaseRoomId.toString(), accounts)
                                    .setCallback(MemberLoadedCallback(object : ChatRoomEnterHelper.MemberCallback {
                                        override fun onMemberLoaded(member: ChatRoomMember?) {

                                            val auditData = auditAdapter?.data
                                            val newAuditList: MutableList<AuditData> = ArrayList()

                                            if (member?.memberType != MemberType.CREATOR) {
                                                newAuditList.add(AuditData(member, false))
                                            }

                                            // Drops the existing entry for the same account, so
                                            // the entering member appears once, at the front.
                                            auditData?.forEach { roomData: AuditData ->
                                                if (roomData.chatRoomMember?.account != member?.account && !(seatList as List<Any?>).contains(
                                                        member?.account
                                                    )
                                                ) {
                                                    newAuditList.add(roomData)
                                                }
                                            }

                                            auditList.clear()
                                            auditList.addAll(newAuditList)
                                            auditAdapter?.setList(newAuditList)
                                            updateAuditCount()

                                        }
                                    }))
                            }
                        }


                        // A member who leaves is filtered out of both the adapter and auditList by
                        // account.
                        NotificationType.ChatRoomMemberExit -> {
                            val newAuditList: MutableList<AuditData> = ArrayList()
                            auditAdapter?.data?.forEach { roomData: AuditData ->
                                if (roomData.chatRoomMember?.account != account) {
                                    newAuditList.add(roomData)
                                }
                            }
                            auditList.clear()
                            auditList.addAll(newAuditList)
                            auditAdapter?.setList(newAuditList)
                            updateAuditCount()
                        }

                        NotificationType.ChatRoomManagerAdd -> {
                            managerIds.add(account.toLong())
                            if (UserHelper.getInstance().userId == account) {
                                role = 1
                                updateRaiseHandButton() //根据角色status更新按钮状态
                                ownMember?.memberType = MemberType.ADMIN
                            }
                        }

                        NotificationType.ChatRoomManagerRemove -> {
                            managerIds.remove(account.toLong())
                            if (UserHelper.getInstance().userId == account) {
                                role = 0
                                updateRaiseHandButton() //根据角色status更新按钮状态
                                ownMember?.memberType = MemberType.NORMAL
                            }
                        }

                        // A kicked member is removed the same way, and other screens are told
                        // through AllAuditListRefreshEvent.
                        NotificationType.ChatRoomMemberKicked -> {
                            val newAuditList: MutableList<AuditData> = ArrayList()
                            auditAdapter?.data?.forEach { roomData: AuditData ->
                                if (roomData.chatRoomMember?.account != account) {
                                    newAuditList.add(roomData)
                                }
                            }
                            auditList.clear()
                            auditList.addAll(newAuditList)
                            auditAdapter?.setList(newAuditList)
                            updateAuditCount()
                            eventBus.post(AllAuditListRefreshEvent(account))
                        }

                        // The duration is integer-divided by 60 for the toast, so 90 shows "1".
                        // opRole 1 selects the owner label; anything else selects managers.
                        NotificationType.ChatRoomMemberTempMuteAdd -> {
                            if (UserHelper.getInstance().userId == account) {
                                val duration = attachment.extension["duration"] as Int
                                var role = getString(R.string.managers)
                                if (attachment.extension["opRole"] == 1) {
                                    role = getString(R.string.owner)
                                }

                                context?.let { ctx ->
                                    AppUtils.showToast(
                                        ctx,
                                        getString(
                                            R.string.you_be_forbidden,
                                            role,
                                            (duration / 60).toString()
                                        )
                                    )
                                }

                            }

                        }


                        NotificationType.ChatRoomMemberTempMuteRemove -> {
                            if (UserHelper.getInstance().userId == account) {

                                context?.let { ctx ->
                                    AppUtils.showToast(
                                        ctx,
                                        getString(R.string.cancel_forbidden)
                                    )
                                }

                            }
                        }

                        else -> {}
                    }

                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshRoomInfo(event: RefreshRoomInfoEvent) {
        roomInfo = event.roomInfo
        updateBackground(roomInfo)
    }

    /**
     * 房间心跳：提交房间轮询任务
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun roomHeart(event: RoomHeartEvent) {
        Logger.log("=======Normal心跳===$roomId")
        if (roomId == event.roomId) {
            val constraints = Constraints.Builder().setRequiredNetworkType(
                NetworkType.CONNECTED
            ).build()
            val pollingNum = event.pollingNum
            val builder = if (pollingNum == 1 || pollingNum % 4 == 0) {
                val seatUserIds = seatList.mapNotNull { it.userInfo?.id }
                val otherUserIds = if (auditList.isNotEmpty()) auditList.map { data -> data.chatRoomMember?.account?.toLong()?:0L }
                else arrayListOf()

                Data.Builder()
                    .putLong("roomId", roomId)
                    .putLongArray("micUsers", seatUserIds.toLongArray())
                    .putLongArray("otherUsers", otherUserIds.toLongArray())
                    .putBoolean("isOwner", event.isOwner)
            } else {
                Data.Builder()
                    .putLong("roomId", roomId)
            }
            val data = builder.build()
            val pollingWorkRequest: WorkRequest =
                OneTimeWorkRequest.Builder(RoomPollingWorker::class.java)
                    .setConstraints(constraints)
                    .setInputData(data)
                    .build()
            WorkManager.getInstance().enqueue(pollingWorkRequest)
        }
    }

    /**
     * 播放大礼物动画，多个接收者时逐个播放
     */
    fun showGift(content: GiftContentModel) {
        if ((content.receivers?.size ?: 0) == 1) {
            binding.bigGiftLayout.loadGift(content)
        } else if ((content.receivers?.size ?: 0) > 1) {
            content.receivers?.forEach { receiver->
                val infoList = mutableListOf<GiftUserInfo>()
                infoList.add(receiver)
                content.receivers = infoList
                binding.bigGiftLayout.loadGift(content)
            }
        }
    }

    /**
     * 拆分群发礼物消息为多条单个消息
     */
    fun handleGiftMessage(info: ChatRoomMessage) {
        // 解析ChatRoomMessage
        val gson = Gson()
        val roomCusMsg = gson.fromJson(info.getAttachStr(), RoomCustomMsgData::class.java)
        val customMsgData = gson.fromJson(info.getAttachStr(), AllCustomMsgData::class.java)
        val chatRoomMsg = ChatRoomMsg(
            roomCusMsg, customMsgData, info.chatRoomMessageExtension, info.msgType,
            info.attachment, info.content, info.fromNick, info.fromAccount,
        )

        val model = gson.fromJson(
            chatRoomMsg.attachData?.content, GiftContentModel::class.java
        ) ?: return

        // 逐个拆分每个接收者的礼物消息
        model.receivers?.forEach { receiver ->
            val msg = chatRoomMsg.copy()
            val giftModel = model.copy()

            // 为每个接收者创建独立的礼物内容
            val singleReceiverList = mutableListOf<GiftUserInfo>()
            singleReceiverList.add(receiver)
            giftModel.receivers = singleReceiverList

            // 生成新的 JSON 并设置到消息中
            val contentJson = gson.toJson(giftModel)
            var roomCusMsgData = msg.attachData
            roomCusMsgData = roomCusMsgData?.copy()
            roomCusMsgData?.content = JsonParser.parseString(contentJson).asJsonObject
            msg.attachData = roomCusMsgData

            // 添加消息到列表
            unreadCount += 1
            addMsg(msg)
        }

    }

    /**
     * An empty or null bgUrl leaves the current background in place.
     */
    fun updateBackground(roomInfo: RoomInfoOuterClass.RoomInfo?) {
        if (!roomInfo?.bgUrl.isNullOrEmpty()) {
            val bgUrl = roomInfo!!.bgUrl
           ImageLoader.loadImage(bgUrl, binding.bg)
        }
    }

    /**
     * Only the audience role (0) sees the raise-hand button.
     */
    fun updateRaiseHandButton() {
        if (role == 0) {
            binding.layoutBottom.findViewById<ImageView>(AppIds.raise_tv).visibility = View.VISIBLE
        } else {
            binding.layoutBottom.findViewById<ImageView>(AppIds.raise_tv).visibility = View.GONE
        }
    }

    /**
     * 清除麦位状态：关闭语音、停止计时、更新底部按钮
     */
    fun clearSeatState() {
        try {
            seatHelper?.muteRoom()
            stopTimeService()
            context?.let { ctx ->
                AppUtils.hideViews(ctx, binding.layoutBottom.findViewById<ImageView>(AppIds.btn_mic))
            }
            if (role != 2)  {
                binding.layoutBottom.findViewById<ImageView>(AppIds.raise_tv).visibility = View.VISIBLE
            }
            notOnSeat = true
        } catch (e: Exception) {
            Logger.log(e.message)
        }
    }

    /**
     * A count of 0 shows the plain connect text; for example 3 shows the waiting text formatted
     * with 3.
     */
    fun updateConnectMicText() {
        binding.connectMic.text = if (currentWaitUserCount == 0)
            getString(
                R.string.connect_mic
            ) else getString(
            R.string.wait_mic, currentWaitUserCount
        )
    }

    /**
     * Refreshes the queue before opening the dialog. upMic sends a non-invite "on" message for the
     * first empty seat only when one exists (-1 means none), and removes the user from the queue
     * with type 2 either way; giving up uses type 1 and stops the timer.
     */
    fun showConnectMicDialog() {
        val supportFragmentManager = activity?.supportFragmentManager ?: return
        roomRequests?.getMikeQueue()
        val userSeatUp = seatHelper?.containsUser(seatList, UserHelper.getInstance().userId) ?: false
        connectMicDialog = ConnectMicListDialog.getInstance(
            role, roomId, isApplyingMic, userSeatUp, true
        )
        connectMicDialog?.show(supportFragmentManager, "connect_mic_dialog")
        connectMicDialog?.let {
            it.setListener(object : ConnectMicListDialog.ConnectMicLitListener {
                override fun applyConnectMic() {
                    roomRequests?.inMikeQueue()
                    connectMicDialog?.dismiss()
                }

                override fun giveUpConnectMic() {
                    stopTimeService()
                    roomRequests?.outMikeQueue(1, UserHelper.getInstance().userId?.toLong() ?: 0L)
                    notOnSeat = true
                    connectMicDialog?.dismiss()
                }

                override fun upMic(userId: Long) {
                    val id = userId.toString()
                    val seatNo = seatHelper?.getEmptySeatNo(seatList)
                    if (seatNo != null && seatNo != -1) {
                        messageSender?.sendMikeQueueMessage(id.toLong(), seatNo, "on", false)
                    }
                    roomRequests?.outMikeQueue(2, userId)
                }
            })
        }
    }

    /**
     * MenuActionHandler receives the dialog, this fragment, the list position, the user id and the
     * seat number to act on.
     */
    fun showLongClickMenu(userId: String, fromPos: Int, seatNo: Int) {
        context?.let { ctx ->
            LongClickMenuDialog(ctx, fromPos).apply {
                show()
                setLongClickMenuListener(MenuActionHandler(this, this@UChatRoomFragment, fromPos, userId, seatNo))
            }
        }
    }

    /**
     * 启动计时服务
     */
    @SuppressLint("CheckResult")
    fun startTimeService() {
        if (!timeServiceRunning) {
            val intent = Intent(context, TimeService::class.java)
            intent.putExtra("room_id", roomId)
            intent.putExtra("is_owner", role == 2)
            context?.startService(intent)
            timeServiceRunning = true
        }
    }

    /**
     * Stops the timer by sending another start intent with the "stop_timber" extra. Without a
     * context the flag stays true.
     */
    fun stopTimeService() {
        if (context != null && timeServiceRunning) {
            val intent = Intent(context, TimeService::class.java)
            intent.putExtra("stop_timber", true)
            context?.startService(intent)
            timeServiceRunning = false
        }
    }

    /**
     * A targetRoomId of 0 means no room change is pending.
     */
    fun enterTargetRoom() {
        if (targetRoomId != 0L) {
            UgcEnterRoomHelper.enterRoom(context, targetRoomId,"")
        }
    }

    /**
     * 返回上一个非语音房页面，没有则打开首页
     */
    fun leaveToPreviousPage() {

        val previousActivity = ActManager.activityStack
            .lastOrNull { it != null && it.javaClass != UChatRoomActivity::class.java }

        if (previousActivity != null) {
            if (previousActivity is ChatRoomActivity) {
                activity?.finish()
            } else {
                val intent = Intent(context, previousActivity.javaClass)
                intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                activity?.startActivity(intent)
            }
        } else {
            openMainPage(context)
        }
    }

    /**
     * Removes the activity from the app's tracking and marks the fragment inactive before back
     * navigation closes it.
     */
    fun exitRoom() {
        ActManager.getInstance().removeFromStack(activity)
        ActManager.getInstance().removeFromList(activity)
        isFragmentActive = false
        (activity as? ComponentActivity)?.onBackPressed()
    }

    /**
     * 主动邀请用户上麦
     */
    fun inviteUser(info: RoomSeatInfo?, id: Long) {
        if (seatHelper != null && seatHelper!!.containsUser(seatList, id.toString())) {
            context?.let { ctx ->
                AppUtils.showToast(
                    ctx,
                    getString(R.string.ta_is_seat)
                )
            }
            return
        }

        val auditData = auditAdapter?.data
        if (auditData != null && auditData.isNotEmpty()) {
            val accounts = auditAdapter?.data?.map { item ->
                item.chatRoomMember?.account?.toLong() }
            if (accounts != null && !accounts.contains(id)) {
                context?.let { ctx ->
                    AppUtils.showToast(
                        ctx,
                        getString(R.string.ta_not_in_room)
                    )
                }
                return
            }
            val seatNo = seatHelper?.getEmptySeatNo(seatList)
            messageSender?.sendMikeQueueMessage(
                id, seatNo?:1, "on", true
            )
            context?.let { ctx ->
                AppUtils.showToast(ctx, "邀请成功")
            }
            return
        }
        context?.let { ctx ->
            AppUtils.showToast(
                ctx,
                getString(R.string.ta_not_in_room)
            )
        }
    }

    /**
     * 检查消息是否是当前房间的消息
     */
    fun isCurrentRoomMessage(message: ChatRoomMessage): Boolean {
        // Only chat room session messages whose session id equals neteaseRoomId as a string count
        // as this room's messages.
        return message.sessionType === SessionTypeEnum.ChatRoom && message.sessionId != null && message.sessionId == neteaseRoomId.toString()
    }

    /**
     * Without floating-window permission it only requests that permission. Otherwise it removes
     * the activity from tracking, goes to the previous page and moves the task to the back; the
     * floating window opens with the first seat's avatar as the cover, and only when that avatar
     * is not empty.
     */
    fun minimizeRoom() {
        if (FloatWindowManager.getInstance().checkPermission(activity)) {
            ActManager.getInstance().removeFromStack(activity)
            leaveToPreviousPage()
            activity?.moveTaskToBack(true)
            ActManager.getInstance().removeFromList(activity)
            activity?.overridePendingTransition(R.anim.left_in, R.anim.right_out)
            seatList[0].userInfo
            if (!seatList[0].userInfo?.avatar.isNullOrEmpty()) {
                val roomInfo = RoomInfoOuterClass.RoomInfo.newBuilder(roomInfo).setCoverUrl(
                    seatList[0].userInfo?.avatar
                ).build()
                val enterRoomResponse =
                    EnterRoom.EnterRoomResponse.newBuilder(enterRoomResponse).setRoomInfo(
                        roomInfo
                    ).build()
                FloatWindowManager.getInstance().applyOrShowFloatWindow(activity, enterRoomResponse)
            }
        } else {
            FloatWindowManager.getInstance().applyPermission(activity)
        }
    }

    // one instance each, so that unregistering removes what was registered
    private var messageObserver: Observer<List<ChatRoomMessage>>? = null
    private var kickOutObserver: Observer<ChatRoomKickOutEvent>? = null
    /**
     * 观察聊天室消息
     */
    fun observeMessages(register: Boolean) {
        // 监听聊天消息
        NIMClient.getService(ChatRoomServiceObserver::class.java)
            .observeReceiveMessage(messageObserver ?: object : Observer<List<ChatRoomMessage>> {
                override fun onEvent(messages: List<ChatRoomMessage>?) {
                    if (!messages.isNullOrEmpty()) {
                        try {
                            var needScroll = false
                            for (message in messages) {
                                if (isCurrentRoomMessage(message)) {
                                    if (message.msgType.value == MsgTypeEnum.custom.value) {
                                        handleCustomMessage(message)
                                        //处理群拆发礼物
                                        val allCustomMsgData = Gson().fromJson(
                                            message.getAttachStr(),
                                            AllCustomMsgData::class.java
                                        )
                                        if (allCustomMsgData.type == "gift") {
                                            handleGiftMessage(message)
                                            needScroll = true
                                        }
                                    } else {
                                        unreadCount += 1
                                        addMessage(message)
                                        needScroll = true
                                    }
                                }
                                handleNotification(message)
                            }
                            if (needScroll) {

                                msgAdapter?.setList(msgList)

                            }
                            // Only when the batch's last message belongs to this room: at the
                            // bottom the list scrolls down, otherwise the unread badge shows the
                            // count, for example 120 as "99+".
                            if (isCurrentRoomMessage(messages[messages.size - 1])) {
                                // 判断是否在屏幕底部，以更新消息条数
                                if (!binding.rvMessageList.canScrollVertically(1)) {
                                    scrollToBottom()
                                } else {
                                    val count =
                                        if (unreadCount > 99) "99+" else unreadCount.toString()
                                    if (unreadCount > 0) {
                                        binding.tvMsgUnRead.text =
                                            getString(R.string.live_unread_count, count)
                                        binding.tvMsgUnRead.visibility = View.VISIBLE
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            Logger.log(e.message)
                        }
                    }
                }
            }.also { messageObserver = it }, register)

        // 监听被踢出聊天室事件
        NIMClient.getService(ChatRoomServiceObserver::class.java).observeKickOutEvent(
            kickOutObserver ?: object : Observer<ChatRoomKickOutEvent> {
                override fun onEvent(event: ChatRoomKickOutEvent?) {
                    context?.let { ctx ->
                        AppUtils.showToast(
                            ctx,
                            getString(R.string.you_have_kickout)
                        )
                    }
                    if (seatHelper != null && seatHelper!!.containsUser(
                            seatList,
                            UserHelper.getInstance().userId
                        )
                    ) {
                        clearSeatState()
                        enqueueDownMic(
                            seatHelper?.getSeatByUserId(
                                seatList, UserHelper.getInstance().userId
                            )?.seatNo?:0, true
                        )
                    }
                    if (FloatWindowManager.getInstance().isShow()) {
                        FloatWindowManager.getInstance().activity?.let {
                            ActManager.getInstance().removeFromList(it)
                        }
                        FloatWindowManager.getInstance().dismissWindow()
                    }
                    exitRoom()
                }
            }.also { kickOutObserver = it }, register
        )
    }


    /**
     * 添加消息到列表
     */
    fun addMessage(message: ChatRoomMessage?) {
        if (message != null) {
            val remoteExtension = message.remoteExtension
            val url = remoteExtension?.get("avatar") as? String
            val msg = ChatRoomMsg(
                null,
                null,
                message.chatRoomMessageExtension,
                message.msgType,
                message.attachment,
                message.content,
                message.fromNick,
                message.fromAccount,
                url
            )
            if (msgList.size >= 500) {
                msgList.poll()
            }
            val attachment = message.attachment as? ChatRoomNotificationAttachment
            if (attachment?.type !== NotificationType.ChatRoomMemberExit && attachment?.type !== NotificationType.ChatRoomMemberIn) {
                msgList.add(msg)
            }
        }
    }
    /**
     * Same 500-entry cap as addMessage, for entries already built as ChatRoomMsg.
     */
    fun addMsg(msg: ChatRoomMsg) {
        if (msgList.size >= 500) {
            msgList.poll()
        }
        msgList.add(msg)
    }

    fun scrollToBottom() {
        try {

            binding.tvMsgUnRead.visibility = View.GONE
            // The last item sits at headerLayoutCount plus size minus 1; with one header and 10
            // messages that is 10, and with no adapter it is 0.
            binding.rvMessageList.scrollToPosition(msgAdapter?.let { it.headerLayoutCount + it.data.size - 1 } ?: 0)
            unreadCount = 0
        } catch (e: Exception) {
            Logger.log(e.message)
        }
    }

    /**
     * Full screen: hides the navigation bar until the user swipes it back.
     */
    private fun hideNavigationBar() {
        activity?.window?.decorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION)
    }

    companion object {

        @JvmStatic
        fun newInstance(roomInfo: EnterRoom.EnterRoomResponse?): UChatRoomFragment {
            val fragment =  UChatRoomFragment()
            val bundle = Bundle()
            bundle.putSerializable("enter_room_info", roomInfo)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * pendingSeatNo value that means no invite is waiting.
         */
        const val NO_ACTION = 0

        /**
         * One process-wide value set in init and reset to 0 in onDestroy, so it holds whichever
         * instance wrote it last.
         */
        var currentRoomId: Long = 0L
    }
}
