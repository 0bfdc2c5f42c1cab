/*
 * Binds each mic user row in the gift dialog and turns taps into selection changes. A row's look
 * depends only on item.isSelect. The click handler keeps GiftDialog's selectMembers, allMic flag
 * and all-mic button background in step with that flag, reading and writing the dialog's fields
 * directly.
 */
package com.caltara.app.widget.dialog

import android.view.View
import android.widget.TextView

import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.drawee.view.SimpleDraweeView
import com.caltara.app.business.chatroom.vo.MicUserInfo

import app.executor.callback.ViewClickListener
import app.ui.dialog2.getColorInt
import app.ui.dialog2.setOnViewClickListener
import app.util.media.ImageLoader

class MemberListAdapter(
    private val dialog: GiftDialog,
    layoutId: Int
) : BaseQuickAdapter<MicUserInfo, BaseViewHolder>(layoutId, null) {
    override fun convert(holder: BaseViewHolder, item: MicUserInfo) {
        val iv = holder.getView<SimpleDraweeView>(R.id.gift_mem_avatar)
        // Avatar is passed on only when non-null and non-empty; otherwise the image view is
        // cleared.
        if (!item.userInfo?.avatar.isNullOrEmpty()) ImageLoader.loadImage(item.userInfo?.avatar, iv)
        else iv.setImageURI(null as String?)
        val tvNumber = holder.getView<TextView>(R.id.mic_position)
        tvNumber.text = item.minPosition.toString()
        val border = holder.getView<TextView>(R.id.border)
        tvNumber.apply {
            if (item.isSelect) {
                border.visibility = View.VISIBLE
                setTextColor(this@MemberListAdapter.context.getColorInt(R.color.white))
                setBackgroundResource(R.drawable.bg_circle_base)
            } else {
                // INVISIBLE rather than GONE keeps the border's space in the layout, so selected
                // and unselected rows stay the same size.
                border.visibility = View.INVISIBLE
                setTextColor(this@MemberListAdapter.context.getColorInt(R.color.tv_22))
                setBackgroundResource(R.drawable.bg_circle_white)
            }
        }
        // A new listener is set on every bind, so a recycled row view always acts on the item it
        // currently shows.
        holder.itemView.setOnViewClickListener(object : ViewClickListener {
            override fun callBack(view: View) {
                // The flag is flipped on the model itself, so the refresh below redraws this row
                // with the selected or plain style.
                item.isSelect = !item.isSelect
                dialog.memberAdapter?.notifyDataSetChanged()
                if (item.isSelect) {
                    dialog.selectMembers.add(item)
                } else {
                    dialog.selectMembers.remove(item)
                }
                // Highlight the "all mic" button once every member is selected
                if (dialog.selectMembers.size == dialog.memberListData.size) {
                    dialog.allMic = true
                    dialog.binding.allMic.setBackgroundResource(R.drawable.bg_7d_30)
                } else {
                    dialog.allMic = false
                    dialog.binding.allMic.setBackgroundResource(R.drawable.personal_game_page_rect_bg)
                }
            }
        })
    }
}
