/*
 * Shows one lottery ranking list, either rooms or users, picked by an integer argument passed at
 * creation. init reads that argument, posts a protobuf request through the shared
 * ChatRoomViewModel, builds the matching RecyclerView adapter, and then observes the response
 * LiveData. The observer fills the list, or shows an empty or no-network view. Both adapters bind
 * the same row layout, color the avatar border for the top three ranks, and forward taps to the
 * listener given through setCallBack.
 */
package com.caltara.app.widget.dialog.lottery

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.util.media.ImageLoader
import app.network.Resource
import app.network.ResourceStatus
import app.ui.dialog2.getColor
import app.ui.dialog2.isNetworkConnected
import app.ui.dialog2.setClickListener
import app.ui.dialog2.showToast
import app.ui.dialog2.toRequestBody
import app.log.Logger

import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.drawee.view.SimpleDraweeView
import com.google.protobuf.Any
import com.caltara.app.base.BaseSimpleFragment
import com.caltara.app.business.chatroom.ChatRoomViewModel
import com.caltara.app.databinding.FragmentLotteryRankChildBinding
import com.caltara.app.proto.GetLotteryRankList
import com.caltara.app.widget.seekbar.SizeUtils

class LotteryRankChildFragment : BaseSimpleFragment<FragmentLotteryRankChildBinding>() {

    companion object {
        private const val RANK_TYPE = "rank_type" // 0 user, 1 room
        /**
         * The type goes into the arguments Bundle rather than a constructor parameter, so the
         * framework can restore it when it recreates the fragment.
         */
        fun getInstance(type: Int): LotteryRankChildFragment {
            val instance = LotteryRankChildFragment()
            val args = Bundle()
            args.putInt(RANK_TYPE, type)
            instance.arguments = args
            return instance
        }
    }

    /**
     * Stays 0 (the user list) unless the argument says otherwise; only 1 selects the room branch
     * in the display code.
     */
    private var type = 0

    /**
     * Only one of the two adapters is created per instance, and the other stays null, so the
     * shared code paths reach the unused one through safe calls that do nothing.
     */
    private var roomRankAdapter: BaseQuickAdapter<GetLotteryRankList.LotteryRoomRankInfo, BaseViewHolder>? =
        null
    private var userRankAdapter: BaseQuickAdapter<GetLotteryRankList.LotteryUserRankInfo, BaseViewHolder>? =
        null
    /**
     * Null until setCallBack is called; taps before that are dropped.
     */
    private var callback: ItemClickListener? = null

    interface ItemClickListener {
        fun roomItemClick(roomId: Long)
        fun userItemClick(target: Long)
    }

    private var viewModel: ChatRoomViewModel? = null

    private fun getData() {
        val reqBuilder = GetLotteryRankList.GetLotteryRankListRequest.newBuilder()
        // Maps the fragment type to the request type: 0 becomes 1, while 1 (or any other value)
        // becomes 2.
        reqBuilder.type = if (type == 0) 1 else 2
        val body = toRequestBody(reqBuilder.build())
        // The reply is not returned here; it arrives through historyRank, which httpCallback
        // observes.
        viewModel?.historyRankTrigger?.postValue(body)
    }

    private fun httpCallback() {
        // The observer is bound to this fragment's lifecycle, so updates stop once the fragment is
        // destroyed.
        viewModel?.historyRank?.observe(this, Observer {
            when (it.status) {
                ResourceStatus.LOADING -> {
                }
                ResourceStatus.SUCCESS -> {
                    // The loading indicator is dismissed on both SUCCESS and ERROR; LOADING itself
                    // changes nothing.
                    dismissLoading()
                    // A code of 0 means the server accepted the request; any other code only shows
                    // its msg as a toast and leaves the list untouched.
                    if (it.data?.code == 0) {
                        if (type == 1) {
                            // Protobuf Any.unpack throws if the packed message is not a room
                            // response, so the payload type must match the requested type.
                            val result = it.data!!.data.unpack(
                                GetLotteryRankList.GetLotteryRoomRankListResponse::class.java
                            )
                            if (result.listList.isNotEmpty()) {
                                roomRankAdapter?.setList(result.listList)
                            } else {
                                val noDataView = getEmptyDataView()
                                if (noDataView != null) {
                                    roomRankAdapter?.setEmptyView(noDataView)
                                }
                            }
                        } else { // 用户类型, 直接显示
                            val result: Any? = it.data?.data
                            val resultUserInfo =
                                result?.unpack(
                                    GetLotteryRankList.GetLotteryUserRankListResponse::class.java
                                )
                            val users = resultUserInfo?.listList
                            // A null list, from a missing payload, takes the else branch and is
                            // passed to setList as it is; only a present but empty list shows the
                            // empty view.
                            if (users != null && users.isEmpty()) {
                                val noDataView = getEmptyDataView()
                                if (noDataView != null) {
                                    userRankAdapter?.setEmptyView(noDataView)
                                }
                            } else {
                                userRankAdapter?.setList(resultUserInfo?.listList)
                            }
                        }
                    } else {
                        context?.let { ctx ->
                            showToast(ctx, it.data?.msg)
                        }
                    }
                }
                // On a failed request, whichever adapter this fragment uses gets the empty view;
                // getEmptyDataView decides between the no-data and no-network layouts.
                ResourceStatus.ERROR -> {
                    dismissLoading()
                    val noDataView = getEmptyDataView()
                    if (noDataView != null) {
                        if (type == 1) {
                            roomRankAdapter?.setEmptyView(noDataView)
                        } else {
                            userRankAdapter?.setEmptyView(noDataView)
                        }
                    }
                }
                else -> {
                }
            }
        })
    }

    /**
     * Changes only the circle flag and border color of the drawee's existing rounding params,
     * keeping their other settings; if the hierarchy has no rounding params, nothing changes.
     */
    fun setAvatarBorderColor(
        context: Context,
        simpleDraweeView: SimpleDraweeView,
        colorId: Int,
        isCircle: Boolean = false
    ) {
        // adjust border color
        val hierarchy = simpleDraweeView.hierarchy
        val hierarchyParams = hierarchy?.roundingParams
        hierarchyParams?.setRoundAsCircle(isCircle)
        hierarchyParams?.setBorderColor(
            getColor(
                context,
                colorId
            )
        )
        // The modified params must be set back on the hierarchy for the new border to take effect.
        hierarchy?.roundingParams = hierarchyParams
    }

    private fun getArgument() {
        try {
            // Missing arguments fall back to 0, the user list.
            type = arguments?.getInt(RANK_TYPE, 0) ?: 0
        } catch (e: Exception) {
            Logger.e(e.message)
        }
    }

    private fun getEmptyDataView(): View {
        // A new view is inflated on every call because a View can belong to only one parent.
        val noDataView = View.inflate(context, R.layout.no_data_view_layout, null)
        val llContent = noDataView.findViewById<LinearLayout>(R.id.ll_content)
        val llNoNetContent = noDataView.findViewById<LinearLayout>(R.id.ll_nonet_content)
        // Connectivity is checked when the empty view is built. With a connection it shows the
        // no-data text; without one it shows the no-network content instead.
        if (isNetworkConnected(context)) {
            llContent.visibility = View.VISIBLE
            llNoNetContent.visibility = View.GONE
            noDataView.findViewById<TextView>(R.id.tv_no_data).text = getString(R.string.no_data)
        } else {
            llContent.visibility = View.GONE
            llNoNetContent.visibility = View.VISIBLE
        }
        return noDataView
    }

    private fun initRoomRecyclerView() {
        val layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(context)
        binding.ballRankRv.layoutManager = layoutManager
        // Adds a 2dp gap under each row; the pixel value is recomputed for the current context on
        // each layout pass.
        binding.ballRankRv.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.bottom = SizeUtils.dp2px(context, 2f)
            }
        })
        roomRankAdapter = object :
            BaseQuickAdapter<GetLotteryRankList.LotteryRoomRankInfo, BaseViewHolder>(R.layout.item_lottery_rank) {
            override fun convert(
                holder: BaseViewHolder,
                item: GetLotteryRankList.LotteryRoomRankInfo
            ) {
                // Rooms and users share item_lottery_rank, so roomNameTv holds the room name here
                // and the user name in the user adapter.
                holder.setText(R.id.rankingTv, item.rank.toString())
                    .setText(R.id.roomNameTv, item.roomName)
                val prizeIconIv = holder.getView<SimpleDraweeView>(R.id.prizeIconIv)
                val roomCoverSd = holder.getView<SimpleDraweeView>(R.id.roomCoverSd)
                val rankGender = holder.getView<ImageView>(R.id.gender)
                // Hidden for every room row because rooms have no gender, but the shared layout
                // contains the icon.
                rankGender.visibility = View.GONE
                ImageLoader.loadImage(
                    item.maxPriceGiftIcon,
                    prizeIconIv
                )
                ImageLoader.loadImage(
                    item.coverUrl,
                    roomCoverSd
                )
                // Ranks 1 to 3 get distinct border colors; any other rank, for example 4, gets
                // transparent, so no border shows.
                val color = when (item.rank) {
                    1 -> R.color.balloon_avatar_border_1
                    2 -> R.color.balloon_avatar_border_2
                    3 -> R.color.balloon_avatar_border_3
                    else -> R.color.transparent
                }
                // isCircle is left at its default false, so room covers keep their non-circular
                // rounding.
                setAvatarBorderColor(
                    context!!,
                    roomCoverSd,
                    color
                )
                // The listener receives the room id; when no listener is set, the tap is ignored.
                holder.itemView.setClickListener {
                    callback?.roomItemClick(item.roomId)
                }
            }
        }
        binding.ballRankRv.adapter = roomRankAdapter
    }

    private fun initUserRecyclerView() {
        val layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(context)
        binding.ballRankRv.layoutManager = layoutManager
        binding.ballRankRv.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.bottom = SizeUtils.dp2px(context, 2f)
            }
        })
        userRankAdapter = object :
            BaseQuickAdapter<GetLotteryRankList.LotteryUserRankInfo, BaseViewHolder>(R.layout.item_lottery_rank) {
            override fun convert(
                holder: BaseViewHolder,
                item: GetLotteryRankList.LotteryUserRankInfo
            ) {
                // Same row layout as the room list: rankingTv shows the rank and roomNameTv shows
                // the user name.
                holder.setText(R.id.rankingTv, item.rank.toString())
                    .setText(R.id.roomNameTv, item.userName)
                val prizeIconIv = holder.getView<SimpleDraweeView>(R.id.prizeIconIv)
                val roomCoverSd = holder.getView<SimpleDraweeView>(R.id.roomCoverSd)
                val rankGender = holder.getView<ImageView>(R.id.gender)
                ImageLoader.loadImage(
                    item.maxPriceGiftIcon,
                    prizeIconIv
                )
                // The user avatar loads into the view that holds the room cover in the room list.
                ImageLoader.loadImage(
                    item.userAvatar,
                    roomCoverSd
                )
                val color = when (item.rank) {
                    1 -> R.color.balloon_avatar_border_1
                    2 -> R.color.balloon_avatar_border_2
                    3 -> R.color.balloon_avatar_border_3
                    else -> R.color.transparent
                }
                // Passing true makes user avatars round, unlike room covers.
                setAvatarBorderColor(
                    context!!,
                    roomCoverSd,
                    color,
                    true
                )
                // Gender 1 shows the male icon and 2 the female icon. Any other value hides the
                // icon, which is needed because recycled rows would otherwise keep the previous
                // user's icon.
                when (item.userGender) {
                    1 -> {
                        rankGender.visibility = View.VISIBLE
                        rankGender.setImageResource(R.mipmap.ico_gender_man)
                    }
                    2 -> {
                        rankGender.visibility = View.VISIBLE
                        rankGender.setImageResource(R.mipmap.ico_gender_woman)
                    }
                    else -> {
                        rankGender.visibility = View.GONE
                    }
                }

                holder.itemView.setClickListener {
                    // The listener receives the user id of the tapped row.
                    callback?.userItemClick(item.userId)
                }
            }
        }
        binding.ballRankRv.adapter = userRankAdapter
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_lottery_rank_child
    }

    /**
     * Order matters. The view model must exist before getData posts to it, and the argument must
     * be read before getData and the adapter choice. The adapter is built before httpCallback
     * attaches the observer, so a delivered response always has an adapter to fill.
     */
    override fun init() {
        viewModel = getViewModel(ChatRoomViewModel::class.java)
        getArgument()
        getData()
        if (type == 1) {
            initRoomRecyclerView()
        } else {
            initUserRecyclerView()
        }
        httpCallback()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Must be called by the host to receive row taps; a later call replaces the earlier listener.
     */
    fun setCallBack(callback: ItemClickListener) {
        this.callback = callback
    }

}
