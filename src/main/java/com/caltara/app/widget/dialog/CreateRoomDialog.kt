/*
 * Shows a bottom sheet where the user picks a room type and a room name, then asks the shared view
 * model to create the room and enters it on success. The name can be typed, tapped from the
 * suggestion chips or picked at random from the selected type's suggestions. The order in init
 * matters: the suggestion list is built first so its adapter exists when the type list preselects
 * the first type and fills it, and only then are the click listeners and the result observer
 * attached. The two inner adapters and the random button share the selection state in
 * selectPosition, selectTypeData and currentNameList. A request goes out through roomRequest, and
 * its loading, success or error outcome comes back through roomResult.
 */
package com.caltara.app.widget.dialog

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import com.caltara.app.BuildConfig
import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.FlexboxLayoutManager
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.StatusCode
import com.caltara.app.base.BaseBottomSheetDialogFragment
import com.caltara.app.business.main.MainViewModel
import com.caltara.app.databinding.DialogCreateRoomBinding
import com.caltara.app.proto.CreateRoom
import com.caltara.app.proto.GetPreload
import com.caltara.app.widget.helper.PreLoadHelper
import com.caltara.app.widget.helper.UgcEnterRoomHelper
import com.caltara.app.widget.helper.UserHelper
import app.executor.LocalDataManager
import app.executor.callback.ViewClickListener
import app.event.ProfileRefreshEvent
import app.network.ResourceStatus as Status
import app.ui.dialog2.getResColor
import app.ui.dialog2.showToast
import app.ui.dialog2.singleClick
import app.ui.dialog2.toProtoRequestBody


class CreateRoomDialog : BaseBottomSheetDialogFragment<DialogCreateRoomBinding>() {

    /**
     * Set in init; until then every safe call on it does nothing.
     */
    private var viewModel: MainViewModel? = null
    /**
     * Adapter position of the highlighted type chip; it starts at 0 to match the first type that
     * initRecyclerView preselects.
     */
    private var selectPosition = 0
    internal var selectTypeData: GetPreload.PreRoomType? = null
    /**
     * Suggested names for the selected type; the random button and the suggestion chips both draw
     * from it.
     */
    internal var currentNameList = mutableListOf<String>()
    internal var randomNameAdapter: BaseQuickAdapter<String, BaseViewHolder>? = null
    /**
     * Filled from the create-room response and passed to enterRoom.
     */
    private var roomId: Long = 0
    private var nimRoomId: Long = 0

    override fun getLayoutId() = R.layout.dialog_create_room

    override fun init() {
        viewModel = getViewModel(MainViewModel::class.java)
        // Must run before initRecyclerView, which fills randomNameAdapter through a safe call and
        // would leave the suggestions empty if the adapter were still null.
        initRandomNameList()
        initRecyclerView()
        initListener()
        httpCallBack()
    }


    /**
     * Checks run in order: name, then avatar, then sensitive words. The first failure shows its
     * toast and returns, so nothing is posted. The user's avatar becomes the room cover URL.
     */
    private fun createRoom() {
        if (binding.nameEdit.text.isNullOrEmpty()) {
            context?.showToast(getString(R.string.please_room_name))
            return
        }

        val avatar = UserHelper.getInstance().getUserInfo()?.avatar
        if (avatar.isNullOrEmpty()) {
            context?.showToast(getString(R.string.please_avatar))
            return
        }

        if (LocalDataManager.getInstance()
                .containsSensitiveWord(binding.nameEdit.text.toString())
        ) {
            context?.showToast(getString(R.string.have_sensitive))
            return
        }

        if (BuildConfig.FLAVOR == "orcacnXiaomi") {
            createRequest(avatar)

            return
        }

        createRequest(avatar)
    }

    /**
     * Builds the request from the current edit text and selected type, using a limit of 9 and type
     * 0 when no type is selected, and posts it to roomRequest; httpCallBack handles the outcome.
     */
    private fun createRequest(coverUrl: String) {
        viewModel?.roomRequest?.postValue(
            CreateRoom.CreateRoomRequest.newBuilder()
                .setName(binding.nameEdit.text.toString())
                .setCoverUrl(coverUrl)
                .setLimitNum(9)
                .setType(selectTypeData?.type ?: 0)
                .build().toProtoRequestBody()
        )
    }

    @SuppressLint("SetTextI18n")
    private fun httpCallBack() {
        // Observed with the fragment as lifecycle owner. LOADING shows the loader, while SUCCESS
        // and ERROR hide it.
        viewModel?.roomResult?.observe(this) { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    dismissLoading()
                    val result = resource.data
                    // Only a non-null body with code 0 counts as success; any other body shows its
                    // msg as a toast.
                    if (result != null && result.code == 0) {
                        //创建房间成功，发送通知
                        eventBus.post(ProfileRefreshEvent())

                        // If unpacking yields null, the dialog stays open and nothing more
                        // happens.
                        val response = result.data?.unpack(
                            CreateRoom.CreateRoomResponse::class.java
                        )
                        response?.let { createRoomResponse ->
                            nimRoomId = createRoomResponse.roomInfo.neteaseRoomId
                            roomId = createRoomResponse.roomInfo.id

                            //创建房间成功跳转房间
                            UgcEnterRoomHelper.enterRoom(
                                activity,
                                roomId,
                                ""
                            )
                            // The dialog closes only after enterRoom has been called.
                            dismiss()
                        }
                    } else {
                        //异常操作
                        context?.showToast(resource.data?.msg)
                    }
                }
                Status.LOADING -> {
                    showLoading(true)
                }
                Status.ERROR -> {
                    dismissLoading()
                    context?.showToast(resource.message)
                }
            }
        }
    }

    private fun initListener() {
        binding.createRoom.singleClick(object : ViewClickListener {
            override fun callBack(view: View) {
                // Taps are ignored silently while the NIM client is not logged in.
                if (NIMClient.getStatus() != StatusCode.LOGINED) {
                    return
                }
                createRoom()
            }
        })

        binding.randomBtn.singleClick(object : ViewClickListener {
            override fun callBack(view: View) {
                if (currentNameList.isEmpty()) {
                    return
                }
                // Picks a uniform index; with 3 names, indexes 0, 1 and 2 are equally likely. The
                // cursor is then moved to the end of the new text.
                val position = (0 until currentNameList.size).random()
                binding.nameEdit.setText(currentNameList[position])
                binding.nameEdit.setSelection(binding.nameEdit.text.length)
            }
        })
    }

    private fun initRandomNameList() {
        val manager = FlexboxLayoutManager(context)
        // Flexbox constants: row direction, wrapping onto new lines, lines centered, and items
        // aligned to the start.
        manager.flexDirection = 0
        manager.flexWrap = 1
        manager.justifyContent = 2
        manager.alignItems = 0
        binding.randomNameRecyclerView.layoutManager = manager
        randomNameAdapter = RandomNameAdapter(R.layout.item_room_type)
        binding.randomNameRecyclerView.adapter = randomNameAdapter
    }


    private fun initRecyclerView() {
        val data = PreLoadHelper.getInstance().getPreLoadData()

        val allTypes = data?.roomTypeListList
        val types = mutableListOf<GetPreload.PreRoomType>()
        if (allTypes != null) {
            for (type in allTypes) {
                // Types whose type value equals 100 are left out of the selectable list.
                if (type.type != 100) {
                    types.add(type)
                }
            }
        }
        val manager = FlexboxLayoutManager(context)
        manager.flexDirection = 0
        manager.flexWrap = 1
        manager.alignItems = 0
        binding.typeRecyclerView.layoutManager = manager
        val typeAdapter = RoomTypeAdapter(R.layout.item_room_type)
        binding.typeRecyclerView.adapter = typeAdapter

        // With no types, selectTypeData stays null and the request falls back to type 0.
        if (types.isNotEmpty()) {
            selectTypeData = types[0]
            typeAdapter.setList(types)
            selectTypeData?.let {
                currentNameList = it.randRoomNameListList
                randomNameAdapter?.setList(it.randRoomNameListList)
            }
        }
    }

    private inner class RoomTypeAdapter(layoutResId: Int) :
        BaseQuickAdapter<GetPreload.PreRoomType, BaseViewHolder>(layoutResId) {

        @SuppressLint("UseCompatLoadingForDrawables")
        override fun convert(holder: BaseViewHolder, item: GetPreload.PreRoomType) {
            holder.setText(R.id.type_item, item.name)
            val tvItem = holder.getView<TextView>(R.id.type_item)
            // The highlight is recomputed on every bind by comparing the position with
            // selectPosition.
            val color = if (holder.layoutPosition == selectPosition) {
                tvItem.setBackgroundResource(R.drawable.bg_type_select)
                R.color.white
            } else {
                tvItem.setBackgroundResource(R.drawable.bg_type_normal)
                R.color.tv_7d
            }
            tvItem.setTextColor(context.getResColor(color))

            holder.itemView.singleClick(object : ViewClickListener {
                override fun callBack(view: View) {
                    // Stores the tapped position and item, then rebinds all chips so the old
                    // highlight clears. After that it swaps the suggestion list over to this
                    // type's names.
                    selectPosition = holder.layoutPosition
                    selectTypeData = item
                    notifyDataSetChanged()
                    currentNameList = item.randRoomNameListList
                    randomNameAdapter?.recyclerView?.removeAllViews()
                    randomNameAdapter?.setNewInstance(currentNameList)
                }
            })
        }
    }

    private inner class RandomNameAdapter(layoutResId: Int) :
        BaseQuickAdapter<String, BaseViewHolder>(layoutResId) {

        @SuppressLint("UseCompatLoadingForDrawables")
        override fun convert(holder: BaseViewHolder, item: String) {
            // Suggestion chips are always drawn unselected; a tap copies the name into the edit
            // text and moves the cursor to the end.
            holder.setText(R.id.type_item, item)
            val tvItem = holder.getView<TextView>(R.id.type_item)
            tvItem.setBackgroundResource(R.drawable.bg_type_normal)
            tvItem.setTextColor(context.getResColor(R.color.tv_7d))

            holder.itemView.singleClick(object : ViewClickListener {
                override fun callBack(view: View) {
                    binding.nameEdit.setText(item)
                    binding.nameEdit.setSelection(binding.nameEdit.text.length)
                }
            })
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
