/*
 * Shows one tab of search results for a keyword, and a list of hot rooms when that tab has no
 * results. init registers the three result observers, reads tab, keyword and hot rooms from the
 * arguments and sets up the list. The first onResume then sends one request for the current tab
 * and page. Each ResultObserver turns a successful reply into SearchItemEntity rows: it replaces
 * the list, or appends to it while isLoadingMore is true, and then either advances page or ends
 * load-more. Every outcome goes through onLoadFinished and updateEmptyView, which close the
 * loading state and choose between the result list and the empty view.
 */
package com.caltara.app.business.search

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.event.SwitchSearchTabEvent
import app.network.Resource
import app.network.ResourceStatus
import app.search.SearchResultLoadMoreListener
import app.search.SearchResultRoomClickListener
import app.search.adapter.SearchItemEntity
import app.ui.dialog2.AppUtils
import app.ui.util.StringHelper
import app.util.media.ImageLoader

import app.log.Logger

import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.caltara.app.R as AppR
import com.caltara.app.base.BaseSimpleFragment
import com.caltara.app.business.search.adapter.SearchListAdapter
import com.caltara.app.databinding.FragmentSearchResultBinding
import com.caltara.app.databinding.SearchItemRoomBinding
import com.caltara.app.proto.GetPreload
import com.caltara.app.proto.GetSearchList
import com.caltara.app.proto.ResultResponse
import com.caltara.app.widget.helper.PreLoadHelper

import org.greenrobot.eventbus.EventBus

class SearchResultFragment : BaseSimpleFragment<FragmentSearchResultBinding>() {

    lateinit var viewModel: SearchPageViewModel

    /**
     * Selects both the request sent by requestList and the empty-view text. Only 0, 1 and 2 have a
     * branch; any other value, or null, sends no request.
     */
    var tab: Int? = 0
    var keyword: String? = null
    /**
     * Serializable hot-room reply passed in the arguments. It is only used to fill the fallback
     * list inside the empty view.
     */
    var hotListResponse: GetSearchList.GetSearchRoomHotListResponse? = null
    var listAdapter: SearchListAdapter? = null
    /**
     * Adapter for the hot-room list inside the empty view. updateEmptyView builds a new one on
     * every call that finds the result list empty.
     */
    var noDataAdapter: BaseQuickAdapter<GetSearchList.SearchRoomInfo, BaseViewHolder>? = null
    /**
     * Read by the observers and onLoadFinished to choose between appending and replacing, and to
     * skip the full-screen loading indicator. Nothing in this class assigns it.
     */
    var isLoadingMore = false
    /**
     * Page number sent with the next request. It starts at 1 and only the tab 1 and tab 2
     * observers advance it, each time a reply holds at least 10 items.
     */
    var page: Long = 1

    var roomTypes: List<GetPreload.PreRoomType>? = null
    /**
     * Makes sure the first onResume sends exactly one request; later resumes keep the results
     * already shown.
     */
    var needsRequest: Boolean = true

    override fun getLayoutId(): Int {
        return R.layout.fragment_search_result
    }


    /**
     * The whole setup is inside one try. If an exception is thrown, the steps after the failing
     * one are skipped and the fragment stays partly set up.
     */
    override fun init() {
        try {
            viewModel = getViewModel(SearchPageViewModel::class.java)
            val response = PreLoadHelper.getInstance().preLoadData
            roomTypes = response?.roomTypeListList

            // Observers are registered with the fragment as lifecycle owner, so results are
            // delivered only while it is active.
            httpCallBack()
            // Must run before initRecyclerView, which reads tab to decide whether load-more is
            // enabled.
            getArgument()
            initRecyclerView()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        if (needsRequest) {
            needsRequest = false
            requestList()
        }
    }

    /**
     * Builds a GetSearchListRequest from page, keyword and a type equal to the tab index. It then
     * posts the body to the request LiveData for that tab: room for 0, user for 1, group for 2.
     */
    fun requestList() {

        var param: GetSearchList.GetSearchListRequest?
        when (tab) {
            0 -> {
                param = GetSearchList.GetSearchListRequest.newBuilder().setPage(page).setQuery(keyword).setType(0).build()
                Logger.log("tab $tab  param  $param")
                // postValue hands the value to the main thread, so the request starts after this
                // call returns.
                viewModel.roomSearchRequest.postValue(AppUtils.toRequestBody(param))
            }
            1 -> {
                param = GetSearchList.GetSearchListRequest.newBuilder().setPage(page).setQuery(keyword).setType(1).build()
                Logger.log("tab $tab  param  $param")
                viewModel.userSearchRequest.postValue(AppUtils.toRequestBody(param))
            }
            2 -> {
                param = GetSearchList.GetSearchListRequest.newBuilder().setPage(page).setQuery(keyword).setType(2).build()
                Logger.log("tab $tab  param  $param")
                viewModel.groupSearchRequest.postValue(AppUtils.toRequestBody(param))
            }
        }


    }

    /**
     * Each result stream gets its own observer. The index passed in picks the branch in
     * ResultObserver.onChanged.
     */
    fun httpCallBack() {
        viewModel.roomSearchResult.observe(this, ResultObserver<Any?>(0, this))
        viewModel.userSearchResult.observe(this, ResultObserver<Any?>(1, this))
        viewModel.groupSearchResult.observe(this, ResultObserver<Any?>(2, this))
    }

    // type 0 handles the combined user/room result, 1 users only, 2 rooms only
    class ResultObserver<T>(private val type: Int, private val fragment: SearchResultFragment) : Observer<Any?> {
        /**
         * The value is cast to Resource<ResultResponse.Result> in every branch. The status is then
         * handled the same way in all three branches: SUCCESS fills the list, ERROR shows
         * res.message, and LOADING shows the spinner.
         */
        override fun onChanged(o: Any?) {
            when (type) {
                0 -> {
                    val res = o as Resource<ResultResponse.Result>
                    when (res.status) {
                        ResourceStatus.SUCCESS -> {
                            try {
                                onLoadFinished(fragment, true)
                                // A code other than 0 counts as a server-side failure: the list is
                                // left unchanged and the reply's msg is shown as a toast.
                                if (res.data?.code == 0) {
                                    val response = res.data?.data?.unpack(GetSearchList.GetSearchListResponse::class.java)
                                    Logger.log("data  = $response")

                                    val userList = response?.userListList
                                    Logger.log("====userListList=${userList?.size}")
                                    val roomList = response?.roomListList
                                    Logger.log("====roomListList=${roomList?.size}")
                                    // Users come first, then rooms, and each group is preceded by
                                    // an entry of kind 3 or 4 that holds the group size. Example:
                                    // 2 users and 1 room give [3(2), 0, 0, 4(1), 1], five entries.
                                    val list = ArrayList<SearchItemEntity>()
                                    if (userList != null && userList.isNotEmpty()) {
                                        list.add(SearchItemEntity(3, userList.size, fragment.keyword))
                                        userList.forEach {
                                            list.add(SearchItemEntity(0, it, fragment.keyword))
                                        }
                                    }
                                    if (roomList != null && roomList.isNotEmpty()) {
                                        list.add(SearchItemEntity(4, roomList.size, fragment.keyword))
                                        roomList.forEach {
                                            list.add(SearchItemEntity(1, it, fragment.keyword))
                                        }
                                    }
                                    // Tab 0 has no load-more, so this branch always replaces the
                                    // whole list and never changes page.
                                    fragment.listAdapter?.setList(list)
                                } else {
                                    val context = fragment.context
                                    if (context != null) {
                                        AppUtils.showToast(context, res.data?.msg)
                                    }
                                }
                                // Runs after both success and code failure. An empty list left by
                                // either one shows the empty view.
                                updateEmptyView(fragment)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        ResourceStatus.ERROR -> {
                            val context = fragment.context
                            if (context != null) {
                                AppUtils.showToast(context, res.message)
                            }
                            // onLoadFinished is called after the toast here. The SUCCESS path
                            // calls it first, before the reply is parsed.
                            onLoadFinished(fragment, false)
                            updateEmptyView(fragment)
                        }
                        ResourceStatus.LOADING -> {
                            // During load-more the adapter's own footer shows progress, so the
                            // full-screen loading indicator is only shown for a fresh search.
                            if (!fragment.isLoadingMore) {
                                fragment.showLoading(true)
                            }
                        }
                    }
                }
                1 -> {
                    val res = o as Resource<ResultResponse.Result>
                    when (res.status) {
                        ResourceStatus.SUCCESS -> {
                            try {
                                onLoadFinished(fragment, true)
                                if (res.data?.code == 0) {
                                    val response = res.data?.data?.unpack(GetSearchList.GetSearchListResponse::class.java)
                                    Logger.log("data  = $response")
                                    val userList = response?.userListList
                                    Logger.log("====userListList=${userList?.size}")
                                    val list = ArrayList<SearchItemEntity>()
                                    if (userList != null && userList.isNotEmpty()) {
                                        userList.forEach {
                                            list.add(SearchItemEntity(0, it, fragment.keyword))
                                        }
                                    }
                                    val listAdapter = fragment.listAdapter
                                    // Appends when paging and replaces on a fresh search. An empty
                                    // reply during load-more adds nothing.
                                    if (fragment.isLoadingMore) {
                                        listAdapter?.addData(list)
                                    } else {
                                        listAdapter?.setList(list)
                                    }
                                    // A page of 10 or more users moves page forward for the next
                                    // load-more. A shorter or empty page ends load-more. Example:
                                    // 10 users on page 1 set page to 2; then 4 users on page 2 end
                                    // load-more and page stays at 2.
                                    if (userList != null && userList.isNotEmpty()) {
                                        if (userList.size < 10) {
                                            fragment.listAdapter?.loadMoreModule?.loadMoreEnd(false)
                                        } else {
                                            fragment.page += 1
                                        }
                                    } else {
                                        fragment.listAdapter?.loadMoreModule?.loadMoreEnd(false)
                                    }
                                } else {
                                    val context = fragment.context
                                    if (context != null) {
                                        AppUtils.showToast(context, res.data?.msg)
                                    }
                                }
                                updateEmptyView(fragment)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        ResourceStatus.ERROR -> {
                            val context = fragment.context
                            if (context != null) {
                                AppUtils.showToast(context, res.message)
                            }
                            onLoadFinished(fragment, false)
                            updateEmptyView(fragment)
                        }
                        ResourceStatus.LOADING -> {
                            if (!fragment.isLoadingMore) {
                                fragment.showLoading(true)
                            }
                        }
                    }
                }
                2 -> {
                    // Same flow as the user branch, but reads roomListList and adds entries of
                    // kind 1.
                    val res = o as Resource<ResultResponse.Result>
                    when (res.status) {
                        ResourceStatus.SUCCESS -> {
                            try {
                                onLoadFinished(fragment, true)
                                if (res.data?.code == 0) {
                                    val response = res.data?.data?.unpack(GetSearchList.GetSearchListResponse::class.java)
                                    Logger.log("data  = $response")
                                    val roomList = response?.roomListList
                                    Logger.log("====roomListList=${roomList?.size}")
                                    val list = ArrayList<SearchItemEntity>()
                                    if (roomList != null && roomList.isNotEmpty()) {
                                        roomList.forEach {
                                            list.add(SearchItemEntity(1, it, fragment.keyword))
                                        }
                                    }
                                    val listAdapter = fragment.listAdapter
                                    if (fragment.isLoadingMore) {
                                        listAdapter?.addData(list)
                                    } else {
                                        listAdapter?.setList(list)
                                    }
                                    // The same 10-item page threshold as the user branch decides
                                    // between advancing page and ending load-more.
                                    if (roomList != null && roomList.isNotEmpty()) {
                                        if (roomList.size < 10) {
                                            fragment.listAdapter?.loadMoreModule?.loadMoreEnd(false)
                                        } else {
                                            fragment.page += 1
                                        }
                                    } else {
                                        fragment.listAdapter?.loadMoreModule?.loadMoreEnd(false)
                                    }
                                } else {
                                    val context = fragment.context
                                    if (context != null) {
                                        AppUtils.showToast(context, res.data?.msg)
                                    }
                                }
                                updateEmptyView(fragment)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        ResourceStatus.ERROR -> {
                            val context = fragment.context
                            if (context != null) {
                                AppUtils.showToast(context, res.message)
                            }
                            onLoadFinished(fragment, false)
                            updateEmptyView(fragment)
                        }
                        ResourceStatus.LOADING -> {
                            if (!fragment.isLoadingMore) {
                                fragment.showLoading(true)
                            }
                        }
                    }
                }
            }
        }

    }


    /**
     * Uses activity for SearchListAdapter, and the fragment context for the layout manager.
     */
    fun initRecyclerView() {
        val layoutManager = LinearLayoutManager(context)
        binding.recycleList.layoutManager = layoutManager
        listAdapter = SearchListAdapter(activity)
        listAdapter?.listener = ItemClickListener()
        binding.recycleList.adapter = listAdapter

        // Load-more is only enabled for tab 1 and tab 2. Tab 0 shows a single combined page.
        if (tab != 0) {
            listAdapter?.loadMoreModule?.isEnableLoadMore = true
            // With this off, a first page too short to fill the screen does not trigger a
            // load-more on its own.
            listAdapter?.loadMoreModule?.isEnableLoadMoreIfNotFullPage = false
            // SearchResultLoadMoreListener gets this fragment, so it can act on its page and
            // isLoadingMore state.
            listAdapter?.loadMoreModule?.setOnLoadMoreListener(SearchResultLoadMoreListener(this))
        }
    }

    class ItemClickListener : SearchListAdapter.PositionCallback {
        override fun onPositionSelected(position: Int) {
            // Forwards the position chosen in the list as a SwitchSearchTabEvent on the default
            // EventBus, so any subscriber can switch tabs.
            EventBus.getDefault().post(SwitchSearchTabEvent(position))
        }
    }

    fun getArgument() {
        try {
            val arguments = arguments
            // Bundle.getInt returns 0 when "tab" is missing, and the safe call gives null when
            // there are no arguments at all.
            tab = arguments?.getInt("tab")
            keyword = arguments?.getString("data")
            // A failed cast or a read error is logged, and the fields assigned so far keep their
            // values.
            hotListResponse = arguments?.getSerializable("room_data") as GetSearchList.GetSearchRoomHotListResponse?
            Logger.log("getArgument  $tab ")
        } catch (e: Exception) {
            Logger.error(e.message)
        }
    }


    companion object {
        private val TAG = SearchResultFragment::class.java.simpleName

        /**
         * Always dismisses the loading indicator. During load-more it marks the page complete and,
         * on failure, then marks it failed, in that order.
         */
        fun onLoadFinished(fragment: SearchResultFragment, success: Boolean) {
            fragment.dismissLoading()
            if (fragment.isLoadingMore) {
                fragment.listAdapter?.loadMoreModule?.loadMoreComplete()
            }
            if (!success && fragment.isLoadingMore) {
                fragment.listAdapter?.loadMoreModule?.loadMoreFail()
            }
        }

        /**
         * A null adapter or zero items shows the empty view. Otherwise the view is hidden and the
         * method returns before it rebuilds the hot-room list.
         */
        fun updateEmptyView(fragment: SearchResultFragment) {
            val adapter = fragment.listAdapter
            if (adapter == null || adapter.itemCount < 1) {
                fragment.binding.noData.visibility = View.VISIBLE
            } else {
                fragment.binding.noData.visibility = View.GONE
                return
            }
            // Lookups inside apply run on the noData view, so recycle_list here is the list nested
            // in the empty view, not the fragment's result list.
            fragment.binding.noData.apply {
                val str = when (fragment.tab) {
                    0 -> {
                        "该用户/房间不存在"
                    }
                    1 -> {
                        "该用户不存在"
                    }
                    2 -> {
                        "该房间不存在"
                    }
                    else -> {
                        ""
                    }
                }
                // The message depends on the tab. An unknown tab clears the text.
                findViewById<TextView>(AppR.id.tv_no_data).text = str

                val layoutManager = LinearLayoutManager(fragment.context)
                val recyclerView = findViewById<RecyclerView>(AppR.id.recycle_list)
                recyclerView.layoutManager = layoutManager
                // Nested scrolling is turned off so this inner list scrolls with its parent rather
                // than on its own.
                recyclerView.isNestedScrollingEnabled = false

                // Anonymous subclass that binds each hot room into a SearchItemRoomBinding. If the
                // item view has no data binding, bind returns null and the row is left unbound.
                fragment.noDataAdapter = object : SearchResultHotRoomAdapter(fragment) {
                    override fun convert(holder: BaseViewHolder, item: GetSearchList.SearchRoomInfo) {
                        val binding = DataBindingUtil.bind<SearchItemRoomBinding>(holder.itemView)
                        if (binding != null) {
                            ImageLoader.loadImage(item.coverUrl, binding.avatar)
                            binding.roomTitle.text = item.name
                            binding.roomDesc.text = item.description
                            binding.watchCount.text = item.hotScore.toString()
                            // The room type is matched against the preloaded roomTypes by id. A
                            // missing list or an unmatched id hides the type label.
                            val roomTypeId = item.type.toInt()
                            var background: Drawable? = null
                            val roomType = fragment.roomTypes?.find { it.type == roomTypeId }
                            if (roomType != null) {
                                binding.type.visibility = View.VISIBLE
                                binding.type.text = roomType.name

                                // Only a value with exactly two comma-separated colors gets a
                                // left-to-right gradient. Any other value gets the layout's
                                // background back.
                                val colors = roomType.color?.split(",")
                                if (colors != null && colors.size == 2) {
                                    val gradientDrawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(Color.parseColor(colors[0]), Color.parseColor(colors[1])))
                                    gradientDrawable.cornerRadius = StringHelper.styleDrawable(gradientDrawable, 0, 0, 45f)
                                    background = gradientDrawable
                                }

                                // Reached when the color value did not split into exactly two
                                // parts, so the bg_green_30 drawable is used instead.
                                if (background == null) {
                                    background = ContextCompat.getDrawable(binding.type.context, R.drawable.bg_green_30)
                                }

                                binding.type.background = background
                            } else {
                                binding.type.visibility = View.GONE
                            }



                            // The lock icon is shown only when status equals 1.
                            binding.ivLock.visibility = if (item.status.toInt() == 1) View.VISIBLE else View.GONE

                            // The listener gets this adapter and the bound item, and the
                            // single-click helper wraps it.
                            AppUtils.setOnSingleClickListener(holder.itemView, SearchResultRoomClickListener(this, item))
                        }

                    }
                }
                recyclerView.adapter = fragment.noDataAdapter

                // The hot-room heading and list are filled only when the passed hot list exists
                // and holds at least one room. Otherwise the heading is hidden and the new adapter
                // stays empty.
                if (fragment.hotListResponse == null || fragment.hotListResponse?.roomHotListList == null || fragment.hotListResponse?.roomHotListList?.isEmpty() == true) {
                    findViewById<TextView>(AppR.id.tv_room).visibility = View.GONE
                } else {
                    findViewById<TextView>(AppR.id.tv_room).visibility = View.VISIBLE
                    fragment.noDataAdapter?.setList(fragment.hotListResponse?.roomHotListList)
                }

            }
        }
    }

}
