/*
 * A user's order list screen that loads orders a page at a time with pull-to-refresh and
 * load-more, and lets the user act on single orders. requestOrderList posts a request that carries
 * the lastOrderId cursor to the view model. Five view-model result streams feed one
 * OrderRecordObserver class, which picks its handling by index: list pages go to finishRefreshing
 * and handleListResult, and a successful pay, complete, refuse or take action rewrites the status
 * of the row at selectedIndex in place. The first onResume loads from cursor 0, and onStop re-arms
 * that load for the next resume.
 */
package com.caltara.app.business.order.center

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.order.timer.ui.CompleteClickListener
import app.order.timer.ui.UserOrderEvaluateClickListener
import app.network.Resource
import app.network.ResourceStatus
import app.order.timer.ui.OrderRecordUserPageAdapter
import app.ui.dialog2.AppUtils
import app.util.media.ImageLoader
import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.drawee.view.SimpleDraweeView
import com.caltara.app.base.BaseSimpleFragment
import com.caltara.app.databinding.FragmentOrderRecordUserListBinding
import com.caltara.app.livedatas.AppMoneyLiveData
import com.caltara.app.livedatas.vo.AppMoney
import com.caltara.app.proto.OrderList.OrderInfo
import com.caltara.app.proto.OrderList.OrderListRequest
import com.caltara.app.proto.OrderList.OrderListResponse
import com.caltara.app.proto.OrderPay.SubmitPayResponse
import com.caltara.app.proto.ResultResponse
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import java.util.concurrent.TimeUnit
import unnamed.OrderRecordUserItemClickListener

class OrderRecordUserPageFragment : BaseSimpleFragment<FragmentOrderRecordUserListBinding>() {

	/**
	 * Built in initView; the observers and the companion helpers reach it through getAdapterOf, so
	 * results arriving before initView has run would fail.
	 */
	private lateinit var adapter: BaseQuickAdapter<OrderInfo, BaseViewHolder>

	lateinit var viewModel: OrderRecordPageViewModel
	/**
	 * Paging cursor: 0 asks for the first page, then handleListResult stores the response id for
	 * the next page; null sends a request with no parameter.
	 */
	private var lastOrderId: Long? = 0L

	/**
	 * Last page parsed by the index-0 observer; handleListResult reads it right after it is set.
	 */
	private var orderListResponse: OrderListResponse? = null
	/**
	 * True until the first onResume loads the list; onStop sets it back so returning to the screen
	 * reloads from the start.
	 */
	private var firstResume = true
	lateinit var refreshLayout: SmartRefreshLayout
	/**
	 * True while a load-more page is pending, so handleListResult appends instead of replacing and
	 * finishRefreshing closes the load-more footer.
	 */
	@JvmField var isLoadingMore = false
	/**
	 * Refresh and load-more set this false so only the swipe or footer animation shows; onStop
	 * turns it back on.
	 */
	@JvmField var showLoadingEnabled = true
	/**
	 * Latest balance from AppMoneyLiveData, replaced on every emission.
	 */
	@JvmField var money: AppMoney? = null
	/**
	 * Row index of the order an action targets; -1 means none, and then action results change no
	 * row.
	 */
	@JvmField var selectedIndex = -1

	override fun getLayoutId(): Int {
		return R.layout.fragment_order_record_user_list
	}

	/**
	 * Observers are registered before the views are built, and any exception is printed and skips
	 * the remaining setup steps.
	 */
	override fun init() {
		try {

			viewModel = getViewModel(OrderRecordPageViewModel::class.java)

			httpCallBack()
			initView()
			initListener()
			initRefreshLayout()

			binding.toolbar.findViewById<TextView>(com.caltara.app.R.id.tv_title).text = getString(R.string.order_record_center)

			resources.getStringArray(R.array.order_refuse)
		} catch (e: Exception) {
			e.printStackTrace()
		}
	}


	@SuppressLint("CheckResult")
	fun initListener() {
		// throttleFirst passes the first back tap and drops any repeat within one second, so
		// finish runs once per burst.
		com.jakewharton.rxbinding2.view.RxView.clicks(binding.toolbar.findViewById<ImageView>(com.caltara.app.R.id.iv_back))
			.throttleFirst(1, TimeUnit.SECONDS)
			.subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
			.subscribe {
				activity?.finish()
			}

		AppMoneyLiveData.instance.observe(this, { value ->
			val appMoney = value as AppMoney
			money = appMoney

			app.log.Logger.e("=======余额=${appMoney.diamond}")
		})
	}


	fun initView() {
		val layoutManager = LinearLayoutManager(context)
		binding.recycleList.layoutManager = layoutManager
		// Anonymous subclass of OrderRecordUserPageAdapter; convert fills a recycled row from one
		// OrderInfo, so every view it changes is reset on each bind.
		adapter = object : OrderRecordUserPageAdapter(this@OrderRecordUserPageFragment) {
			private val DEFAULT_TYPE = 0

			override fun convert(holder: BaseViewHolder, item: OrderInfo) {

				val ivPhoto = holder.itemView.findViewById<SimpleDraweeView>(R.id.iv_photo)
				val ivGamePhoto = holder.itemView.findViewById<SimpleDraweeView>(R.id.game_photo)
				val tvName = holder.itemView.findViewById<TextView>(R.id.tv_name)
				val orderStatus = holder.itemView.findViewById<TextView>(R.id.order_status)
				val gameName = holder.itemView.findViewById<TextView>(R.id.game_name)
				val contentSize = holder.itemView.findViewById<TextView>(R.id.game_num)
				val tvDate = holder.itemView.findViewById<TextView>(R.id.order_time)
				val tvPiceTitle = holder.itemView.findViewById<TextView>(R.id.tv_price_re)
				val tvPrice = holder.itemView.findViewById<TextView>(R.id.tv_price)

				val tvStatus1 = holder.itemView.findViewById<TextView>(R.id.tv_status1)
				val tvRefund = holder.itemView.findViewById<TextView>(R.id.tv_refund)
				val tvStatus2 = holder.itemView.findViewById<TextView>(R.id.tv_status2)
				val content = holder.itemView.findViewById<LinearLayout>(R.id.ll_content)


				ImageLoader.loadImage(item.avatar, ivPhoto)

				tvName.text = item.userName
				gameName.text = item.gameName
				contentSize.text = getString(R.string.order_game_total_count, item.num)
				tvDate.text = AppUtils.formatTime(item.orderTime.toLong())
				tvPiceTitle.text = getString(R.string.order_status_real_pay)
				// The price string is formatted with item.price.
				tvPrice.text = getString(R.string.order_sure_handling_dia, item.price)
				ImageLoader.loadImage(item.gameIcon, ivGamePhoto)


				// Chooses the status label; a status outside these branches keeps whatever text
				// the recycled row last held.
				if (item.status == 1) {
					orderStatus.text = getString(R.string.order_record_wait_pay)
				} else if (item.status == 2 || item.status == 4 || item.status == 8 || item.status == 9) {
					orderStatus.text = getString(R.string.order_record_cancle)
				} else if (item.status == 6 || item.status == 11 ) {
					orderStatus.text = getString(R.string.order_record_complete)
				} else if (item.status == 12 ) {
						orderStatus.text = getString(R.string.order_record_refund_success)
				} else if (item.status == 3) {
					orderStatus.text = getString(R.string.order_record_wait_order)
				} else if (item.status == 5 || item.status == 7 || item.status == 10) {
					orderStatus.text = getString(R.string.order_record_ing)
				}


				// selectedIndex is not touched here, so rebinding rows keeps a pending selection.
				// Rows are recycled, so all buttons are hidden first and each status branch shows
				// only its own; statuses without a branch end up with no buttons.
				tvStatus1.visibility = View.GONE
				tvStatus2.visibility = View.GONE
				tvRefund.visibility = View.GONE
				content.visibility = View.GONE

				// Each branch shows only its buttons; for example status 5 shows one button wired
				// to CompleteClickListener, while status 3 matches no branch and shows none.
				when {
					item.status == 1 -> {
						//待支付
						tvStatus2.visibility = View.VISIBLE
						content.visibility = View.VISIBLE
						// The first argument selects the action inside
						// OrderRecordUserItemClickListener; this row passes 0, the detail row 1,
						// the reorder button 2 and the whole row 3.
						tvStatus2.setOnClickListener(OrderRecordUserItemClickListener(0, this, item))
						tvStatus2.text = getString(R.string.order_record_to_pay)

					}
					// Status 10 shows the refund label plus a single button that passes 1 to the
					// row listener.
					item.status == 10 -> {
						tvRefund.visibility = View.VISIBLE
						tvStatus2.visibility = View.VISIBLE
						content.visibility = View.VISIBLE
						tvStatus2.setOnClickListener(OrderRecordUserItemClickListener(1, this, item))
						tvStatus2.text = getString(R.string.order_record_to_detail)


					}

					item.status == 6 || item.status == 11 -> {
						//已完成
						tvStatus1.visibility = View.VISIBLE
						tvStatus2.visibility = View.VISIBLE
						content.visibility = View.VISIBLE
						tvStatus1.setOnClickListener(UserOrderEvaluateClickListener(this, item))
						tvStatus2.setOnClickListener(OrderRecordUserItemClickListener(2, this, item))

						// An evaluateStatus other than 0 or 1 leaves the button text from the
						// previous binding.
						if (item.evaluateStatus == 0) {
							tvStatus1.text = getString(R.string.order_status_evaluate)
						} else if (item.evaluateStatus == 1) {
							tvStatus1.text = getString(R.string.order_status_evaluate_look)
						}
						tvStatus2.text = getString(R.string.order_status_another_order)
					}
					// Sets the same text the label chain above already chose and shows no buttons.
					item.status == 12 -> {
							orderStatus.text = getString(R.string.order_record_refund_success)
					}
					item.status == 5 || item.status == 7 -> {
						tvStatus2.visibility = View.VISIBLE
						content.visibility = View.VISIBLE
						tvStatus2.setOnClickListener(CompleteClickListener(this, item))
						tvStatus2.text = getString(R.string.order_status_complete)
					}
					else -> {
					}
				}

				// The whole row always gets listener code 3, whatever its status.
				holder.itemView.setOnClickListener(OrderRecordUserItemClickListener(3, this, item))
			}
		}
		binding.recycleList.adapter = adapter

		// Load-more is enabled here, and a refresh later turns it off in onRefresh.
		adapter.loadMoreModule?.isEnableLoadMore = true
		// A first page that does not fill the screen will not trigger load-more by itself.
		adapter.loadMoreModule?.isEnableLoadMoreIfNotFullPage = false
		adapter.loadMoreModule?.setOnLoadMoreListener(OrderRecordLoadMoreListener(this))
	}

	/**
	 * On a refresh or the first resume the cursor is 0; on load-more it is the id from the last
	 * page.
	 */
	fun requestOrderList() {
		val param = if (lastOrderId != null) {
			OrderListRequest.newBuilder().setId(lastOrderId!!).build()
		} else null

		app.log.Logger.e("tab param  $param")
		// The list result is handled by the index-0 observer on recordPageResult.
		viewModel.recordPageRequest.postValue(AppUtils.buildRequest(param))
	}

	/**
	 * The index passed to each OrderRecordObserver selects its branch in onChanged, so these
	 * numbers must match that switch.
	 */
	fun httpCallBack() {

		viewModel.recordPageResult.observe(this, OrderRecordObserver(0, this))
		viewModel.payResult.observe(this, OrderRecordObserver(1, this))
		viewModel.sureCompleteResult.observe(this, OrderRecordObserver(2, this))
		viewModel.applyRefuseResult.observe(this, OrderRecordObserver(3, this))
		viewModel.takeOrderResult.observe(this, OrderRecordObserver(4, this))
	}

	/**
	 * owner is typed Any and cast to the fragment in each branch.
	 */
	class OrderRecordObserver(private val index: Int, private val owner: Any) : Observer<Any?> {
		override fun onChanged(o: Any?) {
			when (index) {
				0 -> {
					val resource = o as Resource<ResultResponse.Result>
					when (resource.status) {
						ResourceStatus.SUCCESS -> {

							try {
								// Runs before the code check, so the refresh and load-more
								// animations stop even when the server returns an error code.
								finishRefreshing(owner as OrderRecordUserPageFragment, true)

								val r = resource.data

								// A missing body or a nonzero code only shows the server's msg as
								// a toast and leaves the list unchanged.
								if (r == null || r.code != 0) {
									owner.context?.let { AppUtils.showToast(it, resource.data?.msg) }
								} else {
									val data = resource.data?.data?.unpack(OrderListResponse::class.java)
									app.log.Logger.e("data  = $data")


									// A body that does not unpack to a list ends load-more without
									// touching the current rows.
									if (data == null) {
										getAdapterOf(owner).loadMoreModule?.loadMoreEnd()
									} else {
										owner.orderListResponse = data
										handleListResult(owner)
									}
								}


							} catch (e: Exception) {
								e.printStackTrace()
							}
						}
						ResourceStatus.ERROR -> {
							finishRefreshing(owner as OrderRecordUserPageFragment, false)
							owner.context?.let { AppUtils.showToast(it, resource.message) }
						}
						ResourceStatus.LOADING -> {
							// Index 0 and index 3 show the loading dialog only when
							// showLoadingEnabled is set; indexes 1, 2 and 4 always show it.
							if ((owner as OrderRecordUserPageFragment).showLoadingEnabled) {
								owner.showLoading(true)
							}
						}
						else -> {
						}
					}

				}
				1 -> {
					val resource = o as Resource<ResultResponse.Result>
					when (resource.status) {
						ResourceStatus.SUCCESS -> {
							(owner as OrderRecordUserPageFragment).dismissLoading()
							try {
								val r = resource.data
								if (r == null || r.code != 0) {
									owner.context?.let { AppUtils.showToast(it, resource.data?.msg) }
								} else {
									val data = resource.data?.data?.unpack(SubmitPayResponse::class.java)
									app.log.Logger.e("data  = $data")
									// Example: with selectedIndex 2, row 2 is rebuilt with status
									// 3; on rebind it gets the wait-order label and no buttons.
									if (owner.selectedIndex > -1) {
										val f = owner.adapter.getItem(owner.selectedIndex)
										getAdapterOf(owner).setData(owner.selectedIndex, OrderInfo.newBuilder(f).setStatus(3).build())
									}
									// Passes costDiamond from the pay response to
									// AppMoneyLiveData.spendDiamond after the row update.
									if (data != null) {
										AppMoneyLiveData.instance.spendDiamond(data.costDiamond)
									}
								}
							} catch (e: Exception) {
								e.printStackTrace()
							}
						}
						ResourceStatus.ERROR -> {
							(owner as OrderRecordUserPageFragment).dismissLoading()
							owner.context?.let { AppUtils.showToast(it, resource.message) }
						}
						ResourceStatus.LOADING -> {
							(owner as OrderRecordUserPageFragment).showLoading(true)
						}
						else -> {
						}
					}

				}
				2 -> {
					val resource = o as Resource<ResultResponse.Result>
					when (resource.status) {
						ResourceStatus.SUCCESS -> {
							(owner as OrderRecordUserPageFragment).dismissLoading()
							try {
								val r = resource.data
								if (r == null || r.code != 0) {
									// Code 600427 shows the order_sure_remind5 string instead of
									// the server message.
									if (resource.data != null && resource.data?.code == 600427) {
										// With no context attached, this returns from onChanged
										// without a toast.
										AppUtils.showToast(owner.context ?: return, owner.getString(R.string.order_sure_remind5))
									} else {
										owner.context?.let { AppUtils.showToast(it, resource.data?.msg) }

									}
								} else {
									app.log.Logger.e("data  = ${resource.data?.msg}")


									if (owner.selectedIndex > -1) {
										val f = owner.adapter.getItem(owner.selectedIndex)
										// The row becomes status 6, so on rebind it shows the
										// evaluate and another-order buttons.
										getAdapterOf(owner).setData(owner.selectedIndex, OrderInfo.newBuilder(f).setStatus(6).build())
									}

								}

							} catch (e: Exception) {
								e.printStackTrace()
							}

						}
						ResourceStatus.ERROR -> {
							(owner as OrderRecordUserPageFragment).dismissLoading()
							owner.context?.let { AppUtils.showToast(it, resource.message) }
						}
						ResourceStatus.LOADING -> {
							(owner as OrderRecordUserPageFragment).showLoading(true)
						}
						else -> {
						}
					}

				}
				3 -> {
					val resource = o as Resource<ResultResponse.Result>
					when (resource.status) {
						ResourceStatus.SUCCESS -> {
							(owner as OrderRecordUserPageFragment).dismissLoading()
							try {
								val r = resource.data
								if (r == null || r.code != 0) {
									owner.context?.let { AppUtils.showToast(it, resource.data?.msg) }
								} else {
									app.log.Logger.e("data  = ${resource.data?.msg}")
									if (owner.selectedIndex > -1) {
										val fd = owner.adapter.getItem(owner.selectedIndex)
										// Status 9 falls in the cancelled label group and matches
										// no button branch, so the row loses its buttons.
										getAdapterOf(owner).setData(owner.selectedIndex, OrderInfo.newBuilder(fd).setStatus(9).build())
									}
								}

							} catch (e: Exception) {
								e.printStackTrace()
							}
						}
						ResourceStatus.ERROR -> {
							(owner as OrderRecordUserPageFragment).dismissLoading()
							owner.context?.let { AppUtils.showToast(it, resource.message) }
						}
						ResourceStatus.LOADING -> {
							if ((owner as OrderRecordUserPageFragment).showLoadingEnabled) {
								owner.showLoading(true)
							}
						}
						else -> {
						}
					}

				}
				4 -> {
					val resource = o as Resource<ResultResponse.Result>
					when (resource.status) {
						ResourceStatus.SUCCESS -> {
							(owner as OrderRecordUserPageFragment).dismissLoading()
							try {
								val r = resource.data
								if (r == null || r.code != 0) {
									owner.context?.let { AppUtils.showToast(it, resource.data?.msg) }
								} else {
									app.log.Logger.e("data  = ${resource.data?.msg}")
									if (owner.selectedIndex > -1) {
										val fd = owner.adapter.getItem(owner.selectedIndex)
										// Status 5 makes the row show the complete button wired to
										// CompleteClickListener.
										getAdapterOf(owner).setData(owner.selectedIndex, OrderInfo.newBuilder(fd).setStatus(5).build())
									}
								}
							} catch (e: Exception) {
								e.printStackTrace()
							}

						}
						ResourceStatus.ERROR -> {
							(owner as OrderRecordUserPageFragment).dismissLoading()
							owner.context?.let { AppUtils.showToast(it, resource.message) }
						}
						ResourceStatus.LOADING -> {
							(owner as OrderRecordUserPageFragment).showLoading(true)
						}
						else -> {
						}
					}

				}
				else -> throw NullPointerException()
			}
		}


	}

	override fun onDestroyView() {
		super.onDestroyView()
	}

	/**
	 * The header animates pull-to-refresh, while paging is left to the adapter's load-more module,
	 * which is why setEnableLoadMore is false below.
	 */
	fun initRefreshLayout() {
		// 刷新头
		val refreshHeader = ClassicsHeader(activity, null)
		val refreshFooter = ClassicsFooter(activity)
		refreshLayout = binding.smartLayout
		refreshLayout.setRefreshHeader(refreshHeader)
		refreshLayout.setRefreshFooter(refreshFooter)
		refreshLayout.setOnRefreshListener(object : com.scwang.smartrefresh.layout.listener.OnRefreshListener {
			override fun onRefresh(it: com.scwang.smartrefresh.layout.api.RefreshLayout) {

				// Turns off the loading dialog, clears append mode and load-more, and resets the
				// cursor so the reply replaces the list from the first page.
				showLoadingEnabled = false
				isLoadingMore = false
				adapter.loadMoreModule?.isEnableLoadMore = false
				lastOrderId = 0

				requestOrderList()

			}
		})
		refreshLayout.setEnableLoadMore(false)
	}

	/**
	 * Only the first resume after creation or after onStop fetches, so resumes without a stop keep
	 * the current list.
	 */
	override fun onResume() {
		super.onResume()

		if (firstResume) {
			isLoadingMore = false
			lastOrderId = 0

			firstResume = false
			requestOrderList()
		}
	}

	/**
	 * Resetting these makes the next onResume reload from cursor 0 with the loading dialog shown.
	 */
	override fun onStop() {
		super.onStop()
		firstResume = true
		showLoadingEnabled = true
		lastOrderId = 0
	}

	/**
	 * The load-more footer triggers this; isLoadingMore makes handleListResult append the page
	 * instead of replacing the list.
	 */
	class OrderRecordLoadMoreListener(val owner: OrderRecordUserPageFragment) : OnLoadMoreListener {
		override fun onLoadMore() {
			owner.apply {
				showLoadingEnabled = false
				isLoadingMore = true

				requestOrderList()
			}

		}
	}


	companion object {

		private val TAG: String = OrderRecordUserPageFragment::class.java.simpleName

		/**
		 * b is true when the request succeeded; it stops the dialog and refresh header, closes the
		 * load-more footer and installs a fresh empty view.
		 */
		fun finishRefreshing(owner: OrderRecordUserPageFragment, b: Boolean) {
			owner.dismissLoading()
			owner.refreshLayout.finishRefresh()
			if (owner.isLoadingMore) {
				owner.adapter.loadMoreModule?.loadMoreComplete()

			}
			// On failure during load-more, loadMoreComplete has already run and loadMoreFail then
			// puts the footer into its failed state.
			if(!b&&owner.isLoadingMore){
				owner.adapter.loadMoreModule?.loadMoreFail()
			}

			// A new empty view is inflated on every list result; the adapter shows it only while
			// it has no rows.
			val emptyView = View.inflate(owner.context, R.layout.no_data_view_layout, null)
			val llContent = emptyView.findViewById<LinearLayout>(R.id.ll_content)
			val llNoNetContent = emptyView.findViewById<LinearLayout>(R.id.ll_nonet_content)
			// Network availability picks the panel: connected shows the no-order icon and text,
			// offline shows the no-network panel.
			val netConnect = AppUtils.isNetworkAvailable(owner.context)
			val index: Int
			val ivNoData: ImageView
			if (netConnect) {
				llContent.visibility = View.VISIBLE
				index = R.mipmap.ico_no_order
				llNoNetContent.visibility = View.GONE
				ivNoData = emptyView.findViewById<ImageView>(R.id.iv_no_data)
				ivNoData.setImageResource(index)
				val tvNoData = emptyView.findViewById<TextView>(R.id.tv_no_data)
				tvNoData.text = owner.getString(R.string.order_record_no_order)
			} else {
				llContent.visibility = View.GONE
				llNoNetContent.visibility = View.VISIBLE
			}
			getAdapterOf(owner).setEmptyView(emptyView)
		}

		/**
		 * Replaces the rows on refresh and appends them on load-more, then moves the cursor and
		 * decides whether more pages can follow.
		 */
		fun handleListResult(owner: OrderRecordUserPageFragment) {
			try {
				getAdapterOf(owner).loadMoreModule?.loadMoreComplete()

				if (!owner.isLoadingMore) {
					getAdapterOf(owner).setList(owner.orderListResponse?.listList)
				} else {
					owner.orderListResponse?.listList?.let { getAdapterOf(owner).addData(it) }
				}

				// The next load-more sends this id as its cursor.
				owner.lastOrderId = owner.orderListResponse?.id
				// With no stored response, the !! throws, the catch below prints it, and load-more
				// is not ended.
				val size = owner.orderListResponse?.listList!!.size
				// A page of fewer than 10 rows ends load-more; for example 7 rows ends it, while
				// 10 rows keeps the footer active for another request.
				if (size < 10) {
					getAdapterOf(owner).loadMoreModule?.loadMoreEnd()
				}
			}catch (e:Exception){
				e.printStackTrace()
			}
		}

		@JvmStatic
		fun getAdapterOf(owner: OrderRecordUserPageFragment): BaseQuickAdapter<OrderInfo, BaseViewHolder> {
			return owner.adapter
		}

		/** The same adapter, under the name the row click listeners use. */
		@JvmStatic
		fun getAdapter(owner: OrderRecordUserPageFragment) = getAdapterOf(owner)
	}
}
