/*
 * Fills each row of the gift-amount popup with a count and its description. Tapping a row stores
 * that model as the dialog's selectNumModel, copies its amount into tvGiftNum and closes the
 * popup.
 */
package com.caltara.app.widget.dialog

import android.view.View

import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.caltara.app.business.gift.vo.LiveNumberModel

import app.executor.callback.ViewClickListener
import app.ui.dialog2.setOnViewClickListener

class NumberPopAdapter(
    private val dialog: GiftDialog,
    layoutId: Int
) : BaseQuickAdapter<LiveNumberModel, BaseViewHolder>(layoutId, null) {
    override fun convert(holder: BaseViewHolder, item: LiveNumberModel) {
        holder.setText(R.id.tvNum, item.amount.toString())
            .setText(R.id.tvTitle, item.description)
        holder.itemView.setOnViewClickListener(object : ViewClickListener {
            override fun callBack(view: View) {
                dialog.selectNumModel = item
                dialog.binding.tvGiftNum.text = item.amount.toString()
                // numberPop is nullable, so the dismiss is skipped when the dialog holds no popup.
                dialog.numberPop?.dismiss()
            }
        })
    }
}
