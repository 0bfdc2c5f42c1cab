/*
 * Shows the purchase options of one wallet pay channel as a vertical list of cards. init first
 * reads the fragment arguments, taking the channel at the "tab" index from a serialized
 * WalletInfoResponse, and then builds the list from that channel's config entries. Each card shows
 * the price, the diamond count, an optional label image and a remaining-times line, and its buy
 * button passes the row to WalletChannelClickListener. If an exception is thrown while reading the
 * arguments, channelInfo stays null and the list is set empty.
 */
package com.caltara.app.business.wallet

import android.graphics.Rect
import android.text.TextUtils
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.wallet.WalletChannelClickListener
import app.wallet.WalletChargeListAdapter
import app.util.media.ImageLoader
import app.log.Logger
import app.ui.dialog2.setClickListener


import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.caltara.app.base.BaseSimpleFragment
import com.caltara.app.databinding.FragmentWalletChargeListBinding
import com.caltara.app.databinding.FragmentWalletItemBinding
import com.caltara.app.proto.Wallet.WalletInfoResponse
import com.caltara.app.proto.WalletPayChannelInfoOuterClass.WalletPayChannelInfo
import com.caltara.app.proto.WalletPayChannelInfoOuterClass.WalletPayConfigInfo

class WalletChargeListFragment :
    BaseSimpleFragment<FragmentWalletChargeListBinding>() {
    /**
     * Replaced in getArgument, and becomes null when the fragment has no arguments.
     */
    private var tabIndex: Int? = defaultTabIndex
    private var channelInfo: WalletPayChannelInfo? = null
    private lateinit var adapter: BaseQuickAdapter<WalletPayConfigInfo, BaseViewHolder>

    fun initView() {
        val mLayoutManager = LinearLayoutManager(context)
        binding.recycleList.layoutManager = mLayoutManager
        binding.recycleList.isNestedScrollingEnabled = false
        // Every row gets this many pixels of space below it and no other spacing; the super call
        // runs first, but outRect.set overwrites its result.
        val offset = resources.getDimensionPixelSize(R.dimen.tendp)
        binding.recycleList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.set(0, 0, 0, offset)
            }
        })
        adapter =
            object : WalletChargeListAdapter(this@WalletChargeListFragment) {
                override fun convert(holder: BaseViewHolder, item: WalletPayConfigInfo) {
                    // bind returns null when the item view is not a data-binding layout, and the
                    // let block then leaves that row unfilled.
                    val listBinding =
                        DataBindingUtil.bind<FragmentWalletItemBinding>(holder.itemView)
                    listBinding?.let { binding ->
                        val info = item
                        // The type and the amount are joined with no separator between them.
                        binding.tvBuy.text = StringBuilder()
                            .append(info.currentType)
                            .append(info.priceAmount).toString()
                        binding.tvDiamond.text = "${info.diamondNum}"
                        // The label string is used as an image URL, and an empty or null label
                        // skips the load.
                        if (!TextUtils.isEmpty(info.label)) {
                            val url: String = info.label
                            ImageLoader.loadImage(url, binding.ivLab)
                        }
                        // 设置剩余次数文字
                        if (info.buyTimes.toInt() != -1) {
                            // Reached for any buyTimes other than -1; a count such as 3 is
                            // formatted into wallet_charge_remind_count.
                            binding.tvLimit.visibility = View.VISIBLE
                            binding.tvLimit.text = getString(
                                R.string.wallet_charge_remind_count,
                                info.buyTimes
                            )
                        } else {
                            binding.tvLimit.visibility = View.GONE
                        }
                        binding.tvBuy.setClickListener(WalletChannelClickListener(this, binding, info))
                    }
                }
            }
        binding.recycleList.adapter = adapter
        Logger.log("mData?.configInfoList = ${channelInfo?.configInfoList.toString()}")
        // A null channelInfo, left by a missing or failed argument read, makes the list empty
        // through setList(null).
        channelInfo?.run {
            adapter.setList(configInfoList)
        } ?: adapter.setList(null)
    }

    fun getArgument() {
        try {
            // Bundle.getInt returns 0 when "tab" is absent; with no arguments at all, tabIndex
            // becomes null.
            tabIndex = arguments?.getInt("tab")
            // A missing "data" entry makes this cast throw, and so does an index past the end of
            // channelsList; both cases land in the catch below with channelInfo unchanged.
            with(arguments?.getSerializable("data") as WalletInfoResponse) {
                channelInfo = tabIndex?.let {
                    channelsList[it]
                }
            }
        } catch (e: Exception) {
            Logger.error(e.message)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_wallet_charge_list
    }

    override fun init() {
        try {
            getArgument()
            // Must run after getArgument, because initView fills the adapter from the channelInfo
            // that getArgument sets.
            initView()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * Starting value of tabIndex before getArgument runs.
         */
        const val defaultTabIndex = 0
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
