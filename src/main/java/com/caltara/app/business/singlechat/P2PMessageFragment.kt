/*
 * Runs a one-to-one chat screen on the NIM SDK for the contact named in the fragment arguments,
 * with a game banner pager above the message list. init sets things up in order: contact lookup,
 * SessionInfo, loader and adapter, view-model and SDK observers, and only then the history and
 * banner requests. messageList is shared: requestHistory reads its head as the paging anchor,
 * onHistoryLoaded prepends older pages and appendAndSend appends outgoing messages. SDK observers
 * registered in init are unregistered in onDestroy, and the keyboard listener is removed in
 * onDestroyView.
 */
package com.caltara.app.business.singlechat

import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.AttachmentProgress
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.uinfo.UserService
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo
import com.caltara.app.base.BaseSimpleFragment
import com.caltara.app.databinding.FragmentP2pMessageBinding
import com.caltara.app.livedatas.AppMoneyLiveData
import com.caltara.app.proto.UserGameBanner
import com.caltara.app.widget.audiobutton.AudioPlayManager
import com.caltara.app.widget.helper.UserHelper
import com.caltara.app.widget.views.ChatInputLayout
import app.chat.message.ui.BackClickListener
import app.chat.message.ui.EmptyMessageListener
import app.chat.message.ui.FollowClickListener
import app.chat.message.ui.MessageListLoader
import app.chat.message.ui.MessageListLoader.HistoryCallback
import app.chat.message.ui.P2PMessageItemHandler
import app.chat.message.ui.P2PMoreMenuCallback
import app.chat.message.ui.PreMessageLoadListener
import app.chat.message.ui.SessionInfo
import app.chat.message.ui.SoundAnimator
import app.chat.message.ui.UserInfoRequestCallback
import app.chat.message.ui.BalanceObserver
import app.chat.message.ui.KeyboardLayoutListener
import app.chat.message.ui.P2PMessageObserver
import app.chat.message.ui.MessageStatusObserver
import app.chat.message.ui.AttachmentProgressObserver
import app.util.media.ImageLoader
import app.ui.dialog2.click
import app.ui.dialog2.showToast
import app.ui.dialog2.wrapRequest
import app.statusbar.StatusBarUtils
import app.log.Logger
import unnamed.FragmentStateObserver
import java.io.File

class P2PMessageFragment : BaseSimpleFragment<FragmentP2pMessageBinding>(), HistoryCallback,
	ChatInputLayout.OnInputLayoutListener, ViewTreeObserver.OnGlobalLayoutListener {

	lateinit var viewModel: P2PMessageViewModel
	@JvmField var contactId: String? = null
	@JvmField var contactInfo: NimUserInfo? = null
	var anchorMessage: IMMessage? = null
	var sessionInfo: SessionInfo? = null
	var messageSender: MessageListLoader? = null
	@JvmField var layoutManager: LinearLayoutManager? = null
	@JvmField var messageAdapter: MessageListAdapter? = null
	lateinit var receiveObserver: Observer<Any>
	lateinit var statusObserver: Observer<IMMessage>
	var progressObserver: Observer<AttachmentProgress>? = null
	var hasPendingLoad = false
	var inputHelper: SoundAnimator? = null
	var draftText = ""
	private var keyboardLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
	/**
	 * Oldest message first. Adapter notifications use the list index plus one, so list index i is
	 * adapter position i + 1.
	 */
	@JvmField val messageList: MutableList<IMMessage?> = ArrayList()

	override fun getLayoutId(): Int = R.layout.fragment_p2p_message

	override fun init() {
		StatusBarUtils.setTranslucentStatusBar(activity)
		try {
			contactId = arguments?.getString("contact_id")
			// The contact_name argument carries a whole NimUserInfo, and the as? cast leaves
			// contactInfo null when it holds anything else.
			contactInfo = arguments?.getSerializable("contact_name") as? NimUserInfo
			anchorMessage = arguments?.getSerializable("anchor") as? IMMessage
			// When only the id arrived, the SDK's local user cache is tried first. On a miss the
			// info is fetched asynchronously and handed to UserInfoRequestCallback, so contactInfo
			// can still be null for the rest of init.
			if (null != contactId && contactInfo == null) {
				// 联系人账号
				val userInfo = NIMClient.getService(UserService::class.java).getUserInfo(
					contactId
				)
				if (null != userInfo) {
					contactInfo = userInfo
					val avatar = userInfo.avatar
					ImageLoader.loadImage(
						avatar, binding!!.ivAvatar
					)
				}else{
					val account: MutableList<String> = ArrayList()
					account.add(contactId!!)
					NIMClient.getService(UserService::class.java).fetchUserInfo(account).setCallback(
						UserInfoRequestCallback(
							this
						)
					)
				}

			}
		} catch (e: Exception) {
			Logger.e(e.message)
		}
		viewModel = getViewModel(activity, P2PMessageViewModel::class.java)
		// 单聊信息
		if (!contactInfo?.name.isNullOrEmpty()) {
			binding!!.tvTitle.text = contactInfo?.name
		}
		binding!!.ivBack.click(BackClickListener(this))
		binding!!.inputLayout.setLayoutListener(this)
		binding!!.inputLayout.bindInputLayout(activity, binding!!.recyclerview)
			// Order Game
			bannerAdapter = ContactBannerAdapter(this, R.layout.single_fragment_order_banner)
			binding!!.viewPager2.adapter = bannerAdapter
			binding!!.dotsIndicator.setViewPager2(binding!!.viewPager2)

		// 会话参数配置
		val selfInfo = NIMClient.getService(UserService::class.java).getUserInfo(
			UserHelper.getInstance().userId
		)
		// The session name is the peer account itself. setChattingAccount in onResume and the text
		// messages in sendBtnClick both address the session by this name.
		sessionInfo = SessionInfo()
		sessionInfo!!.peerAccount = contactId
		sessionInfo!!.sessionType = SessionTypeEnum.P2P
		sessionInfo!!.sessionName = sessionInfo!!.peerAccount
		selfInfo?.account
		sessionInfo?.peerInfo = contactInfo
		sessionInfo?.selfInfo = selfInfo
		// 初始化会话消息组件
		messageSender = MessageListLoader(context, sessionInfo)
		// adapter初始化
		layoutManager = LinearLayoutManager(context)
		binding!!.recyclerview.layoutManager = layoutManager
		(binding!!.recyclerview.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
		messageAdapter = MessageListAdapter(context, messageList, sessionInfo)
		messageAdapter!!.itemMenuHandler = EmptyMessageListener.INSTANCE
		messageAdapter!!.itemClickHandler = P2PMessageItemHandler(this)
		binding!!.recyclerview.adapter = messageAdapter
		binding!!.recyclerview.setLoadingListener(PreMessageLoadListener(this))
		AppMoneyLiveData.instance.observe(this, BalanceObserver(this))
		binding!!.recyclerview.setOnTouchListener(TouchOverlayListener())

		// activity的根layout监听
		val rootView = activity?.window?.decorView
		// The listener is kept in a field because onDestroyView must remove this same instance
		// from the decor view.
		if (rootView != null) {
			val observer = rootView.viewTreeObserver
			val listener = KeyboardLayoutListener(
				this,
				rootView
			)
			keyboardLayoutListener = listener
			observer?.addOnGlobalLayoutListener(listener)
		}

		// 消息接收、消息状态与附件进度监听
		receiveObserver = P2PMessageObserver(this)
		statusObserver = MessageStatusObserver(this)
		progressObserver = AttachmentProgressObserver.instance
		binding!!.ivMore.click(P2PMoreMenuCallback(this))
		binding!!.ivFocus.click(FollowClickListener(this))

		// Each of the five view-model results gets its own FragmentStateObserver, told apart by an
		// index from 0 to 4.
		viewModel!!.recentList.observe(this, FragmentStateObserver(0, this))
		viewModel!!.muteResult.observe(this, FragmentStateObserver(1, this))
		viewModel!!.deleteResult.observe(this, FragmentStateObserver(2, this))
		viewModel!!.personResult.observe(this, FragmentStateObserver(3, this))
		viewModel!!.newUserResult.observe(this, FragmentStateObserver(4, this))

		// Passing true registers. onDestroy passes false with the same three instances, so these
		// fields must not be replaced in between.
		NIMClient.getService(MsgServiceObserve::class.java).observeReceiveMessage(receiveObserver, true)
		NIMClient.getService(MsgServiceObserve::class.java).observeMsgStatus(statusObserver, true)
		NIMClient.getService(MsgServiceObserve::class.java).observeAttachmentProgress(progressObserver, true)

		// 消息收发初始获取消息
		requestHistory()
		requestBanner()
	}

	/**
	 * The anchor is the oldest message held, and the loader pages from there. With an empty list,
	 * an empty message stamped with the current time is used, so the first page ends at now. If
	 * index 0 is a tip with no uuid, index 1 is used instead.
	 */
	fun requestHistory() {
		var anchor: IMMessage?
		// 第一次拉取消息时，消息队列中是空的，此前没有anchor，需要自行创建一个空消息作为anchor
		if (messageList.isEmpty()) {
			anchor = MessageBuilder.createEmptyMessage(sessionInfo?.peerAccount, sessionInfo?.sessionType, System.currentTimeMillis())
		} else {
			// 消息队列中已经存在消息，以队列中的第一条消息作为anchor
			anchor = messageList[0]
			if (TextUtils.isEmpty(anchor?.uuid)) {
				// 队列中第一条消息可能是临时添加的Tip消息，此时更换队列中第下一条消息作为anchor
				anchor = messageList[1]
			}
		}
		if(messageSender != null){
			messageSender!!.loadHistory(anchor, this)
		}
	}

	var bannerAdapter: BaseQuickAdapter<UserGameBanner.UserGameInfo, BaseViewHolder>? = null
	@JvmField var bannerResponse: UserGameBanner.UserGameBannerResponse? = null

	fun requestBanner() {
		val request = UserGameBanner.UserGameBannerRequest.newBuilder().setUserId(contactId).setIsFirst(firstRequest).build()
		viewModel!!.recentListTrigger.postValue(wrapRequest(request))
	}

	override fun onResume() {
		super.onResume()
		// While resumed, the SDK is told this session is on screen. onPause resets it to
		// MSG_CHATTING_ACCOUNT_NONE with SessionTypeEnum.None.
		NIMClient.getService(MsgService::class.java).setChattingAccount(sessionInfo?.sessionName, sessionInfo?.sessionType)
		AudioPlayManager.resume()
	}

	override fun onDestroy() {
		super.onDestroy()
		NIMClient.getService(MsgServiceObserve::class.java).observeReceiveMessage(receiveObserver, false)
		NIMClient.getService(MsgServiceObserve::class.java).observeMsgStatus(statusObserver, false)
		NIMClient.getService(MsgServiceObserve::class.java).observeAttachmentProgress(progressObserver, false)
		AudioPlayManager.release()
	}

	override fun onDestroyView() {
		// Removed before super.onDestroyView while the activity window is still reachable. The
		// field is nulled so a second call removes nothing.
		keyboardLayoutListener?.let {
			activity?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(it)
		}
		keyboardLayoutListener = null
		super.onDestroyView()
	}

	override fun onPause() {
		super.onPause()
		NIMClient.getService(MsgService::class.java).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None)
		AudioPlayManager.pause()
	}

	override fun onStop() {
		super.onStop()
	}

	/**
	 * Older pages are inserted at the front, and notification starts at adapter position 1. The
	 * count is how much messageList grew, not the page size: 20 held plus 10 added gives 30
	 * entries and positions 1 to 10 notified. firstLoad is read before the insert, so only a page
	 * landing in an empty list triggers the jump to the bottom.
	 */
	override fun onHistoryLoaded(messages: List<IMMessage?>?, isRefresh: IMMessage?) {
		binding!!.recyclerview.hideHeadView()
		val firstLoad = messageList.isEmpty()
		if (messages != null && messages.isNotEmpty()) {
			val oldSize = messageList.size
			if (messageSender != null) {
				messageSender!!.insertTimeDividers(messages, isRefresh)
				messageList.addAll(0, messages!!)
			}
			messageAdapter?.notifyItemRangeInserted(1, messageList.size - oldSize)
		}
		// On the first page the list jumps to its last item. This fragment then listens to the
		// following layouts so onGlobalLayout can set stackFromEnd once the content is measured.
		if (firstLoad) {
			if(messageAdapter != null){
				layoutManager?.scrollToPositionWithOffset(messageAdapter!!.itemCount, 0)
			}
			binding!!.recyclerview.viewTreeObserver.addOnGlobalLayoutListener(this) // 等待RecyclerView布局完成立马滚动至底部
		}
	}

	/**
	 * Hides the pull header just as onHistoryLoaded does, so the refresh indicator is closed on
	 * failure too.
	 */
	override fun onHistoryError(message: String?) {
		binding!!.recyclerview.hideHeadView()
		val context = context
		if (context != null) {
			showToast(context, "消息加载失败：$message")
		}
		Logger.e("load message fail:$message")
	}

	override fun sendBtnClick(content: String) {
		Logger.e("=======send==$content")
		// 创建文本消息
		val textMessage = messageSender?.let {
			MessageBuilder.createTextMessage(it.session.sessionName, it.session.sessionType, content)
		}
		appendAndSend(textMessage)
	}

	/**
	 * Appends the message after an optional time placeholder, updates the list, scrolls to the
	 * end, then sends. A placeholder is added when the list is empty or the gap to the last entry
	 * exceeds 600,000 ms (10 minutes); a null last entry counts as time 0. Example: 20 entries
	 * held, the last at 1,000,000 ms and the new one at 1,700,000 ms. The 700,000 ms gap adds a
	 * placeholder, the list reaches 22, and adapter positions 21 and 22 are notified.
	 */
	fun appendAndSend(msg: IMMessage?) {
		if (msg != null) {
			// 添加到界面并通知更新
			val startIndex = messageList.size
			if (!messageList.isEmpty()) {
				val time = msg.getTime()
				val prev = messageList[messageList.size - 1]
				// 与上一条消息相隔超过10分钟时先插入时间提示
				if (time - (prev?.getTime() ?: 0L) > 1000 * 60 * 10) {
					val tip = messageSender?.createPlaceholder(msg)
					messageList.add(tip)
				}
			}else{
				messageList.add(messageSender?.createPlaceholder(msg))
			}
			messageList.add(msg)
			messageAdapter?.notifyItemRangeInserted(startIndex + 1, messageList.size - startIndex)
			// With the one-position offset, messageList.size is the adapter position of the newest
			// entry.
			layoutManager?.scrollToPosition(messageList.size)
			// 发送这个消息
			NIMClient.getService(MsgService::class.java).sendMessage(msg, false)
		}
	}

	/**
	 * Runs on each layout pass after the first history page. When content is taller than the
	 * viewport and stackFromEnd is off, it is turned on and the listener stays for the next pass.
	 * Otherwise, short content clears stackFromEnd and the listener removes itself. Example: a
	 * scroll range of 1800 px against an extent of 1200 px turns it on, and the next pass finds it
	 * set and removes the listener.
	 */
	override fun onGlobalLayout() {
		val full = binding!!.recyclerview.computeVerticalScrollRange() > binding!!.recyclerview.computeVerticalScrollExtent()
		if (full && (layoutManager == null || !layoutManager!!.stackFromEnd)) { // recyclerView满屏时开启StackFromEnd
			layoutManager?.setStackFromEnd(true)
			return
		}
		if (!full && layoutManager != null && layoutManager!!.stackFromEnd) {
			layoutManager?.setStackFromEnd(false)
		}
		binding!!.recyclerview.viewTreeObserver.removeOnGlobalLayoutListener(this)
	}

	override fun audioRecordFinish(audioPath: String?, audioLength: Long) {
		val audioMessage = messageSender?.let {
			// Audio messages are addressed by peerAccount, which init set equal to the sessionName
			// used for text messages.
			MessageBuilder.createAudioMessage(it.session.peerAccount, it.session.sessionType,
				File(audioPath), audioLength)
		}
		appendAndSend(audioMessage)
	}

	override fun audioRecordError(errorMsg: String?) {
		val context = context
		if (context != null) {
			showToast(context, "录音出错:$errorMsg")
		}
	}

	override fun cameraBtnClick() {
	}

	override fun photoBtnClick() {
	}

	override fun locationBtnClick() {
	}

	override fun exLayoutShow() {
		layoutManager?.scrollToPosition(messageList.size)
	}

	/**
	 * ACTION_DOWN closes the input overlay. Returning false leaves scrolling and item clicks to
	 * the RecyclerView.
	 */
	inner class TouchOverlayListener : View.OnTouchListener {
		override fun onTouch(v: View, event: MotionEvent): Boolean {
			if (event.action == MotionEvent.ACTION_DOWN) {
				binding!!.inputLayout.hideOverView()
			}
			return false
		}
	}

	/**
	 * Relation 1 shows ico_has_follow and relation 2 shows ico_no_follow. Any other value leaves
	 * the icon unchanged but is still stored in relationStatus.
	 */
	fun updateFollowIcon(relation:Int){
		if(relation == 1){
			binding!!.ivFocus.setImageResource(R.mipmap.ico_has_follow)
		}else if(relation == 2){
			binding!!.ivFocus.setImageResource(R.mipmap.ico_no_follow)
		}
		relationStatus = relation
	}

	var imUserInfo: UserGameBanner.ImUserInfo? = null
	/**
	 * Starts at 2, the same value that updateFollowIcon maps to ico_no_follow.
	 */
	@JvmField var relationStatus = 2
	var firstRequest = true

	companion object {
		const val START_INDEX = 0

		@JvmStatic
		fun bindUserInfo(fragment: P2PMessageFragment) {
			if (fragment.bannerResponse != null) {
				// 在线状态、头像、关注状态与昵称
				if (fragment.bannerResponse!!.imUserinfo.toString().isNotEmpty()) {
					fragment.imUserInfo = fragment.bannerResponse?.imUserinfo
					if (fragment.imUserInfo!= null && fragment.imUserInfo!!.onlineStatus == 1) {
						fragment.binding!!.viewOnline.visibility = View.VISIBLE
						fragment.binding!!.viewOnline.setBackgroundResource(R.drawable.rect_oveal_online)
					} else if (fragment.imUserInfo!= null && fragment.imUserInfo!!.onlineStatus == 2) {
						fragment.binding!!.viewOnline.visibility = View.VISIBLE
						fragment.binding!!.viewOnline.setBackgroundResource(R.drawable.rect_oveal_offline)
					}
					fragment.imUserInfo?.avatar?.let {
						ImageLoader.loadImage(it, fragment.binding!!.ivAvatar)
					}
					fragment.imUserInfo?.let {
						fragment.updateFollowIcon(it.relationStatus)
					}
					fragment.binding!!.tvTitle.text = fragment.imUserInfo?.userName
				}
			}
		}
	}


}
