/*
 * Shows one order's detail page from the player side. init registers observers on a view model
 * obtained through the activity, wires the click handlers, then posts a detail request. The reply
 * comes back through OrderStatusObserver and is drawn by bindOrderDetail. Binding maps the server
 * status into the local step orderStatus, and that step drives the timeline, the button row and
 * the countdown; dispatchStatusRemind separately draws the cancel or refund notices from the raw
 * server status. Every successful action result ends by requesting the detail again, so the page
 * always redraws from a fresh OrderDetail. The fragment owns the countdown: it cancels it on stop
 * and destroy, and only a new bind can rebuild it.
 */
package com.caltara.app.business.order.status

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.text.ClipboardManager
import android.view.View
import androidx.lifecycle.Observer
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.ui.dialog2.click
import app.ui.dialog2.formatCountDown
import app.ui.dialog2.formatDateTime
import app.ui.dialog2.showToast
import app.ui.dialog2.toRequestData
import app.ui.dialog2.toastView
import app.log.Logger
import app.order.status.PlayerRefuseBinder
import app.order.status.PlayerRejectReasonPickerListener
import terms.TermsHelper
import terms.TermsHelper.TermsType
import app.executor.callback.ViewClickListener
import app.util.media.PriceTextHelper
import app.ui.dialog2.loadImage
import app.network.Resource
import app.network.ResourceStatus as Status
import com.ixdevex.uplive.hongkong.R
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.caltara.app.base.BaseSimpleFragment
import com.caltara.app.databinding.FragmentOrderStatusPlayerPageBinding
import com.caltara.app.proto.OrderChange.OrderChangeRequest
import com.caltara.app.proto.OrderDetailOuterClass.OrderDetail
import com.caltara.app.proto.OrderDetailOuterClass.OrderDetailRequest
import com.caltara.app.proto.ResultResponse
import com.caltara.app.widget.dialog.EvaluateFragmentDialog
import com.caltara.app.widget.helper.UserHelper
import com.caltara.app.widget.helper.openPersonalPage
import com.caltara.app.widget.helper.openSingleChatPage
import com.caltara.app.widget.views.TimeLineView
import android.widget.TextView
import com.caltara.app.workers.GlobalOrderRequestWorker

class OrderStatusPlayerPageFragment : BaseSimpleFragment<FragmentOrderStatusPlayerPageBinding>() {

    /**
     * Holds the latest detail from the server. It is replaced on each successful type 0 result,
     * and every bind and click handler reads it, so handlers act on whatever arrived last.
     */
    private var orderDetail: OrderDetail? = null
    @JvmField var orderId: String? = null
    /**
     * Holds a local step, not the server status. bindOrderDetail maps server 1, 3, 5 and 6 to
     * steps 1 to 4 and leaves any other status alone, so the argument value or the previous step
     * stays in force.
     */
    private var orderStatus: Int? = 0
    /**
     * At most one timer is held here, because startCountDown cancels any existing one before
     * creating another.
     */
    private var countDownTimer: OrderCountDownTimer? = null
    /**
     * Set in onStop only when a timer was running, so onStart refetches only for pages that were
     * counting down.
     */
    private var countDownPaused = false

    /**
     * Loaded in init after the first request has been posted. showCancelState and the picker both
     * read it through null-safe calls.
     */
    private var refuseReasons: Array<String>? = null

    lateinit var viewModel: OrderStatusPageViewModel

    @JvmField var optionsPicker: OptionsPickerView<String>? = null//选择器
    /**
     * Passed to setSelectOptions each time the reason picker is built, so it sets the row shown as
     * preselected.
     */
    @JvmField var selectedIndex: Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_order_status_player_page

    /**
     * Runs in a fixed order: observers first, then listeners, then the request, and the title and
     * refuse reasons last.
     */
    override fun init() {
        try {
            viewModel = getViewModel(activity, OrderStatusPageViewModel::class.java)
            try {
                orderId = arguments?.getString("order_id")
                // getInt falls back to 1 when the key is absent. A missing order_id leaves orderId
                // null, and the request built from it is then null too.
                orderStatus = arguments?.getInt("order_status", 1)
            } catch (e: Exception) {
                Logger.logError(e.message)
            }

            httpCallBack()
            initListener()

            requestOrderDetail()

            //初始化数据
            binding.toolbar.findViewById<TextView>(R.id.tv_title).text = getString(R.string.order_status_detail)
            refuseReasons = resources.getStringArray(R.array.order_refuse)
        } catch (ex: Exception) {

        }
    }

    /**
     * Redraws the whole page from orderDetail after each successful detail result, so views set by
     * an earlier bind stay as they were unless this pass touches them.
     */
    @SuppressLint("SetTextI18n")
    private fun bindOrderDetail() {
        try {
            val orderDetail = orderDetail
            //头像
            loadImage(orderDetail?.avatar, binding.ivPhoto)
            //用户名
            binding.tvName.text = orderDetail?.userName
            //游戏
            binding.gameName.text = orderDetail?.gameName
            //数量
            binding.gameNum.text = getString(R.string.order_game_total_count, orderDetail?.num)
            //图标
            orderDetail?.gameIcon?.let { loadImage(it, binding.gamePhoto) }

            //价格
            context?.let {
                PriceTextHelper.instance.setDiscountPriceTexts(
                    binding.tvPrice, binding.tvDisPrice,
                    orderDetail?.priceInfo?.type.toString(),
                    orderDetail?.priceInfo?.originPrice,
                    orderDetail?.priceInfo?.price, it
                )
            }
            // The fee fills the procedure reminder, while the handling-fee line below is filled
            // from orderDetail.price.
            binding.tvProcedure1.text = getString(R.string.order_procedure_remind, orderDetail?.fee)

            //实际支付
            binding.tvPriceCountRe.text = getString(R.string.order_status_real_pay2)

            //手续费
            binding.tvPriceCount.text = getString(R.string.order_sure_handling_fee, orderDetail?.price)

            //编号
            binding.tvOrderNum.text =
                getString(R.string.order_status_order_num, orderDetail?.orderId)
            //时间
            binding.tvOrderTime.text =
                getString(R.string.order_status_order_time, orderDetail?.orderTime?.toLong()?.formatDateTime())
            //remark
            if (!orderDetail?.remark.isNullOrEmpty()) {
                // The remark row is only ever made visible here. A later bind with an empty remark
                // leaves the earlier row and text in place.
                binding.rlRemind.visibility = View.VISIBLE
                binding.tvRemind.text =
                    getString(R.string.order_status_remark, orderDetail?.remark)
            }

            // Maps the server status onto a timeline step. For example, server 5 becomes step 3,
            // which updateTimeline passes as the point index. Server statuses 2, 4 and 9 to 12
            // match nothing here and are drawn by dispatchStatusRemind instead.
            when (orderDetail?.status) {
                1 -> {
                    orderStatus = 1
                    updateTimeline()
                }
                3 -> {
                    orderStatus = 2
                    updateTimeline()
                }
                5 -> {
                    orderStatus = 3
                    updateTimeline()
                }
                6 -> {
                    orderStatus = 4
                    updateTimeline()
                    // Step 4 also switches the button row and the time frame into the evaluate
                    // layout.
                    showEvaluateState()
                }
            }

            // Runs after the mapping so that it sees the new step. Step 4 matches none of its
            // branches, which keeps the layout set by showEvaluateState.
            updateActionButtons()

            // Runs after the buttons so the cancel and refund states can hide the rows that were
            // just shown.
            dispatchStatusRemind()

            //开始倒计时
            startCountDown()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Steps 1 and 3 hide the button row. Step 2 shows both buttons: the tvStatus1 handler opens
     * the reason picker, and the tvStatus2 handler posts the change request. Step 4 and any
     * unmapped value leave the row as it was.
     */
    private fun updateActionButtons() {
        when (orderStatus) {
            1, 3 -> {
                binding.rlStatus.visibility = View.GONE
            }
            2 -> {
                binding.rlStatus.visibility = View.VISIBLE
                binding.tvStatus1.visibility = View.VISIBLE
                binding.tvStatus1.text = getString(R.string.order_status_refuse_order)
                binding.tvStatus2.text = getString(R.string.order_status_sumbit_order)
            }
        }
    }

    private fun showEvaluateState() {
        binding.rlStatus.visibility = View.VISIBLE
        binding.tvStatus2.visibility = View.VISIBLE
        // INVISIBLE rather than GONE keeps tvStatus1's space in the layout, so tvStatus2 does not
        // shift.
        binding.tvStatus1.visibility = View.INVISIBLE
        binding.tvStatus2.text = getString(R.string.order_status_evaluate_look)

        // The countdown text is replaced by the timeline.
        binding.frTime.findViewById<TextView>(R.id.tv_time_down).visibility = View.GONE
        binding.frTime.findViewById<TimeLineView>(R.id.timeLineView).visibility = View.VISIBLE
    }

    /**
     * All three variants share the same title and differ in content. Variant 3 adds the stored
     * refuse reason, and if rejectReason is null the content is left as it was.
     */
    private fun showCancelState(status: Int) {
        when (status) {
            1 -> {
                binding.tvRemindTitle.text = getString(R.string.order_status_cancle_pass_time)
                binding.tvRemindContent.text = getString(R.string.order_status_cancle_no_pay)
            }
            2 -> {
                binding.tvRemindTitle.text = getString(R.string.order_status_cancle_pass_time)
                binding.tvRemindContent.text = getString(R.string.order_status_cancle_reson)
            }
            3 -> {
                binding.tvRemindTitle.text = getString(R.string.order_status_cancle_pass_time)
                orderDetail?.rejectReason?.let {
                    // rejectReason counts from 1. For example, 3 selects refuseReasons[2], while 0
                    // or a negative value falls back to the first entry.
                    val index = if (it > 0) it - 1 else 0
                    binding.tvRemindContent.text =
                        getString(R.string.order_refuse_reson_remind, refuseReasons?.get(index) ?: "")
                }
            }
        }

        // A cancelled order has no action buttons and no time frame, only the notice block.
        binding.rlStatus.visibility = View.GONE
        binding.frTime.visibility = View.GONE
        binding.rlRemind1.visibility = View.VISIBLE
    }

    private fun showRefundState(status: Int) {
        // The timer is stopped first, because the refund states hide the frame it writes into.
        cancelCountDown()

        when (status) {
            1 -> {
                binding.tvRemindTitle.text = getString(R.string.order_status_cancle_refunding3)
                binding.tvRemindContent.text = getString(R.string.order_status_cancle_refunding_dettail4)
            }
            2 -> {
                binding.tvRemindTitle.text =
                    getString(R.string.order_status_cancle_refunding1)
                binding.tvRemindContent.text = getString(R.string.order_status_cancle_refunding_dettail3)
            }
            3 -> {
                binding.tvRemindTitle.text =
                    getString(R.string.order_status_cancle_refunding2)
                binding.tvRemindContent.text = getString(
                    R.string.order_status_cancle_refunding_dettail2,
                    orderDetail?.price
                )
            }
        }
        // Same end layout as the cancel states, with tvStatus1 also hidden.
        binding.tvStatus1.visibility = View.INVISIBLE
        binding.frTime.visibility = View.GONE
        binding.rlStatus.visibility = View.GONE
        binding.rlRemind1.visibility = View.VISIBLE
    }

    /**
     * Server statuses 2, 4 and 9 map to cancel variants 1 to 3, and 10 to 12 map to refund
     * variants 1 to 3. Any other status adds no notice.
     */
    private fun dispatchStatusRemind() {
        when (orderDetail?.status) {
            2 -> {
                showCancelState(1)//超时未支付 取消
            }
            4 -> {
                showCancelState(2)
            }
            9 -> {
                showCancelState(3)
            }
            10 -> {
                showRefundState(1)
            }
            11 -> {
                showRefundState(2)
            }
            12 -> {
                showRefundState(3)
            }
        }
    }

    /**
     * A countdown runs only at step 2 with a positive orderTtl. orderTtl is in seconds, so 90
     * gives a 90000 ms timer that ticks every 1000 ms. The label is filled straight from orderTtl
     * so that text is shown before the timer starts ticking.
     */
    private fun startCountDown() {
        cancelCountDown()
        if (orderStatus == 2 && orderDetail?.orderTtl!! > 0L) {
            try {
                val orderTtl = orderDetail?.orderTtl!!
                cancelCountDown()
                countDownTimer = OrderCountDownTimer(orderTtl * 1000, 1000)
                countDownTimer?.start()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            binding.frTime.findViewById<TextView>(R.id.tv_time_down).visibility = View.VISIBLE
            val format = orderDetail?.orderTtl?.toInt()?.formatCountDown(context)
            binding.frTime.findViewById<TextView>(R.id.tv_time_down).text = getString(R.string.order_sure_wait_time_remind, format)
        }
    }

    /**
     * Type 2 marks the caller as the game player, according to the existing comment. The reply
     * arrives on typeTwoResult, which is handled by the observer tagged 0.
     */
    private fun requestOrderDetail() {
        val request = orderId?.let {
            OrderDetailRequest.newBuilder()
                .setOrderId(it)
                .setType(2)//游戏玩家身份
                .build()
        }
        Logger.log("params  $request")
        viewModel.typeTwoRequest.postValue(request.toRequestData())
    }

    /**
     * Nulling the field matters because onStop reads it to decide whether the page was counting
     * down.
     */
    private fun cancelCountDown() {
        countDownTimer?.let {
            it.cancel()
            countDownTimer = null
        }
    }

    /**
     * Passes every label and the current step to TimeLineView. Nothing happens while orderStatus
     * is null.
     */
    private fun updateTimeline() {
        val texts = resources.getStringArray(R.array.order_status)
        orderStatus?.let {
            binding.frTime.findViewById<TimeLineView>(R.id.timeLineView).builder()
                .pointStrings(texts, it)
                .load()
        }
    }

    /**
     * Each result LiveData gets an observer with a numeric tag, and the tag picks the success
     * branch: typeTwo is 0, typeZero is 1, typeFive is 2, typeOne is 3 and typeThree is 4. Because
     * the owner is the fragment rather than its view, the observers stay attached until the
     * fragment is destroyed.
     */
    fun httpCallBack() {
        viewModel.typeTwoResult.observe(this, OrderStatusObserver(0, this))
        viewModel.typeZeroResult.observe(this, OrderStatusObserver(1, this))
        viewModel.typeFiveResult.observe(this, OrderStatusObserver(2, this))
        viewModel.typeOneResult.observe(this, OrderStatusObserver(3, this))
        viewModel.typeThreeResult.observe(this, OrderStatusObserver(4, this))
    }

    @SuppressLint("CheckResult")
    fun initListener() {
        binding.toolbar.findViewById<View>(R.id.iv_back).click(object : ViewClickListener {
            override fun callBack(view: View) {
                activity?.finish()
            }
        })
        // Opens the other user's profile with the uId and name from the last detail.
        binding.rlPerson.click(object : ViewClickListener {
            override fun callBack(view: View) {
                openPersonalPage(context,
                    orderDetail?.uId,
                    orderDetail?.userName
                )
            }
        })
        // Copies the order id from the last detail, then confirms with a toast.
        binding.tvCopy.click(object : ViewClickListener {
            override fun callBack(view: View) {
                val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                clipboard?.setText(orderDetail?.orderId)

                context.toastView(getString(R.string.tv_copy_remind))
            }
        })
        binding.tvChat.click(object : ViewClickListener {
            override fun callBack(view: View) {
                // The ids are compared as strings. When the order's uId is the current user, a
                // toast is shown instead of opening a chat.
                if (UserHelper.instance.userId != orderDetail?.uId.toString()) {
                    openSingleChatPage(context, orderDetail?.uId.toString())
                } else context.toastView(getString(R.string.chat_remind))
            }
        })
        binding.tvChat1.click(object : ViewClickListener {
            override fun callBack(view: View) {
                TermsHelper.openTerms(context, TermsType.FAQ)
            }
        })
        // The picker is only built at step 2, and it is built anew on every tap. Each time the
        // listener and the binder are handed this fragment.
        binding.tvStatus1.click(object : ViewClickListener {
            override fun callBack(view: View) {
                if (orderStatus == 2) {
                    try {
                        optionsPicker = OptionsPickerBuilder(context,
                            PlayerRejectReasonPickerListener(this@OrderStatusPlayerPageFragment)
                        )
                            .setLayoutRes(
                                R.layout.game_level_options, //自定义布局
                                PlayerRefuseBinder(this@OrderStatusPlayerPageFragment)//数据绑定接口
                            )
                            .setContentTextSize(18)//设置滚轮文字大小
                            .setTextColorCenter(resources.getColor(R.color.tv_7d))//选中的item颜色
                            .setDividerColor(Color.WHITE)
                            .setTextColorOut(resources.getColor(R.color.tv_22))//其他的颜色
                            .setLineSpacingMultiplier(2.5f)
                            .build<String>()
                        optionsPicker?.setSelectOptions(selectedIndex)//设置选中项
                        // The picker rows come from refuseReasons, one level deep.
                        optionsPicker?.setPicker(refuseReasons?.toList())//一级选择器

                        optionsPicker?.show()//弹出选择器
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        })
        binding.tvStatus2.click(object : ViewClickListener {
            override fun callBack(view: View) {
                // Step 4 opens the evaluate dialog. Step 2 posts an OrderChangeRequest on
                // typeThreeRequest, whose result reaches the observer tagged 4.
                when (orderStatus) {
                    4 -> {
                        activity?.let {
                            val dialog = EvaluateFragmentDialog(
                                orderDetail?.avatar,
                                orderDetail?.userName,
                                orderDetail?.gender,
                                UserHelper.instance.userId,
                                orderDetail?.gameId, 2,
                                orderDetail?.orderId
                            )
                            // Uses the activity's fragment manager, so the dialog is not tied to
                            // this fragment's child manager.
                            dialog.show(it.supportFragmentManager, "evaluate")
                        }
                    }
                    2 -> {
                        //同意接单
                        val request = orderId?.let {
                            OrderChangeRequest.newBuilder()
                                .setOrderId(it)
                                .build()
                        }

                        Logger.log("确认接单  $request")
                        viewModel.typeThreeRequest.postValue(request.toRequestData())
                    }
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops onFinish from posting another request after the fragment is gone.
        cancelCountDown()
    }

    @SuppressLint("SetTextI18n")
    override fun onDestroyView() {
        super.onDestroyView()
    }

    // The timer stops whenever the page leaves the screen. When the page returns, a fresh detail
    // is requested, and binding it creates the timer again through startCountDown.
    override fun onStop() {
        super.onStop()
        // This is read before cancelling, because cancelCountDown nulls the field.
        countDownPaused = countDownTimer != null
        cancelCountDown()
    }

    override fun onStart() {
        super.onStart()
        // The flag is cleared first, so only one refetch happens per stop. The bind that follows
        // restarts the timer if the order is still at step 2.
        if (countDownPaused) {
            countDownPaused = false
            requestOrderDetail()
        }
    }

    /**
     * Declared inner so its callbacks can reach orderStatus, orderDetail and binding.
     */
    inner class OrderCountDownTimer(
        millisInFuture: Long,
        countDownInterval: Long
    ) : CountDownTimer(millisInFuture, countDownInterval) {
        /**
         * When the time runs out, the detail is fetched again so the page redraws from the
         * server's new status.
         */
        override fun onFinish() {
            //重新获取订单详情
            requestOrderDetail()
        }

        override fun onTick(millisUntilFinished: Long) {
            // The state is checked again on each tick. For example, 45000 ms remaining becomes 45
            // seconds before formatting.
            if (orderStatus == 2 && orderDetail?.orderTtl!! > 0L) {
                val format = (millisUntilFinished/1000).toInt().formatCountDown(context)
                binding.frTime.findViewById<TextView>(R.id.tv_time_down).text =
                    getString(R.string.order_sure_wait_time_remind, format)
            }
        }
    }

    /**
     * A nested class holding an explicit fragment reference, so one class can serve all five
     * LiveData streams, told apart by type.
     */
    class OrderStatusObserver(
        private val type: Int,
        private val fragment: OrderStatusPlayerPageFragment
    ) : Observer<Any> {

        override fun onChanged(t: Any?) {
            val resource = t as Resource<*>
            when (resource.status) {
                // LOADING only shows the progress view. SUCCESS and ERROR both dismiss it.
                Status.LOADING -> {
                    fragment.showLoading(true)
                }
                Status.SUCCESS -> {
                    fragment.dismissLoading()
                    try {
                        val result = resource.data as ResultResponse.Result?
                        if (result?.code == 0) {

                            when (type) {
                                0 -> {
                                    // Unpacks the Any payload into an OrderDetail before binding
                                    // it.
                                    val data = result.data?.unpack(OrderDetail::class.java)
                                    Logger.log("data  = $data")
                                    fragment.orderDetail = data
                                    fragment.bindOrderDetail()

                                }
                                1 -> {
                                    Logger.log("data  = ${result.msg}")
                                    // Shows a fixed toast, then refreshes.
                                    fragment.context.toastView(fragment.getString(R.string.order_status_refund))
                                    fragment.requestOrderDetail()
                                }
                                2, 3 -> {
                                    Logger.log("data  = ${result.msg}")
                                    fragment.requestOrderDetail()
                                }
                                4 -> {
                                    Logger.log("data  = ${result.msg}")
                                    // Enqueues the background worker, then refreshes the page.
                                    fragment.enqueueOrderWorker()
                                    fragment.requestOrderDetail()
                                }
                            }
                        } else {
                            fragment.context?.showToast(result?.msg)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                Status.ERROR -> {
                    fragment.dismissLoading()
                    // Shows the resource message rather than a server result.
                    fragment.context?.showToast(resource.message)
                }
            }
        }
    }

    /**
     * Builds a one-time job for GlobalOrderRequestWorker that WorkManager holds until a network
     * connection is available, then enqueues it through the no-argument getInstance.
     */
    private fun enqueueOrderWorker() {
        val request = OneTimeWorkRequest.Builder(GlobalOrderRequestWorker::class.java)
            .run {
                setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
            }
            .build()
        WorkManager.getInstance().enqueue(request)
    }
}
