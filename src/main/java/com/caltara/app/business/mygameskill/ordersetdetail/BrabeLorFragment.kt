/*
 * Shows a paged list of game evaluations for the game id passed in the fragment arguments, with
 * pull-to-refresh and adapter-driven load-more. The first resume sends a request with cursor
 * evaluatesId 0 through the view model, and each later page sends the id taken from the previous
 * response. Results come back through observers on the view model's LiveData. The companion's
 * handleResponse and finishLoading then update the rows, the paging cursor and the empty view. The
 * loadingMore flag, read when a response is handled, decides whether the rows are replaced or
 * appended to.
 */
package com.caltara.app.business.mygameskill.ordersetdetail

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.brabelor.BrabeLorItemCallback
import app.brabelor.BrabeLorLoadMoreListener
import app.brabelor.BrabeLorRefreshListener
import app.brabelor.BrabeLorTagAdapter
import app.ui.dialog2.AppUtils
import app.util.media.ImageLoader
import app.log.Logger

import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.drawee.view.SimpleDraweeView
import com.caltara.app.base.BaseSimpleFragment
import com.caltara.app.databinding.FragmentBrabeLorBinding
import com.caltara.app.proto.OrderEvaluate
import com.caltara.app.widget.flowlayouut.TagAdapter
import com.caltara.app.widget.flowlayouut.TagFlowLayout
import com.caltara.app.widget.helper.UserHelper
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader

import unnamed.BrabeLorObserver

/**
 * 游戏评价
 */
class BrabeLorFragment : BaseSimpleFragment<FragmentBrabeLorBinding>() {

    private var gameId: String? = null
    /**
     * Latest response read by handleResponse; its rows fill the list and its id becomes the next
     * paging cursor.
     */
    @JvmField var evaluates: OrderEvaluate.Evaluates? = null
    /**
     * When true, a response is appended and finishLoading also settles the load-more footer; when
     * false, the response replaces the whole list.
     */
    @JvmField var loadingMore: Boolean = false
    /**
     * Paging cursor sent as the request id: 0 asks for the first page, after which it holds the id
     * of the last handled response.
     */
    @JvmField var evaluatesId: Long = 0

    @JvmField var currentPage = -1

    lateinit var adapterSub: BaseQuickAdapter<OrderEvaluate.EvaluateSingle, BaseViewHolder>

    lateinit var viewModel: OrderSetDetailViewModel

    /**
     * Reassigned on every row bind, so it refers only to the tag adapter of the most recently
     * bound row.
     */
    lateinit var tagAdapter: TagAdapter<Any>

    /**
     * Lets onResume send the initial request once for this fragment instance, not on every return
     * to the foreground.
     */
    private var needsRequest: Boolean = true

    fun requestEvaluates() {
        // Reads gameId and evaluatesId when called, so callers set the cursor first: 0 reloads
        // from the start, and a previous response id fetches the next page.
        val build = OrderEvaluate.EvaluateRequest.newBuilder().setGameId(gameId).setId(evaluatesId)
            .setFrom(3).setPlayerID(UserHelper.getInstance().userId).build()
        Logger.log("requestData $build")
        viewModel.evaluateRequest.postValue(AppUtils.wrapRequest(build))
    }

    @JvmField var loadOnStart = true
    override fun init() {
        viewModel = getViewModel(OrderSetDetailViewModel::class.java)
        try {
            gameId = arguments?.getString("game_id")
        } catch (e: Exception) {
            Logger.logError(e.message)
        }

        val inflater = LayoutInflater.from(activity)
        val layoutManager = LinearLayoutManager(context)
        binding.recycleList.layoutManager = layoutManager
        val dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.item_evaluate_spacing1)
        binding.recycleList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            private val itemSpacing = dimensionPixelSize
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Overwrites whatever super set and puts the spacing above and below each row, so
                // neighbours are two spacings apart; with 8px spacing, rows sit 16px apart and the
                // first is 8px from the top.
                outRect.set(0, itemSpacing, 0, itemSpacing)
            }
        })
        adapterSub = object : BrabeLorFragmentReviewAdapter(this@BrabeLorFragment, inflater) {
            override fun convert(holder: BaseViewHolder, item: OrderEvaluate.EvaluateSingle) {
                val ivImage = holder.itemView.findViewById<SimpleDraweeView>(R.id.iv_photo)
                val tvName = holder.itemView.findViewById<TextView>(R.id.tv_nickname)
                val ivGender = holder.itemView.findViewById<ImageView>(R.id.iv_gender)
                val tagFlowLayout = holder.itemView.findViewById<TagFlowLayout>(R.id.tag_flowLayout)
                val tvTime = holder.itemView.findViewById<TextView>(R.id.tv_time)
                val tvScore = holder.itemView.findViewById<TextView>(R.id.tv_score)
                val tvAppeal = holder.itemView.findViewById<TextView>(R.id.tv_appeal)
                val tvEvaluateGone = holder.itemView.findViewById<TextView>(R.id.tv_evalate_gone)

                ImageLoader.loadImage(item.avatar, ivImage)
                tvName.text = item.userName
                // Rows are recycled, so the else branch must hide the icon, or a row reused from a
                // gendered item would keep its old icon.
                when (item.gender) {
                    1 -> {
                        ivGender.visibility = View.VISIBLE
                        ivGender.setImageResource(R.mipmap.ico_gender_man)
                    }
                    2 -> {
                        ivGender.visibility = View.VISIBLE
                        ivGender.setImageResource(R.mipmap.ico_gender_woman)
                    }
                    else -> ivGender.visibility = View.GONE
                }

                tvScore.text = getString(R.string.evaluate_score, item.star)
                // A new tag adapter is made per bind so the flow layout in a recycled row shows
                // this item's tags.
                tagAdapter = BrabeLorTagAdapter(this, tagFlowLayout)
                tagFlowLayout.adapter = tagAdapter
                tagAdapter.setTagDatas(item.evaluate.contentList as List<Any>)

                // evaluateTime is in seconds
                tvTime.text = getString(R.string.evaluate_time, AppUtils.formatTime(item.evaluateTime.toLong() * 1000))
                AppUtils.setClickListener(holder.itemView, BrabeLorItemCallback(this, item))
            }

        }
        binding.recycleList.adapter = adapterSub

        adapterSub.loadMoreModule?.isEnableLoadMore = true
        // Paging is driven by the adapter's load-more module, which does not trigger while the
        // rows do not fill the screen.
        adapterSub.loadMoreModule?.isEnableLoadMoreIfNotFullPage = false
        adapterSub.loadMoreModule?.setOnLoadMoreListener (BrabeLorLoadMoreListener(this))

        val smartRefreshHeader = ClassicsHeader(activity, null)
        val smartRefreshFooter = ClassicsFooter(activity)
        refreshLayout = binding.smartLayout
        refreshLayout.setRefreshHeader(smartRefreshHeader)
        refreshLayout.setRefreshFooter(smartRefreshFooter)
        refreshLayout.setOnRefreshListener(BrabeLorRefreshListener(this))
        // The refresh layout handles only pull-to-refresh; its own load-more is off so it does not
        // compete with the adapter footer.
        refreshLayout.setEnableLoadMore(false)
        //网络请求返回
        viewModel.evaluateResult.observe(this, BrabeLorObserver(0, this))
        viewModel.cancelResult.observe(this, BrabeLorObserver(1, this))
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_game_evaluate
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        if (needsRequest) {
            needsRequest = false
            // Resets the cursor so the first request starts at the first page.
            evaluatesId = 0
            requestEvaluates()
        }
    }

    /**
     * Assigned in init; finishLoading uses it, so finishLoading must run only after init.
     */
    internal lateinit var refreshLayout: SmartRefreshLayout

    companion object {

        /** The review list adapter, for the row click callback. */
        @JvmStatic
        fun getAdapter(fragment: BrabeLorFragment) = fragment.adapterSub

        /**
         * 请求返回处理
         *
         * @param success 是否成功
         */
        internal fun finishLoading(mFragment: BrabeLorFragment, success: Boolean) {
            mFragment.dismissLoading()
            mFragment.refreshLayout.finishRefresh()
            if (mFragment.loadingMore) {
                mFragment.adapterSub.loadMoreModule?.loadMoreComplete()
            }
            // On failure loadMoreComplete runs first and loadMoreFail then switches the footer to
            // its failed state; pull-to-refresh is finished in every case.
            if (!success && mFragment.loadingMore) {
                mFragment.adapterSub.loadMoreModule?.loadMoreFail()
            }

            // A fresh empty view is built on each call and is shown by the adapter only while it
            // has no rows: the no-data text when the network is up, the offline panel otherwise.
            val view = View.inflate(mFragment.context,R.layout.no_data_view_layout, null)
            val llContent = view.findViewById<LinearLayout>(R.id.ll_content)
            val llContentNonet = view.findViewById<LinearLayout>(R.id.ll_nonet_content)
            val network = AppUtils.isNetworkConnected(mFragment.context)
            if (network) {
                llContent.visibility = View.VISIBLE
                llContentNonet.visibility = View.GONE
                val noDataTextView = view.findViewById<TextView>(R.id.tv_no_data)
                noDataTextView.text = mFragment.getString(R.string.evaluate_no_data)
            } else {
                llContent.visibility = View.GONE
                llContentNonet.visibility = View.VISIBLE
            }
            mFragment.adapterSub.setEmptyView(view)
        }

        /**
         * 请求返回处理
         */
        internal fun handleResponse(mFragment: BrabeLorFragment) {
            try {
                mFragment.currentPage = -1
                mFragment.evaluates?.evaluateSingleList?.let {
                    // A non-empty first page is set here and again just below, so the
                    // not-loading-more path ends with the same list either way.
                    if (it.isNotEmpty() && !mFragment.loadingMore) {
                        mFragment.adapterSub.setList(mFragment.evaluates?.evaluateSingleList)
                    }
                }
                val loadMoreModule: BaseLoadMoreModule? = mFragment.adapterSub.loadMoreModule
                loadMoreModule?.loadMoreComplete()
                // When not loading more, the rows are replaced, which clears them if the response
                // has no list; when loading more, rows are appended only if the list is present.
                if (!mFragment.loadingMore) {
                    mFragment.adapterSub.setList(mFragment.evaluates?.evaluateSingleList)
                } else {
                    mFragment.evaluates?.evaluateSingleList?.let {
                        mFragment.adapterSub.addData(it)
                    }
                }
                // The response id becomes the next cursor; if evaluates is null, the !! throws and
                // the catch swallows it, so the cursor keeps its old value and the end-of-data
                // check is skipped.
                mFragment.evaluatesId = mFragment.evaluates?.id!!
                // Fewer than 10 rows marks the last page: with 7 rows the footer shows no more
                // data and load-more stops, while a full page of 10 leaves it enabled.
                if (mFragment.evaluates?.evaluateSingleList!!.size < 10) {
                    val loadMoreModule: BaseLoadMoreModule? = mFragment.adapterSub.loadMoreModule
                    loadMoreModule?.loadMoreEnd()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }
}
