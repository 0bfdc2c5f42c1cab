/*
 * Shows who is in a chat room in a bottom sheet with two grids: users from the relation list
 * (upper, 3 columns) and the other present users (lower, 4 columns). Construction starts two
 * independent async paths. getData fetches the relation list, while initData chains two NIM member
 * queries whose accounts, minus seated users, feed getUserDetailData. Each loader intersects the
 * two lists only when the other's flag is already set, so whichever non-empty result arrives
 * second does the merge. mData, mSubData, mRealData and the two flags are the shared state. An
 * EventBus event removes a user from both grids, and taps go to the listener given to setCallBack.
 */
package com.caltara.app.widget.dialog.ugc

import android.annotation.SuppressLint
import android.content.Context
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import app.event.AllAuditListRefreshEvent
import app.executor.callback.ViewClickListener
import app.log.Logger
import app.network.ApiClient
import app.ui.dialog2.AppUtils
import app.ui.dialog2.clicks
import app.util.media.DensityUtils
import app.util.media.ImageLoader
import com.jakewharton.rxbinding2.view.RxView
import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.chatroom.ChatRoomService
import com.netease.nimlib.sdk.chatroom.constant.MemberQueryType
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember
import com.caltara.app.base.BaseBottomDialog
import com.caltara.app.business.chatroom.vo.RoomSeatInfo
import com.caltara.app.common.http.HttpService
import com.caltara.app.databinding.DialogUgcOnlineUsersBinding
import com.caltara.app.databinding.ItemAllUgcRelaUsersBinding
import com.caltara.app.databinding.ItemAllUgcUsersBinding
import com.caltara.app.proto.GetRoomUserList.GetRoomUserListRequest
import com.caltara.app.proto.GetRoomUserList.GetRoomUserListResponse
import com.caltara.app.proto.ResultResponse
import com.caltara.app.proto.RoomUserInfoOuterClass.RoomUserInfo
import com.caltara.app.proto.UserRelationList.UserRelationListResponse
import com.caltara.app.proto.UserRelationList.UserRelationSingle
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UgcOnLineUserDialog(private var nimRoomId: Long, private var allSize: Int, private val identity: Int, private val seatInfoList: MutableList<RoomSeatInfo>, context: Context) : BaseBottomDialog(context) {

    /**
     * 主布局
     */
    val binding: DialogUgcOnlineUsersBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.dialog_ugc_online_users,
        null,
        false
    )

    /**
     * Members from both NIM queries, appended in arrival order with no de-duplication, so a member
     * returned by both queries appears twice.
     */
    private var allData: MutableList<ChatRoomMember> = ArrayList()

    private var callback: AllUserItemListener? = null

    private var adapter: BaseQuickAdapter<UserRelationSingle, BaseViewHolder>? = null

    private var adapterSub: BaseQuickAdapter<RoomUserInfo, BaseViewHolder>? = null

    /**
     * Latest relation list from getData, read by loadDataAllData when the detail list arrives
     * after it.
     */
    private var mData: MutableList<UserRelationSingle>? = null

    /**
     * Latest detail list of non-seated present users, read by loadData when the relation list
     * arrives after it.
     */
    private var mSubData: MutableList<RoomUserInfo>? =null

    /**
     * Relation entries matched to present users, accumulated across calls and never cleared, which
     * is why both loaders de-duplicate it by userId before showing it.
     */
    private val mRealData = ArrayList<UserRelationSingle>()

    /**
     * Set once the detail list has been stored, so loadData knows it can intersect.
     */
    private var hasSubLoad: Boolean = false

    /**
     * Set once the relation list has been stored, so loadDataAllData knows it can intersect.
     */
    private var hasLoad: Boolean = false

    /**
     * The content view is set before anything touches the layout. initData and getData only start
     * asynchronous requests, so the adapters built by initRecyclerView are normally in place
     * before results arrive.
     */
    init {
        setContentView(binding.root)
        window?.setDimAmount(0.0f)
        EventBus.getDefault().register(this)
        initData()
        initRecyclerView()
        initListener()
        getData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AllAuditListRefreshEvent) {
        var account = event.account

        val data = adapter?.data
        if (data != null) {
            data.removeAll { userRelationSingle -> userRelationSingle.userId.toString() == account }
        }
        adapter?.setList(data)

        val dataSub = adapterSub?.data
        if (dataSub != null) {
            dataSub.removeAll { roomUserInfo -> roomUserInfo.id.toString() == account }
        }
        adapterSub?.setList(dataSub)
    }

    /**
     * Loads the upper list. mData and hasLoad are set before loadData runs, so a detail response
     * arriving later can still merge against this list.
     */
    private fun getData() {
        val httpService = ApiClient.createService(HttpService::class.java)
        httpService.relationListRequest.enqueue(object : Callback<ResultResponse.Result> {
            override fun onFailure(call: Call<ResultResponse.Result>, t: Throwable) {
                context?.apply {
                    AppUtils.showToast(context, "网络错误")
                }
            }

            override fun onResponse(call: Call<ResultResponse.Result>, response: Response<ResultResponse.Result>) {
                // A non-null body with code 0 counts as success; any other body shows the server
                // message, and a missing body shows a null message.
                if (response.body() != null && response.body()?.code == 0) {
                    val organizations = response.body()?.data?.unpack(UserRelationListResponse::class.java)
                    mData = organizations?.userRelationsList
                    hasLoad = true
                    loadData(organizations?.userRelationsList)
                } else {
                    context?.apply {
                        AppUtils.showToast(context, response.body()?.msg)
                    }
                }
            }
        })
    }



    /**
     * The guest query starts only after the ONLINE_NORMAL query succeeds, and each query is capped
     * at allSize, so up to 2 × allSize members are collected. A failure in either query shows a
     * toast and getUserDetailData is never reached, leaving the lower grid empty.
     */
    private fun initData() {
        NIMClient.getService(ChatRoomService::class.java).fetchRoomMembers(nimRoomId.toString(), MemberQueryType.ONLINE_NORMAL, 0, allSize)
                .setCallback(object : RequestCallback<List<ChatRoomMember>> {
                    override fun onSuccess(mData: List<ChatRoomMember>?) {
                        Logger.log("======code0==" + mData?.size)
                        mData?.forEach {
                            allData.add(it)
                        }
                        NIMClient.getService(ChatRoomService::class.java).fetchRoomMembers(nimRoomId.toString(), MemberQueryType.GUEST, 0, allSize)
                            .setCallback(object : RequestCallback<List<ChatRoomMember>> {
                                override fun onSuccess(mData: List<ChatRoomMember>?) {
                                    mData?.forEach {
                                        allData.add(it)
                                    }
                                    getUserDetailData(allData)
                                }

                                override fun onFailed(code: Int) {
                                    AppUtils.showToast(context, "网络错误")
                                }

                                override fun onException(exception: Throwable?) {
                                    AppUtils.showToast(context, "网络错误")
                                }

                            })
                    }

                    override fun onFailed(code: Int) {
                        AppUtils.showToast(context, "网络错误")
                    }

                    override fun onException(exception: Throwable?) {
                        AppUtils.showToast(context, "网络错误")
                    }

                })

    }

    /**
     * Turns member accounts into numeric uids, dropping every uid that matches the id of a user on
     * a seat, then requests details for the rest. For example, accounts 5, 7, 9 with seat user 7
     * send uids 5 and 9. toLong throws on an account that is not numeric.
     */
    internal fun getUserDetailData(allData: List<ChatRoomMember>?) {
        var allDataId = ArrayList<Long>()
        allData?.forEach {
            allDataId.add(it.account.toLong())
        }
        val iterator = allDataId.iterator()
        while (iterator.hasNext()) {
            val uid = iterator.next()
            val iteratorOut = seatInfoList.iterator()
            // With no seats, the inner scan is skipped and all uids are kept.
            if (iteratorOut.hasNext()) {
                seatInfoList?.forEach {
                    Logger.log("seatInfoList=  $it")
                    val userId = it.userInfo?.id
                    if (userId == uid) {
                        iterator.remove()
                    }
                }
            }
        }
        val listId: List<Long> = allDataId
        val httpService = ApiClient.createService(HttpService::class.java)

        val build = GetRoomUserListRequest.newBuilder()
            .addAllUids(listId).build()
        Logger.log("build = $build")
        httpService.getAllUsersDetail(AppUtils.toRequestBody(build)).enqueue(object : Callback<ResultResponse.Result> {

            override fun onFailure(call: Call<ResultResponse.Result>, t: Throwable) {
                context?.apply {
                    AppUtils.showToast(context, "网络错误")
                }
            }

            override fun onResponse(call: Call<ResultResponse.Result>, response: Response<ResultResponse.Result>) {

                if (response.body() != null && response.body()?.code == 0) {
                    val organizations = response.body()?.data?.unpack(GetRoomUserListResponse::class.java)
                    Logger.log("======code2==" + organizations)
                    // hasSubLoad is set after mSubData so that loadData, when it runs later, sees
                    // both.
                    mSubData = organizations?.listList
                    hasSubLoad = true
                    loadDataAllData(organizations?.listList)
                } else {
                    context?.apply {
                        AppUtils.showToast(context, response.body()?.msg)
                    }
                }
            }
        })
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        // Closing only dismisses the dialog; EventBus unregistration happens in onStop.
        binding.ivClose.clicks(object : ViewClickListener {
            override fun callBack(v: View) {
                dismiss()
            }

        })
    }

    private fun initRecyclerView() {
        // Upper grid, relation users, three per row.
        binding.recyclerview.layoutManager = GridLayoutManager(context, 3)
        binding.recyclerview.isNestedScrollingEnabled = false
        adapter = object : BaseQuickAdapter<UserRelationSingle, BaseViewHolder>(R.layout.item_all_ugc_rela_users) {

            @SuppressLint("CheckResult")
            override fun convert(holder: BaseViewHolder, item: UserRelationSingle) {
                val binding = DataBindingUtil.bind<ItemAllUgcRelaUsersBinding>(holder.itemView)
                binding?.apply {
                    if (!item.avatar.isNullOrEmpty()) {
                        ImageLoader.loadImage(item.avatar, avatar)
                    } else {
                        avatar.setImageURI(null as String?)
                    }
                    nickName.text = item.userName
                    Logger.log("=====gender==" + item.gender)
                    tvIdNum.text = "ID:${item.userId}"
                }
                // Taps are throttled to one per second and report the item's userId; a tap before
                // setCallBack is ignored.
                RxView.clicks(holder.itemView).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe {
                    callback?.itemClick(item.userId)
                }

            }
        }

        binding.recyclerview.adapter = adapter
        // Lower grid, other present users, four per row.
        binding.recyclerview1.layoutManager = GridLayoutManager(context, 4)
        binding.recyclerview1.isNestedScrollingEnabled = false
        adapterSub = object : BaseQuickAdapter<RoomUserInfo, BaseViewHolder>(R.layout.item_all_ugc_users) {

            @SuppressLint("CheckResult")
            override fun convert(holder: BaseViewHolder, item: RoomUserInfo) {
                val binding = DataBindingUtil.bind<ItemAllUgcUsersBinding>(holder.itemView)
                binding?.apply {
                    if (!item.avatar.isNullOrEmpty()) {
                        ImageLoader.loadImage(item.avatar, avatar)
                    } else {
                        avatar.setImageURI(null as String?)
                    }

                    nickName.text = item.name
                    Logger.log("=====gender==" + item.gender)

                    tvIdNum.text = "ID:${item.id}"
                }
                // Same throttled tap handling as the upper grid, reporting the detail record's id.
                RxView.clicks(holder.itemView).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe {
                    callback?.itemClick(item.id)
                }

            }
        }

        binding.recyclerview1.adapter = adapterSub

    }

    /**
     * Runs when the relation list arrives. If the detail list is already loaded, the upper grid
     * shows relation users who are present and the lower grid shows present users without a
     * relation entry. For example, relation ids 1, 2, 3 and present ids 2, 3, 4 put 2 and 3 above
     * and 4 below. Otherwise the upper title is hidden and the later detail load merges.
     */
    private fun loadData(mData: MutableList<UserRelationSingle>?) {
        if (mData == null || mData.isEmpty()) return
        //关联用户信息
        if (hasSubLoad && mSubData!=null && mSubData!!.isNotEmpty()) {
            mSubData!!.forEach {
                mData.forEach { data ->
                    //报存关联列表用户
                    if (it.id == data.userId) {
                        mRealData.add(data)
                        binding.onlineListTitle.visibility = View.VISIBLE
                    }
                }
            }
            //过滤重复
            val map: HashMap<Long, UserRelationSingle> = HashMap()
            mRealData.forEach {
                map[it.userId] = it
            }
            // Copies the de-duplicated values into a new list, so the upper grid follows HashMap
            // iteration order rather than server order.
            val enums = Collections.list(Collections.enumeration(map.values))
            adapter?.setList(enums)
            //去掉已在关联列表中的用户
            val result = ArrayList(mSubData!!)
            // Drops each present user whose id matches a shown relation user; what remains belongs
            // only in the lower grid.
            var iterator = result.iterator()
            while (iterator.hasNext()) {
                val singleInfo = iterator.next()
                enums.forEach {
                    if (singleInfo.id == it.userId) {
                        iterator.remove()
                    }
                }
            }
            // When every present user is in the relation list, the lower grid is cleared and its
            // title is hidden.
            adapterSub?.setList(result)
            if (result.isEmpty()) {
                binding.onlineListTitle1.visibility = View.GONE
            }
        } else {
            binding.onlineListTitle.visibility = View.GONE
        }


    }

    /**
     * Mirror of loadData for when the detail list arrives, with two differences. An empty
     * remainder leaves the lower grid's previous contents and only hides its title. Without a
     * loaded relation list, every present user goes to the lower grid unfiltered.
     */
    private fun loadDataAllData(mData: MutableList<RoomUserInfo>?) {
        if (mData == null || mData.isEmpty()) return
        //关联用户信息
        if (hasLoad && this.mData?.isNotEmpty() == true) {
            mData.forEach {
                this.mData?.forEach { data ->
                    //报存关联列表用户
                    if (it.id == data.userId) {
                        mRealData.add(data)
                        binding.onlineListTitle.visibility = View.VISIBLE
                    }
                }
            }
            //过滤重复
            val map: HashMap<Long, UserRelationSingle> = HashMap()
            mRealData.forEach {
                map[it.userId] = it
            }
            val enums = Collections.list(Collections.enumeration(map.values))
            adapter?.setList(enums)
            //去掉已在关联列表中的用户
            val result = ArrayList(mData)
            var iterator = result.iterator()
            while (iterator.hasNext()) {
                val singleInfo = iterator.next()
                enums.forEach {
                    if (singleInfo.id == it.userId) {
                        iterator.remove()
                    }
                }
            }
            // Only a non-empty remainder replaces the lower grid's contents.
            if (result.isNotEmpty()) {
                adapterSub?.setList(result)
            } else {
                binding.onlineListTitle1.visibility = View.GONE
            }
        } else {
            // mSubData was stored just before this call, so it is the same list passed in as
            // mData.
            adapterSub?.setList(mSubData)
            binding.onlineListTitle.visibility = View.GONE
        }
    }

    //调整弹窗高度，使其占满屏幕
    override fun onStart() {
        // Registration is repeated here because onStop unregisters, so a dialog shown again still
        // receives refresh events.
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        val view = binding.root
        // Posted so it runs after layout, when the root's parent is the bottom-sheet container
        // inside a CoordinatorLayout, which the cast requires.
        view.post(Runnable {
            val parent = view.parent as View
            val params = parent.layoutParams
            val behavior = (params as CoordinatorLayout.LayoutParams).behavior as BottomSheetBehavior<*>?
            if (behavior != null) {
                val window = window
                val display: Display? = window?.windowManager?.defaultDisplay
                val bottomSheetBehavior = BottomSheetBehavior.from(binding.root.parent as View)
                // Peek height is the display height minus 16dp. For example, a 2000px-tall display
                // at density 3 gets 2000 − 48 = 1952px.
                bottomSheetBehavior.peekHeight = (display?.height?.minus(DensityUtils.dp2px(16f)))!!
                Logger.log("params " + bottomSheetBehavior.peekHeight)
            }
        })

    }

    /**
     * Paired with onStart so events stop while the dialog is not visible.
     */
    override fun onStop() {
        super.onStop()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }


    /**
     * Receives the user id of a tapped item from either grid.
     */
    interface AllUserItemListener {
        fun itemClick(t: Long)
    }

    /**
     * Can be set after construction, because the adapters read callback at tap time, not at bind
     * time.
     */
    fun setCallBack(callBack: AllUserItemListener) {
        this.callback = callBack
    }


}
