/*
 * Fills each row of a game list on a profile page from a UserShowGameInfo proto, setting the icon,
 * name, served-hours text and a price with its time-unit label. The adapter keeps no state of its
 * own and reads the item fields directly in convert.
 */
package com.caltara.app.business.personalpage

import android.widget.TextView

import app.util.media.ImageLoader

import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.drawee.view.SimpleDraweeView
import com.caltara.app.proto.UserShowPage
import com.caltara.app.proto.UserShowPage.UserShowGameInfo

/**
 * The constructor is protected, so instances come only from subclasses or code with access to it.
 * The layout passed in must contain every view id that convert looks up.
 */
class GameInfoAdapter protected constructor(
    layoutResId: Int,
    data: MutableList<UserShowPage.UserShowGameInfo>?
) : BaseQuickAdapter<UserShowGameInfo, BaseViewHolder>(layoutResId, data) {
    override fun convert(holder: BaseViewHolder, item: UserShowGameInfo) {
        // Lookups run on every bind rather than being cached in the holder, so the layout must
        // keep these ids.
        val ivPhoto = holder.itemView.findViewById<SimpleDraweeView>(R.id.iv_photo)
        val tvName = holder.itemView.findViewById<TextView>(R.id.tv_name)
        val tvServiceNum = holder.itemView.findViewById<TextView>(R.id.tv_service_num)

        val tvPrice = holder.itemView.findViewById<TextView>(R.id.tv_price)
        val priceTime = holder.itemView.findViewById<TextView>(R.id.tv_price_time)
        val tvBtnJoin = holder.itemView.findViewById<TextView>(R.id.tv_btn2)

        ImageLoader.loadImage(item.gameIcon, ivPhoto)
        tvName.text = item.gameName
        // A count that is zero or below sets an empty text rather than leaving the view alone, so
        // a recycled row never shows the previous item's count.
        if (item.serviceNum != null && item.serviceNum.toInt() > 0){
            tvServiceNum.text = context?.getString(R.string.hours_served_number,item.serviceNum)
        } else {
            tvServiceNum.text = ""
        }
        val priceType = item.priceType //获取类型
        val currentPrice = item.currentPrice

        // Reads the adapter's context once into a local that shadows the property; the label
        // lookups below stay null-safe if it is absent.
        val context = context
        // Checked in order with contains, so a type holding both "1" and "2" gets the first label.
        // A type matching none clears the price views.
        if (priceType.contains("1")) {
            tvPrice.text = currentPrice

            priceTime.text = context?.getString(R.string.game_price_time)
        } else if (priceType.contains("2")) {
            tvPrice.text = currentPrice

            priceTime.text = context?.getString(R.string.game_price_time1)
        } else if (priceType.contains("3")) {
            tvPrice.text = currentPrice
            priceTime.text = context?.getString(R.string.game_price_time2)
        } else {
            tvPrice.text = ""
            priceTime.text = ""
        }

    }
}
