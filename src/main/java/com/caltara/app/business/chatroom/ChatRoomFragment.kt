/*
 * Runs the screen of a voice chat room. It reads the enter-room response from its arguments, joins
 * the NIM chat room, connects the RTC seat helper, and then keeps several pieces of shared state
 * current: the seat list, a message list capped at 500 entries, the set of admin ids, and the
 * viewer's role flag. Incoming NIM messages pass through the observers registered in
 * onlineStateChangeObserver, which send custom JSON messages to onCustomMessage, add the rest to
 * the list, and pass notifications to handleNotification. Server replies come in through the
 * listener overrides, which refresh seats, the bottom mic button and the TimeService timer.
 * Leaving a seat while the screen may be going away is handed to WorkManager workers that wait for
 * a connected network.
 */
package com.caltara.app.business.chatroom

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.base.ActivityStack
import app.chatroom.ui.BannerClickListener
import app.chatroom.ui.BarrageSendListener
import app.chatroom.ui.ChatListClickListener
import app.chatroom.ui.ChatRoomMsgClickListener
import app.chatroom.ui.CommentDialogOpenListener
import app.chatroom.ui.DismissClickListener
import app.chatroom.ui.GridSeatSpanLookup
import app.chatroom.ui.LotteryClickListener
import app.chatroom.ui.MemberListCallback
import app.chatroom.ui.MicClickListener
import app.chatroom.ui.MoneyObserver
import app.chatroom.ui.OnlineCountListener
import app.chatroom.ui.OnlineUsersClickListener
import app.chatroom.ui.OwnerProfileClickListener
import app.chatroom.ui.PreBarrageCallback
import app.chatroom.ui.RoomMoreClickListener
import app.chatroom.ui.RoomNoticeClickListener
import app.chatroom.ui.RoomRankClickListener
import app.chatroom.ui.RoomSettingClickListener
import app.chatroom.ui.SeatItemClickListener
import app.chatroom.ui.SeatMuteClickListener
import app.chatroom.ui.SettingsClickListener
import app.chatroom.ui.SpeakerToggleListener
import app.chatroom.action.ChatRoomObserver
import app.chatroom.action.GiftDialogHost
import app.chatroom.action.ManagerConfirmListener
import app.chatroom.action.MessageSender
import app.chatroom.action.MiniInfoMicManagerListener
import app.chatroom.action.RoomRequests
import app.chatroom.danmu.DanMuManager
import app.chatroom.danmu.MarqueeController
import app.chatroom.danmu.MarqueeManager
import app.chatroom.danmu.MountEnterHolder
import app.chatroom.rtc.AdminOperationCallback
import app.chatroom.rtc.ChatRoomEnterHelper
import app.chatroom.rtc.RoomSeatConverter
import app.chatroom.rtc.RoomSeatHelper
import app.chatroom.rtc.RtcRoomListener
import app.cache.CacheEntry
import app.cache.UnreadCountCache
import app.event.ChangeRoomEvent
import app.event.FollowRoomRefreshEvent
import app.event.LotteryEvent
import app.event.MountEvent
import app.event.RefreshRoomInfoEvent
import app.event.RoomHeartEvent
import app.util.media.ImageLoader
import app.network.Resource
import app.network.ResourceStatus
import app.statusbar.StatusBarUtils
import app.log.Logger
import app.ui.dialog2.bindClick
import app.ui.dialog2.formatCount
import app.ui.dialog2.hideViews
import app.ui.dialog2.showMessage
import app.ui.dialog2.showToast
import app.ui.dialog2.showViews
import app.ui.dialog2.trackEvent
import com.ixdevex.uplive.hongkong.R
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.protobuf.InvalidProtocolBufferException
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.chatroom.ChatRoomService
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver
import com.netease.nimlib.sdk.chatroom.constant.MemberType
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo
import com.netease.nimlib.sdk.chatroom.model.ChatRoomKickOutEvent
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment
import com.netease.nimlib.sdk.chatroom.model.MemberOption
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.NotificationType
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.caltara.app.R as AppR
import com.caltara.app.base.BaseBackHandledFragment
import com.caltara.app.business.chatroom.adapter.ChatRoomMsgAdapter
import com.caltara.app.business.chatroom.adapter.RoomSeatAdapter
import com.caltara.app.business.chatroom.vo.AllCustomMsgData
import com.caltara.app.business.chatroom.vo.AvatarFrameCusData
import com.caltara.app.business.chatroom.vo.ChatRoomMsg
import com.caltara.app.business.chatroom.vo.ClearCharmValueModel
import com.caltara.app.business.chatroom.vo.ConnectMicListChangeModel
import com.caltara.app.business.chatroom.vo.DanMuModel
import com.caltara.app.business.chatroom.vo.EnterRoomUserInfo
import com.caltara.app.business.chatroom.vo.GiftContentModel
import com.caltara.app.business.chatroom.vo.GiftUserInfo
import com.caltara.app.business.chatroom.vo.LotteryContentModel
import com.caltara.app.business.chatroom.vo.MountUserInfo
import com.caltara.app.business.chatroom.vo.RoomCustomMsgData
import com.caltara.app.business.chatroom.vo.RoomSeatInfo
import com.caltara.app.business.chatroom.vo.RoomSeatLockModel
import com.caltara.app.business.chatroom.vo.RoomSeatMuteModel
import com.caltara.app.business.chatroom.vo.SeatCharmItem
import com.caltara.app.business.chatroom.vo.UpAndDownMikeModel
import com.caltara.app.business.chatroom.vo.UserBackPackData
import com.caltara.app.business.chatroomugc.UChatRoomActivity
import com.caltara.app.databinding.FragmentChatRoomBinding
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
import com.caltara.app.widget.dialog.MicManagerDialog
import com.caltara.app.widget.dialog.MiniInfoFragmentDialog
import com.caltara.app.widget.dialog.NormalDialogHelperKt.showConfirmDialog
import com.caltara.app.widget.floatingwindow.FloatWindowManager
import com.caltara.app.widget.helper.PreLoadHelper
import com.caltara.app.widget.helper.UgcEnterRoomHelper
import com.caltara.app.widget.helper.UserHelper
import com.caltara.app.widget.helper.openMainPage
import com.caltara.app.widget.helper.openSingleChatPageForResult
import com.caltara.app.widget.views.MarqueeTextView
import com.caltara.app.workers.DownMicWorker
import com.caltara.app.workers.OutConnectMicListWorker
import com.caltara.app.workers.RoomPollingWorker
import java.util.LinkedList
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ChatRoomFragment : BaseBackHandledFragment<FragmentChatRoomBinding>(), RtcRoomListener, PreBarrageCallback,
    UnreadCountCache.CacheListener, ChatRoomObserver.ChatRoomListener {

    /**
     * Filled from the "enter_room_info" argument in init. It supplies the room ids, the RTC token
     * and the owner id, and minimizeRoom passes it to the floating window.
     */
    @JvmField var enterRoomResponse: EnterRoom.EnterRoomResponse? = null
    /**
     * Copied onto the seat helper's agoraManager in init, before any seat is taken.
     */
    var agoraToken: String? = null
    /**
     * Read from agoraInfo.roomName in the enter response.
     */
    @JvmField var agoraAppId: String? = null
    var needQuitAgora = false
    /**
     * Its string form is the NIM chat room id used for entering, exiting, member lookups and
     * isCurrentRoomMessage. It stays 0 when the response is missing.
     */
    @JvmField var neteaseRoomId: Long = 0
    /**
     * Server room id, sent with every room request, the worker input data and the TimeService
     * intent.
     */
    @JvmField var roomId: Long = 0
    /**
     * Latest room record. initView, refreshRoomInfo and onMuteResult replace it, and its declare
     * text feeds the second header of the message list.
     */
    @JvmField var mContextRoomInfo: RoomInfoOuterClass.RoomInfo? = null
    /**
     * showUserInfoDialog returns without opening anything while this is null.
     */
    @JvmField var roomInfo: ChatRoomInfo? = null
    @JvmField var chatRoomMsgAdapter: ChatRoomMsgAdapter? = null
    /**
     * Shared with chatRoomMsgAdapter through setList after each change. addMessage and
     * addChatRoomMsg poll the oldest entry once it holds 500, so memory stays bounded.
     */
    @JvmField val messageList = LinkedList<ChatRoomMsg>()
    /**
     * The viewer's own NIM member record. onBarrageResult checks its memberType to skip marking an
     * existing admin again, and manager add or remove notifications keep that type current.
     */
    @JvmField var myMember: ChatRoomMember? = null
    /**
     * Ids of room managers, kept free of duplicates. A user found here gets target flag 1 in
     * showUserInfoDialog and is marked as admin for MicManagerDialog.
     */
    @JvmField val adminIds = ArrayList<Long>()
    var memberDialog: MiniInfoFragmentDialog? = null
    var connectMicListDialog: ConnectMicListDialog? = null
    /**
     * True once a connect-mic application succeeds (onSeatResult). It is cleared by onUserResult,
     * by a queue "out" message for this user, and by downMicIfOnSeat. It is passed to
     * ConnectMicListDialog.
     */
    var hasApplyed = false
    /**
     * Number of users waiting in the mic queue, shown on the connectMic button. At 0 the button
     * shows the plain label.
     */
    var currentWaitUserCount = 0
    /**
     * onMikeQueueResult replaces this whole list. updateAvatarFrame and updateSeatCharm change its
     * elements in place and then republish it to the adapter and MicMemberLiveData.
     */
    @JvmField var seatInfos: List<RoomSeatInfo> = ArrayList()
    /**
     * False while the viewer holds a seat or has applied for one, and true again after a seat is
     * released or the queue is left.
     */
    var isFirstEntered = true
    @JvmField var appMoneyLiveData: AppMoney? = null

    var followed = false
    /**
     * Cleared by exitRoom just before it triggers back navigation.
     */
    @JvmField var canBack = true
    /**
     * When set, the next successful follow reply in onManagerResult also exits the room and resets
     * this flag.
     */
    var cancelFollow = false

    // Online count
    @JvmField var onlineCount = 0

    // Animation flags
    var canAnim = false
    /**
     * Makes onMikeQueueResult apply the seat's mute state to the local audio stream only on the
     * first seat list that shows the viewer seated.
     */
    var canSetManager = false

    lateinit var viewModel: ChatRoomViewModel
    @JvmField var roomRequests: RoomRequests? = null
    @JvmField var messageSender: MessageSender? = null
    @JvmField var giftDialogHost: GiftDialogHost? = null

    /**
     * Role of the viewer: 2 when the user is the owner, 1 when the user is a manager, 0 otherwise.
     * setOwnerView shows the settings button for any non-zero value.
     */
    @JvmField var memberFlag = 0
    /**
     * Counts messages added since the list was last at the bottom. It is reset by scrollToBottom
     * and by the scroll listener, and the unread badge shows it capped as "99+".
     */
    var unreadCount = 0

    /**
     * Backs the seat grid. Every full refresh passes seatInfos through setList.
     */
    @JvmField var roomSeatAdapter: RoomSeatAdapter? = null
    /**
     * Singleton seat and RTC helper taken from RoomSeatHelper.getInstance in init. Null safe calls
     * guard every use made before init has run.
     */
    @JvmField var rtcSeatManager: RoomSeatHelper? = null

    @JvmField var lastTime: Long = 0
    /**
     * Makes startTimerServer and stopTimerServer idempotent, so each sends its intent only when
     * the state actually changes.
     */
    var timerHasStarted = false
    /**
     * Set by changeRoom when the viewer must leave a seat first. onFansResult then enters the
     * selected room once this user's off-seat reply arrives.
     */
    var isFloatClick = false
    /**
     * When true, off-seat replies show and hide a loading state, and a successful reply goes back
     * to the previous page.
     */
    @JvmField var isOptFloatClick = false

    // Remote voices are off (the speaker button shows speaker off).
    @JvmField var isSpeakerOpen = false
    /**
     * Target room from the last ChangeRoomEvent. goNewRoomActivity does nothing while it is 0.
     */
    var selectRoomId = 0L

    /**
     * Handles barrage messages whose type is neither 2, 4 nor 6.
     */
    var danMuManager: DanMuManager? = null
    /**
     * Handles barrage types 2 and 4.
     */
    var marqueeManager: MarqueeManager? = null
    /**
     * Handles barrage type 6.
     */
    var topMarqueeManager: MarqueeController? = null
    /**
     * When non-null at send time, a text sent from onBarrageSelected is also sent as a paid
     * barrage of this type.
     */
    @JvmField var barrageType: GetPreload.PreBarrageType? = null
    var mountEnterHolder: MountEnterHolder? = null

    /**
     * Set to 0 by onRoomReset and to 1 by onRoomStatusActive. It starts from the room record's
     * status in initView.
     */
    @JvmField var roomStatus = 0

    /**
     * Handed to the banner adapter once in init. Later banner data arrives through setDatas in
     * onRoomInfoResult instead.
     */
    var lotteryActivityList: List<GetLotteryActivity.RoomInnerBanner> = emptyList()

    /**
     * Used when the viewer leaves without the screen staying around. A seated viewer's seat is
     * released locally and the server call goes to DownMicWorker with is_manager false. A queued
     * viewer is removed through OutConnectMicListWorker. A viewer in neither state causes no
     * request.
     */
    fun downMicIfOnSeat() {
        val helper = rtcSeatManager
        if (helper != null && helper.isUserOnSeat(seatInfos, UserHelper.getInstance().userId)) {
            // relaseSeat leaves seatInfos untouched, so the seat lookup below still finds the
            // viewer's seat. It falls back to seat 0 when no seat matches.
            relaseSeat()
            val seatNo = rtcSeatManager?.getSeatInfoByUserId(seatInfos, UserHelper.getInstance().userId)?.seatNo ?: 0
            // WorkManager holds the request until a network is connected, so the seat is freed
            // even if the call cannot be made now.
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            val data = Data.Builder()
                .putLong("room", roomId)
                .putString("user_id", UserHelper.getInstance().userId)
                .putInt("seat_no", seatNo)
                .putBoolean("is_manager", false)
                .build()
            val request = OneTimeWorkRequest.Builder(DownMicWorker::class.java)
                .setConstraints(constraints)
                .setInputData(data)
                .build()
            WorkManager.getInstance().enqueue(request)
        } else if (hasApplyed) {
            // Still waiting in the connect-mic queue: take the viewer off it, even if the room
            // screen is gone before the answer comes.
            hasApplyed = false
            // The queue worker only needs the room and the user, with no seat number.
            val data = Data.Builder()
                .putLong("room", roomId)
                .putString("user_id", UserHelper.getInstance().userId)
                .build()
            val request = OneTimeWorkRequest.Builder(OutConnectMicListWorker::class.java)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInputData(data)
                .build()
            WorkManager.getInstance().enqueue(request)
        }
    }

    /**
     * Dispatches custom messages on the "type" field of the attachment JSON. The same attachStr is
     * parsed as AllCustomMsgData for the type and as RoomCustomMsgData for the content, which is
     * then parsed into a type-specific model. Unknown types are ignored. Any parse or null error
     * is caught and logged, so one bad message does not stop the rest.
     */
    fun onCustomMessage(message: ChatRoomMessage) {
        Logger.log("=====自定义消息=${message.attachStr}")
        val gson = Gson()
        try {
            val customMsgData = gson.fromJson(message.attachStr, AllCustomMsgData::class.java)
            val data = gson.fromJson(message.attachStr, RoomCustomMsgData::class.java)
            when (customMsgData.type) {
                "mikequeue" -> {
                    val model = gson.fromJson(data.content, ConnectMicListChangeModel::class.java)
                    currentWaitUserCount = model?.queueCount ?: currentWaitUserCount
                    Logger.log("=======currentWaitUserCount==$currentWaitUserCount")
                    updateConnectMicText()
                    val dialog = connectMicListDialog
                    if (dialog != null && dialog.isVisible) {
                        roomRequests?.getMikeQueue()
                    }
                    if (model.userId.toString() == UserHelper.getInstance().userId
                        && model.opType == "out"
                    ) {
                        hasApplyed = false
                    }
                }

                "close_msg" -> {
                    // Empties the shared list and pushes the empty list to the adapter.
                    messageList.clear()
                    chatRoomMsgAdapter?.setList(messageList)
                }

                "barrage" -> {
                    // Routes by barrage type. For example, type 4 goes to the marquee, type 6 to
                    // the top marquee, and type 1 to the danmu area.
                    val barrageModel = gson.fromJson(data.content, DanMuModel::class.java)
                    when (barrageModel.type) {
                        2, 4 -> marqueeManager?.enqueue(barrageModel, roomId)
                        6 -> topMarqueeManager?.enqueue(barrageModel, roomId)
                        else -> danMuManager?.addDanMu(barrageModel)
                    }
                }

                "uac" -> {
                    // Avatar frame change for a seated user. updateAvatarFrame clears the frame
                    // when the type is 2.
                    updateAvatarFrame(gson.fromJson(data.content, AvatarFrameCusData::class.java))
                }

                "gift" -> {
                    // Only the animation is handled here. The gift's entry in the message list is
                    // added separately by the message observer through addGiftMessages.
                    val giftContentModel = gson.fromJson(data.content, GiftContentModel::class.java)
                    if (canAnim) {
                        if (giftContentModel.goodsInfo?.isSmall == true) {
                            // Gifts flagged as small play in smallRewardView. All others go
                            // through showGiftAnim, which splits them per receiver.
                            binding.smallRewardView.loadGift(giftContentModel)
                        } else {
                            showGiftAnim(giftContentModel)
                        }
                    }
                }

                "seat" -> {
                    // The content field is read again from a fresh parse of attachStr and decoded
                    // as a seat lock model.
                    val model = gson.fromJson(
                        gson.fromJson(message.attachStr, RoomCustomMsgData::class.java).content,
                        RoomSeatLockModel::class.java
                    )
                    val roomListSeatInfo = rtcSeatManager?.getSeatInfoBySeatNo(seatInfos, model.seatNo)
                    if (roomListSeatInfo != null) {
                        // When the seat just locked is held by this user, the mic button is hidden
                        // and the RTC seat is left. The seat list is refetched in every case.
                        if (roomListSeatInfo.userInfo?.id.toString() == UserHelper.getInstance().userId
                            && model.opType == "lock"
                        ) {
                            binding.layoutBottom.findViewById<ImageView>(AppR.id.btn_mic).visibility = View.GONE
                            rtcSeatManager?.leaveSeat()
                        }
                    }
                    roomRequests?.getSeatList()
                }

                "managermike" -> {
                    // Manager-driven seat changes. An "on" invite for this user asks for
                    // confirmation through ManagerConfirmListener. A direct "on" takes the seat
                    // with the last argument true. An "off" for this user releases the seat.
                    if (data.content != null) {
                        val model = Gson().fromJson(data.content, UpAndDownMikeModel::class.java)
                        if (model != null) {
                            if (model.opType == "on") {
                                if (model.isInvite) {
                                    if (model.userId == UserHelper.getInstance().userId) {
                                        val host = giftDialogHost
                                        if (host != null) {
                                            val hostActivity = host.activity
                                            showConfirmDialog(
                                                hostActivity,
                                                hostActivity?.getString(R.string.invite_up),
                                                ManagerConfirmListener(roomRequests, seatInfos, model.seatNo)
                                            )
                                        }
                                    }
                                } else if (model.userId == UserHelper.getInstance().userId) {
                                    roomRequests?.upSeat(
                                        seatInfos,
                                        UserHelper.getInstance().userId,
                                        model.seatNo,
                                        true
                                    )
                                }
                            } else if (model.opType == "off") {
                                if (model.userId == UserHelper.getInstance().userId) {
                                    // In the floating window the seat is released through a background worker
                                    if (FloatWindowManager.getInstance().isShow) {
                                        // While the floating window is shown, the seat is released
                                        // locally and the server call goes to DownMicWorker with
                                        // is_manager true. Otherwise a downSeat request is made
                                        // directly.
                                        relaseSeat()
                                        val constraints = Constraints.Builder()
                                            .setRequiredNetworkType(NetworkType.CONNECTED)
                                            .build()
                                        val workData = Data.Builder()
                                            .putLong("room", roomId)
                                            .putString("user_id", UserHelper.getInstance().userId)
                                            .putInt("seat_no", model.seatNo)
                                            .putBoolean("is_manager", true)
                                            .build()
                                        val request = OneTimeWorkRequest.Builder(DownMicWorker::class.java)
                                            .setConstraints(constraints)
                                            .setInputData(workData)
                                            .build()
                                        WorkManager.getInstance().enqueue(request)
                                    } else {
                                        roomRequests?.downSeat(model.userId, model.seatNo, true)
                                    }
                                }
                            }
                        }
                    }
                }

                "lottery" -> {
                    // The lottery entry is added to the list and the adapter is refreshed at once.
                    addLotteryMessage(message)
                    chatRoomMsgAdapter?.setList(messageList)
                }

                "mutemike" -> {
                    // Only "muteOn" and "muteOff" for this user change local audio. Other values
                    // just refresh the seat list.
                    val model = gson.fromJson(data.content, RoomSeatMuteModel::class.java)
                    if (model.userId.toString() == UserHelper.getInstance().userId) {
                        if (model.opType == "muteOn") {
                            rtcSeatManager?.agoraManager?.muteLocalAudio(true)
                        } else if (model.opType == "muteOff") {
                            rtcSeatManager?.agoraManager?.muteLocalAudio(false)
                        }
                    }
                    roomRequests?.getSeatList()
                }

                "upscharm" -> {
                    // Copies the new charm values onto matching seats. A null model passes null,
                    // which only republishes the seats.
                    val clearCharmValueModel = gson.fromJson(data.content, ClearCharmValueModel::class.java)
                    updateSeatCharm(clearCharmValueModel?.seatCharmList)
                }
            }
        } catch (e: Exception) {
            // Logs the message of any exception thrown while handling the message.
            Logger.log("-------------${e.message}")
        }
    }

    /**
     * Targets the last adapter position, which is the header count plus the data size minus one.
     * For example, one notice header and 10 messages give position 10. The unread badge and its
     * count are cleared at the same time.
     */
    fun scrollToBottom() {
        binding.tvMsgUnRead.visibility = View.GONE
        val adapter = chatRoomMsgAdapter
        binding.rvMessageList.scrollToPosition(
            if (adapter != null) adapter.headerLayoutCount + adapter.data.size - 1 else 0
        )
        unreadCount = 0
    }

    /**
     * Walks ActivityStack from the top and skips ChatRoomActivity instances. If the first other
     * activity is a UChatRoomActivity, this activity is finished. Otherwise that activity's class
     * is started with FLAG_ACTIVITY_SINGLE_TOP. When none is found, the main page opens.
     */
    fun openPreviousPage() {
        ActivityStack.getInstance()
        // Find the topmost activity in the stack that is not the chat room
        var topActivity: Activity? = null
        val activityStack = ActivityStack.activityStack
        if (!activityStack.isEmpty()) {
            for (i in activityStack.size - 1 downTo 0) {
                val item = activityStack[i]
                if (item != null && item.javaClass != ChatRoomActivity::class.java) {
                    topActivity = item
                    break
                }
            }
        }
        if (topActivity != null) {
            if (topActivity is UChatRoomActivity) {
                activity?.finish()
            } else {
                val mainActivity = Intent(context, topActivity.javaClass)
                mainActivity.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                activity?.startActivity(mainActivity)
            }
        } else {
            openMainPage(context)
        }
    }

    /**
     * Registering adds this fragment as a cache listener at most once, then seeds the cache with
     * MsgService's current total unread count. Unregistering removes it if present.
     */
    fun observeUnread(register: Boolean) {
        if (register) {
            val manager = UnreadCountCache.getInstance()
            if (!manager.listeners.contains(this)) {
                manager.listeners.add(this)
            }
            val totalUnreadCount = NIMClient.getService(MsgService::class.java).totalUnreadCount
            UnreadCountCache.getInstance().updateValue(totalUnreadCount)
        } else {
            val manager = UnreadCountCache.getInstance()
            if (manager.listeners.contains(this)) {
                manager.listeners.remove(this)
            }
        }
    }

    /**
     * Opens the member card for userId. isMute is true when either the user mute or the manager
     * mute is set on the seat. The target flag is 2 for the owner, 1 for an id in adminIds, and 0
     * otherwise; for example, a manager who is not the owner gets 1. The method returns early
     * without an activity or without roomInfo.
     */
    fun showUserInfoDialog(info: RoomSeatInfo? = null, userId: Long, flag: Int, type: Int = 0) {
        val fragmentActivity = activity ?: return
        val fm = fragmentActivity.supportFragmentManager
        if (roomInfo == null) {
            return
        }
        val isMute = info != null && info.isUserMute || info != null && info.isManagerMute
        val onSeat = rtcSeatManager?.isUserOnSeat(seatInfos, userId.toString())
        val ownerRoomInfo = enterRoomResponse?.roomInfo
        val targetFlag = when {
            ownerRoomInfo != null && userId == ownerRoomInfo.ownerId -> 2
            adminIds.contains(userId) -> 1
            else -> 0
        }
        val dialog = MiniInfoFragmentDialog(isMute, memberFlag, targetFlag, userId, onSeat, type)
        memberDialog = dialog
        dialog.setCallBack(object : MiniInfoFragmentDialog.OperateCallBack {
            override fun downMic(userId: Long) {
                // Without seat info, seat -1 is sent.
                roomRequests?.downSeat(userId.toString(), info?.seatNo ?: -1, false)
                memberDialog?.dismiss()
            }

            // Opens MicManagerDialog through the gift dialog host's activity and wires its actions
            // to MiniInfoMicManagerListener. Nothing happens when there is no host or activity.
            override fun manager(userId: Long) {
                val host = giftDialogHost
                if (host != null) {
                    val hostActivity = host.activity
                    if (hostActivity != null) {
                        val micManagerDialog = MicManagerDialog(
                            hostActivity, userId, memberFlag, flag, info,
                            host.chatRoomFragment.adminIds.contains(userId)
                        )
                        micManagerDialog.show()
                        micManagerDialog.setMicManagerListener(
                            MiniInfoMicManagerListener(
                                micManagerDialog, host, userId, memberFlag, flag, info, memberDialog, roomRequests
                            )
                        )
                    }
                }
            }

            // Toggles mute on the seat. A manager mute returns without any request. The second
            // argument is true only when the target is another user and the viewer's memberFlag is
            // non-zero. A missing seat sends seat -1.
            override fun muteAction(userId: Long) {
                if (info?.isUserMute == true || info?.isManagerMute == true) {
                    if (info.isManagerMute) return
                    if (UserHelper.getInstance().userId == userId.toString()) {
                        roomRequests?.unmuteSeat(false, false, info.seatNo, userId.toString())
                    } else {
                        roomRequests?.unmuteSeat(false, memberFlag != 0, info.seatNo, userId.toString())
                    }
                } else {
                    if (UserHelper.getInstance().userId == userId.toString()) {
                        roomRequests?.muteSeat(false, false, info?.seatNo ?: -1, userId.toString())
                    } else {
                        roomRequests?.muteSeat(false, memberFlag != 0, info?.seatNo ?: -1, userId.toString())
                    }
                }
                memberDialog?.dismiss()
            }

            // Opens a private chat for the result and closes the card.
            override fun privateMsg(userId: Long) {
                if (activity != null) {
                    openSingleChatPageForResult(activity, userId.toString())
                    memberDialog?.dismiss()
                }
            }

            // Opens the gift dialog aimed at userId, with the room owner id.
            override fun reward(userId: Long) {
                giftDialogHost?.showGiftDialog(userId.toString(), mContextRoomInfo?.ownerId)
                memberDialog?.dismiss()
            }
        })
        memberDialog?.show(fm, "room_user")
    }

    /**
     * Ignores events whose target equals the current room. A seated viewer first sends downSeat
     * with isFloatClick set, and the move happens in onFansResult when this user's off-seat reply
     * arrives. Otherwise the move happens at once.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeRoom(changeRoomEvent: ChangeRoomEvent) {
        val nextId = changeRoomEvent.targetRoomId
        if (nextId != changeRoomEvent.currentRoomId) {
            selectRoomId = nextId
            val helper = rtcSeatManager
            if (helper != null && helper.isUserOnSeat(seatInfos, UserHelper.getInstance().userId)) {
                val seatNo = rtcSeatManager?.getSeatNoByUserId(seatInfos, UserHelper.getInstance().userId)
                isFloatClick = true
                roomRequests?.downSeat(UserHelper.getInstance().userId, seatNo ?: -1, false)
                return
            }
            goNewRoomActivity()
        }
    }

    /**
     * Updates every seat whose user id matches. Type 2 clears the frame and any other type sets
     * the given frame. The seat list is republished even when no seat matched.
     */
    fun updateAvatarFrame(avatarFrameCusData: AvatarFrameCusData?) {
        val uid = avatarFrameCusData?.userId
        for ((index, seat) in seatInfos.withIndex()) {
            if (seat.userInfo?.id == uid?.toLong()) {
                if (avatarFrameCusData != null && avatarFrameCusData.type == 2) {
                    seatInfos[index].userInfo?.avatarFrameInfo = null
                } else {
                    seatInfos[index].userInfo?.avatarFrameInfo = avatarFrameCusData?.avatarFrameInfo
                }
            }
        }
        MicMemberLiveData.liveData.postValue(seatInfos)
        roomSeatAdapter?.setList(seatInfos)
    }

    /**
     * Copies each item's charm onto every seat with the same seatNo. Items whose seat is not found
     * are ignored.
     */
    fun updateSeatCharm(list: List<SeatCharmItem>?) {
        list?.forEach { item ->
            val seatNo = item.seatNo
            seatInfos.forEach { info ->
                if (info.seatNo == seatNo) {
                    info.charm = item.charm
                }
            }
        }
        MicMemberLiveData.liveData.postValue(seatInfos)
        roomSeatAdapter?.setList(seatInfos)
    }

    /**
     * Unpacks a seat list reply and replaces seatInfos, then updates the grid and
     * MicMemberLiveData. The mic icon shows off when the viewer's seat has a user or manager mute.
     * With no seat for the viewer, the RTC seat is left, the button hidden and the timer stopped.
     * With a seat, the RTC seat is taken, the timer started and the button shown.
     */
    @Throws(InvalidProtocolBufferException::class)
    override fun onMikeQueueResult(result: ResultResponse.Result) {
        val seatListResponse = result.data.unpack(GetRoomSeatList.GetRoomSeatListResponse::class.java)
        seatInfos = RoomSeatConverter.convertSeatInfos(seatListResponse.seatListList)
        roomSeatAdapter?.setList(seatInfos)
        MicMemberLiveData.liveData.postValue(seatInfos)
        val myInfo = rtcSeatManager?.getSeatInfoByUserId(seatInfos, UserHelper.getInstance().userId)
        if (myInfo?.isUserMute == true || myInfo?.isManagerMute == true) {
            binding.layoutBottom.findViewById<ImageView>(AppR.id.btn_mic).setImageResource(R.mipmap.ic_mic_off)
        } else {
            binding.layoutBottom.findViewById<ImageView>(AppR.id.btn_mic).setImageResource(R.mipmap.ic_mic_on)
        }
        if (myInfo == null) {
            rtcSeatManager?.leaveSeat()
            binding.layoutBottom.findViewById<ImageView>(AppR.id.btn_mic).visibility = View.GONE
            stopTimerServer()
            isFirstEntered = true
        } else {
            rtcSeatManager?.takeSeat()
            isFirstEntered = false
            if (!timerHasStarted) {
                startTimerServer()
            }
            val context = context
            if (context != null) {
                showViews(context, binding.layoutBottom.findViewById<ImageView>(AppR.id.btn_mic))
            }
            // Apply the seat mute state to the local stream once
            if (!canSetManager) {
                if (!myInfo.isUserMute && !myInfo.isManagerMute) {
                    rtcSeatManager?.agoraManager?.muteLocalAudio(false)
                } else {
                    rtcSeatManager?.agoraManager?.muteLocalAudio(true)
                }
                canSetManager = true
            }
        }
    }

    /**
     * Reads the arguments before RoomRequests, GiftDialogHost and MessageSender are built, because
     * those take roomId and neteaseRoomId. A failure while reading them or in initView is only
     * logged, and setup continues with ids of 0.
     */
    override fun init() {
        backHandledListener?.onFragmentBackPressed(this)
        StatusBarUtils.setDefaultStatusBar(activity)
        eventBus.register(this)
        viewModel = getViewModel(activity, ChatRoomViewModel::class.java)
        try {
            enterRoomResponse = arguments?.getSerializable("enter_room_info") as? EnterRoom.EnterRoomResponse
            roomId = enterRoomResponse?.roomInfo?.id ?: 0L
            neteaseRoomId = enterRoomResponse?.roomInfo?.neteaseRoomId ?: 0L
            agoraAppId = enterRoomResponse?.agoraInfo?.roomName
            agoraToken = enterRoomResponse?.agoraInfo?.rtcToken
            currentRoomId = roomId
            initView()
        } catch (e: Exception) {
            Logger.write(e.message)
        }
        val seatHelper = RoomSeatHelper.getInstance(context)
        rtcSeatManager = seatHelper
        roomRequests = RoomRequests(viewModel, seatHelper, roomId)
        giftDialogHost = GiftDialogHost(activity, roomId, this)
        messageSender = MessageSender(neteaseRoomId)
        // The balloon icon plays its animated resource automatically through a Fresco controller.
        binding.balloonIcon.controller = Fresco.newDraweeControllerBuilder()
            .setAutoPlayAnimations(true)
            .setUri("res:///2131624058")
            .build()
        // Four initial fetches: the seat list, the room data, the mic queue and the lottery
        // activity.
        roomRequests?.getSeatList()
        roomRequests?.fetchRoomData()
        roomRequests?.getMikeQueue()
        roomRequests?.getLotteryActivity(roomId)
        // 弹幕布局
        danMuManager = DanMuManager(activity)
        danMuManager?.container = binding.root.findViewById<LinearLayout>(R.id.flDanmu)
        marqueeManager = MarqueeManager(activity)
        marqueeManager?.bindView(binding.root)
        topMarqueeManager = MarqueeController(activity)
        topMarqueeManager?.bindViews(binding.root)
        mountEnterHolder = MountEnterHolder(activity, binding.root)
        // Enters the NIM chat room. OnlineCountListener is given this fragment to report the
        // online count.
        ChatRoomEnterHelper.enterRoom(activity, neteaseRoomId.toString(), OnlineCountListener(this))

        // Hands the RTC token to the engine wrapper and makes this fragment the helper's listener,
        // so seat and mute events reach the overrides below.
        val helper = rtcSeatManager
        if (helper != null) {
            helper.agoraManager?.token = agoraToken
        }
        if (helper != null) {
            helper.rtcListener = this
        }
        observeUnread(true)

        binding.layoutBottom.findViewById<ImageView>(AppR.id.btn_mic).bindClick(SeatMuteClickListener(this), 0L)
        binding.layoutBottom.findViewById<ImageView>(AppR.id.btn_speaker).bindClick(SpeakerToggleListener(this), 0L)
        binding.topLayout.findViewById<TextView>(AppR.id.btn_num).bindClick(OnlineUsersClickListener(this))
        binding.topLayout.findViewById<TextView>(AppR.id.notice).bindClick(RoomNoticeClickListener(this))
        binding.layoutBottom.findViewById<ImageView>(AppR.id.gift_enter).bindClick(OwnerProfileClickListener(this))
        binding.layoutBottom.findViewById<ImageView>(AppR.id.msg_tv).bindClick(CommentDialogOpenListener(this))
        binding.layoutBottom.findViewById<ImageView>(AppR.id.btn_setting).bindClick(RoomSettingClickListener(this))
        binding.layoutBottom.findViewById<ImageView>(AppR.id.btn_msg_list).bindClick(ChatListClickListener(this))
        binding.topLayout.findViewById<ImageView>(AppR.id.room_more).bindClick(RoomMoreClickListener(this))
        binding.topLayout.findViewById<ImageView>(AppR.id.follow_btn).bindClick(DismissClickListener(this))
        binding.connectMic.bindClick(MicClickListener(this))
        binding.topLayout.findViewById<TextView>(AppR.id.rank_list).bindClick(RoomRankClickListener(this))
        binding.tvMsgUnRead.bindClick(SettingsClickListener(this))

        // Once the list cannot scroll further down, the unread badge is hidden and the count
        // reset.
        binding.rvMessageList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (!recyclerView.canScrollVertically(1)) {
                    binding.tvMsgUnRead.visibility = View.GONE
                    unreadCount = 0
                }
            }
        })
        AppMoneyLiveData.liveData.observe(this, MoneyObserver<AppMoney>(this))
        binding.balloonLayout.bindClick(LotteryClickListener(this))

        // The observer is built with the shared helpers, and this fragment is set as its adapter.
        ChatRoomObserver(context, this, rtcSeatManager, messageSender, viewModel, roomRequests).adapter = this
        onlineStateChangeObserver(true)
        val account = ArrayList<String>()
        account.add(UserHelper.getInstance().userId.toString())
        // Fetches the viewer's own member record. MemberListCallback receives the result.
        NIMClient.getService(ChatRoomService::class.java)
            .fetchRoomMembersByIds(neteaseRoomId.toString(), account)
            .setCallback(MemberListCallback(this))
        NIMClient.getService(ChatRoomService::class.java)

        // Four-column seat grid with a custom span lookup. Change animations are off, so
        // notifyItemChanged redraws a seat in place without a crossfade.
        val layoutManager1 = GridLayoutManager(context, 4)
        binding.rvSeatGrid.layoutManager = layoutManager1
        val itemAnimator = binding.rvSeatGrid.itemAnimator
        if (itemAnimator is SimpleItemAnimator) {
            itemAnimator.supportsChangeAnimations = false
        }
        roomSeatAdapter = RoomSeatAdapter().apply {
            setGridSpanSizeLookup(GridSeatSpanLookup.instance)
        }
        binding.rvSeatGrid.adapter = roomSeatAdapter
        // Clicks on these child views go to SeatItemClickListener, which can reach onSeatClick.
        roomSeatAdapter?.addChildClickViewIds(R.id.first_layout, R.id.normal_seat_item)
        roomSeatAdapter?.setOnItemChildClickListener(SeatItemClickListener(this))

        //房间消息列表
        binding.rvMessageList.layoutManager = LinearLayoutManager(context)
        binding.rvMessageList.setFadingEdgeLength(150)
        binding.rvMessageList.isVerticalFadingEdgeEnabled = true
        binding.rvMessageList.requestDisallowInterceptTouchEvent(true)

        // The adapter is handed the same LinkedList that later updates mutate.
        chatRoomMsgAdapter = ChatRoomMsgAdapter(ChatRoomMsgClickListener(this))
        chatRoomMsgAdapter!!.setList(messageList)
        binding.rvMessageList.adapter = chatRoomMsgAdapter

        //房间公告
        val roomNoticeView = LayoutInflater.from(binding.container.context)
            .inflate(R.layout.layout_chat_room_notice, binding.container, false)
        val sysTv = roomNoticeView.findViewById<TextView>(R.id.notice)
        val preLoadData = PreLoadHelper.getInstance().preLoadData
        if (!preLoadData?.roomConf?.notice.isNullOrEmpty()) {
            sysTv.text = preLoadData?.roomConf?.notice
            chatRoomMsgAdapter?.addHeaderView(roomNoticeView, 0)
        }

        initNoticeView()
        // The banner loops automatically every 5000 ms and stops and starts with this fragment's
        // lifecycle.
        val bannerAdapter = ActivityBannerAdapter(lotteryActivityList, activity)
        binding.banner.addBannerLifecycleObserver(this)
            .setLoopTime(5000L)
            .setAdapter(bannerAdapter, true)
            .isAutoLoop(true)
            .setOnBannerListener(BannerClickListener<Any>(this))
            .start()
        binding.banner.setIndicator(binding.indicator, false)
    }

    /**
     * Applies the enter response: follow state, room record, status and title. memberFlag becomes
     * 2 when the viewer's id equals the owner id. The follow button is hidden once the room is
     * followed.
     */
    fun initView() {
        backHandledListener?.onFragmentBackPressed(this)
        val response = enterRoomResponse
        if (response != null) {
            followed = response.isFollow
            mContextRoomInfo = enterRoomResponse?.roomInfo
            roomStatus = mContextRoomInfo?.status ?: 0
            // 更新房间基本信息
            updateBaseRoomInfo(mContextRoomInfo)
            val ownerId = mContextRoomInfo?.ownerId
            if (UserHelper.getInstance().userId == ownerId.toString()) {
                memberFlag = 2
                setOwnerView()
            }
            binding.topLayout.findViewById<ImageView>(AppR.id.follow_btn).visibility =
                if (enterRoomResponse?.isFollow == true) View.GONE else View.VISIBLE
        }
    }

    /**
     * Hides the mount entry banner.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun mountEvent(event: MountEvent) {
        mountEnterHolder?.hide()
    }

    /**
     * Shows the message red dot while the total unread count is above 0 and hides it otherwise.
     */
    override fun onChanged(entry: CacheEntry) {
        val t2: View
        if (entry.value > 0) {
            t2 = binding.layoutBottom.findViewById(AppR.id.msg_red_dot)
            t2.visibility = View.VISIBLE
        } else {
            t2 = binding.layoutBottom.findViewById(AppR.id.msg_red_dot)
            t2.visibility = View.GONE
        }
    }

    /**
     * Unregisters the event bus, leaves the RTC channel and sets client role 2, and unregisters
     * the same NIM observer instances. It then exits the chat room, stops the barrage views,
     * removes the unread listener and clears currentRoomId. Errors are logged so that
     * super.onDestroy still runs.
     */
    override fun onDestroy() {
        try {
            if (eventBus.isRegistered(this)) {
                eventBus.unregister(this)
            }
            val helper = rtcSeatManager
            if (helper != null) {
                val manager = helper.agoraManager!!
                val engine = manager.engine
                if (engine != null) {
                    engine.leaveChannel()
                    manager.setClientRole(2)
                }
            }
            onlineStateChangeObserver(false)
            // 退出聊天室
            NIMClient.getService(ChatRoomService::class.java).exitChatRoom(neteaseRoomId.toString())
            danMuManager?.clearAll()
            marqueeManager?.stop()
            topMarqueeManager?.stop()
            mountEnterHolder?.hide()
            observeUnread(false)
            currentRoomId = 0L
        } catch (e: Exception) {
            Logger.log(e.message)
        }
        super.onDestroy()
    }

    /**
     * Unpacks a room manager list and adds any new ids to adminIds. If the viewer is in the list,
     * memberFlag becomes 1, the settings button shows, and the viewer is marked as NIM chat room
     * manager unless the member record is already ADMIN.
     */
    @Throws(InvalidProtocolBufferException::class)
    override fun onBarrageResult(response: ResultResponse.Result) {
        val roomManagerListResponse = response.data?.unpack(GetRoomManagerList.GetRoomManagerListResponse::class.java)
        roomManagerListResponse?.userListList?.forEach {
            if (!adminIds.contains(it.id)) {
                adminIds.add(it.id)
            }
            if (UserHelper.getInstance().userId == it.id.toString()) {
                memberFlag = 1
                setOwnerView()
                //设置麦管理员
                if (myMember?.memberType != MemberType.ADMIN) {
                    NIMClient.getService(ChatRoomService::class.java).markChatRoomManager(
                        true,
                        MemberOption(neteaseRoomId.toString(), UserHelper.getInstance().userId)
                    ).setCallback(AdminOperationCallback())
                }
            }
        }
    }

    /**
     * Takes the new room record and removes header 1 when more than one header exists. It then
     * rebuilds the declaration header and the title area.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshRoomInfo(updateRoomInfoEvent: RefreshRoomInfoEvent) {
        val info = updateRoomInfoEvent.roomInfo
        mContextRoomInfo = info
        val headerLayout = chatRoomMsgAdapter?.headerLayout
        if (headerLayout != null && headerLayout.childCount > 1) {
            headerLayout.removeViewAt(1)
        }
        initNoticeView()
        updateBaseRoomInfo(info)
    }

    /**
     * 房间心跳
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun roomHeart(roomHertEvent: RoomHeartEvent) {
        Logger.log("=======Normal心跳===$roomId")
        if (roomId == roomHertEvent.roomId) {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            val data = Data.Builder()
                .putLong("roomId", roomId)
                .build()
            val request = OneTimeWorkRequest.Builder(RoomPollingWorker::class.java)
                .setConstraints(constraints)
                .setInputData(data)
                .build()
            WorkManager.getInstance().enqueue(request)
        }
    }

    /**
     * Handles an off-seat reply. On success with code 0 for this user, the seat is released. A
     * pending room change then enters the new room, or a pending close goes back to the previous
     * page. A non-zero code toasts the server message, and an error toasts the error message.
     */
    @Throws(InvalidProtocolBufferException::class)
    override fun onFansResult(it: Resource<ResultResponse.Result>) {
        when (it.status) {
            ResourceStatus.SUCCESS -> {
                if (isOptFloatClick) {
                    dismissLoading()
                }
                val result = it.data
                if (result != null && result.code == 0) {
                    val offMic = result.data.unpack(OffRoomSeat.OffRoomSeatResponse::class.java)
                    if (UserHelper.getInstance().userId == offMic.userId.toString()) {
                        relaseSeat()
                        if (isFloatClick) {
                            goNewRoomActivity()
                            return
                        }
                        if (isOptFloatClick) {
                            openPreviousPage()
                            activity?.onBackPressed()
                        }
                    }
                    return
                }
                // A non-zero result code reaches this point, so the server's own message text is
                // shown.
                val context = context ?: return
                showToast(context, it.data?.msg)
            }

            ResourceStatus.ERROR -> {
                if (isOptFloatClick) {
                    dismissLoading()
                }
                val context = context ?: return
                showToast(context, it.message)
            }

            ResourceStatus.LOADING -> if (isOptFloatClick) {
                showLoading(true)
            }
        }
    }

    /**
     * Handles an on-seat reply. When it is the viewer's, an event is tracked, the RTC seat taken,
     * and local audio muted according to the seat's manager mute in the current seatInfos. The
     * timer then starts and the mic button shows.
     */
    @Throws(InvalidProtocolBufferException::class)
    override fun onUserStatusResult(it: ResultResponse.Result) {
        val onRoomSeatResponse = it.data.unpack(OnRoomSeat.OnRoomSeatResponse::class.java)
        if (UserHelper.getInstance().userId == onRoomSeatResponse.userId.toString()) {
            trackEvent("8bvi0d")
            rtcSeatManager?.takeSeat()
            val seatInfo = rtcSeatManager?.getSeatInfoBySeatNo(seatInfos, onRoomSeatResponse.seatNo)
            if (seatInfo != null) {
                if (seatInfo.isManagerMute) {
                    rtcSeatManager?.agoraManager?.muteLocalAudio(true)
                } else {
                    rtcSeatManager?.agoraManager?.muteLocalAudio(false)
                }
            }
            isFirstEntered = false
            startTimerServer()
            val context = context
            if (context != null) {
                showViews(context, binding.layoutBottom.findViewById<ImageView>(AppR.id.btn_mic))
            }
        }
    }

    /**
     * Local-only seat release: leaves the RTC seat, stops the timer, hides the mic button and
     * marks the viewer as not seated. No server request is made here.
     */
    fun relaseSeat() {
        rtcSeatManager?.leaveSeat()
        stopTimerServer()
        val context = context
        if (context != null) {
            hideViews(context, binding.layoutBottom.findViewById<ImageView>(AppR.id.btn_mic))
        }
        isFirstEntered = true
    }

    /**
     * A single receiver plays the gift as given. Several receivers play one copy per receiver,
     * each with a one-item receiver list; for example, 3 receivers give 3 loadGift calls. A null
     * or empty receiver list plays nothing.
     */
    fun showGiftAnim(giftContentModel: GiftContentModel) {
        if ((giftContentModel.receivers?.size ?: 0) == 1) {
            binding.rewardView.loadGift(giftContentModel)
        } else if ((giftContentModel.receivers?.size ?: 0) > 1) {
            // Play the gift once per receiver
            giftContentModel.receivers?.forEach { receiver ->
                val receivers = ArrayList<GiftUserInfo>()
                receivers.add(receiver)
                val receiverModel = giftContentModel.copy()
                receiverModel.receivers = receivers
                binding.rewardView.loadGift(receiverModel)
            }
        }
    }

    /**
     * Does nothing until a target room has been chosen.
     */
    fun goNewRoomActivity() {
        if (selectRoomId != 0L) {
            UgcEnterRoomHelper.enterRoom(context, selectRoomId, "")
        }
    }

    /**
     * Removes the activity from both ActivityStack registers and clears canBack before triggering
     * back navigation.
     */
    fun exitRoom() {
        ActivityStack.getInstance().removeFromStack(activity)
        ActivityStack.getInstance().removeFromList(activity)
        canBack = false
        activity?.onBackPressed()
    }

    /**
     * Builds a list entry from the NIM message, then adds one clone per receiver. Each clone's
     * attachment content is rewritten to JSON holding only that receiver. For example, 2 receivers
     * add 2 entries and raise unreadCount by 2. The attachData copy means the shared original
     * content is not overwritten.
     */
    fun addGiftMessages(message: ChatRoomMessage) {
        val gson = Gson()
        val data = gson.fromJson(message.attachStr, RoomCustomMsgData::class.java)
        val customMsgData = gson.fromJson(message.attachStr, AllCustomMsgData::class.java)
        val newMsg = ChatRoomMsg(
            data,
            customMsgData,
            message.chatRoomMessageExtension,
            message.msgType,
            message.attachment,
            message.content,
            message.fromNick,
            message.fromAccount
        )
        val giftModel = gson.fromJson(newMsg.attachData?.content, GiftContentModel::class.java)
        // One message per receiver
        giftModel?.receivers?.forEach { user ->
            val cloneMsg = newMsg.copy()
            val cloneGiftModel = giftModel.copy()
            val receivers = ArrayList<GiftUserInfo>()
            receivers.add(user)
            cloneGiftModel.receivers = receivers
            val content = gson.toJson(cloneGiftModel)
            val attachData = cloneMsg.attachData?.copy()
            if (attachData != null) {
                attachData.content = JsonParser.parseString(content).asJsonObject
            }
            cloneMsg.attachData = attachData
            unreadCount++
            addChatRoomMsg(cloneMsg)
        }
    }

    /**
     * Adds at most one entry, built like a gift entry with the lottery content re-serialized.
     * Nothing is added when the lottery model or its userInfo is null.
     */
    fun addLotteryMessage(message: ChatRoomMessage) {
        val gson = Gson()
        val data = gson.fromJson(message.attachStr, RoomCustomMsgData::class.java)
        val customMsgData = gson.fromJson(message.attachStr, AllCustomMsgData::class.java)
        val newMsg = ChatRoomMsg(
            data,
            customMsgData,
            message.chatRoomMessageExtension,
            message.msgType,
            message.attachment,
            message.content,
            message.fromNick,
            message.fromAccount
        )
        val lotteryModel = gson.fromJson(newMsg.attachData?.content, LotteryContentModel::class.java)
        lotteryModel?.userInfo?.let { userInfo ->
            val cloneMsg = newMsg.copy()
            val cloneLottery = lotteryModel.copy()
            cloneLottery.userInfo = userInfo
            val content = gson.toJson(cloneLottery)
            val attachData = cloneMsg.attachData?.copy()
            if (attachData != null) {
                attachData.content = JsonParser.parseString(content).asJsonObject
            }
            cloneMsg.attachData = attachData
            unreadCount++
            addChatRoomMsg(cloneMsg)
        }
    }

    /**
     * A user already seated gets a toast and no invite. Without seat info, the first empty seat
     * from findEmpty is used, and -1 means none is free. If the helper is missing, seat 1 is used.
     * The invite is sent with isInvite true.
     */
    fun inviteUpSeat(info: RoomSeatInfo?, userId: Long) {
        if (rtcSeatManager?.isUserOnSeat(seatInfos, userId.toString()) == true) {
            val context = context
            if (context != null) {
                showToast(context, getString(R.string.ta_is_seat))
            }
            return
        }
        if (info == null) {
            val emptySeat = rtcSeatManager?.findEmpty(seatInfos)
            if (emptySeat != -1) {
                messageSender?.sendMikeQueueMessage(userId, emptySeat ?: 1, "on", true)
            }
        } else {
            messageSender?.sendMikeQueueMessage(userId, info.seatNo, "on", true)
        }
    }

    /**
     * True only for chat room messages whose session id equals this room's NIM id.
     */
    fun isCurrentRoomMessage(message: ChatRoomMessage): Boolean {
        return message.sessionType == SessionTypeEnum.ChatRoom && message.sessionId != null
                && message.sessionId == neteaseRoomId.toString()
    }

    /**
     * With overlay permission, the activity leaves the ActivityStack registers, the previous page
     * opens, the task moves back and the floating window opens with the enter response. Without
     * permission, only the permission request is made.
     */
    fun minimizeRoom() {
        if (FloatWindowManager.getInstance().checkPermission(activity)) {
            ActivityStack.getInstance().removeFromStack(activity)
            openPreviousPage()
            activity?.moveTaskToBack(true)
            ActivityStack.getInstance().removeFromList(activity)
            activity?.overridePendingTransition(R.anim.left_in, R.anim.right_out)
            FloatWindowManager.getInstance().applyOrShowFloatWindow(activity, enterRoomResponse)
        } else {
            FloatWindowManager.getInstance().applyPermission(activity)
        }
    }

    /**
     * Lowers the online count and shows it formatted on btn_num.
     */
    fun removeUserInfoAndDecreaseCount() {
        onlineCount--
        binding.topLayout.findViewById<TextView>(AppR.id.btn_num).text = formatCount(onlineCount)
    }

    // one instance each, so that unregistering removes what was registered
    private var messageObserver: Observer<List<ChatRoomMessage>>? = null
    private var kickOutObserver: Observer<ChatRoomKickOutEvent>? = null
    /**
     * Registers or unregisters both NIM observers with the stored instances. Each one is created
     * on the first call and saved by also, so a later call with false removes the same object.
     * Received batches are filtered by room; all messages of every room still go to
     * handleNotification.
     */
    fun onlineStateChangeObserver(register: Boolean) {
        NIMClient.getService(ChatRoomServiceObserver::class.java)
            .observeReceiveMessage(messageObserver ?: object : Observer<List<ChatRoomMessage>> {
                override fun onEvent(messages: List<ChatRoomMessage>?) {
                    if (messages != null && !messages.isEmpty()) {
                        try {
                            // Set when any message was added to the list, so the adapter is
                            // refreshed only once per batch.
                            var flag = false
                            for (message in messages) {
                                if (isCurrentRoomMessage(message)) {
                                    if (message.msgType.value == MsgTypeEnum.custom.value) {
                                        onCustomMessage(message)
                                        // Custom gift messages are both animated through
                                        // onCustomMessage and added to the list. Other custom
                                        // types only go through onCustomMessage.
                                        val data = Gson().fromJson(message.attachStr, AllCustomMsgData::class.java)
                                        if (data.type == "gift") {
                                            addGiftMessages(message)
                                            flag = true
                                        }
                                    } else {
                                        unreadCount++
                                        addMessage(message)
                                        flag = true
                                    }
                                }
                                handleNotification(message)
                            }

                            if (flag) {
                                chatRoomMsgAdapter?.setList(messageList)
                            }
                            // 最后一条消息是当前房间消息 判断底部是否可以滚动
                            if (isCurrentRoomMessage(messages[messages.size - 1])) {
                                if (!binding.rvMessageList.canScrollVertically(1)) {
                                    scrollToBottom()
                                } else {
                                    val number = if (unreadCount > 99) "99+" else unreadCount.toString()
                                    if (unreadCount > 0) {
                                        binding.tvMsgUnRead.text = getString(R.string.live_unread_count, number)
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
        NIMClient.getService(ChatRoomServiceObserver::class.java)
            .observeKickOutEvent(kickOutObserver ?: object : Observer<ChatRoomKickOutEvent> {
                // On a kick, the viewer sees a toast. A seated viewer's seat is released locally
                // and freed on the server by DownMicWorker with is_manager true. A floating window
                // is closed and its activity removed from the list, and then the room exits.
                override fun onEvent(chatRoomKickOutEvent: ChatRoomKickOutEvent?) {
                    val context = context
                    if (context != null) {
                        showToast(context, getString(R.string.you_have_kickout))
                    }
                    val helper = rtcSeatManager
                    if (helper != null && helper.isUserOnSeat(seatInfos, UserHelper.getInstance().userId)) {
                        relaseSeat()
                        val seatNo = rtcSeatManager?.getSeatInfoByUserId(seatInfos, UserHelper.getInstance().userId)?.seatNo ?: 0
                        val constraints = Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build()
                        val data = Data.Builder()
                            .putLong("room", roomId)
                            .putString("user_id", UserHelper.getInstance().userId)
                            .putInt("seat_no", seatNo)
                            .putBoolean("is_manager", true)
                            .build()
                        val request = OneTimeWorkRequest.Builder(DownMicWorker::class.java)
                            .setConstraints(constraints)
                            .setInputData(data)
                            .build()
                        WorkManager.getInstance().enqueue(request)
                    }
                    if (FloatWindowManager.getInstance().isShow) {
                        val floatActivity = FloatWindowManager.getInstance().activity
                        if (floatActivity != null) {
                            ActivityStack.getInstance().removeFromList(floatActivity)
                        }
                        FloatWindowManager.getInstance().dismissWindow()
                    }
                    exitRoom()
                }
            }.also { kickOutObserver = it }, register)
    }

    /**
     * Null messages add nothing. At 500 entries the oldest one is dropped before the exit check
     * runs. Member exit notifications are never added to the list.
     */
    fun addMessage(message: ChatRoomMessage?) {
        val newMsg = ChatRoomMsg(
            null,
            null,
            message?.chatRoomMessageExtension,
            message?.msgType,
            message?.attachment,
            message?.content,
            message?.fromNick,
            message?.fromAccount
        )
        if (message != null) {
            if (messageList.size >= 500) {
                messageList.poll()
            }
            //进出场消息不处理
            if ((message.attachment as? ChatRoomNotificationAttachment)?.type != NotificationType.ChatRoomMemberExit) {
                messageList.add(newMsg)
            }
        }
    }

    /**
     * Keeps the list at most 500 long. For example, at 500 entries the oldest is polled and the
     * new one appended, leaving 500.
     */
    fun addChatRoomMsg(msg: ChatRoomMsg) {
        if (messageList.size >= 500) {
            messageList.poll()
        }
        messageList.add(msg)
    }

    /**
     * The settings button shows for owners and managers, and is gone for memberFlag 0.
     */
    fun setOwnerView() {
        binding.layoutBottom.findViewById<ImageView>(AppR.id.btn_setting).visibility =
            if (memberFlag == 0) View.GONE else View.VISIBLE
    }

    /**
     * Sets the title and id text. The background is loaded only when a URL is present, so an empty
     * URL leaves the previous background in place.
     */
    fun updateBaseRoomInfo(responseRoom: RoomInfoOuterClass.RoomInfo?) {
        binding.topLayout.findViewById<MarqueeTextView>(AppR.id.room_name).text = responseRoom?.name
        binding.topLayout.findViewById<TextView>(AppR.id.room_id).text = getString(R.string.id_title, responseRoom?.id)
        if (!responseRoom?.bgUrl.isNullOrEmpty()) {
            ImageLoader.loadImage(responseRoom?.bgUrl, binding.bg)
        }
    }

    /**
     * 设置屏幕上麦按钮文字显示
     */
    fun updateConnectMicText() {
        // A count of 0 shows the plain connect label. Any other count is shown in the waiting
        // text.
        if (currentWaitUserCount == 0) {
            binding.connectMic.text = getString(R.string.connect_mic)
        } else {
            binding.connectMic.text = getString(R.string.wait_mic, currentWaitUserCount)
        }
    }

    /**
     * 申请连麦弹框
     */
    fun showConnectMicDialog() {
        // Refreshes the queue, then shows a new dialog built with the current role, application
        // state and seat state, and stores it for queue-update refreshes. Giving up stops the
        // timer and sends handleMikeQueue(1) with the viewer's id, or 0 when the id is null.
        // Accepting a user invites them to an empty seat and sends handleMikeQueue(2).
        activity?.let { appCompatActivity ->
            val supportFragmentManager = appCompatActivity.supportFragmentManager
            roomRequests?.getMikeQueue()
            val onSeat = rtcSeatManager?.isUserOnSeat(seatInfos, UserHelper.getInstance().userId)
            connectMicListDialog = ConnectMicListDialog.getInstance(
                memberFlag,
                roomId,
                hasApplyed,
                onSeat ?: false
            )
            connectMicListDialog?.show(supportFragmentManager, "connect_mic_dialog")
            connectMicListDialog?.setListener(object : ConnectMicListDialog.ConnectMicLitListener {
                override fun applyConnectMic() {
                    roomRequests?.applyConnectMic()
                    connectMicListDialog?.dismiss()
                }

                override fun giveUpConnectMic() {
                    stopTimerServer()
                    val userId = UserHelper.getInstance().userId
                    roomRequests?.handleMikeQueue(1, userId?.toLong() ?: 0L)
                    isFirstEntered = true
                    connectMicListDialog?.dismiss()
                }

                override fun upMic(userId: Long) {
                    inviteToEmptySeat(userId.toString())
                    roomRequests?.handleMikeQueue(2, userId)
                }
            })
        }
    }

    /**
     * Acts only on notification messages and repeats the action for each target id. Unlisted
     * notification types are ignored.
     */
    fun handleNotification(message: ChatRoomMessage) {
        if (message.msgType.value == MsgTypeEnum.notification.value) {
            val messageNotice = message.attachment as? ChatRoomNotificationAttachment
            val targets = messageNotice?.targets
            targets?.forEach { id ->
                when (messageNotice.type) {
                    // Other users entering raise the count. When animations are allowed and the
                    // sender extension has both mountInfo and userInfo, the mount animation plays.
                    // The entry banner appears only when the mount has a non-empty URL.
                    NotificationType.ChatRoomMemberIn -> {
                        if (UserHelper.getInstance().userId != id) {
                            onlineCount++
                            binding.topLayout.findViewById<TextView>(AppR.id.btn_num).text = formatCount(onlineCount)
                        }
                        if (canAnim) {
                            val senderExt = message.chatRoomMessageExtension.senderExtension
                            if (senderExt["mountInfo"] != null && senderExt["userInfo"] != null) {
                                val mountInfo = Gson().fromJson(
                                    senderExt["mountInfo"] as? String,
                                    UserBackPackData::class.java
                                )
                                val pictureFrame = Gson().fromJson(
                                    senderExt["pictureFrame"] as? String,
                                    UserBackPackData::class.java
                                )
                                val userInfo = Gson().fromJson(
                                    senderExt["userInfo"] as? String,
                                    EnterRoomUserInfo::class.java
                                )
                                binding.rewardView.loadMount(mountInfo, userInfo)
                                if (!mountInfo.url.isNullOrEmpty()) {
                                    val mountUserInfo = MountUserInfo(
                                        userInfo?.userName,
                                        userInfo?.avatar,
                                        1,
                                        context?.getString(R.string.ferrari_into, mountInfo.name),
                                        pictureFrame
                                    )
                                    mountEnterHolder?.show(mountUserInfo)
                                }
                            }
                        }
                    }

                    NotificationType.ChatRoomMemberExit -> removeUserInfoAndDecreaseCount()

                    NotificationType.ChatRoomMemberKicked -> {
                        removeUserInfoAndDecreaseCount()
                        if (UserHelper.getInstance().userId == id) {
                            Logger.log("你已被踢出")
                        }
                    }

                    // Only the muted viewer sees a toast. The duration is divided by 60 with
                    // integer division, so 150 shows "2". An opRole of 1 names the owner; any
                    // other value names the managers.
                    NotificationType.ChatRoomMemberTempMuteAdd -> if (UserHelper.getInstance().userId == id) {
                        val banTime = messageNotice.extension["duration"] as Int
                        var operatorName = getString(R.string.managers)
                        if (messageNotice.extension["opRole"] == 1) {
                            operatorName = getString(R.string.owner)
                        }
                        val context = context
                        if (context != null) {
                            showToast(
                                context,
                                getString(R.string.you_be_forbidden, operatorName, (banTime / 60).toString())
                            )
                        }
                    }

                    NotificationType.ChatRoomMemberTempMuteRemove -> if (UserHelper.getInstance().userId == id) {
                        val context = context
                        if (context != null) {
                            showToast(context, getString(R.string.cancel_forbidden))
                        }
                    }

                    // Keeps adminIds and, for the viewer, memberFlag, the settings button and the
                    // member type in step with NIM manager changes.
                    NotificationType.ChatRoomManagerAdd -> {
                        if (!adminIds.contains(id.toLong())) {
                            adminIds.add(id.toLong())
                        }
                        if (UserHelper.getInstance().userId == id) {
                            memberFlag = 1
                            setOwnerView()
                            myMember?.memberType = MemberType.ADMIN
                        }
                    }

                    NotificationType.ChatRoomManagerRemove -> {
                        adminIds.remove(id.toLong())
                        if (UserHelper.getInstance().userId == id) {
                            memberFlag = 0
                            setOwnerView()
                            myMember?.memberType = MemberType.NORMAL
                        }
                    }

                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Starts TimeService with the room id the first time only. Later calls do nothing until
     * stopTimerServer runs.
     */
    @SuppressLint("CheckResult")
    fun startTimerServer() {
        if (!timerHasStarted) {
            val intent = Intent(context, TimeService::class.java)
            intent.putExtra("room_id", roomId)
            context?.startService(intent)
            timerHasStarted = true
        }
    }

    /**
     * Sends a stop intent to the same service, and only when the timer is running.
     */
    fun stopTimerServer() {
        if (timerHasStarted) {
            val intent = Intent(context, TimeService::class.java)
            intent.putExtra("stop_timber", true)
            context?.startService(intent)
            timerHasStarted = false
        }
    }

    /**
     * Any RTC mute change triggers a full seat list refetch instead of a local patch.
     */
    override fun onUserMuteAudio(account: String?, mute: Boolean?) {
        roomRequests?.getSeatList()
    }

    /**
     * Invites the user to the first empty seat with isInvite false. Nothing is sent when no seat
     * is free or the helper is missing. A null id is sent as 0.
     */
    fun inviteToEmptySeat(userId: String?) {
        val seatNo = rtcSeatManager?.findEmpty(seatInfos)
        if (seatNo != null && seatNo != -1) {
            messageSender?.sendMikeQueueMessage(userId?.toLong() ?: 0L, seatNo, "on", false)
        }
    }

    /**
     * A successful connect-mic application marks the viewer as queued and starts the timer.
     */
    override fun onSeatResult(it: ResultResponse.Result) {
        hasApplyed = true
        val context = context
        if (context != null) {
            showMessage(context, "已申请连麦，请耐心等待")
        }
        startTimerServer()
        isFirstEntered = false
    }

    override fun onUserOnlineStateChanged() {
        roomRequests?.getSeatList()
    }

    /**
     * Moves to the UI thread before touching the adapter. The seat's position is redrawn with the
     * index itself as payload. A null position becomes 0, and negative positions are skipped.
     */
    override fun onUserJoinedSeat(uid: String?, flag: Int) {
        activity?.runOnUiThread(object : Runnable {
            override fun run() {
                val position = rtcSeatManager?.getPosition(seatInfos, uid)
                val adapter = roomSeatAdapter
                if (adapter != null) {
                    val index = position ?: 0
                    if (index >= 0) {
                        adapter.notifyItemChanged(index, index)
                    }
                }
            }
        })
    }

    override fun getLayoutId() = R.layout.fragment_chat_room

    override fun onRoomReset() {
        roomStatus = 0
    }

    fun onRoomStatusActive() {
        roomStatus = 1
    }

    /**
     * A follow success posts FollowRoomRefreshEvent, hides the follow button and marks the room
     * followed. If a follow-then-leave was pending, the room exits.
     */
    override fun onManagerResult(it: ResultResponse.Result) {
        eventBus.post(FollowRoomRefreshEvent())
        val context = context
        if (context != null) {
            showToast(context, getString(R.string.room_follow_success))
        }
        binding.topLayout.findViewById<ImageView>(AppR.id.follow_btn).visibility = View.GONE
        followed = true
        if (cancelFollow) {
            exitRoom()
            cancelFollow = false
        }
    }

    /**
     * Marks the viewer as no longer in the queue.
     */
    override fun onUserResult(it: ResultResponse.Result) {
        hasApplyed = false
    }

    /**
     * Unpacks the mic queue and shows its length as the waiting count.
     */
    @Throws(InvalidProtocolBufferException::class)
    override fun onBlockResult(it: ResultResponse.Result) {
        val response = it.data.unpack(GetRoomMikeQueue.GetRoomMikeQueueResponse::class.java)
        currentWaitUserCount = response.userListList.size
        updateConnectMicText()
    }

    /**
     * Unpacks a room record and refreshes the title area. memberFlag becomes 2 when the viewer
     * owns the room.
     */
    @Throws(InvalidProtocolBufferException::class)
    override fun onMuteResult(it: ResultResponse.Result) {
        val response = it.data?.unpack(GetRoom.GetRoomResponse::class.java)
        mContextRoomInfo = response?.roomInfo
        // 更新房间基本信息
        updateBaseRoomInfo(mContextRoomInfo)
        val ownerId = mContextRoomInfo?.ownerId
        if (UserHelper.getInstance().userId == ownerId.toString()) {
            memberFlag = 2
            setOwnerView()
        }
    }

    override fun onPause() {
        super.onPause()
        canAnim = false
    }

    override fun onResume() {
        super.onResume()
        // Hides the floating window whenever this screen returns.
        FloatWindowManager.getInstance().dismissWindowNoOperateService()
        canAnim = true
    }

    override fun refreshSeatList() {
        roomRequests?.getSeatList()
    }

    override fun refreshManagerList() {
        roomRequests?.getManagerList()
    }

    @Throws(InvalidProtocolBufferException::class)
    override fun onLotteryResult(result: ResultResponse.Result) {
        // The mic queue answer, as in the UGC room: only the waiting count is shown here.
        onBlockResult(result)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshLotteryEnter(event: LotteryEvent) {
        roomRequests?.getLotteryActivity(roomId)
    }

    /**
     * Stores the chosen barrage type and sends the text through NIM. Once sent, the text is added
     * locally and the list scrolls down. If a barrage type is set at that moment, the paid barrage
     * request follows with the current wallet value and a BarrageSendListener.
     */
    override fun onBarrageSelected(message: String?, preBarrageType: GetPreload.PreBarrageType?) {
        barrageType = preBarrageType
        messageSender?.sendText(
            context, message,
            object : MessageSender.MessageListener {
                override fun onMessageSent(message: ChatRoomMessage?) {
                    trackEvent("qz3rs0")
                    addMessage(message)
                    chatRoomMsgAdapter?.setList(messageList)
                    scrollToBottom()
                    if (barrageType != null) {
                        roomRequests?.sendBarrage(
                            message?.content,
                            barrageType,
                            appMoneyLiveData,
                            BarrageSendListener(this@ChatRoomFragment, message)
                        )
                    }
                }
            })
    }

    /**
     * Unpacks the lottery activity reply. The balloon shows only when isOpen is 1. The banner and
     * its indicator hide together when the banner list is null or empty.
     */
    @Throws(InvalidProtocolBufferException::class)
    override fun onRoomInfoResult(response: ResultResponse.Result?) {
        val lotteryResponse = response?.data?.unpack(GetLotteryActivity.GetLotteryActivityResponse::class.java)
        binding.balloonLayout.visibility =
            if (lotteryResponse != null && lotteryResponse.isOpen == 1) View.VISIBLE else View.GONE
        if (lotteryResponse?.roomInnerBannerList.isNullOrEmpty()) {
            binding.banner.visibility = View.GONE
            binding.indicator.visibility = View.GONE
        } else {
            binding.banner.visibility = View.VISIBLE
            binding.indicator.visibility = View.VISIBLE
            binding.banner.setDatas(lotteryResponse?.roomInnerBannerList)
        }
    }

    /**
     * Later sends use the type stored here.
     */
    override fun onBarrageChanged(type: GetPreload.PreBarrageType?) {
        barrageType = type
    }

    /**
     * Adds the room declaration as the second header of the message list
     */
    fun initNoticeView() {
        // When the declaration is empty, the inflated view is only hidden and never added, so
        // header 1 does not exist. refreshRoomInfo relies on this header count.
        val systemNoticeView = LayoutInflater.from(binding.container.context)
            .inflate(R.layout.layout_chat_room_notice, binding.container, false)
        val roomTv = systemNoticeView.findViewById<TextView>(R.id.notice)
        if (mContextRoomInfo?.declare.isNullOrEmpty()) {
            roomTv.visibility = View.GONE
        } else {
            roomTv.visibility = View.VISIBLE
            roomTv.text = mContextRoomInfo?.declare
            chatRoomMsgAdapter?.addHeaderView(systemNoticeView, 1)
        }
    }

    companion object {
        /**
         * Process-wide id of the open room. It is set in init and reset to 0 in onDestroy.
         */
        @JvmField
        var currentRoomId = 0L

        const val DEFAULT_INDEX = 0

        /**
         * Stores the response under the key that init reads back.
         */
        @JvmStatic
        fun newInstance(enterRoomInfoResponse: EnterRoom.EnterRoomResponse?): ChatRoomFragment {
            val fragment = ChatRoomFragment()
            val bundle = Bundle()
            bundle.putSerializable("enter_room_info", enterRoomInfoResponse)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * An empty seat that is unlocked, or a click with no seat info, requests upSeat for the
         * viewer, using seat 0 when there is no info. An occupied seat opens the member card with
         * flag 1 and type 1.
         */
        @JvmStatic
        fun onSeatClick(fragment: ChatRoomFragment, info: RoomSeatInfo?) {
            if (info?.userInfo == null) {
                if (info == null || !info.isLock) {
                    fragment.roomRequests?.upSeat(
                        fragment.seatInfos, UserHelper.getInstance().userId, info?.seatNo ?: 0, false
                    )
                }
            } else {
                fragment.showUserInfoDialog(info, info.userInfo?.id ?: 0L, 1, 1)
            }
        }
    }
}
