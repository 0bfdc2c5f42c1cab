/*
 * Fills each game banner row of the chat screen from a UserGameBanner.UserGameInfo entry: icon,
 * name, score, service count, price with its unit label, and an order button. BaseQuickAdapter
 * calls convert once per bound row. Text comes from parentFragment or the adapter's context, and
 * both click listeners get this adapter and the bound entity.
 */
package com.caltara.app.business.singlechat

import android.widget.TextView
import app.chat.message.ui.GamePageClickListener
import app.chat.message.ui.OrderClickListener
import app.ui.dialog2.click
import app.util.media.ImageLoader
import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.drawee.view.SimpleDraweeView
import com.caltara.app.proto.UserGameBanner

/**
 * parentFragment is used only for string lookups here. The layout id goes straight to
 * BaseQuickAdapter, so every view id looked up in convert must exist in that layout.
 */
class ContactBannerAdapter(val parentFragment: P2PMessageFragment, layoutResId: Int) :BaseQuickAdapter<UserGameBanner.UserGameInfo, BaseViewHolder>(layoutResId), LoadMoreModule {


    override fun convert(holder: BaseViewHolder, entity: UserGameBanner.UserGameInfo) {
        val ivPhoto = holder.itemView.findViewById<SimpleDraweeView>(R.id.iv_photo)
        val tvName = holder.itemView.findViewById<TextView>(R.id.tv_name)
        val score = holder.itemView.findViewById<TextView>(R.id.tv_score)
        val tvServiceNum = holder.itemView.findViewById<TextView>(R.id.tv_service_num)
        val tvPrice = holder.itemView.findViewById<TextView>(R.id.tv_price)
        val tvPriceTime = holder.itemView.findViewById<TextView>(R.id.tv_price_time)
        val tvBtn2 = holder.itemView.findViewById<TextView>(R.id.tv_btn2)

        ImageLoader.loadImage(entity.gameIcon, ivPhoto)

        tvName.text = entity.gameName
        // The score is formatted into the game_service_score string, so that resource must take
        // one argument.
        score.text = parentFragment.getString(R.string.game_service_score, entity.score)
        // The service count is written only when it is positive; otherwise it is cleared.
        if (entity.serviceNum != null && entity.serviceNum.toInt() > 0) {
            tvServiceNum.text = parentFragment.getString(R.string.game_service_num, entity.serviceNum)
        } else {
            tvServiceNum.text = ""
        }

        // priceType "1", "2" and "3" pick the price-unit label. A null or any other type clears
        // both price views, since equals on a null String? is false.
        val type: String? = entity.priceType
        val price = entity.currentPrice
        // The unit labels are read through the adapter's context, while the score, count and
        // button text go through parentFragment.
        val context = context
        if (type.equals("1")) {
            tvPrice.text = price
            tvPriceTime.text = context?.getString(R.string.game_price_time)
        } else if (type.equals("2")) {
            tvPrice.text = price
            tvPriceTime.text = context?.getString(R.string.game_price_time1)
        } else if (type.equals("3")) {
            tvPrice.text = price
            tvPriceTime.text = context?.getString(R.string.game_price_time2)
        } else {
            tvPrice.text = ""
            tvPriceTime.text = ""
        }

        tvBtn2.text = parentFragment.getString(R.string.game_order_banner_place_an_order)
        // The order button and the whole row carry separate listeners, and both receive the same
        // entity that filled the row.
        tvBtn2.click(OrderClickListener(this, entity))
        holder.itemView.click(GamePageClickListener(this, entity))
    }

    companion object {
        const val VIEW_TYPE = 0
    }
}
