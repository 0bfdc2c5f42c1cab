/*
 * Shows the microphone queue of a chat room in a bottom sheet, with one row per queued user.
 * getInstance packs the settings into arguments, and init reads them into fields before building
 * the list and the bottom button, because both depend on those fields. The rows are filled from
 * the ChatRoomViewModel scoped to the host activity: when its blacklist LiveData delivers a
 * successful result, the payload is unpacked into GetRoomMikeQueueResponse. The dialog sends no
 * requests itself. Button and row taps go only to the listener passed through setListener.
 */
package com.caltara.app.widget.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.network.Resource
import app.network.ResourceStatus as Status
import app.ui.dialog2.AppUtils
import lib.rx.binding.view.RxClicks
import app.log.Logger
import app.util.media.ImageLoader
import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.caltara.app.base.BaseBottomSheetDialogFragment
import com.caltara.app.business.chatroom.ChatRoomViewModel
import com.caltara.app.databinding.DialogConnectMicBinding
import com.caltara.app.databinding.ItemConnectMicBinding
import com.caltara.app.proto.GetRoomMikeQueue.GetRoomMikeQueueResponse
import com.caltara.app.proto.ResultResponse
import com.caltara.app.proto.RoomMikeQueueUserInfoOuterClass.RoomMikeQueueUserInfo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

class ConnectMicListDialog :
    BaseBottomSheetDialogFragment<DialogConnectMicBinding>() {
    private var listener: ConnectMicLitListener? = null

    // 身份
    private var theIdentity = 0

    private var theRoomId: Long = 0

    // 自己是否排队
    private var meIsLineUp = false

    // 自己是否上麦
    private var meIsOnSeat = false

    // 在UGC房
    private var isUgc = false

    private var viewModel: ChatRoomViewModel? = null
    private var adapter: BaseQuickAdapter<RoomMikeQueueUserInfo, BaseViewHolder>? = null

    override fun getLayoutId(): Int = R.layout.dialog_connect_mic

    override fun init() {
        // A dim amount of 0 leaves the screen behind the sheet undimmed.
        dialog?.window?.setDimAmount(0f)
        // Must run first, because initRecyclerView, initView and initListener all read the fields
        // it sets.
        getArgument()
        viewModel = getViewModel(activity, ChatRoomViewModel::class.java)
        initRecyclerView()
        initView()
        initListener()
        // Observing comes after initRecyclerView, so the adapter already exists when data arrives;
        // the safe call on adapter would otherwise drop the list.
        httpCallBack()
    }

    fun getArgument() {
        try {
            // If there are no arguments, every field falls back to 0 or false.
            theIdentity = arguments?.getInt(IDENTITY, 0) ?: 0
            theRoomId = arguments?.getLong(ROOM_ID, 0) ?: 0
            meIsLineUp = arguments?.getBoolean(IS_LINE_UP, false) ?: false
            meIsOnSeat = arguments?.getBoolean(IS_ON_SEAT, false) ?: false
            isUgc = arguments?.getBoolean(IS_UGC, false) ?: false
        } catch (e: Exception) {
            Logger.e(e.message)
        }
    }

    private fun httpCallBack() {
        viewModel?.blacklist?.observe(this, Observer { resource: Resource<ResultResponse.Result> ->
            when (resource.status) {
                // Only a SUCCESS result with code 0 fills the list. Any other code shows the
                // server's msg as a toast, ERROR shows resource.message, and other statuses such
                // as loading do nothing.
                Status.SUCCESS -> {
                    val code = resource.data?.code
                    Logger.e("=======code1=" + code)
                    if (code != null && code == 0) {
                        // The packed payload must be a GetRoomMikeQueueResponse for unpack to
                        // succeed.
                        val response: GetRoomMikeQueueResponse =
                            resource.data!!.data.unpack(
                                GetRoomMikeQueueResponse::class.java
                            )
                        Logger.e("=======size==" + response.userListList.size)
                        // setList replaces all rows, so an empty userList clears the dialog.
                        adapter?.setList(response.userListList)
                    } else {
                        context?.let { AppUtils.showToast(it, resource.data?.msg) }
                    }
                }
                Status.ERROR -> context?.let { AppUtils.showToast(it, resource.message) }
                else -> {
                }
            }
        })
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        // throttleFirst passes the first tap and drops the other taps in the next second.
        // meIsLineUp is set only from arguments, so this instance always either gives up the
        // application or always applies.
        RxClicks.clicks(binding.giveUpConnectMic).throttleFirst(1, TimeUnit.SECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer { if (meIsLineUp) listener?.giveUpConnectMic() else listener?.applyConnectMic() })
    }

    private fun initRecyclerView() {
        val recyclerView = binding.recyclerview
        recyclerView.layoutManager = LinearLayoutManager(context)
        adapter =
            object : BaseQuickAdapter<RoomMikeQueueUserInfo, BaseViewHolder>(R.layout.item_connect_mic) {
                @SuppressLint("CheckResult")
                override fun convert(
                    holder: BaseViewHolder,
                    item: RoomMikeQueueUserInfo
                ) {
                    // If bind returns null, the row content is left unset, but the click handler
                    // below is still attached.
                    val binding = DataBindingUtil.bind<ItemConnectMicBinding>(
                        holder.itemView
                    )
                    if (binding != null) {
                        val avatar = item.avatar
                        // A null or empty avatar skips loading.
                        if (avatar != null && avatar.isNotEmpty())
                            ImageLoader.loadImage(avatar, binding.avatar)
                        binding.tvIdNum.text = "ID:" + item.id
                        binding.nickName.text = item.name
                        // Gender 1 and 2 show their icons; any other value hides the icon.
                        when (item.gender) {
                            1 -> {
                                binding.tvUserSex.visibility = View.VISIBLE
                                binding.tvUserSex.setImageResource(R.mipmap.ico_gender_man)
                            }
                            2 -> {
                                binding.tvUserSex.visibility = View.VISIBLE
                                binding.tvUserSex.setImageResource(R.mipmap.ico_gender_woman)
                            }
                            else -> binding.tvUserSex.visibility = View.GONE
                        }
                        val upMic = binding.upMic
                        // In a UGC room the up-mic control is visible only when this user is on a
                        // seat. In other rooms it is visible only when theIdentity is not 0. For
                        // example, isUgc true and meIsOnSeat false give isAdmin true, so the
                        // control is hidden.
                        val isAdmin = if (isUgc) !meIsOnSeat else theIdentity == 0
                        if (isAdmin)
                            upMic.visibility = View.GONE
                        else
                            upMic.visibility = View.VISIBLE
                    }

                    RxClicks.clicks(holder.itemView).throttleFirst(1, TimeUnit.SECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer {
                            // With theIdentity 0 a row tap does nothing, even in a UGC room where
                            // the control may be visible; otherwise the row's user id goes to
                            // listener.upMic.
                            if (theIdentity == 0) return@Consumer
                            listener?.upMic(item.id)
                        })
                }
            }
        recyclerView.adapter = adapter
    }

    private fun initView() {
        // A user who is on a seat never sees the bottom bar, whatever theIdentity is. Otherwise
        // only theIdentity 0 shows it, with the label chosen by meIsLineUp.
        if (meIsOnSeat) {
            binding.bottomLayout.visibility = View.GONE
            return
        }
        if (theIdentity == 0) {
            binding.bottomLayout.visibility = View.VISIBLE
            binding.giveUpConnectMic.text =
                if (meIsLineUp) getString(R.string.give_up_connect_mic) else getString(
                    R.string.apply_connect_mic
                )
        } else {
            binding.bottomLayout.visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The listener is kept only in this field, not in arguments. While it is null, every callback
     * is skipped.
     */
    fun setListener(listener: ConnectMicLitListener?) {
        this.listener = listener
    }

    interface ConnectMicLitListener {
        // 上麦操作  传 用户ID
        fun upMic(theUserId: Long)

        // 申请上麦
        fun applyConnectMic()

        // 放弃上麦申请
        fun giveUpConnectMic()
    }

    companion object {
        private const val IDENTITY = "the_identity"
        private const val ROOM_ID = "the_room_id"
        private const val IS_LINE_UP = "is_line_up"
        private const val IS_ON_SEAT = "is_on_seat"
        private const val IS_UGC = "is_ugc" // 房间类型

        /**
         * The values travel in the arguments Bundle rather than constructor parameters, so the
         * fragment framework keeps them when it recreates the dialog. isUgc defaults to false.
         */
        fun getInstance(
            identity: Int,
            roomId: Long,
            isLineUp: Boolean,
            isOnSeat: Boolean,
            isUgc: Boolean = false
        ): ConnectMicListDialog {
            val dialog =
                ConnectMicListDialog()
            val bundle = Bundle()
            bundle.putInt(IDENTITY, identity)
            bundle.putLong(ROOM_ID, roomId)
            bundle.putBoolean(IS_LINE_UP, isLineUp)
            bundle.putBoolean(IS_ON_SEAT, isOnSeat)
            bundle.putBoolean(IS_UGC, isUgc)
            dialog.arguments = bundle
            return dialog
        }
    }
}
