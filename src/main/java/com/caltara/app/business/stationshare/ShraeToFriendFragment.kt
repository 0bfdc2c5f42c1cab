/*
 * Shows the user's relation list in pages so that several users can be picked and sent a custom
 * peer-to-peer IM message that carries a share attachment. The first onResume calls requestPage,
 * which posts a page request to the view model's tabsTrigger, and results come back through the
 * tabsResult observer. applyResponse either replaces or appends the adapter data and allRelations,
 * depending on loadingMore, then advances page; onLoadFinished settles the refresh, load-more and
 * empty-view state. Typing in the search box filters allRelations locally into filteredRelations,
 * and keyword drives the highlighting when rows are bound.
 */
package com.caltara.app.business.stationshare

import android.annotation.SuppressLint
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.executor.callback.ViewClickListener
import app.nim.notify.attachment.ShareAttachment
import app.share.ShareCheckBoxCallback
import app.share.ShareCheckedListener
import app.share.ShareFriendObserver
import app.share.ShareLoadMoreListener
import app.ui.dialog2.AppUtils
import app.ui.util.StringHelper
import app.log.Logger
import app.util.media.ImageLoader
import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.drawee.view.SimpleDraweeView
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.caltara.app.base.BaseSimpleFragment
import com.caltara.app.business.friendsfllowfans.FriendFllFanViewModel
import com.caltara.app.databinding.FragmentShareToFriendBinding
import com.caltara.app.proto.UserRelationList.UserRelationListRequest
import com.caltara.app.proto.UserRelationList.UserRelationListResponse
import com.caltara.app.proto.UserRelationList.UserRelationSingle
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader

class ShraeToFriendFragment : BaseSimpleFragment<FragmentShareToFriendBinding>() {
    lateinit var refreshLayout: SmartRefreshLayout
    lateinit var adapter: BaseQuickAdapter<UserRelationSingle, BaseViewHolder>
    lateinit var viewModel: FriendFllFanViewModel
    /**
     * Latest page result, which applyResponse reads; it is not assigned anywhere in this class.
     */
    var response: UserRelationListResponse? = null
    /**
     * Unfiltered rows gathered over all pages; it stays null until the first non-append
     * applyResponse, and search does nothing before then.
     */
    var allRelations: MutableList<UserRelationSingle>? = null
    /**
     * A value of 0 or less means no room id is put on the share attachment.
     */
    var roomId: Long? = 0
    var keyword: String = ""
    /**
     * 1-based page number sent with each request; refresh resets it to 1 and every applyResponse
     * increments it.
     */
    var page = 1
    /**
     * Makes applyResponse append instead of replace; a pull-to-refresh clears it.
     */
    @JvmField var loadingMore = false
    /**
     * Ensures the automatic first request happens only on the first onResume.
     */
    var needLoad = true
    /**
     * Reused list backing the adapter while searching; it is cleared on every text change.
     */
    val filteredRelations = mutableListOf<UserRelationSingle>()
    /**
     * Each key is used as the P2P session account when sending; the values are not read here.
     */
    @JvmField val selectedUsers = HashMap<Long, Int>()
    override fun getLayoutId(): Int {
        return R.layout.fragment_share_to_friend
    }

    /**
     * The arguments are read in their own try so that a failure there still lets the observer and
     * views be set up.
     */
    override fun init() {
        try{
            viewModel = this.getViewModel(FriendFllFanViewModel::class.java)
            try {
                roomId = arguments?.getLong("room_id")
                roomTitle = arguments?.getString("room_title")
            } catch (e: Exception) {
                Logger.log(e.message)
            }

            // Registered before any request is posted; the first request waits for onResume.
            viewModel.tabsResult.observe(this, ShareFriendObserver(this))
            initView()
            initRefreshLayout()
            initListener()

        }catch (e: Exception){
            e.printStackTrace()
        }
    }
    fun initView() {
        val layoutManager = LinearLayoutManager(context)

        binding.recycleList.layoutManager = layoutManager
        // Implementing LoadMoreModule is what makes adapter.loadMoreModule non-null below.
        adapter = object : BaseQuickAdapter<UserRelationSingle, BaseViewHolder>(R.layout.fragment_friend_share), LoadMoreModule{
            override fun convert(
                holder: BaseViewHolder,
                single: UserRelationSingle
            ) {
                holder.itemView.run {
                    val ivPhoto = this.findViewById<SimpleDraweeView>(R.id.iv_photo)
                    val tvName = this.findViewById<TextView>(R.id.tv_name)
                    val tvStatus = this.findViewById<ImageView>(R.id.tv_user_sex)
                    val tvSign = this.findViewById<TextView>(R.id.tv_sign)
                    val online = this.findViewById<View>(R.id.view_online)
                    val checkBox = this.findViewById<CheckBox>(R.id.checkbox)
                    ImageLoader.loadImage(single.avatar, ivPhoto)
                    // keyword is updated before setList in afterTextChanged, so rows rebound after
                    // a search pick up the new highlight.
                    tvName.text = this@ShraeToFriendFragment.highLightText(single.userName, this@ShraeToFriendFragment.keyword)
                    // The text is always assigned so a recycled row never shows an older user's
                    // sign.
                    if (!TextUtils.isEmpty(single.sign)) tvSign.text = single.sign else tvSign.text = ""
                    when (single.gender) {
                        1 -> {
                            tvStatus.visibility = View.VISIBLE
                            tvStatus.setImageResource(R.mipmap.ico_gender_man)
                        }
                        2 -> {
                            tvStatus.visibility = View.VISIBLE
                            tvStatus.setImageResource(R.mipmap.ico_gender_woman)

                        }
                        else -> {
                            tvStatus.visibility = View.GONE
                        }
                    }
                    when (single.onlineStatus) {
                        1 -> {
                            online.visibility = View.VISIBLE
                            online.setBackgroundResource(R.drawable.rect_oveal_online)
                        }
                        2 -> {
                            online.visibility = View.VISIBLE
                            online.setBackgroundResource(R.drawable.rect_oveal_offline)

                        }
                        else -> {
                            online.visibility = View.GONE

                        }
                    }
                    // A fresh listener is installed on every bind, tied to this holder and row
                    // item.
                    checkBox.setOnCheckedChangeListener(ShareCheckedListener(ShareToFriendFragmentRef(this@ShraeToFriendFragment), holder, single))
                    AppUtils.setOnSingleClickListener(this, ShareCheckBoxCallback(checkBox))
                }
            }

        }

        binding.recycleList.adapter = adapter

        adapter.loadMoreModule?.run{
            isEnableLoadMore = true//是否开启自动加载更多
            isEnableLoadMoreIfNotFullPage = false//当自动加载开启，同时数据不满一屏时，是否继续执行自动加载更多
            // Load-more is enabled here, but a refresh disables it until applyResponse turns it
            // back on.
            setOnLoadMoreListener(ShareLoadMoreListener(this@ShraeToFriendFragment))
        }

    }

    // 将昵称中出现在关键词里的每个字符标成高亮色
    fun highLightText(text: String, keyword: String): SpannableString {
        // Matching is per character and case-sensitive: for text "anna" and keyword "na", 'n'
        // marks indexes 1 and 2 and 'a' marks 0 and 3, so every letter is coloured. An empty
        // keyword adds no spans.
        val spannable = SpannableString(text)
        for (i in 0 until keyword.length) {
            val char = keyword[i].toString()
            if (text.contains(char)) {
                var start = text.indexOf(char)
                while (start != -1) {
                    // A new span is made for each occurrence because setting one span object again
                    // moves it instead of adding it.
                    val span = ForegroundColorSpan(resources.getColor(R.color.color_green_3ac3c7))
                    val end = start + 1
                    spannable.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    start = text.indexOf(char, end)
                }
            }
        }
        return spannable
    }

    /**
     * A pull-to-refresh goes back to page 1 in replace mode. The layout's own load-more is turned
     * off because the adapter's module does the paging.
     */
    fun initRefreshLayout() {
        val header = ClassicsHeader(activity, null)
        val footer = ClassicsFooter(activity)

        refreshLayout = binding.smartLayout
        refreshLayout.setRefreshHeader(header)
        refreshLayout.setRefreshFooter(footer)
        refreshLayout.setOnRefreshListener{
            loadingMore = false
            adapter.loadMoreModule?.isEnableLoadMore = false
            page = 1
            requestPage()
        }
        refreshLayout.setEnableLoadMore(false)
    }

    @SuppressLint("CheckResult")
    fun initListener() {
        // Nothing happens when no user is selected. The toast appears right after the messages are
        // handed to the SDK and does not wait for any delivery result.
        AppUtils.setOnSingleClickListener(binding.tvRight, object : ViewClickListener {
            override fun callBack(view: View) {
                if(selectedUsers.size > 0) {
                    selectedUsers.entries.forEach { set ->
                        val attachment = ShareAttachment()
                        // The title and room id are set only when present, with roomId required to
                        // be above 0.
                        if(!TextUtils.isEmpty(roomTitle)) attachment.text = roomTitle
                        if(roomId!! > 0) attachment.roomId = roomId!!
                        val config = CustomMessageConfig()
                        // These flags make each message kept in history, counted as unread and
                        // persisted.
                        config.enableHistory = true
                        config.enableUnreadCount = true
                        config.enablePersist = true
                        val message: IMMessage = MessageBuilder.createCustomMessage(set.key.toString(), SessionTypeEnum.P2P, attachment)
                        message.config = config
                        Logger.log("message roomId= $roomId")
                        (NIMClient.getService(MsgService::class.java) as MsgService) .sendMessage(message, false)
                    }
                    activity?.run {
                        AppUtils.showToast(this, "发送成功")
                    }
                }
            }
        })

        // The search action only hides the keyboard; filtering already happens as text changes.
        binding.searchEdit.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                this@ShraeToFriendFragment.context?.run{
                    AppUtils.hideKeyboard(this, binding.recycleList)
                }
                return@OnEditorActionListener true
            }
            false
        })

        binding.searchEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // The match is case-sensitive on userName, and the lowercasing of the id string
                // has no effect on digits. For example, "12" matches userId 51234.
                val newText = s.toString().trim().toString()
                keyword = newText  // 更新当前搜索关键词
                if(allRelations != null) { // 确保数据已加载
                    filteredRelations.clear()
                    if (newText.isEmpty()) { // 如果搜索文本为空，显示全部数据
                        filteredRelations.addAll(allRelations!!)
                        adapter.setList(filteredRelations) // 清空并设置新列表
                        // Ending load-more stops paging over the list shown; the argument chooses
                        // whether the end footer is hidden (true while filtered).
                        adapter.loadMoreModule?.loadMoreEnd(false)
                    } else { // 有搜索内容时进行过滤
                        allRelations?.forEach { item ->
                            // 检查userId和userName是否包含搜索文本
                            val itemIdStr = item.userId.toString().toLowerCase()
                            if (itemIdStr.contains(newText) ||
                                item.userName.contains(newText)
                            ) {
                                filteredRelations.add(item)
                            }
                        }
                        adapter.setList(filteredRelations) // 清空并设置过滤后的列表
                        adapter.loadMoreModule?.loadMoreEnd(true)
                    }
                }
            }
        })
    }
    /**
     * Taken from the "room_title" argument and sent as the attachment text when it is not empty.
     */
    var roomTitle: String? = null

    /**
     * The request carries only the page number; postValue lets it be called from any thread.
     */
    fun requestPage() {
        val param = UserRelationListRequest.newBuilder().setPage(page).build()
        Logger.log("  param  $param")
        viewModel.run {
            tabsTrigger.postValue(AppUtils.toRequestBody(param))

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        if (needLoad) {
            needLoad = false
            requestPage()
        }
    }

    /**
     * Static helpers that act on the fragment passed as self.
     */
    companion object {
        private val NO_INSTANCE: ShraeToFriendFragment? = null

        /**
         * In replace mode, allRelations becomes a mutable copy so later pages can be appended to
         * it. A page with fewer than 10 rows ends load-more: for example, a first page of 7 rows
         * sets page to 2 and shows the end footer.
         */
        fun applyResponse(self: ShraeToFriendFragment) = try {
            if (!self.loadingMore) {
                self.allRelations = self.response?.userRelationsList?.toMutableList()
                self.adapter.setList(self.response?.userRelationsList)
                self.adapter.loadMoreModule?.isEnableLoadMore = true
            } else {
                self.response?.userRelationsList?.run {
                    self.adapter.addData(this)
                    self.allRelations?.addAll(this)
                }
            }
            self.page++
            self.response?.run {
                if(userRelationsList?.size!! < 10) self.adapter.loadMoreModule?.loadMoreEnd(false)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        /**
         * Refresh is finished in every case. When appending, loadMoreComplete is called first, so
         * a failure then overrides it with loadMoreFail.
         */
        fun onLoadFinished(self: ShraeToFriendFragment, isSuccess: Boolean) {
            self.dismissLoading()
            self.refreshLayout.finishRefresh()
            if (self.loadingMore) self.adapter.loadMoreModule?.loadMoreComplete()
            if (!isSuccess && self.loadingMore) self.adapter.loadMoreModule?.loadMoreFail()
            // A new empty view is inflated on each call and replaces the previous one; it is shown
            // only while the adapter has no data.
            val baseView = View.inflate(self.context, R.layout.no_data_view_layout, null)
            val llNoContent =
                baseView.findViewById<LinearLayout>(R.id.ll_content)
            val llNoNetContent =
                baseView.findViewById<LinearLayout>(R.id.ll_nonet_content)
            // With network available, the no-friends message block is shown; otherwise the
            // no-network block is shown.
            if (AppUtils.isNetworkAvailable(self.context)) {
                (StringHelper.setVisibilityAndFind(
                    llNoContent, View.VISIBLE, llNoNetContent,
                    "llNoNetContent", View.GONE, baseView, R.id.tv_no_data
                ) as TextView).text = "还没有好友奥~赶快去关注撩ta~"
            } else {
                StringHelper.setVisibilityPair(
                    llNoContent, View.GONE, llNoNetContent,
                    "llNoNetContent", View.VISIBLE
                )
            }
            self.adapter.setEmptyView(baseView)


        }
    }
}
