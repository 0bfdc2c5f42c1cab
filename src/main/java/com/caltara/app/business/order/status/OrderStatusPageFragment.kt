/*
 * Shows one order's detail and runs the actions a user can take on it. init registers an observer
 * for each of six view-model result streams, attaches the click handlers, and then posts a detail
 * request. When the detail arrives, bindOrderDetail fills the views and maps the server status to
 * a local orderStatus step, which then picks the button labels, the timeline and the countdown.
 * Each action that succeeds (pay, refund, finish, accept, start) ends by requesting the detail
 * again, so the page is redrawn from server state rather than patched locally. The countdown is
 * cancelled in onStop and onDestroy, and onStart refreshes the detail to restart it.
 */
package com.caltara.app.business.order.status

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.ClipboardManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Observer
import app.executor.callback.ViewClickListener
import app.log.Logger
import app.network.Resource
import app.network.ResourceStatus as Status
import app.order.status.OrderStatusDialogCallback
import app.order.status.PageRefuseBinder
import app.order.status.PageRejectReasonPickerListener
import app.ui.dialog2.AppUtils
import app.util.media.ImageLoader
import app.util.media.PriceTextHelper
import com.ixdevex.uplive.hongkong.R
import com.caltara.app.R as AppR
import com.caltara.app.base.BaseSimpleFragment
import com.caltara.app.databinding.FragmentOrderStatusPageBinding
import com.caltara.app.livedatas.AppMoneyLiveData
import com.caltara.app.livedatas.vo.AppMoney
import com.caltara.app.proto.OrderChange
import com.caltara.app.proto.OrderDetailOuterClass
import com.caltara.app.proto.OrderPay
import com.caltara.app.proto.ResultResponse
import com.caltara.app.proto.UserGameProfile
import com.caltara.app.widget.dialog.EvaluateFragmentDialog
import com.caltara.app.widget.dialog.TextAlertDialog
import com.caltara.app.widget.helper.openOrderSurePage
import com.caltara.app.widget.helper.openPersonalPage
import com.caltara.app.widget.helper.openSingleChatPage
import com.caltara.app.widget.views.TimeLineView
import terms.TermsHelper
import terms.TermsHelper.TermsType

/**
 * The screen works as a loop: a request goes out on a view-model stream, StatusObserver receives
 * the result, and the result leads either to bindOrderDetail or to a fresh requestOrderDetail.
 */
class OrderStatusPageFragment : BaseSimpleFragment<FragmentOrderStatusPageBinding>() {
    /**
     * Read from the "order_id" argument in init. When it is null, every request built from it with
     * let is null too, and that null is what gets packed and posted.
     */
    @JvmField var orderId: String? = null
    /**
     * Holds the last detail that the TYPE_DETAIL observer unpacked, and stays null until the first
     * successful response. Every click handler reads from it, so clicks made before that point see
     * null fields.
     */
    private var orderDetail: OrderDetailOuterClass.OrderDetail? = null
    lateinit var viewModel: OrderStatusPageViewModel
    /**
     * There is at most one live timer, because startCountdown and updateCountdownText both cancel
     * the old timer before creating a new one.
     */
    private var countDownTimer: OrderCountDownTimer? = null
    /**
     * Set in onStop only when a timer was running, and cleared again in onStart when it triggers
     * the refresh.
     */
    private var countdownPaused = false
    /**
     * Holds the local step, not the server status. Server statuses 1, 3, 5 and 6 become steps 1 to
     * 4, and showRefundState(1) forces step 3. The value starts at 0, but init overwrites it with
     * the "order_status" argument, which defaults to 1.
     */
    private var orderStatus: Int? = 0
    /**
     * Filled from the order_refuse string array at the end of init. The picker lists these
     * reasons, and showCancelReason(3) indexes into them with rejectReason minus one.
     */
    private var refuseReasons: Array<String>? = null
    /**
     * Starts at 0 and is passed to setSelectOptions each time the picker opens, so the picker
     * reopens on whatever index this field holds.
     */
    @JvmField var selectedIndex = 0
    /**
     * A new picker is built on every click of tvStatus1 while at step 2, and it replaces the
     * previous one here.
     */
    @JvmField var optionPicker: com.bigkoo.pickerview.view.OptionsPickerView<String>? = null
    /**
     * Holds the latest balance from AppMoneyLiveData. While it is still null, the pay branch's
     * diamond!! throws; the exception is only logged, and no pay request is posted.
     */
    private var appMoney: AppMoney? = null

    companion object {
        @JvmStatic
        fun newInstance(id: String?, orderStatus: Int?, pageType: Int?): OrderStatusPageFragment {
            val fragment = OrderStatusPageFragment()
            val arg = Bundle()
            arg.putString("order_id", id)
            if (orderStatus != null) {
                arg.putInt("order_status", orderStatus)
            }
            if (pageType != null) {
                arg.putInt("platform", pageType)
            }
            fragment.arguments = arg
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_order_status_page
    }

    /**
     * The order of steps matters. The view model must exist before httpCallBack and
     * requestOrderDetail use it, and the observers are attached before the first request is
     * posted. The outer catch swallows everything, so a failure early on leaves the rest of setup
     * undone with no log.
     */
    override fun init() {
        try {
            viewModel = getViewModel(activity, OrderStatusPageViewModel::class.java)

            try {
                orderId = arguments?.getString("order_id")
                // The nested try only logs a failed argument read, so setup still continues
                // afterwards. If arguments is null, orderStatus becomes null rather than 1.
                orderStatus = arguments?.getInt("order_status", 1)
            }catch (e:Exception){
                Logger.error(e.message)
            }

            httpCallBack()
            initListener()
            requestOrderDetail()

            val title = binding.toolbar.findViewById<TextView>(AppR.id.tv_title)
            title.text = getString(R.string.order_status_detail)

            // This array is loaded after the detail request has been posted. It is read only
            // later, when a detail binds or when the reject picker opens.
            refuseReasons = resources.getStringArray(R.array.order_refuse)
        } catch (e: Exception) {
        }
    }

    /**
     * The detail request is always built with type 1. Its response arrives on typeTwoResult and is
     * handled by the TYPE_DETAIL branch. This method is called from init, from onStart after a
     * pause, from the timer's onFinish, and after every successful action.
     */
    private fun requestOrderDetail(){
        val request: OrderDetailOuterClass.OrderDetailRequest? = orderId?.let {
            OrderDetailOuterClass.OrderDetailRequest.newBuilder()
                    .setOrderId(it)
                    .setType(1)
                    .build()
        }
        Logger.log("params  $request")
        // postValue hands the request to the view model; the request is not sent here.
        viewModel.typeTwoRequest.postValue(AppUtils.packRequest(request))
    }

    /**
     * The order of steps matters. The status mapping sets orderStatus first, updateActionButtons
     * reads it, showStatusByOrder may override the layout and (through showRefundState(1)) set
     * orderStatus to 3, and updateCountdownText reads the final value last. For example, server
     * status 10 skips the timeline mapping, then sets step 3 and cancels the countdown, so no
     * timer starts.
     */
    private fun bindOrderDetail() {
        try {
            ImageLoader.loadImage(orderDetail?.avatar, binding.ivPhoto)
            binding.tvName.text = orderDetail?.userName
            binding.gameName.text = orderDetail?.gameName
            binding.gameNum.text = getString(R.string.order_game_total_count, orderDetail?.num)
            orderDetail?.gameIcon?.let {
                ImageLoader.loadImage(it, binding.gamePhoto)
            }
            // The price helper needs a non-null Context, so the price views are left untouched
            // while the fragment is detached.
            context?.let {
                PriceTextHelper.instance.setDiscountPriceTexts(binding.tvPrice, binding.tvDisPrice,
                        orderDetail?.priceInfo?.type.toString(),
                        orderDetail?.priceInfo?.originPrice,
                        orderDetail?.priceInfo?.price, it)
            }
            binding.tvPriceCountRe.text = getString(R.string.order_status_real_pay)
            binding.tvPriceCount.text = getString(R.string.order_sure_handling_dia, orderDetail?.price)
            binding.tvOrderNum.text = getString(R.string.order_status_order_num, orderDetail?.orderId)
            binding.tvOrderTime.text = getString(R.string.order_status_order_time,
                    orderDetail?.orderTime?.let { AppUtils.formatOrderTime(it.toLong()) })
            val remark = orderDetail?.remark
            // The remark row is only ever switched to visible here. A later rebind with an empty
            // remark leaves it as it was.
            if (!remark.isNullOrEmpty()) {
                binding.rlRemind.visibility = View.VISIBLE
                binding.tvRemind.text = getString(R.string.order_status_remark, orderDetail?.remark)
            }

            //服务端订单状态对应时间轴步骤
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
                    // Only step 4 switches to the completed layout. It also sets the labels for
                    // the evaluation button and the "another order" button.
                    showCompletedState()
                }
            }
            updateActionButtons()
            showStatusByOrder()
            updateCountdownText()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Each stream is observed with this fragment as the lifecycle owner, so results are only
     * delivered while the fragment is at least started. Each StatusObserver carries a TYPE_
     * constant that selects its branch in onChanged.
     */
    private fun httpCallBack() {
        //获取订单详情
        viewModel.typeTwoResult.observe(this, StatusObserver<Any?>(StatusObserver.TYPE_DETAIL, this))

        //用户支付
        viewModel.typeFourResult.observe(this, StatusObserver<Any?>(StatusObserver.TYPE_PAY, this))

        //发起退款
        viewModel.typeZeroResult.observe(this, StatusObserver<Any?>(StatusObserver.TYPE_REFUND, this))

        //确认完成
        viewModel.typeFiveResult.observe(this, StatusObserver<Any?>(StatusObserver.TYPE_FINISH, this))

        viewModel.typeOneResult.observe(this, StatusObserver<Any?>(StatusObserver.TYPE_ACCEPT, this))

        viewModel.typeThreeResult.observe(this, StatusObserver<Any?>(StatusObserver.TYPE_START, this))
    }

    /**
     * Handles all six streams with one class, branching on idx. It stores the listener as Any and
     * casts it to OrderStatusPageFragment at each use, so passing any other type throws
     * ClassCastException on the first change. Because it is a nested class, it can reach the
     * fragment's private members such as orderDetail, bindOrderDetail and requestOrderDetail.
     */
    class StatusObserver<T>(idx: Int, listener: Any) : Observer<T> {
        private var idx = TYPE_DETAIL
        private var resultHack: Any? = null

        init {
            this.idx = idx
            resultHack = listener
        }

        /**
         * These values match, one for one, the streams registered in httpCallBack.
         */
        companion object {
            //获取订单详情
            const val TYPE_DETAIL = 0;

            //用户支付
            const val TYPE_PAY = 1;

            //发起退款
            const val TYPE_REFUND = 2;

            //确认完成
            const val TYPE_FINISH = 3;

            const val TYPE_ACCEPT = 4;

            const val TYPE_START = 5;
        }

        /**
         * Every branch has the same shape. LOADING shows the loader, while SUCCESS and ERROR
         * dismiss it. A result code of 0 counts as success, and any other code toasts the server
         * message. A value that is not a Resource throws NullPointerException, and so does a null
         * status.
         */
        override fun onChanged(t: T) {
            when (idx) {
                TYPE_DETAIL -> when (t) {
                    is Resource<*> -> when (t.status!!) {
                        Status.LOADING -> (resultHack as OrderStatusPageFragment).showLoading(true)
                        Status.SUCCESS -> {
                            (resultHack as OrderStatusPageFragment).dismissLoading()
                            try {
                                // t.data is cast to ResultResponse.Result, and its payload is a
                                // packed protobuf message that must be unpacked to the expected
                                // type.
                                val result = t.data as ResultResponse.Result?
                                if (result != null && result.code == 0) {
                                    // unpack throws if the packed message is of a different type.
                                    // The catch below only prints that exception, so the page
                                    // keeps its old content.
                                    val protocol = result.data?.unpack(OrderDetailOuterClass.OrderDetail::class.java)
                                    Logger.log("data  = $protocol")

                                    //为详情赋值
                                    (resultHack as OrderStatusPageFragment).orderDetail = protocol
                                    (resultHack as OrderStatusPageFragment).bindOrderDetail()
                                } else {
                                    val context = (resultHack as OrderStatusPageFragment).context
                                    if (context != null) {
                                        // When the result itself is null, msg is null and the
                                        // toast receives null.
                                        AppUtils.showToast(context, result?.msg)
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        Status.ERROR -> {
                            (resultHack as OrderStatusPageFragment).dismissLoading()
                            val context = (resultHack as OrderStatusPageFragment).context
                            if (context != null) {
                                AppUtils.showToast(context, t.message)
                            }
                        }
                    }
                    else -> throw NullPointerException()
                }
                TYPE_PAY -> when (t) {
                    is Resource<*> -> when (t.status!!) {
                        Status.LOADING -> (resultHack as OrderStatusPageFragment).showLoading(true)
                        Status.SUCCESS -> {
                            (resultHack as OrderStatusPageFragment).dismissLoading()
                            try {
                                val response = t.data as ResultResponse.Result?
                                if (response != null && response.code == 0) {
                                    Logger.log("data  = " + response.msg)

                                    val data = response.data?.unpack(
                                            OrderPay.SubmitPayResponse::class.java
                                    )
                                    // The pay response carries costDiamond, the amount used in the
                                    // balance update below.
                                    Logger.log("data  = $data")

                                    //刷新订单详情
                                    (resultHack as OrderStatusPageFragment).requestOrderDetail()

                                    //商币变化
                                    if (data != null) {
                                        val diamond = data.costDiamond
                                        // The local balance is reduced by the amount the server
                                        // reports as spent rather than fetched again. For example,
                                        // a balance of 100 with costDiamond 30 leaves 70.
                                        AppMoneyLiveData.getInstance().spendDiamond(diamond)
                                    }
                                } else {
                                    val context = (resultHack as OrderStatusPageFragment).context
                                    if (context != null) {
                                        AppUtils.showToast(context, response?.msg)
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        Status.ERROR -> {
                            (resultHack as OrderStatusPageFragment).dismissLoading()
                            val context = (resultHack as OrderStatusPageFragment).context
                            if (context != null) {
                                AppUtils.showToast(context, t.message)
                            }
                        }
                    }
                    else -> throw NullPointerException()
                }
                TYPE_REFUND -> when (t) {
                    is Resource<*> -> when (t.status!!) {
                        Status.LOADING -> (resultHack as OrderStatusPageFragment).showLoading(true)
                        Status.SUCCESS -> {
                            (resultHack as OrderStatusPageFragment).dismissLoading()
                            try {
                                val result = t.data as ResultResponse.Result?
                                if (result != null && result.code == 0) {
                                    Logger.log("data  = " + result.msg)

                                    //提交成功
                                    val context = (resultHack as OrderStatusPageFragment).context
                                    val message = (resultHack as OrderStatusPageFragment).getString(R.string.order_status_refund)
                                    // Both null checks must pass before the custom toast is
                                    // inflated; without a context, only the detail refresh below
                                    // runs.
                                    if (context != null && message != null) {
                                        val layout = LayoutInflater.from(context).inflate(R.layout.layout_custom_toast, null)
                                        val text_view = layout.findViewById<TextView>(R.id.message_tv)
                                        text_view.text = message
                                        // Below API N_MR1, the toast is shown through
                                        // AppUtils.showCustomToast with the ToastAnimation style.
                                        // From N_MR1 upward, a plain Toast carries the same custom
                                        // view, centred on screen.
                                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                                            AppUtils.showCustomToast(context, layout, R.style.ToastAnimation, Toast.LENGTH_SHORT)
                                        } else {
                                            val toast = Toast(context)
                                            toast.view = layout
                                            toast.setGravity(Gravity.CENTER, 0, 0)
                                            toast.duration = Toast.LENGTH_SHORT
                                            toast.show()
                                        }
                                    }

                                    (resultHack as OrderStatusPageFragment).requestOrderDetail()
                                } else {
                                    val context = (resultHack as OrderStatusPageFragment).context
                                    if (context != null) {
                                        AppUtils.showToast(context, result?.msg)
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        Status.ERROR -> {
                            (resultHack as OrderStatusPageFragment).dismissLoading()
                            val context = (resultHack as OrderStatusPageFragment).context
                            if (context != null) {
                                AppUtils.showToast(context, t.message)
                            }
                        }
                    }
                    else -> throw NullPointerException()
                }
                TYPE_FINISH -> when (t) {
                    is Resource<*> -> when (t.status!!) {
                        Status.LOADING -> (resultHack as OrderStatusPageFragment).showLoading(true)
                        Status.SUCCESS -> {
                            (resultHack as OrderStatusPageFragment).dismissLoading()
                            try {
                                val response = t.data as ResultResponse.Result?
                                if (response != null && response.code == 0) {
                                    Logger.log("data  = " + response.msg)

                                    (resultHack as OrderStatusPageFragment).requestOrderDetail()
                                } else {
                                    // The result code 600427 is treated differently from other
                                    // failures. It still refreshes the detail, and it shows the
                                    // local string order_sure_remind5 instead of the server
                                    // message.
                                    if (response != null && response.code == 600427) {

                                        (resultHack as OrderStatusPageFragment).requestOrderDetail()

                                        val context = (resultHack as OrderStatusPageFragment).context
                                        if (context != null) {
                                            val message = (resultHack as OrderStatusPageFragment).getString(R.string.order_sure_remind5)
                                            AppUtils.showToast(context, message)
                                        }
                                    } else {
                                        val context = (resultHack as OrderStatusPageFragment).context
                                        if (context != null) {
                                            AppUtils.showToast(context, response?.msg)
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        Status.ERROR -> {
                            (resultHack as OrderStatusPageFragment).dismissLoading()
                            val context = (resultHack as OrderStatusPageFragment).context
                            if (context != null) {
                                AppUtils.showToast(context, t.message)
                            }
                        }
                    }
                    else -> throw NullPointerException()
                }
                TYPE_ACCEPT -> when (t) {
                    is Resource<*> -> when (t.status!!) {
                        Status.LOADING -> (resultHack as OrderStatusPageFragment).showLoading(true)
                        Status.SUCCESS -> {
                            (resultHack as OrderStatusPageFragment).dismissLoading()
                            try {
                                val response = t.data as ResultResponse.Result?
                                if (response != null && response.code == 0) {
                                    Logger.log("data  = " + response.msg)

                                    (resultHack as OrderStatusPageFragment).requestOrderDetail()
                                } else {
                                    val context = (resultHack as OrderStatusPageFragment).context
                                    if (context != null) {
                                        AppUtils.showToast(context, response?.msg)
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        Status.ERROR -> {
                            (resultHack as OrderStatusPageFragment).dismissLoading()
                            val context = (resultHack as OrderStatusPageFragment).context
                            if (context != null) {
                                AppUtils.showToast(context, t.message)
                            }
                        }
                    }
                    else -> throw NullPointerException()
                }
                TYPE_START -> when (t) {
                    is Resource<*> -> when (t.status!!) {
                        Status.LOADING -> (resultHack as OrderStatusPageFragment).showLoading(true)
                        Status.SUCCESS -> {
                            (resultHack as OrderStatusPageFragment).dismissLoading()
                            try {
                                val response = t.data as ResultResponse.Result?
                                if (response != null && response.code == 0) {
                                    Logger.log("data  = " + response.msg)

                                    (resultHack as OrderStatusPageFragment).requestOrderDetail()
                                } else {
                                    val context = (resultHack as OrderStatusPageFragment).context
                                    if (context != null) {
                                        AppUtils.showToast(context, response?.msg)
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        Status.ERROR -> {
                            (resultHack as OrderStatusPageFragment).dismissLoading()
                            val context = (resultHack as OrderStatusPageFragment).context
                            if (context != null) {
                                AppUtils.showToast(context, t.message)
                            }
                        }
                    }
                    else -> throw NullPointerException()
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun initListener() {

        // Keeps appMoney current, because the pay branch compares the order price against this
        // value.
        AppMoneyLiveData.getInstance().observe(this, Observer {
            appMoney = it
            Logger.log("=======余额=" + appMoney?.diamond)
        })

        //返回
        val back = binding.toolbar.findViewById<ImageView>(AppR.id.iv_back)

        // setOnSingleClick wraps each handler below in the same way.
        AppUtils.setOnSingleClick(back, object : ViewClickListener {
            override fun callBack(view: View) {
                activity?.finish()
            }
        })


        //点击进入主页
        val user_layout = binding.rlPerson
        AppUtils.setOnSingleClick(user_layout, object : ViewClickListener {
            override fun callBack(view: View) {
                // Before the detail loads, the uId and name passed here are null.
                openPersonalPage(context, orderDetail?.uId, orderDetail?.userName)
            }
        })

        //复制订单号
        val copy = binding.tvCopy
        AppUtils.setOnSingleClick(copy, object : ViewClickListener {
            override fun callBack(view: View) {
                // The legacy android.text.ClipboardManager is the superclass of the content
                // ClipboardManager, so casting the system service to it works. A null result skips
                // the copy, but the toast below still shows.
                val clip = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                if (clip != null) {
                    clip.setText(orderDetail?.orderId)
                }

                val context = context
                val mesage = getString(R.string.tv_copy_remind)

                if (context != null && mesage != null) {
                    // This builds the same custom toast as the refund success branch, including
                    // the same API-level split.
                    val layout = android.view.LayoutInflater.from(context).inflate(R.layout.layout_custom_toast, null)
                    val text_view = layout.findViewById<TextView>(R.id.message_tv)
                    text_view.text = mesage
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                        AppUtils.showCustomToast(context, layout, R.style.ToastAnimation, Toast.LENGTH_SHORT)
                    } else {
                        val toast = Toast(context)
                        toast.view = layout
                        toast.setGravity(Gravity.CENTER, 0, 0)
                        toast.duration = Toast.LENGTH_SHORT
                        toast.show()
                    }
                }
            }
        })

        //点击进入 单聊页
        val tv_chat = binding.tvChat
        AppUtils.setOnSingleClick(tv_chat, object : ViewClickListener {
            override fun callBack(view: View) {
                // Opens the chat with the uId converted to a string.
                openSingleChatPage(context, orderDetail?.uId.toString())
            }
        })

        //点击进入FAQ
        val tv_type = binding.tvChat1
        AppUtils.setOnSingleClick(tv_type, object : ViewClickListener {
            override fun callBack(view: View) {
                // Opens the FAQ terms page; nothing on the order changes.
                TermsHelper.openTerms(context, TermsType.FAQ)
            }
        })

        //选择拒绝原因,申请退款,评价订单,查看评价
        val tv_cancel_order = binding.tvStatus1
        // What this button does depends on orderStatus. At step 2 it opens the reject-reason
        // picker, at step 3 it requests a refund, and at step 4 it opens the evaluation dialog.
        // Any other step does nothing.
        AppUtils.setOnSingleClick(tv_cancel_order, object : ViewClickListener {
            override fun callBack(view: View) {
                val status = orderStatus
                val detail = orderDetail
                when (status) {
                    2 -> try {
                        //拒绝原因选择器
                        val context = context
                        val selectListener = PageRejectReasonPickerListener(this@OrderStatusPageFragment)
                        // The picker is configured entirely through PickerOptions. The result is
                        // reported to PageRejectReasonPickerListener, and the custom layout is
                        // bound by PageRefuseBinder; both receive this fragment.
                        val options = com.bigkoo.pickerview.configure.PickerOptions(1)
                        options.context = context
                        options.optionsSelectListener = selectListener
                        val layoutBinder = PageRefuseBinder(this@OrderStatusPageFragment)
                        options.layoutRes = R.layout.game_level_options
                        options.customListener = layoutBinder
                        options.textSizeContent = 18
                        options.textColorOut = resources.getColor(R.color.tv_7d)
                        options.dividerColor = -1
                        options.textColorCenter = resources.getColor(R.color.tv_22)
                        options.lineSpacingMultiplier = 2.5f
                        optionPicker = com.bigkoo.pickerview.view.OptionsPickerView<String>(options)
                        optionPicker?.setSelectOptions(selectedIndex)
                        // The reasons are copied into a mutable list for setPicker. If
                        // refuseReasons has not been loaded yet, null is passed instead.
                        optionPicker?.setPicker(refuseReasons?.toMutableList())
                        optionPicker?.show()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    3 ->                         //申请退款
                    {
                        val request = orderId?.let {
                            OrderChange.OrderChangeRequest.newBuilder()
                                    .setOrderId(it)
                                    .build()
                        }
                        Logger.log("申请退款  $request")
                        // The refund result comes back on typeZeroResult, where the TYPE_REFUND
                        // branch shows a toast and refreshes the detail.
                        viewModel.typeZeroRequest.postValue(AppUtils.packRequest(request))
                    }
                    // The decision uses both evaluateStatus and the current label. After a submit,
                    // the callback changes the label to the "look" text, so the next click opens
                    // mode 2 even though evaluateStatus remains 0 until the next refresh. Mode 1
                    // is passed to the dialog for a new evaluation and mode 2 for viewing one.
                    4 ->                         //评价订单,查看评价
                        if (detail?.evaluateStatus == 0 && binding.tvStatus1.text ==
                                getString(R.string.order_status_evaluate)) {
                            val fragment = EvaluateFragmentDialog(detail?.avatar, detail?.userName, detail?.gender, detail?.uId.toString(), detail?.gameId, 1, detail?.orderId)
                            val manager = activity?.supportFragmentManager
                            if (manager != null) {
                                fragment.setCallBack(object : EvaluateFragmentDialog.EvaluateFragmentCallBack {
                                    override fun sumbitEvaSuccess() {
                                        binding.tvStatus1.text = getString(R.string.order_status_evaluate_look)
                                    }
                                })
                                fragment.show(manager, "evaluate")
                            }
                        } else if (detail?.evaluateStatus == 1 || binding.tvStatus1.text ==
                                getString(R.string.order_status_evaluate_look)) {
                            val fragment = EvaluateFragmentDialog(detail?.avatar, detail?.userName, detail?.gender, detail?.uId.toString(), detail?.gameId, 2, detail?.orderId)
                            val manager = activity?.supportFragmentManager
                            if (manager != null) {
                                fragment.show(manager, "evaluate")
                            }
                        }
                }
            }
        })

        //立即支付,再来一单,确认完成
        val tv_sure_order = binding.tvStatus2
        // What this button does depends on orderStatus. At step 1 it pays, at step 3 it confirms
        // completion (showRefundState(1) also sets step 3), and at step 4 it opens a new order.
        // Any other step does nothing.
        AppUtils.setOnSingleClick(tv_sure_order, object : ViewClickListener {
            override fun callBack(view: View) {
                val status = orderStatus
                when (status) {
                    1 -> {
                        val request = orderId?.let {
                            OrderPay.SubmitPayRequest.newBuilder()
                                    .setOrderId(it)
                                    .build()
                        }

                        Logger.log("立即支付  $request")
                        try {
                            //判断余额是否够支付价格
                            val price = orderDetail?.price?.toDouble()
                            // The order is paid only if the balance covers the price. For example,
                            // price 50 against a balance of 30 opens the recharge dialog, while
                            // price 30 against a balance of 50 posts the pay request. A null price
                            // or balance throws here; the catch only logs it.
                            if (price!! > appMoney?.diamond!!) {
                                //余额不足,提示充值
                                context?.let {
                                    val sureAlertDialog = TextAlertDialog(it)
                                    sureAlertDialog.show()
                                    // The dialog's buttons are handled by
                                    // OrderStatusDialogCallback, which receives this fragment.
                                    sureAlertDialog.popup(getString(R.string.order_record_remind), null, getString(R.string.tv_cancle), getString(R.string.go_recharge), OrderStatusDialogCallback((this@OrderStatusPageFragment)))
                                }
                            } else {
                                //余额足够
                                viewModel.typeFourRequest.postValue(AppUtils.packRequest(request))
                            }
                        } catch (e: Exception) {
                            Logger.log(e.toString())
                        }
                    }
                    4 -> {
                        // A profile is rebuilt from the current detail so that the confirm page
                        // can show the same player, game and price for the new order.
                        val detail = UserGameProfile.ResponseUserGameInfo.newBuilder()
                                .setPrice(orderDetail?.price)
                                .setUserName(orderDetail?.userName)
                                .setAvatar(orderDetail?.avatar)
                                .setGameName(orderDetail?.gameName)
                                .build()
                        openOrderSurePage(context, orderDetail?.gameId, detail, orderDetail?.uId)
                    }
                    3 -> {
                        context?.let {
                            val sureAlertDialog = TextAlertDialog(it)
                            sureAlertDialog.show()
                            sureAlertDialog.popup(getString(R.string.order_record_complete1), getString(R.string.order_record_complete_remind), getString(R.string.tv_cancle), getString(R.string.tv_sure), object : TextAlertDialog.Callback {
                                override fun onClickedBtn(btn: Int) {
                                    // Only a btn value of 1 posts the finish request; any other
                                    // value closes the dialog without sending anything.
                                    when (btn) {
                                        1 -> {
                                            val request = orderId?.let {
                                                OrderChange.OrderChangeRequest.newBuilder()
                                                        .setOrderId(it)
                                                        .build()
                                            }
                                            Logger.log("确认完成  $request")

                                            // The result arrives on typeFiveResult, where the
                                            // TYPE_FINISH branch refreshes the detail. It also
                                            // refreshes on code 600427.
                                            viewModel.typeFiveRequest.postValue(AppUtils.packRequest(request))
                                        }
                                    }
                                }
                            })
                        }
                    }
                }
            }
        })
    }

    /**
     * This runs for step 4 only. It shows both action buttons and the timeline, and hides the
     * countdown text. An evaluateStatus other than 0 or 1 leaves tvStatus1's previous label in
     * place.
     */
    private fun showCompletedState() {
        binding.rlRemind1.visibility = View.GONE
        binding.rlStatus.visibility = View.VISIBLE
        binding.tvStatus1.visibility = View.VISIBLE
        binding.tvStatus2.visibility = View.VISIBLE

        if (orderDetail != null && orderDetail?.evaluateStatus == 0) {
            binding.tvStatus1.text = getString(R.string.order_status_evaluate)
        } else if (orderDetail != null && orderDetail?.evaluateStatus == 1) {
            binding.tvStatus1.text = (getString(R.string.order_status_evaluate_look))
        }
        binding.tvStatus2.text = getString(R.string.order_status_another_order)
        binding.frTime.visibility = View.VISIBLE
        binding.frTime.findViewById<TextView>(AppR.id.tv_time_down).visibility = View.GONE
        binding.frTime.findViewById<TimeLineView>(AppR.id.timeLineView).visibility = View.VISIBLE
    }

    /**
     * The type comes from showStatusByOrder: server 2 gives 1, server 4 gives 2, and server 9
     * gives 3. All three use the same title, and only type 3 adds the price, a green colour and a
     * reject reason. Every type then hides the action row and the timeline and shows the remind
     * box.
     */
    private fun showCancelReason(type: Int) {
        when (type) {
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
                binding.tvRemindContent.text = getString(R.string.order_status_refuse_reson, orderDetail?.price)
                binding.tvRemindContent.setTextColor(resources.getColor(R.color.color_green_3ac3c7))
                //拒绝订单
                orderDetail?.rejectReason?.let {
                    // rejectReason counts from 1, so reason 3 reads index 2, and 0 or a negative
                    // value falls back to index 0. An index past the end of the array throws, and
                    // the catch in bindOrderDetail swallows it.
                    val index = if (it > 0) it - 1 else 0

                    val reason = refuseReasons?.get(index) ?: ""
                    binding.tvRemindContent1.text = getString(R.string.order_refuse_reson_remind, reason)
                }
            }
        }
        binding.rlStatus.visibility = View.GONE
        binding.frTime.visibility = View.GONE
        binding.rlRemind1.visibility = View.VISIBLE
    }

    /**
     * Runs after updateActionButtons, so for these server statuses the cancel and refund layouts
     * replace whatever buttons were set just before.
     */
    private fun showStatusByOrder() {
        when (orderDetail?.status) {
            9 -> showCancelReason(3)
            2 -> showCancelReason(1)
            4 -> showCancelReason(2)
            10 -> showRefundState(1)
            11 -> showRefundState(2)
            12 -> showRefundState(3)
        }
    }

    /**
     * The countdown is cancelled first, and everything is hidden before type 1 turns parts back
     * on. tvStatus1 is made INVISIBLE rather than GONE, so it keeps its space in the layout. Type
     * 1 sets orderStatus to 3, so tvStatus2 then confirms completion and the next
     * updateCountdownText starts nothing.
     */
    private fun showRefundState(type: Int) {
        cancelCountdown()
        binding.tvStatus1.visibility = View.INVISIBLE
        binding.frTime.visibility = View.GONE
        binding.rlStatus.visibility = View.GONE
        binding.rlRemind1.visibility = View.VISIBLE
        when (type) {
            1 -> {
                binding.tvRemindTitle.text = (getString(R.string.order_status_cancle_refunding))
                binding.tvRemindContent.text = (getString(R.string.order_status_cancle_refunding_dettail))
                binding.rlStatus.visibility = View.VISIBLE
                binding.tvStatus2.visibility = View.VISIBLE
                orderStatus = 3
                binding.tvStatus2.text = getString(R.string.order_status_complete)
            }
            2 -> {
                binding.tvRemindTitle.text = getString(R.string.order_status_cancle_refunding1)
                binding.tvRemindContent.text = getString(R.string.order_status_cancle_refunding_dettail1)
            }
            3 -> {
                binding.tvRemindTitle.text = getString(R.string.order_status_cancle_refunding2)
                binding.tvRemindContent.text = getString(R.string.order_status_cancle_refunding_dettail2, orderDetail?.price)
            }
        }
    }

    /**
     * Only steps 1 to 3 are handled here; step 4's buttons are set by showCompletedState. At step
     * 2 the whole action row is hidden, and step 1 shows only tvStatus2 as the pay button.
     */
    private fun updateActionButtons() {
        when (orderStatus) {
            1 -> {
                binding.rlStatus.visibility = View.VISIBLE
                binding.tvStatus2.text = getString(R.string.order_status_sumbit)
            }
            3 -> {
                binding.rlStatus.visibility = View.VISIBLE
                binding.tvStatus1.visibility = View.VISIBLE
                binding.tvStatus1.text = getString(R.string.order_status_applyrefund)
                binding.tvStatus2.text = getString(R.string.order_status_complete)
            }
            2 -> binding.rlStatus.visibility = View.GONE
        }
    }

    private fun updateCountdownText() {
        // Cancelling first means a rebind never leaves two timers running. For steps other than 1
        // and 2, this cancel is all the method does.
        cancelCountdown()
        when (orderStatus) {
            1 -> {
                // orderTtl is treated as a number of seconds. When it is zero or negative, no
                // timer starts and the countdown text keeps its earlier content. When the detail
                // is null, the !! throws into bindOrderDetail's catch.
                if (orderDetail?.orderTtl!! <= 0) return
                startCountdown(orderDetail?.orderTtl!!)
                binding.frTime.findViewById<TextView>(AppR.id.tv_time_down).visibility = View.VISIBLE
                // The label is filled at once from orderTtl instead of waiting for the first tick.
                // Steps 1 and 2 differ only in which reminder string wraps the time.
                val remindTime = orderDetail?.let { AppUtils.formatCountdown(it.orderTtl.toInt(), context) }
                binding.frTime.findViewById<TextView>(AppR.id.tv_time_down).text = getString(R.string.order_sure_pay_time_remind, remindTime)
            }
            2 -> {
                if (orderDetail?.orderTtl!! <= 0) return
                startCountdown(orderDetail?.orderTtl!!)
                binding.frTime.findViewById<TextView>(AppR.id.tv_time_down).visibility = View.VISIBLE
                val remindTime = orderDetail?.let { AppUtils.formatCountdown(it.orderTtl.toInt(), context) }
                binding.frTime.findViewById<TextView>(AppR.id.tv_time_down).text = getString(R.string.order_sure_user_wait_time_remind, remindTime)
            }
        }
    }

    /**
     * labels holds every step name, and status picks how many of them the TimeLineView marks. The
     * status values passed in are 1 to 4, coming from bindOrderDetail's mapping.
     */
    private fun updateTimeline() {
        val labels = resources.getStringArray(R.array.order_status)
        if (orderStatus != null) {
            orderStatus?.let { status ->
                binding.frTime.findViewById<TimeLineView>(AppR.id.timeLineView).builder().pointStrings(labels, status).load()
            }
        }
    }

    /**
     * Converts seconds to milliseconds, with one tick per second. For example, 300 seconds gives a
     * 300000 ms timer.
     */
    private fun startCountdown(second: Long) {
        try {
            cancelCountdown()
            countDownTimer = OrderCountDownTimer(second * 1000, 1000)
            countDownTimer?.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun cancelCountdown() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * The countdown stops when the page leaves the screen. When the page returns, a fresh detail
     * is requested, and binding it starts the countdown again.
     */
    override fun onStop() {
        super.onStop()
        // This must be read before cancelCountdown sets the field to null, otherwise the flag
        // would always be false.
        countdownPaused = countDownTimer != null
        cancelCountdown()
    }

    override fun onStart() {
        super.onStart()
        // The detail is fetched again rather than the old timer being resumed, so the rebind
        // restarts the countdown from the server's current orderTtl and the time spent away is
        // counted.
        if (countdownPaused) {
            countdownPaused = false
            requestOrderDetail()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops a pending tick or finish from touching the binding after the
        // fragment is destroyed.
        cancelCountdown()
    }

    /**
     * This is an inner class so that each tick can read orderStatus, orderDetail and binding from
     * the fragment. It only updates the countdown label, and the status shown on the page changes
     * only through onFinish's refresh.
     */
    private inner class OrderCountDownTimer(millis: Long, countDownInterval: Long) : CountDownTimer(millis, countDownInterval) {
        override fun onTick(i: Long) {
            when (orderStatus) {
                1 -> {
                    // The guard checks the bound detail's orderTtl, not the time left. The
                    // remaining time comes from i, which counts milliseconds; for example, 89500
                    // divided by 1000 gives 89 seconds.
                    if (orderDetail?.orderTtl!! <= 0) return
                    val remindTime = AppUtils.formatCountdown((i / 1000).toInt(), context)
                    binding.frTime.findViewById<TextView>(AppR.id.tv_time_down).text = getString(R.string.order_sure_pay_time_remind, remindTime)
                }
                2 -> {
                    if (orderDetail?.orderTtl!! <= 0) return
                    val remindTime = AppUtils.formatCountdown((i / 1000).toInt(), context)
                    binding.frTime.findViewById<TextView>(AppR.id.tv_time_down).text = getString(R.string.order_sure_user_wait_time_remind, remindTime)
                }
            }
        }

        override fun onFinish() {
            // When the countdown reaches zero, a fresh detail is requested, and the page is
            // redrawn from whatever state the server now reports.
            requestOrderDetail()
        }
    }
}
