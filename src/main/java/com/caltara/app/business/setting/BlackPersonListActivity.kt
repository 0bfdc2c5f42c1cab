/*
 * Shows the user's blacklist with pull-to-refresh and page-by-page loading. init wires the
 * toolbar, two LiveData observers, the refresh layout and an adapter, then asks for the current
 * page through requestBlackList, which posts a request body to the view model. The companion
 * functions apply results to a passed-in activity instance. handleListResult replaces or appends
 * rows and advances page, and handleListError stops the loading indicators and installs an empty
 * view. Both handlers read isLoadingMore, and handleListResult also reads response, so these
 * fields need to be current when a handler runs.
 */
package com.caltara.app.business.setting

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import app.ui.dialog2.AppUtils
import app.setting.BlackItemRemoveClickListener
import app.setting.BlackListCloseListener
import app.setting.BlackListLoadMoreListener
import app.setting.BlackListRefreshListener
import app.util.media.ImageLoader
import app.ui.util.StringHelper

import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.drawee.view.SimpleDraweeView
import com.caltara.app.R as AppR
import com.caltara.app.base.BaseSimpleActivity
import com.caltara.app.databinding.ActivityBlackPersonBinding
import com.caltara.app.proto.UserBlack
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader

import unnamed.BlackPersonListObserver

class BlackPersonListActivity : BaseSimpleActivity<ActivityBlackPersonBinding>() {
    @JvmField var autoLoad: Boolean = true
    @JvmField var selectedIndex = -1
    lateinit var adapter: BaseQuickAdapter<UserBlack.UserBlackSingle, BaseViewHolder>
    @JvmField var viewModel: SettingViewModel? = null
    /**
     * Holds the next page to request, starting at 1; it is advanced in handleListResult, not when
     * a request is sent.
     */
    @JvmField var page = 1
    /**
     * Decides whether handleListResult replaces the list (false) or appends to it (true), and
     * whether handleListError finishes the load-more footer. Nothing in this file changes it.
     */
    @JvmField var isLoadingMore = false
    var response: UserBlack.UserBlackListResponse? = null



    override fun init() {
        viewModel = getViewModel<SettingViewModel>(SettingViewModel::class.java)
        val tvTitle: TextView = binding.toolbarView.findViewById<TextView>(AppR.id.tv_title)
        tvTitle.setText(getString(R.string.my_black_title))
        val ivBack = binding.toolbarView.findViewById<View>(AppR.id.iv_back) as ImageView
        AppUtils.setDebouncedClick(ivBack, BlackListCloseListener(this))
        // Both LiveData sources use the same observer class, told apart by the first argument (0
        // or 1). Passing this activity ties both observers to its lifecycle.
        viewModel?.listResult?.observe(this, BlackPersonListObserver(0, this))
        viewModel?.personResult?.observe(this, BlackPersonListObserver(1, this))
        // 设置 SmartRefreshLayout
        val refreshHeader: ClassicsHeader = ClassicsHeader(this, null)
        val refreshFooter: ClassicsFooter = ClassicsFooter(this)
        binding.smartRefreshLayout.setRefreshHeader(refreshHeader)
        binding.smartRefreshLayout.setRefreshFooter(refreshFooter)
        binding.smartRefreshLayout.setOnRefreshListener(BlackListRefreshListener(this))
        // The refresh layout only handles pull-down refresh; further pages come from the adapter's
        // load-more module set up below.
        binding.smartRefreshLayout.setEnableLoadMore(false)
        // 设置 RecyclerView
        val layoutManager: LinearLayoutManager = LinearLayoutManager(this)
        binding.recycleListView.layoutManager = layoutManager
        // 初始化 Adapter
        adapter =
            object : BlackPersonListAdapter(
                this@BlackPersonListActivity, R.layout.item_person_black_list
            ) {
                override fun convert(holder: BaseViewHolder, item: UserBlack.UserBlackSingle) {
                    val avatar: SimpleDraweeView = holder.itemView.findViewById(R.id.avatar)
                    val nickName: TextView = holder.itemView.findViewById(R.id.nickName)
                    val remove: ImageView = holder.itemView.findViewById(R.id.remove)
                    ImageLoader.loadImage(item.avatar, avatar)
                    nickName.setText(item.userName)
                    AppUtils.setDebouncedClick(remove, BlackItemRemoveClickListener(this, holder, item))
                }
            }
        binding.recycleListView.adapter = adapter
        adapter.loadMoreModule?.isEnableLoadMore = true
        // With this set to false, load-more is not triggered when the first page does not fill the
        // screen.
        adapter.loadMoreModule?.isEnableLoadMoreIfNotFullPage = false
        adapter.loadMoreModule?.setOnLoadMoreListener(BlackListLoadMoreListener(this))
        // 去请求数据
        requestBlackList()
    }

    /**
     * 请求数据
     */
    fun requestBlackList() {
        // The request carries only the page number. Because page is not incremented until
        // handleListResult, two calls made before a result arrives ask for the same page.
        val request: UserBlack.UserBlackListRequest =
            UserBlack.UserBlackListRequest.newBuilder()
                .setPage(page)
                .build()
        viewModel?.listRequest?.postValue(AppUtils.toRequestBody(request))
    }

    override fun getLayoutId2(): Int {
        return R.layout.activity_black_person
    }

    companion object {
        const val DEFAULT_CODE = 0

        /**
         * Reading adapter before init has run throws UninitializedPropertyAccessException, because
         * the property is lateinit.
         */
        fun getAdapter(instance: BlackPersonListActivity): BaseQuickAdapter<UserBlack.UserBlackSingle, BaseViewHolder> {
            return  instance.adapter
        }

        /**
         * 处理拉黑列表结果
         */
        fun handleListResult(instance: BlackPersonListActivity) {
            try {
                val adapter: BaseQuickAdapter<UserBlack.UserBlackSingle, BaseViewHolder> =
                    instance.adapter
                // The load-more footer is marked complete before the data changes, for the first
                // page as well as for later ones.
                adapter.loadMoreModule?.loadMoreComplete()
                if (!instance.isLoadingMore  ) {
                    // 如果是第一页数据，需要刷新数据源列表
                    adapter.setList(instance.response?.userBlacksList)
                } else {
                    // 如果是加载更多，需要添加后续数据源
                        instance.response?.userBlacksList?.let { adapter.addData(it) }
                }
                // page advances once for each handled result. A page with fewer than 10 rows is
                // treated as the last one and ends load-more, while a full page of 10 leaves it
                // enabled. A null response or list throws at the !! check and is caught below,
                // after page has already moved on.
                instance.page++
                if (instance.response?.userBlacksList?.size!! < 10) {
                      // 没有更多数据时，加载完毕
                    adapter.loadMoreModule?.loadMoreEnd(false)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * 结束加载并设置空视图
         */
        fun handleListError(instance: BlackPersonListActivity, autoLoad: Boolean) {
            // Uses the autoLoad argument, not the field. A load-more error always completes the
            // footer, and when autoLoad is false it is also marked failed.
            instance.dismissLoading()
            instance.binding.smartRefreshLayout.finishRefresh()
            if (instance.isLoadingMore) {
                instance.adapter.loadMoreModule?.loadMoreComplete()
            }
            if (!autoLoad && instance.isLoadingMore) {
                // 加载更多失败
                instance.adapter.loadMoreModule?.loadMoreFail()
            }
            // A fresh empty view is inflated on every error. With a network, ll_content is passed
            // with 0 (View.VISIBLE), the no-network layout with GONE, and the looked-up text view
            // gets black_person_remind. Without a network, the arguments are reversed: ll_content
            // is passed with GONE and the no-network layout with VISIBLE.
            val view: View =View.inflate(instance, R.layout.no_data_view_layout, null)
            val ll_content : LinearLayout = view.findViewById<LinearLayout>(R.id.ll_content)
            val ll_nonet_content : LinearLayout = view.findViewById<LinearLayout>(R.id.ll_nonet_content)

                val networkAvailable = AppUtils.isNetworkAvailable(instance)
                if (networkAvailable) {
                    (StringHelper.setVisibilityAndFind(ll_content,0,ll_nonet_content,"llNoNetContent",View.GONE,view,R.id.tv_no_data) as TextView).text =
                        instance.getString(R.string.black_person_remind)

                } else {
                    StringHelper.setVisibilityPair(ll_content,View.GONE,ll_nonet_content,"llNoNetContent",View.VISIBLE)
                }

            // The adapter displays this empty view only while its data list is empty.
            instance.adapter.setEmptyView(view)
        }
    }
}
