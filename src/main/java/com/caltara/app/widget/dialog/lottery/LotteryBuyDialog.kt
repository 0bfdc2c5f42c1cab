/*
 * Shows a bottom-sheet dialog for buying lottery draws in a chat room. The arguments carry the
 * room id, the chosen draw-times option and the lottery config, which fill the gift images, titles
 * and tip text. Tapping the draw button checks the option's price against the observed diamond
 * balance. It then either opens a recharge prompt or posts a serialized draw request to the shared
 * view model's trigger. Results arriving on the view model's balloon stream post an update event
 * and deduct the cost locally, then show either a plain result dialog or an animation before the
 * dialog closes itself.
 */
package com.caltara.app.widget.dialog.lottery

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import app.network.Resource
import app.network.ResourceStatus as Status
import app.executor.PreferenceHelper
import app.executor.callback.ViewClickListener
import app.event.LuckyUpdateEvent
import app.log.Logger
import app.ui.dialog2.AppUtils
import com.ixdevex.uplive.hongkong.R
import com.caltara.app.base.BaseBottomSheetDialogFragment
import com.caltara.app.business.chatroom.ChatRoomViewModel
import com.caltara.app.databinding.LotteryBuyDialogBinding
import com.caltara.app.livedatas.AppMoneyLiveData
import com.caltara.app.livedatas.vo.AppMoney
import com.caltara.app.proto.DrawLottery
import com.caltara.app.proto.GetLotteryConfig
import com.caltara.app.proto.ResultResponse
import com.caltara.app.widget.dialog.TextAlertDialog
import com.caltara.app.widget.fresco.FrescoJavaUtils
import com.caltara.app.widget.fresco.FrescoLoadListener
import com.caltara.app.widget.helper.openWalletPage

class LotteryBuyDialog : BaseBottomSheetDialogFragment<LotteryBuyDialogBinding>() {
    private var isDrawing: Boolean = false

    private var viewModel: ChatRoomViewModel? = null
    private var btnConfig: GetLotteryConfig.DrawTimesConfig? = null
    private var appMoney: AppMoney? = null
    private var roomId = 0L

    private var currentLottery: GetLotteryConfig.LotteryConfig? = null

    /**
     * Read from preferences in initView. True sends a successful draw through the preloaded
     * animation dialog; false shows the plain result dialog at once.
     */
    private var isShowDrawAnim = true

    companion object {
        private const val ROOM_ID = "room_id"
        private const val LOTTERY_BTN_CONFIG = "lottery_btn_config"
        private const val CURRENT_LOTTERY = "current_lottery"

        /**
         * Packs all three inputs into the fragment arguments so they survive fragment recreation.
         * The two configs go in as Serializable and are read back by getArgument.
         */
        fun getInstance(
            roomId: Long,
            btnConfig: GetLotteryConfig.DrawTimesConfig,
            currentLottery: GetLotteryConfig.LotteryConfig
        ): LotteryBuyDialog {
            val lotteryDialog = LotteryBuyDialog()
            val bundle = Bundle()
            bundle.putLong(ROOM_ID, roomId)
            bundle.putSerializable(LOTTERY_BTN_CONFIG, btnConfig)
            bundle.putSerializable(CURRENT_LOTTERY, currentLottery)
            lotteryDialog.arguments = bundle
            return lotteryDialog
        }
    }


    override fun getLayoutId(): Int = R.layout.lottery_buy_dialog

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The order matters: arguments must be read before initView, because initView and luckDraw
     * rely on currentLottery and btnConfig being filled.
     */
    override fun init() {
        this.viewModel = getViewModel(ChatRoomViewModel::class.java)
        getArgument()
        initView()
        initListener()
        httpCallBack()
    }

    private fun httpCallBack() {
        // Every emission clears isDrawing first, whatever its status, so a failed or rejected draw
        // ends the drawing state just like a successful one.
        viewModel?.balloon?.observe(
            this,
            Observer { arg: Resource<ResultResponse.Result> ->
                isDrawing = false
                when (arg.status) {
                    Status.SUCCESS -> {
                        dismissLoading()
                        // Only a code of 0 counts as success. Any other code shows the server's
                        // msg as a toast and leaves the dialog open for another try.
                        if (arg.data?.code == 0) {
                            val response =
                                arg.data?.data?.unpack(DrawLottery.DrawLotteryResponse::class.java)

                            // Runs before either result path, so the balance is updated even
                            // though the dialog dismisses itself right after.
                            updateSomeInfo(response)

                            if (!isShowDrawAnim) {
                                showLotteryResult(response!!)
                                dismiss()
                                return@Observer
                            }
                            // The win image is preloaded with a loading indicator before the
                            // animation starts. The callback switches to the UI thread before
                            // touching dialogs, and the animation plays whether the load succeeded
                            // or not.
                            activity?.apply {
                                showLoading(true)
                                val urlWin = currentLottery?.urlWin
                                FrescoJavaUtils.loadImage(
                                    this,
                                    urlWin,
                                    object : FrescoLoadListener() {
                                        override fun onLoadResult(isSuccess: Boolean) {
                                            Logger.log("=======000=")
                                            runOnUiThread {
                                                dismissLoading()
                                                Logger.log(if (isSuccess) "=======111=" else "=======222=")
                                                showResultAnim(response!!)
                                                dismiss()
                                            }
                                        }
                                    }
                                )
                            }


                        } else {
                            context?.let { AppUtils.showToast(it, arg.data?.msg) }
                        }
                    }

                    Status.ERROR -> {
                        dismissLoading()
                        context?.let { AppUtils.showToast(it, arg.message) }
                    }

                    Status.LOADING -> showLoading(true)
                }
            })
    }

    /**
     * Posts LuckyUpdateEvent and subtracts costDiamond from the shared money live data. A null
     * response subtracts 0.
     */
    private fun updateSomeInfo(response: DrawLottery.DrawLotteryResponse?) {
        eventBus.post(LuckyUpdateEvent())
        AppMoneyLiveData.instance.spendDiamond(response?.costDiamond ?: 0L)
    }


    private fun initView() {
        currentLottery?.apply {
            val buyUrl = buyConfig?.buyUrl
            // Images are set only for non-empty URLs, so the layout's default image stays
            // otherwise.
            if (!buyUrl.isNullOrEmpty()) binding.buyGiftSd.setImageURI(buyUrl)
            binding.apply {
                // For example, a buyTitle of "Balloon" with times 10 renders "Balloon x10". A null
                // field renders as the text "null".
                buyGiftName.text = "${buyConfig?.buyTitle} x${btnConfig?.times}"
            }

            val sendUrl = buyConfig?.sendUrl
            if (!sendUrl.isNullOrEmpty()) binding.sendGiftSd.setImageURI(sendUrl)
            binding.apply {
                sendGiftName.text = "${buyConfig?.sendTitle} x${btnConfig?.times}"
            }
            binding.buyTipTv.text = buyConfig?.explain
        }

        // The preference stores whether to animate and defaults to true. The checkbox shows the
        // inverse, so checked means skip the animation.
        isShowDrawAnim = PreferenceHelper.getPreferences("s_name").getBoolean("isShowBalloonDrawAnim", true)
        binding.apply {
            checkBox.isChecked = !isShowDrawAnim
            checkBox.setOnCheckedChangeListener { _, isChecked ->
                isShowDrawAnim = !isChecked
                PreferenceHelper.getPreferences("s_name").edit()
                    .putBoolean("isShowBalloonDrawAnim", isShowDrawAnim).apply()
            }
        }

    }

    private fun initListener() {
        // Keeps appMoney current for the price check in luckDraw. Until the first value arrives,
        // appMoney is null and luckDraw treats the balance as 0.
        AppMoneyLiveData.instance.observe(this, Observer {
            this.appMoney = it
            binding.diamondTv.text = it.diamond.toString()
        })

        // The recharge text and the diamond count both open the wallet page.
        AppUtils.setClickListener(binding.rechargeTv, object : ViewClickListener {
            override fun callBack(view: View) {
                openWalletPage(activity)
            }
        })
        AppUtils.setClickListener(binding.diamondTv, object : ViewClickListener {
            override fun callBack(view: View) {
                openWalletPage(activity)
            }
        })
        AppUtils.setClickListener(binding.lotteryBtn, object : ViewClickListener {
            override fun callBack(view: View) {
                luckDraw()
            }
        })
    }


    /**
     * Without a btnConfig there is no price or draw-times id to send, so the tap is ignored.
     */
    fun luckDraw() {
        if (this.btnConfig == null) return

        // Missing values count as 0. A price of 100 with 60 diamonds gives 100 > 60 and opens the
        // recharge prompt. A price of 100 before any balance is observed gives 100 > 0 and also
        // opens the prompt.
        if ((this.btnConfig?.price
                ?: 0) > (this.appMoney?.diamond ?: 0)
        ) {
            showRechargeDialog()
            return
        }

        // If currentLottery is null, nothing is sent. The request combines the room id, the
        // lottery's drawType and the selected option's id.
        this.currentLottery?.apply {
            isDrawing = true
            val drawRequest = DrawLottery.DrawLotteryRequest.newBuilder()
                .setRoomId(this@LotteryBuyDialog.roomId)
                .setDrawType(this.drawType)
                .setDrawTimesId(this@LotteryBuyDialog.btnConfig!!.id)

            val body = AppUtils.toRequestBody(drawRequest.build())
            // Posting the body to balloonTrigger is the only step here that starts a draw. The
            // outcome is handled where balloon is observed.
            this@LotteryBuyDialog.viewModel?.balloonTrigger?.apply {
                postValue(body)
            }
        }

    }


    /**
     * Missing keys give roomId 0 and null configs, and as? also yields null on a type mismatch.
     * Any exception is logged and swallowed, leaving the defaults in place.
     */
    private fun getArgument() {
        try {
            arguments?.apply {
                this@LotteryBuyDialog.roomId = getLong(ROOM_ID, 0)
                this@LotteryBuyDialog.btnConfig =
                    getSerializable(LOTTERY_BTN_CONFIG) as? GetLotteryConfig.DrawTimesConfig
                this@LotteryBuyDialog.currentLottery =
                    getSerializable(CURRENT_LOTTERY) as? GetLotteryConfig.LotteryConfig
            }
        } catch (e: java.lang.Exception) {
            Logger.logError(e.message)
        }
    }


    /**
     * Passes the animation image and the reward list to LotteryDrawAnimDialog, which uses the
     * context rather than the fragment manager.
     */
    private fun showLotteryAnimDialog(result: DrawLottery.DrawLotteryResponse?, url: String?) {
        context?.apply {
            LotteryDrawAnimDialog(
                this,
                url,
                result?.rewardListList,
            ).show()
        }
    }

    /**
     * Lists the rewards without any animation; it is used when the user has opted out of the draw
     * animation.
     */
    private fun showLotteryResult(result: DrawLottery.DrawLotteryResponse) {
        context?.apply {
            LotteryResultDialog(
                this,
                result.rewardListList
            ).show()
        }
    }


    /**
     * Only button index 1 opens the wallet page; any other index does nothing here.
     */
    private fun showRechargeDialog() {
        context?.let {
            TextAlertDialog(it).apply {
                show()
                popup(getString(R.string.order_record_remind), null, getString(R.string.tv_cancle), getString(R.string.tv_sure), object : TextAlertDialog.Callback{
                    override fun onClickedBtn(which: Int) {
                        when (which) {
                            1 -> {
                                openWalletPage(activity)
                            }
                        }
                    }

                })
            }
        }

    }

    /**
     * A drawType of 1 picks one bundled animation image; every other drawType gets the other.
     */
    private fun showResultAnim(result: DrawLottery.DrawLotteryResponse) {
        // Animation images are bundled resources addressed by their raw resource id
        val imgUrl =
            if (currentLottery?.drawType == 1) "res:///2131624206" else "res:///2131624274"
        showLotteryAnimDialog(result, imgUrl)
    }

}
