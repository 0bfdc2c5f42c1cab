/*
 * Shows a bottom dialog that lists the user's friends page by page, lets the user tick any of
 * them, and sends the given share attachment as a custom one-to-one message to each ticked user.
 * Construction sets the content view, builds the list adapter with load-more paging, wires the
 * listeners and then requests the first page. Each successful response either replaces or appends
 * the list and advances the page counter. Typed text filters the pages loaded so far, which are
 * kept in firstData, and the same text colours matching characters in names. Ticked users are held
 * in mMap, keyed by user id, which the send button reads.
 */
package com.caltara.app.widget.dialog.ugc

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.executor.callback.ViewClickListener
import app.network.ApiClient
import app.nim.notify.attachment.ShareAttachment
import app.ui.dialog2.AppUtils
import app.ui.dialog2.clickWithTrigger
import app.ui.dialog2.toRequestBody
import app.ui.dialog2.trackEvent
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
import com.caltara.app.base.BaseBottomDialog
import com.caltara.app.common.http.HttpService
import com.caltara.app.databinding.DialogStationShareBinding
import com.caltara.app.proto.ResultResponse.Result
import com.caltara.app.proto.UserRelationList.UserRelationListRequest
import com.caltara.app.proto.UserRelationList.UserRelationListResponse
import com.caltara.app.proto.UserRelationList.UserRelationSingle
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StationShareDialog(context: Context, private val shareInfo: ShareAttachment) :
    BaseBottomDialog(context) {
    /**
     * Inflated with no parent; its root becomes the dialog content in init.
     */
    val binding: DialogStationShareBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_station_share,
            null,
            false
        )

    /**
     * Last parsed page response; the size of its list decides whether paging has ended.
     */
    private var mData: UserRelationListResponse? = null
    /**
     * Every user loaded so far across pages, in load order, and the source for search filtering;
     * it stays null until the first page arrives, so typing before that changes nothing.
     */
    private var firstData: MutableList<UserRelationSingle>? = null
    private lateinit var adapter: BaseQuickAdapter<UserRelationSingle, BaseViewHolder>
    /**
     * False for the first request and set true once the load-more listener fires, after which
     * responses append instead of replace.
     */
    private var isLoadMore = false
    private var mRoomId: Long? = 0
    /**
     * Current trimmed search text, read while binding rows to highlight names; rows already bound
     * keep their old highlighting until they are bound again.
     */
    var mSearch: String = ""
    private var isShowLoading = true
    /**
     * Next page number to request; it starts at 1 and advances only after a successful page.
     */
    private var mId = 1
    /**
     * Reused list shown while filtering; it is cleared on every text change.
     */
    private var searchResult: MutableList<UserRelationSingle> = ArrayList()
    /**
     * Ticked users: the key is the user id and the value is the row position when ticked; sending
     * reads only the keys, so each user gets one message however often they are ticked.
     */
    var mMap: HashMap<Long, Int?> = HashMap<Long, Int?>()

    /**
     * Order matters: the content view must be set before initView touches the list, and the
     * adapter must exist before the request callback uses it; any exception is only printed,
     * leaving the dialog with whatever setup finished.
     */
    init {
        try {
            window?.setDimAmount(0.1f)
            setContentView(binding.root)
            initView()
            initListener()
            lazyLoad()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Builds a new empty-state view on each call and checks connectivity at that moment, showing
     * either the no-friends text or the no-network block.
     */
    private fun getEmptyDataView(): View {
        val view: View =
            View.inflate(context, R.layout.no_data_view_layout, null)
        val llContent = view.findViewById<LinearLayout>(R.id.ll_content)
        val llNoNetContent = view.findViewById<LinearLayout>(R.id.ll_nonet_content)
        val isConnected: Boolean = AppUtils.isNetworkConnected(context)
        if (isConnected) {
            llNoNetContent.visibility = View.GONE
            llContent.visibility = View.VISIBLE
            (view.findViewById<View>(R.id.tv_no_data) as TextView).text =
                "还没有好友\uD83D" +
                        "\uDE22~先关注，等回关就有啦~"
        } else {
            llNoNetContent.visibility = View.VISIBLE
            llContent.visibility = View.GONE
        }

        return view
    }


    /**
     * 设置监听
     */
    @SuppressLint("CheckResult")
    private fun initListener() {
        binding.tvRight.clickWithTrigger(object : ViewClickListener {
            override fun callBack(view: View) {
                toSendShareInfo()
            }
        })
        // The search action only hides the keyboard and consumes the event, since filtering
        // already runs as text changes; other actions return false and keep their default
        // handling.
        binding.shareInput.setOnEditorActionListener { textView, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                context?.let { AppUtils.hideKeyboard(it, binding.recycleList) }
                return@setOnEditorActionListener true
            }
            false
        }
        binding.shareInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // Trimming means that leading or trailing spaces alone never filter the list.
            override fun afterTextChanged(editable: Editable?) {
                //与adapter里的数据进行对比
                setDataChange(editable.toString().trim())
            }
        })
    }

    /**
     * Each load-more trigger switches to append mode and requests the page held in mId; it does
     * not fire while the first page is shorter than the screen.
     */
    private fun initLoadMore() {
        adapter.loadMoreModule?.isEnableLoadMore = true
        adapter.loadMoreModule?.isEnableLoadMoreIfNotFullPage = false
        adapter.loadMoreModule?.setOnLoadMoreListener {
            Logger.log("LoadMore ")
            isShowLoading = false
            isLoadMore = true
            lazyLoad()
        }
    }

    /**
     * 初始化view
     */
    private fun initView() {
        val manager = LinearLayoutManager(context)
        binding.recycleList.layoutManager = manager
        adapter = object : BaseQuickAdapter<UserRelationSingle, BaseViewHolder>(
            R.layout.fragment_friend_share
        ), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: UserRelationSingle) {
                val ivPhoto = holder.itemView.findViewById<SimpleDraweeView>(R.id.iv_photo)
                val tvName = holder.itemView.findViewById<TextView>(R.id.tv_name)
                val tvSex = holder.itemView.findViewById<ImageView>(R.id.tv_user_sex)
                val tvSign = holder.itemView.findViewById<TextView>(R.id.tv_sign)
                val viewOnline = holder.itemView.findViewById<View>(R.id.view_online)
                val cbChoose = holder.itemView.findViewById<CheckBox>(
                    R.id.checkbox
                )
                ImageLoader.loadImage(item.avatar, ivPhoto)
                // Highlighting works per character of mSearch rather than per substring; see
                // setTextHighLight.
                tvName.text = setTextHighLight(item.userName, mSearch)
                if (!TextUtils.isEmpty(item.sign)) {
                    tvSign.text = item.sign
                }
                // Gender 1 and 2 pick an icon and any other value hides it; online status below
                // follows the same pattern with 1 for online and 2 for offline.
                when (item.gender) {
                    1 -> {
                        tvSex.visibility = View.VISIBLE
                        tvSex.setImageResource(R.mipmap.ico_gender_man)
                    }

                    2 -> {
                        tvSex.visibility = View.VISIBLE
                        tvSex.setImageResource(R.mipmap.ico_gender_woman)
                    }

                    else -> {
                        tvSex.visibility = View.GONE
                    }
                }
                when (item.onlineStatus) {
                    1 -> {
                        viewOnline.visibility = View.VISIBLE
                        viewOnline.setBackgroundResource(R.drawable.rect_oveal_online)
                    }

                    2 -> {
                        viewOnline.visibility = View.VISIBLE
                        viewOnline.setBackgroundResource(R.drawable.rect_oveal_offline)
                    }

                    else -> {
                        viewOnline.visibility = View.GONE
                    }
                }
                // The listener is detached before restoring the tick state, because setting
                // isChecked on a recycled holder would otherwise fire the previous row's listener
                // and add or remove the wrong user in mMap.
                cbChoose.setOnCheckedChangeListener(null)
                // Tick state comes from mMap by user id, not by position, so selections survive
                // filtering and scrolling.
                cbChoose.isChecked = mMap.containsKey(item.userId)
                cbChoose.setOnCheckedChangeListener { buttonView, isChecked ->
                    Logger.log("message isChecked= $isChecked")
                    if (isChecked) {
                        // Ticking the third visible row stores userId -> 2; after filtering that
                        // position may point at another row, but only the key is used when
                        // sending.
                        mMap[item.userId] = holder.layoutPosition
                    } else {
                        if (mMap.containsKey(item.userId)) mMap.remove(item.userId)
                    }
                }
                // Tapping anywhere on the row toggles the checkbox, which updates mMap through the
                // listener above.
                holder.itemView.clickWithTrigger(object : ViewClickListener {
                    override fun callBack(view: View) {
                        try {
                            cbChoose.isChecked = !cbChoose.isChecked
                        } catch (e: java.lang.Exception) {
                            Logger.log(e.toString())
                        }
                    }
                })
            }
        }

        binding.recycleList.adapter = adapter
        initLoadMore()
    }

    /**
     * Requests page mId; a body with code 0 is unpacked into UserRelationListResponse and handed
     * to loadData, and any other code shows the server message as a toast.
     */
    private fun lazyLoad() {
        val request = UserRelationListRequest.newBuilder().setPage(mId).build()
        Logger.log("  param  $request")
        val call: Call<Result> =
            ApiClient.createService(HttpService::class.java)
                .getFriendsLists(request.toRequestBody())
        call.enqueue(object : Callback<Result> {
            override fun onResponse(call: Call<Result>, response: Response<Result>) {
                if (response.body() != null && response.body()?.code == 0) {
                    // Runs before the data is applied, so the empty view is installed even for a
                    // full page; the adapter shows it only while its list is empty.
                    loadFinished(true)
                    val data = response.body()?.data?.unpack(
                        UserRelationListResponse::class.java
                    )
                    Logger.log("data  = $data")
                    if (data.toString().isEmpty()) {
                        adapter.loadMoreModule?.loadMoreEnd(false)
                    } else {
                        mData = data
                        loadData()
                    }
                } else {
                    context?.let { AppUtils.showToast(it, response.body()?.msg) }
                }
            }

            // On network failure it shows a toast and, in load-more mode, leaves the footer in its
            // failed state.
            override fun onFailure(call: Call<Result>, t: Throwable) {
                context?.let { AppUtils.showToast(it, "网络错误") }
                loadFinished(false)
            }
        })
    }


    /**
     * The first page replaces both the adapter list and firstData, which gets its own copy; later
     * pages append to both, so search covers every page loaded.
     */
    private fun loadData() {
        try {
            if (!isLoadMore) {
                firstData = mData?.userRelationsList?.toMutableList()
                adapter.setList(mData?.userRelationsList)
            } else {
                val datalist: List<UserRelationSingle>? = mData?.userRelationsList
                if (datalist != null) {
                    adapter.addData(datalist)
                    firstData?.addAll(datalist)
                }
            }
            // Advances only after a parsed page, so a failed request retries the same page number.
            mId++
            if (mData != null) {
                // A page with fewer than 10 rows counts as the last one: pages of 10, 10 and 7
                // rows load pages 1 to 3, leave mId at 4, end paging and show the end footer.
                if (mData?.userRelationsList!!.size < 10) {
                    adapter.loadMoreModule?.loadMoreEnd(false)
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 加载完成
     */
    private fun loadFinished(success: Boolean) {
        // On failure loadMoreComplete runs first and loadMoreFail second, so the footer ends in
        // the failed state; the first load skips footer changes.
        if (isLoadMore) adapter.loadMoreModule?.loadMoreComplete()
        if (!success && isLoadMore) adapter.loadMoreModule?.loadMoreFail()
        val emptyDataView = getEmptyDataView()
        if (emptyDataView != null) adapter.setEmptyView(emptyDataView)
    }

    /**
     * 搜索数据进行变化
     */
    private fun setDataChange(msg: CharSequence?) {
        // Matching runs against firstData, not the adapter, so clearing the query restores every
        // loaded page.
        mSearch = msg.toString()
        if (firstData == null) {
            return
        }
        searchResult.clear()
        // An empty query restores the full loaded list and shows the end footer once the last page
        // has loaded. A non-empty query
        // passes true to hide the footer, so paging does not mix into filtered results.
        if (msg == null || msg.isEmpty()) {
            searchResult.addAll(firstData!!)
            adapter.setList(searchResult)
            // Uses the size of the last loaded page, the same rule as in loadData.
            if ((mData?.userRelationsList?.size ?: 0) < 10) {
                adapter.loadMoreModule?.loadMoreEnd(false)
            }
        } else {
            firstData?.forEach {
                // A user matches if the decimal id contains the text or the name contains it
                // case-sensitively; the query "12" keeps id 51234 and the name "a12".
                if (it.userId.toString().lowercase().contains(msg) || it.userName.contains(msg)) {
                    searchResult.add(it)
                }
            }
            adapter.setList(searchResult)
            adapter.loadMoreModule?.loadMoreEnd(true)
        }
    }

    /**
     * 搜索字符高亮
     *
     * @param content
     * @param searchString
     * @return
     */
    fun setTextHighLight(content: String?, searchString: String): SpannableString {
        // 创建一个 SpannableString对象
        val sp = SpannableString(content)
        // 设置高亮样式一
        for (hl in searchString.indices) {
            // Each query character is matched on its own, so with the content "anna" and the query
            // "an" all four positions turn green; an empty query returns the text uncoloured, and
            // a null content with a non-empty query throws at the !! below.
            val singlehl = searchString[hl].toString()
            if (content!!.contains(singlehl)) {
                var start = content.indexOf(singlehl)
                while (start != -1) {
                    sp.setSpan(
                        ForegroundColorSpan(context.resources.getColor(R.color.color_green_3ac3c7)),
                        start, start + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // Searching again from start + 1 finds every later occurrence of the
                    // character, one span per position.
                    start = content.indexOf(singlehl, start + 1)
                }
            }
        }
        return sp
    }

    /**
     * 发送消息
     */
    private fun toSendShareInfo() {
        // With no ticked user nothing happens: no toast, and the dialog stays open.
        if (mMap.isNotEmpty() && mMap.size > 0) {
            for ((key) in mMap) {
                if (shareInfo != null) {
                    // Enables history, unread count and persistence on each message, which is
                    // built as a P2P custom message with the user id as the session account.
                    val config = CustomMessageConfig()
                    config.enableHistory = true
                    config.enableUnreadCount = true
                    config.enablePersist = true
                    val imMessage = MessageBuilder.createCustomMessage(
                        key.toString(),
                        SessionTypeEnum.P2P, shareInfo
                    )
                    imMessage.config = config
                    Logger.log("message roomId= $mRoomId")
                    // The send result is not observed, so the toast, the tracking event and
                    // dismiss below follow whatever the outcome of each send.
                    NIMClient.getService(MsgService::class.java).sendMessage(imMessage, false)
                }
            }
            context?.let { AppUtils.showToast(it, "已发送") }
            trackEvent("ibxo9g")
            dismiss()
        }
    }
}
