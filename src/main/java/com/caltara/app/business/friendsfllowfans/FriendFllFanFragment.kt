/*
 * Shows one paged list of user relations, picked by the integer "tab" argument, in a RecyclerView
 * with pull-to-refresh and append-on-scroll. The first onResume or a pull refresh calls
 * requestList, which posts an encoded page request to the matching view-model trigger. The
 * observers registered in httpCallBack then receive Resource results. On success,
 * onRequestFinished resets the loading, refresh and load-more state and installs the empty view,
 * and appendListData then replaces or appends rows and advances pageIndex. These steps share
 * pageIndex, loadingMore and responseData, and init must create viewModel and adapter before any
 * request or result.
 */
package com.caltara.app.business.friendsfllowfans

import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.caltara.app.base.BaseSimpleFragment
import com.caltara.app.databinding.FragmentFriendFllowFansListBinding
import com.caltara.app.proto.ResultResponse
import com.caltara.app.proto.UserRelationList.UserRelationListRequest
import com.caltara.app.proto.UserRelationList.UserRelationListResponse
import com.caltara.app.proto.UserRelationList.UserRelationSingle
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import app.ui.dialog2.setImage
import app.network.Resource
import app.network.ResourceStatus as Status
import app.friend.click.FriendChatClick
import app.friend.click.FriendEnterRoomClick
import app.friend.click.FriendFllFanLoadMoreListener
import app.friend.click.UserClickListener
import app.log.Logger
import app.ui.dialog2.encode
import app.ui.dialog2.isNetWorkConnected
import app.ui.dialog2.setDebounceOnclickLisenter
import app.ui.dialog2.toast
import okhttp3.RequestBody

class FriendFllFanFragment : BaseSimpleFragment<FragmentFriendFllowFansListBinding>() {
    // 仅在首次 onResume 时请求列表
    private var needsLoad: Boolean = true

    companion object {
        private val TAG: String = FriendFllFanFragment::class.java.simpleName

        /**
         * Resets every progress state after a list request ends, whatever its outcome: the loading
         * indicator, the pull-refresh header and the adapter's load-more footer. The footer is
         * re-enabled here because onRefresh disables it. If the request failed during a page
         * append, the footer switches to its failed state. The method then builds a fresh empty
         * view: when online it shows text chosen by tabType, with no text for unknown tabs, and
         * when offline it shows the no-network block.
         */
        fun onRequestFinished(friendFllFanFragment: FriendFllFanFragment, success: Boolean) {
            friendFllFanFragment.dismissLoading()
            friendFllFanFragment.refreshLayout.finishRefresh()

            // 处理加载更多状态
            if (friendFllFanFragment.loadingMore) {
                friendFllFanFragment.adapter.loadMoreModule?.loadMoreComplete()
            }
            friendFllFanFragment.adapter.loadMoreModule?.isEnableLoadMore = true

            if (!success && friendFllFanFragment.loadingMore) {
                friendFllFanFragment.adapter.loadMoreModule?.loadMoreFail()
            }

            val noDataView = View.inflate(
                    friendFllFanFragment.context,
                    R.layout.no_data_view_layout,
                    null
            )
            val noDataContent = noDataView.findViewById<LinearLayout>(R.id.ll_content)
            val llNoNetContent = noDataView.findViewById<LinearLayout>(R.id.ll_nonet_content)
            val isConnected = isNetWorkConnected(friendFllFanFragment.context)
            if (isConnected) {
                noDataContent.visibility = View.VISIBLE
                llNoNetContent.visibility = View.GONE
                noDataView.findViewById<TextView>(R.id.tv_no_data).text = when (friendFllFanFragment.tabType) {
                    0 -> "还没有好友奥~赶快去关注撩ta~"
                    2 -> "暂无关注用户"
                    1 -> "暂无粉丝"
                    else -> ""
                }
            } else {
                noDataContent.visibility = View.GONE
                llNoNetContent.visibility = View.VISIBLE
            }
            friendFllFanFragment.adapter.setEmptyView(noDataView)
        }

        /**
         * Applies responseData to the adapter. A first load or refresh (loadingMore false)
         * replaces all rows, while an append adds them after the existing ones. pageIndex then
         * advances, so the next requestList asks for the following page. A page with fewer than 10
         * rows marks the end. For example, page 1 with 10 rows leaves load-more open and sets
         * pageIndex to 2, while 7 rows stops further appends. Any exception is printed and skips
         * the remaining steps.
         */
        fun appendListData(friendFllFanFragment: FriendFllFanFragment) {
            try {
                if (!friendFllFanFragment.loadingMore) {
                    friendFllFanFragment.adapter.setList(friendFllFanFragment.responseData?.userRelationsList)
                } else {
                    friendFllFanFragment.adapter.run {
                        friendFllFanFragment.responseData?.userRelationsList?.let { addData(it) }
                    }
                }
                friendFllFanFragment.pageIndex++
                friendFllFanFragment.responseData?.let {
                    if (it.userRelationsList?.size!! < 10) {
                        friendFllFanFragment.adapter.loadMoreModule?.loadMoreEnd()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private lateinit var viewModel: FriendFllFanViewModel
    /**
     * Next page to request, starting at 1. Pull refresh resets it, and it is incremented only
     * after a page is applied.
     */
    private var pageIndex: Int = 1
    /**
     * Most recent decoded page, written by handleListResult just before appendListData reads it.
     */
    private var responseData: UserRelationListResponse? = null
    /**
     * True while the current request is a page append rather than a first load or refresh. It
     * decides replace versus append and which load-more calls onRequestFinished makes. It is
     * public and JvmField, so code outside this class can set it.
     */
    @JvmField var loadingMore: Boolean = false
    /**
     * Read from the "tab" argument. The values 0, 1 and 2 each select a trigger in requestList and
     * a no-data text, while null or any other value makes requestList return without sending.
     */
    private var tabType: Int? = 0
    lateinit var refreshLayout: SmartRefreshLayout
    private lateinit var adapter: BaseQuickAdapter<UserRelationSingle, BaseViewHolder>

    /**
     * Sets up pull-to-refresh. A refresh restarts from page 1 in replace mode and disables adapter
     * load-more until onRequestFinished turns it back on, so an append cannot run against the
     * reset pageIndex.
     */
    fun initRefreshLayout() {
        val refreshHeader = ClassicsHeader(activity, null)
        val refreshFooter = ClassicsFooter(activity)
        refreshLayout = binding.smartLayout
        refreshLayout.setRefreshHeader(refreshHeader)
        refreshLayout.setRefreshFooter(refreshFooter)
        refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                loadingMore = false
                adapter.loadMoreModule?.isEnableLoadMore = false
                pageIndex = 1
                requestList()
            }
        })
        // Bottom paging is done by the adapter's load-more module, not by this layout's footer.
        refreshLayout.setEnableLoadMore(false)
    }

    /**
     * Builds a request for the current pageIndex and posts its encoded body to the trigger for
     * tabType (2 goes to followTrigger, 1 to fansTrigger). The response comes back later through
     * the observers set in httpCallBack. postValue delivers the value asynchronously on the main
     * thread.
     */
    fun requestList() {
        val viewBuilder: MutableLiveData<RequestBody> = when (tabType) {
            0 -> viewModel.tabsTrigger
            2 -> viewModel.followTrigger
            1 -> viewModel.fansTrigger
            else -> return
        }
        val param = UserRelationListRequest.newBuilder()
                .setPage(pageIndex)
                .build()
        Logger.log("tab ${tabType}  param  $param")
        viewBuilder.postValue(param.encode())
    }

    /**
     * Registers one observer per result stream, with the fragment as lifecycle owner. The integer
     * only selects the handler and log prefix: 0 to 2 go to list handling and 3 goes to
     * handleFriendsResult.
     */
    fun httpCallBack() {
        viewModel.tabsResult.observe(this, ResponseObserver(0, this))
        viewModel.followResult.observe(this, ResponseObserver(1, this))
        viewModel.fansResult.observe(this, ResponseObserver(2, this))
        viewModel.friendsResult.observe(this, ResponseObserver(3, this))
    }

    /**
     * Casts each emitted value to Resource and dispatches on type. owner is held as Any and cast
     * back in every branch, so it must be a FriendFllFanFragment.
     */
    private class ResponseObserver constructor(private val type: Int, owner: Any) : Observer<Any> {
        private val owner: Any

        override fun onChanged(t: Any) {
            val resource = t as Resource<*>
            when (type) {
                0 -> handleListResult(resource, "data  = ")
                1 -> handleListResult(resource, "dataPlayer  = ")
                2 -> handleListResult(resource, "getFansListResponse  = ")
                3 -> handleFriendsResult(resource)
            }
        }

        /**
         * Handles friendsResult. It only shows or hides the loading indicator and toasts either
         * the server message for a non-zero code or the error message. It never changes the
         * adapter, pageIndex or loadingMore.
         */
        private fun handleFriendsResult(resource: Resource<*>) {
            when (resource.status) {
                Status.SUCCESS -> try {
                    (this.owner as FriendFllFanFragment).dismissLoading()
                    val data = resource.data as ResultResponse.Result?
                    if (null != data && data.code == 0) {
                        (resource.data as ResultResponse.Result?)?.data?.unpack(UserRelationListResponse::class.java)
                    } else {
                        val context = (this.owner as FriendFllFanFragment).context
                        if (null != context) {
                            toast(context, (resource.data as ResultResponse.Result?)?.msg)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                Status.ERROR -> {
                    val context = (this.owner as FriendFllFanFragment).context
                    if (null != context) {
                        toast(context, resource.message)
                    }
                    (this.owner as FriendFllFanFragment).dismissLoading()
                }

                Status.LOADING -> (this.owner as FriendFllFanFragment).showLoading(true)
            }
        }

        private fun handleListResult(resource: Resource<*>, msg: String) {
            when (resource.status) {
                Status.SUCCESS -> try {
                    val fragment = this.owner as FriendFllFanFragment
                    // Runs first so that its loadMoreComplete happens before appendListData may
                    // call loadMoreEnd, which leaves the end state in place.
                    onRequestFinished(fragment, true)
                    val data = resource.data as ResultResponse.Result?
                    if (null != data && data.code == 0) {
                        val response = (resource.data as ResultResponse.Result?)?.data
                                ?.unpack(UserRelationListResponse::class.java)
                        Logger.log(msg + response)
                        // A protobuf message whose fields are all at their defaults prints as an
                        // empty string, so an empty page ends load-more without touching the
                        // current rows or pageIndex.
                        if (response.toString().isEmpty()) {
                            fragment.adapter.loadMoreModule?.loadMoreEnd()
                        } else {
                            fragment.responseData = response
                            appendListData(fragment)
                        }
                    } else {
                        // A non-zero result code leaves the rows and pageIndex as they were and
                        // only toasts the server's message.
                        val context = fragment.context
                        if (null != context) {
                            toast(context, (resource.data as ResultResponse.Result?)?.msg)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                Status.ERROR -> {
                    val context = (this.owner as FriendFllFanFragment).context
                    if (null != context) {
                        toast(context, resource.message)
                    }
                    // Passing false lets an append put the footer into its failed state.
                    onRequestFinished(this.owner as FriendFllFanFragment, false)
                }

                Status.LOADING -> {
                    val fragment = this.owner as FriendFllFanFragment
                    // Appends skip the full loading indicator, since the list stays visible with
                    // its load-more footer.
                    if (!fragment.loadingMore) {
                        fragment.showLoading(true)
                    }
                }
            }
        }

        init {
            this.owner = owner
        }
    }

    /**
     * Creates the row adapter with the load-more module mixed in and attaches it to the list.
     * Load-more does not fire while the rows don't fill the screen, and each append is handed to
     * FriendFllFanLoadMoreListener with this fragment.
     */
    fun initView() {
        val layoutManager = LinearLayoutManager(context)
        binding.recycleList.layoutManager = layoutManager
        adapter = object : BaseQuickAdapter<UserRelationSingle, BaseViewHolder>(
                R.layout.fragment_friend_fllow_fans_item
        ), LoadMoreModule {
            // Binds one row. Holders are reused, so every view's visibility or content is set on
            // each branch, and no state carries over from a previous item.
            override fun convert(holder: BaseViewHolder, item: UserRelationSingle) {
                val ivPhoto = holder.itemView.findViewById<SimpleDraweeView>(R.id.iv_photo)
                val tvName = holder.itemView.findViewById<TextView>(R.id.tv_name)
                val tvUserSex = holder.itemView.findViewById<ImageView>(R.id.tv_user_sex)
                val tvSign = holder.itemView.findViewById<TextView>(R.id.tv_sign)
                val viewOnline = holder.itemView.findViewById<View>(R.id.view_online)
                val liveFlag = holder.itemView.findViewById<SimpleDraweeView>(R.id.live_flag)
                val tvFollow = holder.itemView.findViewById<View>(R.id.tv_fllow)

                setImage(item.avatar, ivPhoto)
                tvName.text = item.userName
                if (!TextUtils.isEmpty(item.sign)) tvSign.text = item.sign else tvSign.text = ""
                // Genders 1 and 2 each pick an icon, and any other value hides it.
                when (item.gender) {
                    1 -> {
                        tvUserSex.visibility = View.VISIBLE
                        tvUserSex.setImageResource(R.mipmap.ico_gender_man)
                    }
                    2 -> {
                        tvUserSex.visibility = View.VISIBLE
                        tvUserSex.setImageResource(R.mipmap.ico_gender_woman)
                    }
                    else -> tvUserSex.visibility = View.GONE
                }
                // onlineStatus 1 and 2 each pick a dot background, and other values hide the dot.
                when (item.onlineStatus) {
                    1 -> {
                        viewOnline.visibility = View.VISIBLE
                        viewOnline.setBackgroundResource(R.drawable.rect_oveal_online)
                    }
                    2 -> {
                        viewOnline.visibility = View.VISIBLE
                        viewOnline.setBackgroundResource(R.drawable.rect_oveal_offline)
                    }
                    else -> viewOnline.visibility = View.GONE
                }
                // A room id of 0 or below means no current room, so the flag's animation is
                // stopped and both the flag and tvFollow are hidden. Otherwise both are shown, and
                // the flag gets a new auto-playing controller for a bundled resource URI.
                if (item.currentRoomId <= 0L) {
                    liveFlag.controller?.animatable?.stop()
                    liveFlag.visibility = View.GONE
                    tvFollow.visibility = View.GONE
                } else {
                    tvFollow.visibility = View.VISIBLE
                    liveFlag.visibility = View.VISIBLE
                    liveFlag.controller = Fresco.newDraweeControllerBuilder()
                            .setUri(Uri.parse("res:///2131624255"))
                            .setAutoPlayAnimations(true)
                            .build()
                }

                // Listeners are reattached on every bind so that each one holds the item now shown
                // in this reused row, together with the adapter.
                tvFollow.setDebounceOnclickLisenter(FriendEnterRoomClick(this, item))
                ivPhoto.setDebounceOnclickLisenter(UserClickListener(this, item))
                holder.itemView.setDebounceOnclickLisenter(FriendChatClick(this, item))
            }
        }
        binding.recycleList.adapter = adapter
        adapter.loadMoreModule?.isEnableLoadMore = true
        adapter.loadMoreModule?.isEnableLoadMoreIfNotFullPage = false
        adapter.loadMoreModule?.setOnLoadMoreListener(FriendFllFanLoadMoreListener(this))
    }

    /**
     * A fragment with no arguments leaves tabType null. With arguments but no "tab" key,
     * Bundle.getInt returns 0, which selects tab 0.
     */
    fun getArgument() {
        try {
            tabType = arguments?.getInt("tab")
            Logger.log("getArgument  $tabType ")
        } catch (e: Exception) {
            Logger.error(e.message)
        }
    }

    override fun getLayoutId() = R.layout.fragment_friend_fllow_fans_list

    /**
     * The order matters: viewModel must exist before httpCallBack observes it, and the adapter
     * must exist before a refresh callback or result can reach it. An exception stops the
     * remaining steps and is only printed.
     */
    override fun init() {
        try {
            viewModel = getViewModel(FriendFllFanViewModel::class.java)
            httpCallBack()
            getArgument()
            initView()
            initRefreshLayout()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Only the first resume loads page 1. Later resumes keep the shown list, and only a pull
        // refresh or load-more requests again.
        if (needsLoad) {
            needsLoad = false
            requestList()
        }
    }
}
