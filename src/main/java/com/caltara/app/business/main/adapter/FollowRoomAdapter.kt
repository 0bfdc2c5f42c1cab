/*
 * Binds a mixed list of followed-room rows to views: a banner carousel, an empty placeholder with
 * a button, room cards and a recommendation title. Room-type labels are looked up in preload data
 * read once at construction, so types loaded later appear only on a new adapter. Click handling is
 * passed to callback objects that receive this adapter.
 */
package com.caltara.app.business.main.adapter

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.view.View

import androidx.databinding.DataBindingUtil

import app.ui.dialog2.onClick
import app.log.Logger

import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.drawee.backends.pipeline.Fresco
import com.caltara.app.databinding.FollowBannerBinding
import com.caltara.app.databinding.ItemRoomListBinding
import app.util.media.ImageLoader
import com.caltara.app.proto.GetPreload
import com.caltara.app.proto.RoomBannerOuterClass
import com.caltara.app.proto.RoomInfoOuterClass
import com.caltara.app.widget.banner.ImageNetAdapter
import com.caltara.app.widget.helper.PreLoadHelper
import app.home.listener.adapter.MultiItemData
import app.home.listener.adapter.FollowRoomCallback
import app.home.listener.adapter.FollowRoomItemCallback
import app.home.listener.adapter.FollowRoomBannerListener

class FollowRoomAdapter(@JvmField val activity: Activity) :
	BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>() {
	/**
	 * Null when preload data is missing, and then every room card hides its type label.
	 */
	private var roomTypes: List<GetPreload.PreRoomType>? = null

	init {
		roomTypes = PreLoadHelper.getInstance().getPreLoadData()?.roomTypeListList

		// These view type numbers must match the itemType values of MultiItemData. Types 2 and 4
		// share one card layout and one branch of convert.
		addItemType(0, R.layout.follow_banner)
		addItemType(1, R.layout.empty_follow)
		addItemType(2, R.layout.item_room_list)
		addItemType(3, R.layout.recommend_title)
		addItemType(4, R.layout.item_room_list)
	}

	override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
		// Every item must be a MultiItemData, or this cast throws ClassCastException.
		val multipleItem = item as MultiItemData
		when (multipleItem.itemType) {
			0 -> {
				bindingBanner(holder, multipleItem)
			}
			1 -> {
				holder.getView<View>(R.id.go_chatroom).onClick(FollowRoomCallback(this))
			}
			2, 4 -> {
				val roomInfo = multipleItem.data as RoomInfoOuterClass.RoomInfo
				// When bind returns null, the card stays unbound and gets no click handler.
				val binding = DataBindingUtil.bind<ItemRoomListBinding>(holder.itemView)
				if (binding != null) {
					ImageLoader.loadImage(roomInfo.coverUrl, binding.avatar)
					val frescoDraweeController = Fresco.newDraweeControllerBuilder()
					frescoDraweeController.setUri(Uri.parse("res:///2131624255"))
					frescoDraweeController.setAutoPlayAnimations(true)
					binding.liveFlag.controller = frescoDraweeController.build()
					binding.roomTitle.text = roomInfo.name
					binding.roomDesc.text = roomInfo.description
					binding.watchCount.text = roomInfo.hotScore.toString()

					// 显示房间类型
					val roomType = roomInfo.type
					// The first room type with a matching type value wins, and later duplicates
					// are ignored.
					val data = roomTypes?.firstOrNull{it.type == roomType }
					if (data != null) {
						binding.type.visibility = View.VISIBLE
						binding.type.text = data.name
						val colorString = data.color
						Logger.e("=====type==$colorString")
						var background: Drawable? = null
						if (colorString != null) {
							// Two colors joined by a comma, e.g. "#FF0000,#0000FF", give a
							// left-to-right red-to-blue gradient. One or three parts fall back to
							// the default background. Color.parseColor throws
							// IllegalArgumentException on an unparsable part.
							val split = colorString.split(",")
							if (split.size == 2) {
								var gradientDrawable = GradientDrawable(
									GradientDrawable.Orientation.LEFT_RIGHT,
									intArrayOf(Color.parseColor(split.get(0)), Color.parseColor(split.get(1)))
								)
								gradientDrawable.shape = GradientDrawable.RECTANGLE
								gradientDrawable.gradientType = GradientDrawable.LINEAR_GRADIENT
								// The radius is given in pixels, not dp.
								gradientDrawable.cornerRadius = 45F
								background = gradientDrawable
							}
						}
						// without a usable color pair the layout's background (#FF8535) is set back
						binding.type.background = background ?: ColorDrawable(0xFFFF8535.toInt())
					} else {
						binding.type.visibility = View.GONE
					}

					// The handler is set on every bind, so a recycled view always carries the room
					// it currently shows.
					holder.itemView.onClick(FollowRoomItemCallback(this, roomInfo))
				}
			}
		}
	}

	private fun bindingBanner(helper: BaseViewHolder, multipleItem: MultiItemData){
		val binding = DataBindingUtil.bind<FollowBannerBinding>(helper.itemView)
		// This cast is unchecked, so banner items must carry a list of RoomBanner.
		val models = multipleItem.data as MutableList<RoomBannerOuterClass.RoomBanner>
		// A new banner adapter is built each time the banner row is bound.
		val bannerAdapter = ImageNetAdapter(models, activity)
		binding?.run {
			// Slides rotate every 5000 ms. Each call in the chain is null-safe, so a null
			// bannerView skips the whole chain.
			bannerView?.setLoopTime(5000)
				?.setAdapter(bannerAdapter, true)
				?.isAutoLoop(true)
				?.setOnBannerListener(FollowRoomBannerListener(this@FollowRoomAdapter))
				?.start()
		}
	}

	/**
	 * JvmField exposes this as a plain field to Java code.
	 */
	@JvmField var roomActionListener: OnRoomActionListener? = null
	@JvmField var lastUpdateTime: Long = 0
	interface OnRoomActionListener{
		fun onRoomClick(roomInfo: RoomInfoOuterClass.RoomInfo)
		fun onChatroomClick()
	}

}
