/*
 * Bottom-sheet dialog for choosing a gift, an amount and recipients from the chat-room seats, then
 * sending it. init posts a gift-list request through the view model's trigger, and the personInfo
 * observer builds one tab per gift type from the response. Observers keep shared fields current:
 * the balance, the seat list with its selection, and the gift picked through the companion
 * giftSelectLiveData. The give button checks stock or balance, then sendGiftOperate posts a
 * SendGiftRequest whose reply deducts diamonds and dismisses. A handler loop ticking every 100 ms
 * counts down the combo button tvLianfa.
 */
package com.caltara.app.widget.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.caltara.app.base.BaseBottomSheetDialogFragment
import com.caltara.app.base.BaseFragment
import com.caltara.app.business.chatroom.ChatRoomViewModel
import com.caltara.app.business.chatroom.vo.MicUserInfo
import com.caltara.app.business.gift.CommonViewPagerAdapter
import com.caltara.app.business.gift.GiftChildFragment
import com.caltara.app.business.gift.vo.LiveNumberModel
import com.caltara.app.business.gift.vo.SelectGiftModel
import com.caltara.app.databinding.LayoutGiftDialogBinding
import com.caltara.app.livedatas.AppMoneyLiveData
import com.caltara.app.livedatas.MicMemberLiveData
import com.caltara.app.livedatas.vo.AppMoney
import com.caltara.app.proto.GetGiftList
import com.caltara.app.proto.SendGift
import com.caltara.app.widget.helper.openWalletPage
import com.caltara.app.widget.helper.UserHelper
import app.event.Outcome
import app.executor.callback.ViewClickListener
import app.network.ResourceStatus
import app.ui.dialog2.setOnViewClickListener
import app.ui.dialog2.showShortToast
import app.ui.dialog2.toRequestBody
import net.lucode.hackware.magicindicator.ViewPagerHelper
import java.util.concurrent.TimeUnit
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class GiftDialog : BaseBottomSheetDialogFragment<LayoutGiftDialogBinding>() {
    companion object {
        /**
         * Bundle keys written by getInstance and read back by getArgument.
         */
        const val ROOM_ID = "gift_room_id"
        const val TARGET_ID = "target_id"

        /** The gift picked on a gift tab (GiftChildFragment); null clears the pick. */
        @JvmStatic
        val giftSelectLiveData = MutableLiveData<SelectGiftModel?>()
        /**
         * A null targetId makes the seat observer preselect every occupied non-robot seat; a
         * non-null one preselects only the seat whose user id string matches.
         */
        fun getInstance(roomId: Long, targetId: String?): GiftDialog {
            val giftDialog = GiftDialog()
            val bundle = Bundle()
            bundle.putLong(ROOM_ID, roomId)
            bundle.putString(TARGET_ID, targetId)
            giftDialog.arguments = bundle
            return giftDialog
        }
    }

    /**
     * True when every listed member is selected. The all-mic button flips it, and setTargetUser
     * recomputes it after each seat update.
     */
    var allMic = false
    private var appMoney: AppMoney? = null

    /**
     * Sent as comboTimes with each request. lianfaStop resets it to 0.
     */
    private var comboCount = 0

    var memberAdapter: BaseQuickAdapter<MicUserInfo, BaseViewHolder>? = null
    private var numberAdapter: BaseQuickAdapter<LiveNumberModel, BaseViewHolder>? = null

    private var numberContentView: View? = null
    var numberPop: PopupWindow? = null
    private var rvNumbers: RecyclerView? = null

    private var roomId = 0L
    private var selectGift: SelectGiftModel? = null
    /**
     * Starts as the amount-1 entry chosen in initNumberPop.
     */
    var selectNumModel: LiveNumberModel? = null
    private var targetId: String? = null

    private lateinit var viewModel: ChatRoomViewModel
    private lateinit var viewModelForMember: ChatRoomViewModel

    /**
     * Members shown by memberAdapter. Each seat update rebuilds the list and selectMembers, its
     * selected subset that becomes the request's receivers.
     */
    var memberListData = mutableListOf<MicUserInfo>()
    var selectMembers = mutableListOf<MicUserInfo>()

    /**
     * Countdown shown on tvLianfa. It drops by one per 100 ms tick, so from 30 it reaches 0 after
     * about 3 seconds and lianfaStop runs.
     */
    private var lianfaShow = 30

    /**
     * Milliseconds between countdown ticks, and also the length of the pause set by
     * lianfaTimeStart.
     */
    private val GIFT_LIAN_TIME = 100L

    /**
     * When false, refreshLianfaView skips its tick. lianfaTimeStart clears it for one period.
     */
    private var isRefreshing = true

    private var handle = Handler()

    /**
     * Reposts itself every GIFT_LIAN_TIME from init onward. Only onDestroy's
     * removeCallbacksAndMessages(null) ends the loop.
     */
    var runnable: Runnable = object : Runnable {
        override fun run() {
            refreshLianfaView()
            handle.postDelayed(this, GIFT_LIAN_TIME)
        }
    }

    private fun httpCallBack() {
        // Gift-list replies for the request posted by initData. On success with code 0, the
        // payload is unpacked as GetGiftListResponse, and tabs are built only when the type list
        // is non-empty. A non-zero code or an error shows the server or error message.
        viewModel.personInfo.observe(this, Observer {
            // SUCCESS carries a server response in data. ERROR carries a message in message.
            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    dismissLoading()
                    if (it.data?.code == 0) {
                        val response = it.data!!.data.unpack(GetGiftList.GetGiftListResponse::class.java)
                        val groups = response.giftListList
                        val typeList = response.typeListList
                        if (!typeList.isNullOrEmpty()) {
                            initTabsAndViewPager(typeList, response)
                        }
                    } else {
                        context?.let { cxt ->
                            cxt.showShortToast(it.data?.msg)
                        }
                    }
                }

                ResourceStatus.ERROR -> {
                    dismissLoading()
                    context?.let { cxt ->
                        cxt.showShortToast(it.message)
                    }
                }

                else -> {}
            }
        })
        // Replies to sendGiftOperate. Success with code 0 deducts diamonds and dismisses. Any
        // other outcome re-enables tvLianfa, which sendGiftOperate disabled, so the combo button
        // works again.
        viewModel.sendGift.observe(this, Observer {
            when (it.status) {
                ResourceStatus.SUCCESS -> {
                    app.log.Logger.e("=======code1=" + it.data?.code)
                    if (it.data?.code == 0) {
                        val sendGiftResponse =
                            it.data!!.data.unpack(SendGift.SendGiftResponse::class.java)
                        app.log.Logger.e("======送礼成功==" + sendGiftResponse.costDiamond)
                        // Deducts the cost reported by the server, not the costTotal estimated
                        // before sending.
                        AppMoneyLiveData.instance.spendDiamond(sendGiftResponse.costDiamond)
                        afterSendGift()
                    } else {
                        binding.tvLianfa.isEnabled = true
                        context?.let { cxt ->
                            cxt.showShortToast(it.data?.msg)
                        }
                    }
                }

                ResourceStatus.ERROR -> {
                    binding.tvLianfa.isEnabled = true
                    context?.let { cxt ->
                        cxt.showShortToast(it.message)
                    }
                }

                else -> {}
            }
        })
    }

    override fun getLayoutId() = R.layout.layout_gift_dialog


    override fun init() {
        // Dim amount 0 keeps the screen behind the sheet undimmed.
        dialog?.window?.setDimAmount(0F)
        viewModel = getViewModel(ChatRoomViewModel::class.java)
        viewModelForMember = getViewModel(activity, ChatRoomViewModel::class.java)
        // Arguments are read before initListener registers the seat observer, so targetId is
        // already set when that observer decides which seats start selected.
        getArgument()
        initData()
        initMemberList()
        httpCallBack()
        initListener()
        initNumberPop()

        // Starts the countdown loop described at runnable.
        handle.post(runnable)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun onDestroy() {
        // The companion LiveData outlives this dialog, so clearing it keeps the next instance from
        // starting with this pick. Removing all callbacks stops the tick loop and any pending
        // isRefreshing reset.
        giftSelectLiveData.postValue(null)
        handle.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun initListener() {
        binding.allMic.setOnViewClickListener(object : ViewClickListener {
            override fun callBack(view: View) {
                // Each item gets the opposite of the old allMic before the flag flips. For
                // example, with allMic false, every item becomes selected, allMic becomes true,
                // and selectMembers receives the whole list.
                selectMembers.clear()
                for (item in memberListData) {
                    item.isSelect = !allMic//选中状态取反
                }
                allMic = !allMic//状态取反
                memberAdapter?.setList(memberListData)
                val allmicView = binding.allMic
                if (allMic) {
                    selectMembers.addAll(memberListData)
                    allmicView.setBackgroundResource(R.drawable.bg_7d_30)
                } else {
                    selectMembers.clear()
                    allmicView.setBackgroundResource(R.drawable.personal_game_page_rect_bg)
                }
            }
        })

        binding.llGiftNums.setOnViewClickListener(object : ViewClickListener {
            override fun callBack(view: View) {
                showNumberList(view)
            }
        })

        //余额更新
        AppMoneyLiveData.instance.observe(this, Observer {
            appMoney = it
            binding.totalNum.text = it.diamond.toString()
        })
        binding.btnGive.setOnViewClickListener(object : ViewClickListener {
            override fun callBack(view: View) {
                // Checks run in order: members, gift, amount, then either the typeId 100 checks or
                // the price check. Only if all pass does sendGiftOperate run.
                if (selectMembers.isEmpty()) {
                    context?.let { cxt ->
                        cxt.showShortToast(getString(R.string.select_member))
                    }
                    return
                }
                app.log.Logger.e("=====送给:" + selectMembers.size + "人,礼物为:" + selectGift?.gift?.name + ",数量:" + selectNumModel?.amount)
                selectGift ?: return
                selectNumModel ?: return
                if (selectMembers.isEmpty()) { // 未选择麦位
                    return
                }
                when {
                    // The expiry compares current epoch seconds with gridInfo.expireTime, and a
                    // missing expireTime counts as 0, which always fails. Stock is checked per
                    // recipient: amount 10 sent to 3 members needs gridInfo.num of at least 30.
                    selectGift?.typeId == 100 -> {//背包的礼物
                        val currentSecond = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
                        app.log.Logger.e("======currentSecond=$currentSecond")
                        val expireTime = selectGift?.gift?.gridInfo?.expireTime ?: 0
                        if (currentSecond > expireTime) {
                            context?.let { cxt ->
                                cxt.showShortToast(getString(R.string.have_expire))
                            }
                            return
                        }
                        val totalAmount = selectNumModel!!.amount * selectMembers.size
                        if (totalAmount > selectGift!!.gift.gridInfo.num) {
                            context?.let { cxt ->
                                cxt.showShortToast(getString(R.string.gift_not_enough))
                            }
                            return
                        }
                    }
                    else -> {
                        // Example: price 20, amount 10 and 3 members give 600. A balance below
                        // 600, or no balance received yet (counted as 0), opens the recharge
                        // prompt instead of sending.
                        val costTotal =
                            selectGift!!.gift.price * selectNumModel!!.amount * selectMembers.size
                        if ((appMoney?.diamond ?: 0L) < costTotal) {
                            showRechargeDialog()
                            return
                        }
                    }
                }
                sendGiftOperate()
            }
        })

        // A new pick, or a null clear, replaces selectGift and ends any running combo countdown.
        giftSelectLiveData.observe(this, Observer {
            selectGift = it
            lianfaStop()
        })

        // Every seat update selects the target user, or without one all occupied, non-robot seats,
        // and drops any manual selection. index is the position in the seat list, not the seat number.
        MicMemberLiveData.instance.observe(this, Observer {
            val list = mutableListOf<MicUserInfo>()
            selectMembers.clear()
            it.forEachIndexed { index, roomSeatInfo ->
                if (roomSeatInfo?.userInfo != null && !UserHelper.getInstance()
                        .isRobot(roomSeatInfo.userInfo?.id.toString())
                ) {
                    // Stores the list index, user, initial selection and seatNo. seatNo, not
                    // index, is what sendGiftOperate sends.
                    val micUserInfo =
                        MicUserInfo(index, roomSeatInfo.userInfo, targetId == null || targetId == roomSeatInfo.userInfo?.id.toString(), roomSeatInfo.seatNo)
                    list.add(micUserInfo)
                    if (micUserInfo.isSelect) selectMembers.add(micUserInfo)
                }
            }
            memberListData.clear()
            memberListData.addAll(list)
            // Runs after selectMembers is rebuilt, so the all-select state follows the new selection.
            setTargetUser()
            memberAdapter?.setList(memberListData)
            // With no eligible seats, the all-mic toggle is disabled.
            binding.allMic.isEnabled = memberListData.isNotEmpty()
        })

        binding.tvLianfa.setOnViewClickListener(object : ViewClickListener {
            override fun callBack(view: View) {
                // The combo button resends the current selection through lianfaGift.
                lianfaGift()
            }
        }, 0L)

        binding.recharge.setOnViewClickListener(object : ViewClickListener {
            override fun callBack(view: View) {
                openWalletPage(activity)
            }
        })
    }


    private fun initTabsAndViewPager(
        typeList: List<GetGiftList.GiftType>,
        response: GetGiftList.GetGiftListResponse
    ) {
        // Tabs and fragments follow typeList order. Only the first tab's fragment receives the
        // response; the rest get null.
        val fragments = ArrayList<BaseFragment>()
        val titles = ArrayList<String>()//标题
        activity?.let { ctx ->
            var index = 0
            typeList.forEach {
                val fragment =
                    if (index == 0) GiftChildFragment.Companion.newInstance(it, response)
                    else GiftChildFragment.Companion.newInstance(it, null)
                fragments.add(fragment)
                titles.add(it.name)
                index++
            }

            val newsAdapter = CommonViewPagerAdapter(
                childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
                fragments,
                titles
            )
            binding.viewPager.adapter = newsAdapter
            // Setting the limit to the tab count lets the ViewPager keep every tab's page instead
            // of rebuilding it on swipe.
            binding.viewPager.offscreenPageLimit = typeList.size
            val commonNavigator = CommonNavigator(ctx)
            commonNavigator.scrollPivotX = 0.65f
            // The title adapter receives the same fragment list and titles as the pager adapter,
            // so a tab index maps to the same page in both.
            val adapter = TabTitleAdapter(this, typeList, ArrayList<Fragment>(fragments), response, titles)
            commonNavigator.adapter = adapter
            binding.tabLayout.navigator = commonNavigator
            ViewPagerHelper.bind(binding.tabLayout, binding.viewPager)
            binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Switching tabs posts an Outcome event and clears the shared pick. Through
                // giftSelectLiveData's observer, that nulls selectGift and stops the combo.
                override fun onPageSelected(position: Int) {
                    eventBus.post(Outcome())
                    giftSelectLiveData.postValue(null)
                }
            })
        }
    }

    private fun sendGiftOperate() {
        // Stays disabled until the reply arrives. Only a failed reply re-enables it, because
        // success dismisses the dialog.
        binding.tvLianfa.isEnabled = false
        val receivers = mutableListOf<SendGift.GiftReceiver>() //送礼对象
        // One receiver per selected member. A missing user id is sent as 0.
        selectMembers.forEach {
            val receiver = SendGift.GiftReceiver.newBuilder()
                .setUserId(it.userInfo?.id ?: 0)
                .setSeatNo(it.seatNo)
                .build()
            receivers.add(receiver)
        }
        // Num is the amount per receiver. Send source is 1 for typeId 100 and 0 otherwise. The
        // unique id reads selectMembers[0], so callers must ensure the list is non-empty, which
        // both the give handler and lianfaGift do.
        val request = SendGift.SendGiftRequest.newBuilder()
            .setGiftId(selectGift?.gift?.id ?: 0) //礼物ID
            .setType(0)
            .setBizScene(0)
            .setGiftName(selectGift?.gift?.name) //礼物名称

            .setRoomId(roomId) //房间ID
            .setNum(selectNumModel?.amount ?: 1) //赠送数量
            .addAllReceivers(receivers)
            .setSendSource(if (selectGift?.typeId == 100) 1 else 0)//默认0，背包:`1`
            .setComboTimes(comboCount)//连击次数
            .setUniqueId(UserHelper.getInstance().userId.toString() + "-" + selectMembers[0].userInfo?.id + "-" + selectGift?.gift?.id + "-" + System.currentTimeMillis()) //消息唯一标识
        // The grid id is set only for gifts that carry gridInfo.
        if (selectGift?.gift?.gridInfo != null) {
            request.setGridId(selectGift?.gift?.gridInfo?.id ?: 0) //背包礼物选填
        }
        val build = request.build()
        val body = build.toRequestBody()
        // The reply arrives at the sendGift observer registered in httpCallBack.
        viewModel.sendGiftTrigger.postValue(body)
    }

    /**
     * 初始化数量选择
     */
    fun initNumberPop() {
        // Amounts run from largest to smallest, and the last entry, amount 1, becomes the default
        // selection.
        val list = mutableListOf<LiveNumberModel>(
            LiveNumberModel(1314, ""),
            LiveNumberModel(520, ""),
            LiveNumberModel(199, ""),
            LiveNumberModel(99, ""),
            LiveNumberModel(52, ""),
            LiveNumberModel(10, ""),
            LiveNumberModel(1, "")
        )
        selectNumModel = list[list.size - 1]

        //弹出列表的布局
        numberContentView =
            View.inflate(context, R.layout.live_gift_number, null)
        rvNumbers = numberContentView?.findViewById<RecyclerView>(R.id.rvNumbers)
        val layoutManager = LinearLayoutManager(context)
        rvNumbers?.layoutManager = layoutManager
        numberAdapter = NumberPopAdapter(this, R.layout.live_gift_num_item)
        numberAdapter?.setList(list)
        rvNumbers?.adapter = numberAdapter
        // Focusable (the last argument) plus outside-touchable lets a tap outside close the popup.
        // The transparent background drawable goes with that setting.
        val popWindow =
            PopupWindow(numberContentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // 可触摸
        popWindow.isTouchable = true
        // 设置点击其他地方消失
        popWindow.isOutsideTouchable = true
        popWindow.setBackgroundDrawable(ColorDrawable(0x00000000))
        numberPop = popWindow
    }

    /**
     * 展示数量选择框
     *  [parent] 依附的view
     */
    fun showNumberList(parent: View) {
        val position = IntArray(2)
        parent.getLocationOnScreen(position)
        // Pixels added as a gap between the popup's bottom and the top of the anchor view.
        val giftOperateHeight = 90
        numberContentView?.run {
            // The content is measured once, bounded at 1000 px each way. If it still measures
            // zero, the dimension resources below supply width and height.
            if (measuredWidth == 0) {
                measure(
                    View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST)
                )
            }
        }
        context?.let { cxt ->
            val contentWidth =
                if (numberContentView?.measuredWidth == 0) cxt.resources.getDimensionPixelSize(R.dimen.live_share_pop_width) else numberContentView?.measuredWidth
                    ?: 0
            val contentHeight =
                if (numberContentView?.measuredHeight == 0) cxt.resources.getDimensionPixelSize(R.dimen.live_share_pop_height) else numberContentView?.measuredHeight
                    ?: 0
            val parentWidth = parent.width
            // This centers the popup over the anchor. Content width 300 and anchor width 100 give
            // offsetX 100, so the popup starts 100 px left of the anchor. popY puts its bottom
            // contentHeight + 90 px above the anchor's top.
            val offsetX = (contentWidth - parentWidth) / 2
            val popX = position[0] - offsetX
            val popY = position[1] - contentHeight - giftOperateHeight
            numberPop?.showAtLocation(parent, Gravity.NO_GRAVITY, popX, popY)
        }
    }

    private fun initMemberList() {
        val linearLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.memberList.layoutManager = linearLayoutManager
        // The list starts empty and is filled by the first seat update.
        memberAdapter = MemberListAdapter(this, R.layout.item_gift_dialog_member)
        binding.memberList.adapter = memberAdapter
        memberAdapter?.setList(memberListData)
    }

    fun getArgument() {
        // A missing room id becomes 0.
        roomId = arguments?.getLong(ROOM_ID) ?: 0L
        targetId = arguments?.getString(TARGET_ID)
    }

    private fun initData() {
        // The isInit request's reply is handled by the personInfo observer.
        val build = GetGiftList.GetGiftListRequest.newBuilder()
            .setIsInit(true)
            .build()
        val body = build.toRequestBody()
        viewModel.personInfoTrigger.postValue(body)
    }

    //送礼后
    fun afterSendGift() {
        // Dismissal leads to onDestroy, which clears the shared gift pick and the handler.
        dismiss()
    }

    /**
     * 连发礼物
     */
    private fun lianfaGift() {
        // The countdown restarts before the guards, so it resets even when nothing is sent.
        lianfaTimeStart()
        selectGift ?: return
        selectNumModel ?: return
        if (selectMembers.isEmpty()) { // 未选择麦位
            return
        }
        when {
            selectGift!!.typeId == 100 -> {//背包的礼物
                sendGiftOperate()
            }
            else -> {
                sendGiftOperate()
            }
        }
    }

    fun refreshLianfaView() {
        // Ticks only while the button is visible and not paused. At 0 it calls lianfaStop, which
        // hides the button.
        if (binding.tvLianfa.visibility == View.VISIBLE && isRefreshing) {
            if (lianfaShow == 0) {
                //结束本次连发
                lianfaStop()
            } else {
                lianfaShow--
                binding.tvLianfa.text = "$lianfaShow"
            }
        }
    }

    private fun lianfaTimeStart() {
        // Resets the count to 30 and skips one tick, so the first decrement comes at least one
        // period after the click.
        lianfaShow = 30
        isRefreshing = false
        binding.tvLianfa.text = "$lianfaShow"
        handle.postDelayed(object : Runnable {
            override fun run() {
                isRefreshing = true
            }
        }, GIFT_LIAN_TIME)

    }

    //连放结束
    fun lianfaStop() {
        // Hides the combo button and resets the count and combo number.
        lianfaShow = 30
        binding.tvLianfa.visibility = View.GONE
        comboCount = 0
    }

    //设置全选的状态
    private fun setTargetUser() {
        val allmicView = binding.allMic
        // Two empty lists also match, which leaves allMic true.
        if (selectMembers.size == memberListData.size) {
            allMic = true
            allmicView.setBackgroundResource(R.drawable.bg_7d_30)
        } else {
            allMic = false
            allmicView.setBackgroundResource(R.drawable.personal_game_page_rect_bg)
        }
    }

    private fun showRechargeDialog() {
        context?.let { ctx ->
            val alertDialog = TextAlertDialog(ctx)
            alertDialog.show()
            // Only button id 1 opens the wallet page. Any other button just closes the alert.
            alertDialog.popup(getString(R.string.order_record_remind), null, getString(R.string.tv_cancle), getString(R.string.tv_sure), object : TextAlertDialog.Callback {
                override fun onClickedBtn(id: Int) {
                    if (id == 1) { //确定
                        openWalletPage(activity)
                    }
                }
            })
        }
    }

}
