package com.caltara.app.business.order.center

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.log.Logger
import app.network.Resource
import app.network.ResourceStatus
import app.order.timer.ui.OrderRecordPageAdapter
import app.order.timer.ui.BalanceObserver
import app.order.timer.ui.CompleteOrderClickListener
import app.order.timer.ui.EvaluateClickListener
import app.order.timer.ui.EvaluateWalletClickListener
import app.order.timer.ui.LoadMoreListener
import app.order.timer.ui.WalletClickListener
import com.bigkoo.pickerview.view.OptionsPickerView
import app.ui.dialog2.AppUtils
import app.util.media.ImageLoader
import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.drawee.view.SimpleDraweeView
import com.caltara.app.base.BaseSimpleFragment
import com.caltara.app.databinding.FragmentOrderRecordListBinding
import com.caltara.app.livedatas.AppMoneyLiveData
import com.caltara.app.livedatas.vo.AppMoney
import com.caltara.app.proto.OrderList
import com.caltara.app.proto.OrderPay
import com.caltara.app.proto.ResultResponse
import com.caltara.app.workers.GlobalOrderRequestWorker
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import unnamed.OrderItemClickListener

class OrderRecordPageFragment : BaseSimpleFragment<FragmentOrderRecordListBinding>() {

    /**
     * 1 and 0 choose the order list, the price labels and the action buttons. With any other value
     * or null, requestOrders sends nothing and convert adds no buttons.
     */
    @JvmField var tabType: Int? = 0

    lateinit var viewModel: OrderRecordPageViewModel
    private lateinit var adapter: BaseQuickAdapter<OrderList.OrderInfo, BaseViewHolder>
    private var listResponse: OrderList.OrderListResponse? = null
    @JvmField var loadMore = false
    private var lastOrderId: Long? = 0
    @JvmField var initialLoad = true
    @JvmField var pageIndex = 0
    private var needReload = true
    lateinit var refreshLayout: SmartRefreshLayout
    @JvmField var appMoney: AppMoney? = null
    @JvmField var selectedPosition = -1
    @JvmField var pendingMessage: OptionsPickerView<String>? = null
    @JvmField var refuseReasons: Array<String>? = null

    companion object {
        private val TAG = OrderRecordPageFragment::class.java.simpleName

        /** The row adapter, for the row click listeners. */
        @JvmStatic
        fun getAdapter(fragment: OrderRecordPageFragment) = fragment.adapter

        /** The page's view model, for the row click listeners. */
        @JvmStatic
        fun requireViewModel(fragment: OrderRecordPageFragment) = fragment.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_order_record_list
    }

    /**
     * viewModel must exist before httpCallBack observes it, and tabType must be read before any
     * request or bind uses it. An exception stops the remaining steps and is only printed.
     */
    override fun init() {
        try {
            viewModel = getViewModel(OrderRecordPageViewModel::class.java)
            httpCallBack()
            getArgument()
            initView()
            AppMoneyLiveData.instance
                .observe(this, BalanceObserver<Any>(this@OrderRecordPageFragment))
            initRefreshLayout()
            refuseReasons = resources.getStringArray(R.array.order_refuse)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initView() {
        val layoutManager = LinearLayoutManager(context)
        binding.recycleList.layoutManager = layoutManager
        adapter =
            object : OrderRecordPageAdapter(this@OrderRecordPageFragment) {
                override fun convert(holder: BaseViewHolder, info: OrderList.OrderInfo) {
                    val imageView =
                        holder.itemView.findViewById<SimpleDraweeView>(R.id.iv_photo)
                    val game_photo =
                        holder.itemView.findViewById<SimpleDraweeView>(R.id.game_photo)
                    val name = holder.itemView.findViewById<TextView>(R.id.tv_name)
                    val status = holder.itemView.findViewById<TextView>(R.id.order_status)
                    val gameName = holder.itemView.findViewById<TextView>(R.id.game_name)
                    val gameNum = holder.itemView.findViewById<TextView>(R.id.game_num)
                    val time = holder.itemView.findViewById<TextView>(R.id.order_time)
                    val tvPriceRe = holder.itemView.findViewById<TextView>(R.id.tv_price_re)
                    val tvPrice = holder.itemView.findViewById<TextView>(R.id.tv_price)

                    val status1 = holder.itemView.findViewById<TextView>(R.id.tv_status1)
                    val refund = holder.itemView.findViewById<TextView>(R.id.tv_refund)
                    val status2 = holder.itemView.findViewById<TextView>(R.id.tv_status2)
                    val content = holder.itemView.findViewById<LinearLayout>(R.id.ll_content)
                    ImageLoader.loadImage(info.avatar, imageView)
                    name.text = info.userName
                    gameName.text = info.gameName
                    gameNum.text = getString(R.string.order_game_total_count, info.num)
                    time.text = AppUtils.formatTime(info.orderTime.toLong())
                    // The price label and format depend on the tab: tab 1 uses the diamond format
                    // and tab 0 the fee format.
                    if (tabType == 1) {
                        tvPriceRe.text = getString(R.string.order_status_real_pay)
                        tvPrice.text = getString(R.string.order_sure_handling_dia, info.price)
                    } else if (tabType == 0) {
                        tvPriceRe.text = getString(R.string.order_status_real_pay2)
                        tvPrice.text = getString(R.string.order_sure_handling_fee, info.price)
                    }
                    ImageLoader.loadImage(info.gameIcon, game_photo)
                    //判断状态
                    if (info.status == 1) { //待支付
                        status.text = getString(R.string.order_record_wait_pay)
                    } else if (info.status == 2 || info.status == 4 || info.status == 8 || info.status == 9) {
                        status.text = getString(R.string.order_record_cancle)
                    } else if (info.status == 6 || info.status == 11) {
                        status.text = getString(R.string.order_record_complete)
                    } else if (info.status == 12) { //退款成功
                        status.text = getString(R.string.order_record_refund_success)
                    } else if (info.status == 3) {//待接单
                        status.text = getString(R.string.order_record_wait_order)
                    } else if (info.status == 5 || info.status == 7 || info.status == 10) {
                        status.text = getString(R.string.order_record_ing)

                    }
                    // selectedPosition is not touched here, so rebinding rows keeps a pending
                    // selection.
                    // Row views are recycled, so every action view is hidden first. Each status
                    // branch below then shows only what it needs.
                    status1.visibility = View.GONE
                    status2.visibility = View.GONE
                    refund.visibility = View.GONE
                    content.visibility = View.GONE
                    if (info.status == 1) { //待支付
                        if (tabType == 1) {
                            content.visibility = View.VISIBLE
                            status2.visibility = View.VISIBLE
                            status2.setOnClickListener(OrderItemClickListener(1, this, info))
                            status2.text = getString(R.string.order_record_to_pay)
                        }
                    } else if (info.status == 10) {
                        refund.visibility = View.VISIBLE
                        if (tabType == 1) {
                            content.visibility = View.VISIBLE
                            status2.visibility = View.VISIBLE
                            status2.setOnClickListener(OrderItemClickListener(2, this, info))
                            status2.text = getString(R.string.order_record_to_detail)
                        }
                    } else if (info.status == 6 || info.status == 11) { //已完成
                        if (tabType == 1) {
                            status1.visibility = View.VISIBLE
                            status2.visibility = View.VISIBLE
                            content.visibility = View.VISIBLE
                            status1.setOnClickListener(EvaluateClickListener(this, info))
                            status2.setOnClickListener(OrderItemClickListener(3, this, info))
                            // The evaluate button text switches on evaluateStatus 0 or 1. Any
                            // other value keeps whatever text the recycled view had.
                            if (info.evaluateStatus == 0) {
                                status1.text = getString(R.string.order_status_evaluate)
                            } else if (info.evaluateStatus == 1) {
                                status1.text = getString(R.string.order_status_evaluate_look)
                            }
                            status2.text = getString(R.string.order_status_another_order)
                        } else if (tabType == 0) {
                            content.visibility = View.VISIBLE
                            status1.visibility = View.VISIBLE
                            status2.visibility = View.VISIBLE
                            status1.setOnClickListener(
                                EvaluateWalletClickListener(
                                    this,
                                    info
                                )
                            )
                            status2.setOnClickListener(WalletClickListener(this))
                            status1.text = getString(R.string.order_status_my_evaluate)
                            status2.text = getString(R.string.order_status_my_wallet)
                        }
                    } else if (info.status == 12) { //退款成功
                        status.text = getString(R.string.order_record_refund_success)
                    } else if (info.status == 3) { //待接单
                        // Only tab 0 gets the refuse and accept buttons for status 3.
                        if (tabType == 0) {
                            status1.visibility = View.VISIBLE
                            status2.visibility = View.VISIBLE
                            content.visibility = View.VISIBLE
                            status1.setOnClickListener(
                                OrderItemClickListener(
                                    4,
                                    this,
                                    info
                                )
                            )
                            status2.setOnClickListener(
                                OrderItemClickListener(
                                    5,
                                    this,
                                    info
                                )
                            )
                            status1.text = getString(R.string.order_status_refuse_order)
                            status2.text = getString(R.string.order_status_sumbit_order)
                        }
                    } else if (info.status == 5 || info.status == 7) {
                        if (tabType == 1) {
                            content.visibility = View.VISIBLE
                            status2.visibility = View.VISIBLE
                            status2.setOnClickListener(CompleteOrderClickListener(this, info))
                            status2.text = getString(R.string.order_status_complete)
                        }
                    }

                    // The whole row uses code 0, separate from the numbered button actions above.
                    holder.itemView.setOnClickListener(
                        OrderItemClickListener(
                            0,
                            this,
                            info
                        )
                    )
                }
            }
        binding.recycleList.adapter = adapter
        adapter.loadMoreModule?.isEnableLoadMore = true
        // When the first page does not fill the screen, no load-more is triggered.
        adapter.loadMoreModule?.isEnableLoadMoreIfNotFullPage = false
        adapter.loadMoreModule?.setOnLoadMoreListener(LoadMoreListener(this))
    }

    private fun initRefreshLayout() {
        val refreshHeader = ClassicsHeader(activity, null)
        val refreshFooter = ClassicsFooter(activity)
        refreshLayout = binding.smartLayout
        refreshLayout.setRefreshHeader(refreshHeader)
        refreshLayout.setRefreshFooter(refreshFooter)
        // A pull-to-refresh sets initialLoad to false, so the list LOADING state shows no dialog
        // and the header gives the progress. It also sets loadMore to false so the result replaces
        // the list instead of appending to it.
        refreshLayout.setOnRefreshListener {
            initialLoad = false
            loadMore = initialLoad
            adapter.loadMoreModule?.isEnableLoadMore = initialLoad
            lastOrderId = 0
            requestOrders()
        }
        // Paging is driven by the adapter's LoadMoreModule, not by the refresh layout's own
        // footer.
        refreshLayout.setEnableLoadMore(false)
    }

    fun requestOrders() {
        var list: OrderList.OrderListRequest? = null
        if (tabType != null) {
            if (tabType == 1) {
                // tabType 1 goes through orderListRequest and 0 through playerOrderListRequest.
                // Both send lastOrderId as the cursor.
                list = lastOrderId?.let { OrderList.OrderListRequest.newBuilder().setId(it).build() }
                Logger.log("tab " + tabType + "  param  " + list)
                viewModel.recordPageRequest.postValue(AppUtils.packRequest(list))
            } else if (tabType == 0) {
                list = lastOrderId?.let { OrderList.OrderListRequest.newBuilder().setId(it).build() }
                Logger.log("tab " + tabType + "  param  " + list)
                viewModel.playerRecordRequest.postValue(AppUtils.packRequest(list))
            }
        }
    }

    //http
    private fun httpCallBack() {
        // These type numbers must match the branches in OrderRecordObserver.onChanged. Types 0 and
        // 1 share handleOrderList and differ only in the log prefix.
        viewModel.recordPageResult.observe(this, OrderRecordObserver(0, this))
        viewModel.playerRecordResult.observe(this, OrderRecordObserver(1, this))
        viewModel.payResult.observe(this, OrderRecordObserver(2, this))
        viewModel.sureCompleteResult.observe(this, OrderRecordObserver(3, this))
        viewModel.applyRefuseResult.observe(this, OrderRecordObserver(4, this))
        viewModel.takeOrderResult.observe(this, OrderRecordObserver(5, this))
    }

    private fun getArgument() {
        try {
            // If the arguments bundle is missing, tabType stays null. If only the "tab" key is
            // missing, getInt returns 0.
            tabType = arguments?.getInt("tab")
            Logger.log("getArgument  " + tabType + " ")
        } catch (e: Exception) {
            Logger.error(e.message)
        }
    }

    /**
     * A single observer class serves all six result streams. The type chosen in httpCallBack
     * selects the handler, and any type outside 0..5 throws.
     */
    class OrderRecordObserver : Observer<Any?> {
        private val type: Int
        private val target: Any?

        constructor(type: Int, target: Any?) {
            this.type = type
            this.target = target
        }

        override fun onChanged(o: Any?) {
            when (type) {
                0 -> handleOrderList(o as Resource<*>, target as OrderRecordPageFragment, "data  = ")
                1 -> handleOrderList(
                    o as Resource<*>,
                    target as OrderRecordPageFragment,
                    "dataPlayer  = "
                )
                2 -> handleSubmitPay(o as Resource<*>, target as OrderRecordPageFragment)
                3 -> handleStatus6(o as Resource<*>, target as OrderRecordPageFragment)
                4 -> handleStatus9(o as Resource<*>, target as OrderRecordPageFragment)
                5 -> handleStatus5(o as Resource<*>, target as OrderRecordPageFragment)
                else -> throw NullPointerException()
            }
        }

        /**
         * Copies the item at selectedPosition with only its status changed and swaps it into the
         * adapter. Returns true only when a row was actually replaced, and false when
         * selectedPosition is -1.
         */
        private fun updateStatus(fragment: OrderRecordPageFragment, status: Int): Boolean {
            if (fragment.selectedPosition > -1) { //刷新
                val info = fragment.adapter.getItem(fragment.selectedPosition)
                val item = OrderList.OrderInfo.newBuilder(info).setStatus(status).build()
                // setData swaps the item at that position in place and refreshes only that row.
                fragment.adapter.setData(fragment.selectedPosition, item)
                return true
            }
            return false
        }

        private fun handleStatus5(m: Resource<*>, fragment: OrderRecordPageFragment) {
            when (m.status) {
                ResourceStatus.LOADING -> fragment.showLoading(true)
                ResourceStatus.ERROR -> {
                    fragment.dismissLoading()
                    if (fragment.context != null) {
                        AppUtils.showToast(fragment.context!!, m.message)
                    }
                }
                ResourceStatus.SUCCESS -> {
                    fragment.dismissLoading()
                    try {
                        val result = m.data as ResultResponse.Result?
                        if (result != null && result.code == 0) {
                            Logger.log("data  = " + result.msg)
                            // The worker is enqueued only when a row was really moved to status 5.
                            // A success with no selected row triggers no background request.
                            if (updateStatus(fragment, 5)) {
                                enqueueOrderRequestWork(fragment)
                            }
                        } else {
                            if (fragment.context != null) {
                                AppUtils.showToast(fragment.context!!, result?.msg)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        private fun handleStatus9(m: Resource<*>, fragment: OrderRecordPageFragment) {
            when (m.status) {
                // Unlike the pay, complete and accept handlers, this one shows the loading dialog
                // only while initialLoad is true.
                ResourceStatus.LOADING -> if (fragment.initialLoad) {
                    fragment.showLoading(true)
                }
                ResourceStatus.ERROR -> {
                    fragment.dismissLoading()
                    if (fragment.context != null) {
                        AppUtils.showToast(fragment.context!!, m.message)
                    }
                }
                ResourceStatus.SUCCESS -> {
                    fragment.dismissLoading()
                    try {
                        val result = m.data as ResultResponse.Result?
                        if (result != null && result.code == 0) {
                            Logger.log("data  = " + result.msg)
                            // convert shows status 9 as cancelled, together with 2, 4 and 8.
                            updateStatus(fragment, 9)
                        } else {
                            if (fragment.context != null) {
                                AppUtils.showToast(fragment.context!!, result?.msg)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        fun handleStatus6(m: Resource<*>, fragment: OrderRecordPageFragment) {
            when (m.status) {
                ResourceStatus.LOADING -> fragment.showLoading(true)
                ResourceStatus.ERROR -> {
                    fragment.dismissLoading()
                    if (fragment.context != null) {
                        AppUtils.showToast(fragment.context!!, m.message)
                    }
                }
                ResourceStatus.SUCCESS -> {
                    fragment.dismissLoading()
                    try {
                        val result = m.data as ResultResponse.Result?
                        if (result != null && result.code == 0) {
                            Logger.log("data  = " + result.msg)
                            // convert shows status 6 as completed, the same as 11.
                            updateStatus(fragment, 6)
                        } else if (m.data != null && (m.data as ResultResponse.Result).code == 600427) {
                            if (fragment.context != null) {
                                AppUtils.showToast(
                                    fragment.context!!,
                                    fragment.getString(R.string.order_sure_remind5)
                                )
                            }
                        } else {
                            if (fragment.context != null) {
                                AppUtils.showToast(fragment.context!!, result?.msg)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        private fun handleSubmitPay(m: Resource<*>, fragment: OrderRecordPageFragment) {
            when (m.status) {
                ResourceStatus.LOADING -> fragment.showLoading(true)
                ResourceStatus.ERROR -> {
                    fragment.dismissLoading()
                    if (fragment.context != null) {
                        AppUtils.showToast(fragment.context!!, m.message)
                    }
                }
                ResourceStatus.SUCCESS -> {
                    fragment.dismissLoading()
                    try {
                        val result = m.data as ResultResponse.Result?
                        if (result != null && result.code == 0) {
                            val submitPayResponse = result.data?.unpack(
                                OrderPay.SubmitPayResponse::class.java
                            )
                            Logger.log("data  = " + submitPayResponse)
                            // The paid row moves to status 3, which convert shows as waiting for
                            // the order to be taken. The returned diamond cost is then deducted
                            // from the shared balance.
                            updateStatus(fragment, 3)
                            if (submitPayResponse != null) {
                                AppMoneyLiveData.instance
                                    .spendDiamond(submitPayResponse.costDiamond)
                            }
                        } else {
                            if (fragment.context != null) {
                                AppUtils.showToast(fragment.context!!, result?.msg)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        private fun handleOrderList(
            m: Resource<*>,
            fragment: OrderRecordPageFragment,
            title: String
        ) {
            when (m.status) {
                ResourceStatus.LOADING -> if (fragment.initialLoad) {
                    fragment.showLoading(true)
                }
                ResourceStatus.ERROR -> {
                    showResult(fragment, false)
                    if (fragment.context != null) {
                        AppUtils.showToast(fragment.context!!, m.message)
                    }
                }
                ResourceStatus.SUCCESS -> {
                    try {
                        showResult(fragment, true)
                        // Only code 0 carries a list. Any other code shows the server message.
                        if (m.data != null && (m.data as ResultResponse.Result?)!!.code == 0) {
                            val data = (
                                    m.data as ResultResponse.Result?
                                    )!!
                            var response: OrderList.OrderListResponse? = null
                            if (data.data != null) {
                                response = data.data!!.unpack(
                                    OrderList.OrderListResponse::class.java
                                )
                            }
                            Logger.log(title + response)
                            // A missing response ends paging without touching the current list;
                            // an empty page goes to refreshList like any other.
                            if (response == null) {
                                getAdapter(fragment).loadMoreModule?.loadMoreEnd(false)
                            } else {
                                fragment.listResponse = response
                                refreshList(fragment)
                            }
                        } else {
                            if (fragment.context != null) {
                                AppUtils.showToast(
                                    fragment.context!!,
                                    (
                                            m.data as ResultResponse.Result?
                                            )?.msg
                                )
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        companion object {
            /**
             * Runs for both success and failure before the payload is read. It ends the refresh
             * and load-more animations, then builds a new empty view each time.
             */
            private fun showResult(fragment: OrderRecordPageFragment, b: Boolean) {
                fragment.dismissLoading()
                fragment.refreshLayout.finishRefresh()
                if (fragment.loadMore) {
                    getAdapter(fragment).loadMoreModule?.loadMoreComplete()
                }
                if (!b) {
                    // On a failed load-more, loadMoreComplete runs first and loadMoreFail after
                    // it, so the footer ends up in the fail state.
                    if (fragment.loadMore) {
                        getAdapter(fragment).loadMoreModule?.loadMoreFail()
                    }
                }
                val no_data = View.inflate(fragment.context, R.layout.no_data_view_layout, null)
                val llContent = no_data.findViewById<LinearLayout>(R.id.ll_content)
                val llNoNetContent = no_data.findViewById<LinearLayout>(R.id.ll_nonet_content)
                // Which empty view appears depends on connectivity at the time the response
                // arrives, not when the request was sent.
                if (AppUtils.isNetworkConnected(fragment.context)) {
                    llContent.visibility = View.VISIBLE
                    llNoNetContent.visibility = View.GONE
                    val imageView =
                        no_data.findViewById<ImageView>(R.id.iv_no_data)
                    imageView.setImageResource(R.mipmap.ico_no_order)
                    val tvNoData = no_data.findViewById<TextView>(R.id.tv_no_data)
                    tvNoData.text = fragment.getString(R.string.order_record_no_order)
                } else {
                    llContent.visibility = View.GONE
                    llNoNetContent.visibility = View.VISIBLE
                }
                getAdapter(fragment).setEmptyView(no_data)
            }

            private fun refreshList(fragment: OrderRecordPageFragment) {
                try {
                    // A first page or a refresh replaces the list, while a load-more page is
                    // appended to it.
                    if (!fragment.loadMore) {
                        getAdapter(fragment).setList(fragment.listResponse?.listList)
                    } else {
                        if (fragment.listResponse != null && fragment.listResponse!!.listList != null) {
                            getAdapter(fragment).addData(
                                fragment.listResponse!!.listList
                            )
                        }
                    }
                    // The response id becomes the cursor sent by the next requestOrders call.
                    // Refresh, onResume and onStop reset it to 0 so the next request starts from
                    // the first page.
                    fragment.lastOrderId = fragment.listResponse?.id
                    // A page with fewer than 10 orders is taken as the last one. For example, 7
                    // items calls loadMoreEnd, while 10 items leaves load-more enabled for another
                    // request.
                    if (fragment.listResponse?.listList?.size!! < 10) {
                        getAdapter(fragment).loadMoreModule?.loadMoreEnd(false)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            private fun getAdapter(fragment: OrderRecordPageFragment): BaseQuickAdapter<OrderList.OrderInfo, BaseViewHolder> {
                return fragment.adapter
            }

            /**
             * Runs once, and only after a network connection is available.
             */
            private fun enqueueOrderRequestWork(fragment: OrderRecordPageFragment) {
                val constraints = Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
                val request = OneTimeWorkRequest
                    .Builder(GlobalOrderRequestWorker::class.java)
                    .setConstraints(constraints)
                    .build()
                WorkManager.getInstance().enqueue(request)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * needReload starts true, so the first resume loads the list. Later resumes reload only after
     * an onStop.
     */
    override fun onResume() {
        super.onResume()
        if (needReload) {
            needReload = false
            lastOrderId = 0L
            loadMore = false
            requestOrders()
        }
    }

    override fun onStop() {
        super.onStop()
        needReload = true
        // This restores the loading dialog for the reload that the next onResume performs.
        initialLoad = true
        lastOrderId = 0L
    }
}
