/*
 * Binds the home feed list, where each item is a MultiItemData whose itemType picks one of five
 * layouts: an auto-looping banner, a live room card, a more button, a horizontal tag navigator or
 * a scheduled-room preview card. The init block maps each type to its layout. convert then casts
 * the item's data to the proto type for that branch and writes it into the data-bound views.
 * Because holders are reused, the branches put optional views into a known state on every bind.
 * Clicks go through throttled listeners whose callback objects are built from this adapter and the
 * bound data.
 */
package com.caltara.app.business.main.adapter

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.home.listener.adapter.HomeNewBannerListener
import app.home.listener.adapter.HomeNewMoreCallback
import app.home.listener.adapter.HomeNewPreviewCallback
import app.home.listener.adapter.HomeNewRoomCallback
import app.home.listener.adapter.HomeNewTabAdapter
import app.home.listener.adapter.MultiItemData
import app.ui.dialog2.AppUtils
import app.util.media.ImageLoader
import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.caltara.app.databinding.HomeBannerBinding
import com.caltara.app.databinding.ItemUgcRoomListBinding
import com.caltara.app.databinding.ItemUgcRoomNoticeListBinding
import com.caltara.app.databinding.ItemUgcRoomNoticeTagBinding
import com.caltara.app.proto.RoomBannerOuterClass.RoomBanner
import com.caltara.app.proto.RoomInfoOuterClass.RoomInfo
import com.caltara.app.proto.RoomInfoOuterClass.RoomLineUserInfo
import com.caltara.app.proto.RoomPreviewDetailOuterClass
import com.caltara.app.proto.RoomUgcList
import com.caltara.app.widget.banner.ImageNetAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * Starts with no data (null) and mixes in the library's LoadMoreModule; activity is handed to the
 * banner's image adapter.
 */
class HomeNewAdapter(@JvmField val activity: Activity) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(
    null
), LoadMoreModule {

    /**
     * Null until a host assigns it. It is public so objects outside the adapter can reach it.
     */
    @JvmField var listener: OnHomeActionListener? = null
    init {
        // These type numbers must match the itemType values produced by MultiItemData and the
        // checks in convert; a type with no registered layout has no view to inflate.
        addItemType(0, R.layout.home_banner)
        addItemType(1, R.layout.item_ugc_room_list)
        addItemType(2, R.layout.item_ugc_room_more)
        addItemType(3, R.layout.item_ugc_room_notice_tag)
        addItemType(4, R.layout.item_ugc_room_notice_list)
    }
    @JvmField var clickTime: Long =0
    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        // Any item that is not a MultiItemData throws ClassCastException here.
        val dataItem = item as MultiItemData
        if (dataItem.itemType == 0) {//banner
            // DataBindingUtil.bind reuses the binding already attached to a recycled itemView, so
            // a rebind changes the existing views.
            var bind = DataBindingUtil.bind<HomeBannerBinding>(holder.itemView)
            // Unchecked cast: only the runtime class is checked, so a wrong element type would
            // fail later, inside ImageNetAdapter.
            val imagesList: MutableList<RoomBanner> = dataItem.data as MutableList<RoomBanner>
            // A new ImageNetAdapter is built on every bind, and the banner is given it and started
            // again with a 5000 ms loop.
            val adapter =ImageNetAdapter(imagesList, activity)
            bind?.let {
                it.banner?.setLoopTime(5000)
                    ?.setAdapter(adapter,true)
                    ?.isAutoLoop(true)
                    ?.setOnBannerListener(HomeNewBannerListener(this))
                    ?.start()
            }
        } else if (dataItem.itemType == 1) {//item
            val roomInfo = dataItem.data as RoomInfo
            var binding = DataBindingUtil.bind<ItemUgcRoomListBinding>(holder.itemView)
            binding?.let {
                // The seat views start as in the layout, so with no line users only the empty
                // owner avatar shows.
                binding.nickName1.text = ""
                ImageLoader.loadImage("", binding.avatar3)
                ImageLoader.loadImage("", binding.avatar)
                binding.avatar.visibility = View.GONE
                binding.avatar1.visibility = View.GONE
                binding.avatar3.visibility = View.VISIBLE
                binding.nickName2.visibility = View.INVISIBLE
                binding.nickName3.visibility = View.GONE
                binding.nickName4.visibility = View.GONE
                binding.nickName5.visibility = View.GONE
                roomInfo.lineUsersList?.let { userList ->
                    if (!userList.isNullOrEmpty()&& userList.size>0){
                        // Protobuf message lists are immutable, so owner removal works on this
                        // copy and leaves roomInfo unchanged.
                        val listCopy = ArrayList(userList)
                        var bigUser : RoomLineUserInfo? = null
                        val iterator = listCopy.iterator()
                        while (iterator.hasNext()) {
                            val item = iterator.next()
                            // Every entry whose id equals ownerId is removed. If several match,
                            // the last one becomes bigUser.
                            if (item.id == roomInfo.ownerId) {
                                iterator.remove() // 安全删除当前元素
                                bigUser = item
                            }
                        }
                        // The owner's avatar and name are set only when an owner with a non-empty
                        // avatar is found. Otherwise avatar, avatar3 and nickName1 stay empty.
                        if (bigUser != null && !bigUser.avatar.isNullOrEmpty()){
                            ImageLoader.loadImage(bigUser!!.avatar,binding.avatar3)
                            ImageLoader.loadImage(bigUser!!.avatar,binding.avatar)
                            binding.nickName1.text = bigUser!!.name
                        }
                        // listCopy now holds only guests. Example: line users [owner A, B, C]
                        // gives listCopy [B, C]. avatar1 shows B, and nickName2 and nickName3 show
                        // B and C. avatar switches on and avatar3 off, and nickName4 and nickName5
                        // stay GONE.
                        if (listCopy.size>0 && !listCopy[0]?.avatar.isNullOrEmpty()){
                            ImageLoader.loadImage(listCopy[0]?.avatar,binding.avatar1)
                            binding.nickName2.text = listCopy[0]?.name
                            binding.nickName2.visibility = View.VISIBLE
                            binding.avatar.visibility = View.VISIBLE
                            binding.avatar1.visibility = View.VISIBLE
                            binding.avatar3.visibility = View.GONE
                        }else{
                            binding.avatar.visibility = View.GONE
                            binding.avatar1.visibility = View.GONE
                            binding.avatar3.visibility = View.VISIBLE
                            binding.nickName2.visibility = View.INVISIBLE
                        }
                        // Guests two to four get only a name slot and no avatar view, and at most
                        // four guests are shown. Each slot checks its own index, so a guest with
                        // an empty avatar hides that slot even if later slots show.
                        if (listCopy.size>1 && !listCopy[1]?.avatar.isNullOrEmpty()){
                            binding.nickName3.text = listCopy[1]?.name
                            binding.nickName3.visibility = View.VISIBLE
                        }else{
                            binding.nickName3.visibility = View.GONE
                        }
                        if (listCopy.size>2 && !listCopy[2]?.avatar.isNullOrEmpty()){
                            binding.nickName4.text = listCopy[2]?.name
                            binding.nickName4.visibility = View.VISIBLE
                        }else{
                            binding.nickName4.visibility = View.GONE
                        }
                        if (listCopy.size>3 && !listCopy[3]?.avatar.isNullOrEmpty()){
                            binding.nickName5.text = listCopy[3]?.name
                            binding.nickName5.visibility = View.VISIBLE
                        }else{
                            binding.nickName5.visibility = View.GONE
                        }
                    }
                }
                // Up to three tags are shown. A tag with an empty name hides its own view without
                // affecting the others.
                var tagList = roomInfo.tagsList
                if (tagList.size>0 && !tagList[0]?.name.isNullOrEmpty()){
                    binding.tag1.text = tagList[0]?.name
                    binding.tag1.visibility = View.VISIBLE
                }else{
                    binding.tag1.visibility = View.GONE
                }
                if (tagList.size>1 && !tagList[1]?.name.isNullOrEmpty()){
                    binding.tag2.text = tagList[1]?.name
                    binding.tag2.visibility = View.VISIBLE
                }else{
                    binding.tag2.visibility = View.GONE
                }
                if (tagList.size>2 && !tagList[2]?.name.isNullOrEmpty()){
                    binding.tag3.text = tagList[2]?.name
                    binding.tag3.visibility = View.VISIBLE
                }else{
                    binding.tag3.visibility = View.GONE
                }
                binding.roomTitle.text = roomInfo.name
                // partnum shows currLineNum, and watchCount shows currPartNum.
                binding.partnum.text = roomInfo.currLineNum.toString()
                binding.watchCount.text = roomInfo.currPartNum.toString()
                // Setting the listener on each bind replaces the one from the previous item, so
                // the callback always holds the roomInfo now shown.
                AppUtils.setThrottledClickListener(holder.itemView, HomeNewRoomCallback(this,roomInfo))
            }
        } else if (dataItem.itemType == 2) {//更多按钮
            // This branch sets no data. It only rewires the tv_more click to a callback built from
            // this adapter.
            AppUtils.setThrottledClickListener(holder.getView<TextView>(R.id.tv_more), HomeNewMoreCallback(this))
        } else if (dataItem.itemType == 3) {//标签导航
            // The safe cast checks only that the data is an ArrayList. On a mismatch, the branch
            // returns and the recycled view keeps its earlier content.
            val tagList = dataItem.data as? ArrayList<RoomUgcList.UgcRoomTagList> ?: return
            val binding = DataBindingUtil.bind<ItemUgcRoomNoticeTagBinding>(holder.itemView)
            // A new navigator and tab adapter are attached on every bind, built from the adapter's
            // context and the tag list.
            val commonNavigator = CommonNavigator(context)
            commonNavigator.adapter = HomeNewTabAdapter(this, tagList)
            binding?.magicIndicator?.setNavigator(commonNavigator)
        } else if (dataItem.itemType == 4) {//预告房间列表
            // Returns without touching the views when the data is not a RoomPreviewDetail.
            val previewDetail = dataItem.data as? RoomPreviewDetailOuterClass.RoomPreviewDetail ?: return
            var binding = DataBindingUtil.bind<ItemUgcRoomNoticeListBinding>(holder.itemView)
            binding?.let {
                ImageLoader.loadImage(previewDetail.userAvatar,binding.avatar)
                binding.nickName.text = previewDetail.userName
                // Same three-tag rule as the room card, here read from the preview's tag list.
                val tagList = previewDetail.tagListList
                if (tagList.size>0 && !tagList[0]?.name.isNullOrEmpty()){
                    binding.tag1.text = tagList[0]?.name
                    binding.tag1.visibility = View.VISIBLE
                }else{
                    binding.tag1.visibility = View.GONE
                }
                if (tagList.size>1 && !tagList[1]?.name.isNullOrEmpty()){
                    binding.tag2.text = tagList[1]?.name
                    binding.tag2.visibility = View.VISIBLE
                }else{
                    binding.tag2.visibility = View.GONE
                }
                if (tagList.size>2 && !tagList[2]?.name.isNullOrEmpty()){
                    binding.tag3.text = tagList[2]?.name
                    binding.tag3.visibility = View.VISIBLE
                }else{
                    binding.tag3.visibility = View.GONE
                }
                binding.roomTitle.text = previewDetail.topicName
                // Only the first open-time phase is used, and only when it is positive. Otherwise
                // time is cleared.
                if (!previewDetail.openTimePhasesListList.isNullOrEmpty() && previewDetail.openTimePhasesListList[0] > 0){
                    binding.time.text = AppUtils.formatTime(previewDetail.openTimePhasesListList[0],context)
                } else {
                    binding.time.text = ""
                }
                // Builds the reservation tip from the counts. Female 3 and male 2 give "3女 ｜ 2男 ".
                // Female 0 and male 2 give "2男 ". With both at zero the string stays empty and
                // tvTip is hidden.
                var tipStr = ""
                if (previewDetail.reserveFemaleNum>0){
                    tipStr= StringBuilder().append(previewDetail.reserveFemaleNum).append("女 ").toString()
                    // This replaces the female-only text when both counts are positive.
                    if (previewDetail.reserveMaleNum>0){
                        tipStr = StringBuilder().append(previewDetail.reserveFemaleNum).append("女 ｜ ")
                            .append(previewDetail.reserveMaleNum).append("男 ").toString()
                    }
                }else if (previewDetail.reserveMaleNum>0){
                    tipStr = StringBuilder().append(previewDetail.reserveMaleNum).append("男 ").toString()
                }
                if (TextUtils.isEmpty(tipStr) && TextUtils.isEmpty(tipStr)) {
                    binding.tvTip.visibility = View.GONE
                } else {
                    binding.tvTip.visibility = View.VISIBLE
                    binding.tvTip.text = tipStr
                }
                // The callback keeps previewDetail so a click refers to the preview shown by this
                // holder.
                AppUtils.setThrottledClickListener(holder.itemView, HomeNewPreviewCallback(this,previewDetail))
            }
        }
    }
    /**
     * Actions a host can handle: a preview card, a room card with its position, the more button,
     * and a chosen tag together with the full tag list it came from.
     */
    interface OnHomeActionListener {
        fun onNoticeClick(previewDetail: RoomPreviewDetailOuterClass.RoomPreviewDetail)
        fun onRoomClick(roomInfo: RoomInfo, position: Int)
        fun onMoreClick()
        fun onTagListClick(tag: RoomUgcList.UgcRoomTagList, tagList: ArrayList<RoomUgcList.UgcRoomTagList>)
    }
}
