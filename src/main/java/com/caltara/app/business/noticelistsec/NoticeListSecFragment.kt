/*
 * Shows a paged list of room previews, filtered by a two-level tag selection. init wires
 * everything in order: it reads the fragment arguments, builds the list and its tag header, fills
 * the tag rows, then asks for page one. getData turns page, selectedTag and selectedTagInfo into a
 * request and posts it to the view model. The two companion handlers take the fragment as a
 * parameter and update the list from a response, so that paging and the empty view keep in step.
 * The fields isLoading, isLoadMore and page are shared between the load-more listener, getData and
 * those handlers.
 */
package com.caltara.app.business.noticelistsec

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager

import app.log.Logger
import app.noticelist.NoticeListObserver
import app.noticelist.RefreshListener
import app.noticelist.TagInfoAdapter
import app.noticelist.TagInfoSelectListener
import app.noticelist.TagListAdapter
import app.noticelist.TagListSelectListener
import app.ui.dialog2.AppUtils
import app.ui.dialog2.setSafetyOnClickListener
import app.util.LazyUtils
import app.util.media.ImageLoader

import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.caltara.app.base.BaseSimpleFragment
import com.caltara.app.databinding.FragmentNoticeSecListBinding
import com.caltara.app.databinding.FragmentNoticeSecListItemBinding
import com.caltara.app.proto.RoomPreviewDetailOuterClass.RoomPreviewDetail
import com.caltara.app.proto.RoomPreviewList.RoomPreviewListRequest
import com.caltara.app.proto.RoomPreviewList.RoomPreviewListResponse
import com.caltara.app.proto.RoomUgcList
import com.caltara.app.proto.RoomUgcList.UgcRoomTagInfo
import com.caltara.app.widget.flowlayouut.TagAdapter
import com.caltara.app.widget.flowlayouut.TagFlowLayout
import com.caltara.app.widget.helper.openSubscribeRoomPage

class NoticeListSecFragment : BaseSimpleFragment<FragmentNoticeSecListBinding>() {

    /**
     * Parent tag rows from the "tag_list" argument; it stays null if reading the arguments fails.
     */
    var tagList: ArrayList<RoomUgcList.UgcRoomTagList>? = null
    var inflater: LayoutInflater? = null
    lateinit var viewModel: NoticeListSecViewModel
    /**
     * Parent tag in use; getData sends its id as the parent tag id.
     */
    var selectedTag: RoomUgcList.UgcRoomTagList? = null
    /**
     * Child tag in use; while null, getData sends no tag id at all.
     */
    var selectedTagInfo: RoomUgcList.UgcRoomTagInfo? = null
    var parentTagAdapter: TagAdapter<RoomUgcList.UgcRoomTagList>? = null
    var childTagAdapter: TagAdapter<RoomUgcList.UgcRoomTagInfo>? = null
    @JvmField
    var isLoadMore: Boolean = false
    var previewAdapter: BaseQuickAdapter<RoomPreviewDetail, BaseViewHolder>? = null
    /**
     * Starts true, so a load-more fired before the first handleLoadFinished returns early and asks
     * for nothing.
     */
    @JvmField
    var isLoading: Boolean = true

    /**
     * Next page to request. It starts at 1 and is raised only in handleListResponse.
     */
    @JvmField
    var page: Int = 1

    override fun getLayoutId(): Int {
        return R.layout.fragment_notice_sec_list
    }

    /**
     * The try block wraps the whole setup, so any exception is logged and every step after it is
     * skipped.
     */
    override fun init() {
        try {
            // Must run first, because the observer, getData and the handlers all use viewModel.
            viewModel = getViewModel(activity, NoticeListSecViewModel::class.java)
            inflater = LayoutInflater.from(activity)

            // Runs before initData, which needs tagList and selectedTag.
            getArgument()
            binding.toolbar.findViewById<TextView>(com.caltara.app.R.id.tv_title).text = getString(R.string.notice_list_sec_title)
            viewModel.resultData.observe(this,NoticeListObserver(this))

            setRefreshLayoutListener()

            // initView creates the tag adapters, so it has to run before initData fills them.
            initView()
            binding.toolbar.findViewById<ImageView>(com.caltara.app.R.id.iv_back).setSafetyOnClickListener {
                activity?.finish()
            }
            initData()
            getData()

        } catch (e: Exception) {
            Logger.e(e.message)
        }
    }

    /**
     * Fills both tag rows from the arguments and marks the selected parent. For a parent with 3
     * child tags, the child row gets 4 entries: a built entry with id 0 and name "全部" at position
     * 0, which is preselected, and then the 3 tags.
     */
    fun initData() {
        tagList?.run {
            parentTagAdapter?.tagDatas = this

            Logger.e("mSelTag= $selectedTag")
            selectedTag?.run {
                // indexOf compares by equality, so the selected parent is looked up among the rows
                // by value.
                val index = tagList?.indexOf(this)
                val tagInfoList = ArrayList<UgcRoomTagInfo>()
                val tagsList = index?.let { tagList?.get(it)?.tagsList }
                tagInfoList.add(UgcRoomTagInfo.newBuilder().setId(0).setName("全部").build())
                tagsList?.run { tagInfoList.addAll(this) }
                // For the parents named "全部" or "关注", the child row is cleared and selectedTagInfo
                // is reset, so the request sends only the parent id.
                if(selectedTag?.name != "全部" && selectedTag?.name != "关注") {
                    childTagAdapter?.setSelectedList(0)
                    childTagAdapter?.tagDatas = tagInfoList
                }else{
                    selectedTagInfo = null
                    childTagAdapter?.tagDatas = null
                }
                Logger.e("mSelTag= $selectedTag")
                index?.run {
                    parentTagAdapter?.setSelectedList(this)

                }
            }
        }
    }

    fun initView() {
        val linearLayoutManager = LinearLayoutManager(context)
        binding.recycleList.layoutManager = linearLayoutManager
        previewAdapter = object : BaseQuickAdapter<RoomPreviewDetail, BaseViewHolder>(
            R.layout.fragment_notice_sec_list_item
        ), LoadMoreModule {

            // Binds one preview row. Views are reused, so every field is set or hidden here,
            // including the empty cases.
            override fun convert(holder: BaseViewHolder, item: RoomPreviewDetail) {
                val binding = DataBindingUtil.bind<FragmentNoticeSecListItemBinding>(holder.itemView)
                binding?.run {
                    ImageLoader.loadImage(item.userAvatar, this@run.avatar)
                    this@run.nickName.text = item.userName
                    this@run.roomTitle.text = item.topicName
                    // Only the first three tags are shown; a missing tag or one with an empty name
                    // hides its label.
                    item.tagListList.getOrNull(0)?.name.also {
                        if (!it.isNullOrEmpty()) {
                            this@run.tag1.text = it
                            this@run.tag1.visibility = View.VISIBLE
                        } else {
                            this@run.tag1.visibility = View.GONE
                        }
                    }
                    item.tagListList.getOrNull(1)?.name.also {
                        if (!it.isNullOrEmpty()) {
                            this@run.tag2.text = it
                            this@run.tag2.visibility = View.VISIBLE
                        } else {
                            this@run.tag2.visibility = View.GONE
                        }
                    }
                    item.tagListList.getOrNull(2)?.name.also {
                        if (!it.isNullOrEmpty()) {
                            this@run.tag3.text = it
                            this@run.tag3.visibility = View.VISIBLE
                        } else {
                            this@run.tag3.visibility = View.GONE
                        }
                    }
                    // Cleared first so that a recycled row never keeps an old time; it is set only
                    // when the first time phase is positive.
                    this@run.time.text = ""
                    item.openTimePhasesListList?.let { times ->
                        if (times.size > 0 && times[0] > 0) {
                            this@run.time.text = AppUtils.formatTime(times[0], context)
                        }
                    }
                    var reserveNumberStr = ""
                    val isReservedStr = if (item.isReserved > 0) "已预约" else ""
                    // Builds the counts text. For 3 female and 2 male it gives "3女 ｜ 2男 ", for 0
                    // female and 2 male it gives "2男 ", and "已预约" is appended when isReserved is
                    // positive.
                    when {
                        item.reserveFemaleNum > 0L -> {
                            reserveNumberStr = item.reserveFemaleNum.toString() + "女 "
                            if (item.reserveMaleNum > 0L) {
                                reserveNumberStr =
                                    item.reserveFemaleNum.toString() + "女 ｜ " + item.reserveMaleNum.toString() + "男 "
                            }
                        }
                        item.reserveMaleNum > 0L -> {
                            reserveNumberStr = item.reserveMaleNum.toString() + "男 "
                        }
                    }
                    // The tip is hidden only when there are no counts and no reserved mark.
                    if (TextUtils.isEmpty(reserveNumberStr) && TextUtils.isEmpty(isReservedStr)) this@run.tvTip.visibility = View.GONE else {
                        this@run.tvTip.visibility = View.VISIBLE
                        this@run.tvTip.text = reserveNumberStr + isReservedStr
                    }
                    holder.itemView.setSafetyOnClickListener {
                        openSubscribeRoomPage(context, item.id)
                    }
                }
            }
        }
        binding.recycleList.adapter = previewAdapter
        previewAdapter?.loadMoreModule?.isEnableLoadMore = true
        // Keeps the adapter from asking for more while the list does not yet fill the screen.
        previewAdapter?.loadMoreModule?.isEnableLoadMoreIfNotFullPage = false
        previewAdapter?.loadMoreModule?.setOnLoadMoreListener {
            isLoadMore = true
            // Drops a request while one is still in flight; isLoading is cleared again in
            // handleLoadFinished.
            if (isLoading) {
                return@setOnLoadMoreListener
            }
            getData()
            isLoading = true
        }

        // The header holds the parent and child tag rows and is placed at header position 0, so
        // the tags scroll with the list.
        val headView = View.inflate(activity, R.layout.notice_tag_head, null)
        val parentLayout = headView?.findViewById<TagFlowLayout>(R.id.tag_flowLayout)
        val childLayout = headView?.findViewById<TagFlowLayout>(R.id.tag_child_flowLayout)
        previewAdapter?.addHeaderView(headView, 0)

        this.parentTagAdapter = TagListAdapter(this, parentLayout)
        parentLayout?.adapter = parentTagAdapter
        parentLayout?.setSingleChoice(true)
        parentTagAdapter?.tagOnClickListener = TagListSelectListener(this)

        this.childTagAdapter = TagInfoAdapter(this, childLayout)
        childLayout?.adapter = childTagAdapter
        childLayout?.setSingleChoice(true)
        // Limits the child row to one selected tag, in addition to single-choice mode.
        childLayout?.maxSelectCount = 1
        childTagAdapter?.tagOnClickListener = TagInfoSelectListener(this)
    }

    private fun setRefreshLayoutListener() {
        binding.refreshLayout.setOnRefreshListener(RefreshListener(this))
    }

    /**
     * Builds the request from the current state. For page 2 with a parent selected and no child
     * selected, only page and parentTagId are set. postValue hands the body to the view model,
     * which can be done from any thread.
     */
    fun getData() {

        val builder = RoomPreviewListRequest.newBuilder().setPage(page)
        this.selectedTag?.run {
            builder.setParentTagId(this.id.toInt())
        }

        selectedTagInfo?.run {
            builder.setTagId(this.id.toInt())
        }

        var data = builder.build()
        Logger.e("params= $data")
        viewModel.requestBodyInput.postValue(AppUtils.toRequestBody(data))
    }

    /**
     * The "sel_data" cast runs first. If that argument is missing, casting null to a non-null type
     * throws, and "tag_list" is never read.
     */
    fun getArgument() {
        try {
            selectedTag = arguments?.getSerializable("sel_data") as RoomUgcList.UgcRoomTagList
            tagList = arguments?.getSerializable("tag_list") as ArrayList<RoomUgcList.UgcRoomTagList>
        } catch (e: Exception) {
            Logger.e(e.message)
        }
    }

    companion object {

        @JvmStatic
        fun handleListResponse(fragment: NoticeListSecFragment, unpack: RoomPreviewListResponse) {
            with(fragment) {
                val listList = unpack.listList
                if (!this.isLoadMore) {
                    Logger.e(" unpack.listList= ${unpack.listList.size}  unpack = $unpack ")
                    previewAdapter?.setList(listList)
                } else {
                    if (!listList.isNullOrEmpty())
                        previewAdapter?.addData(listList)
                }

                // a page shorter than 15 items means there is nothing more to load
                if (listList.size < 15) {
                    previewAdapter?.loadMoreModule?.loadMoreEnd()
                } else {
                    // A full page of 15 or more moves to the next page. For example, 15 items on
                    // page 1 make the next request ask for page 2, while 9 items end paging and
                    // leave page unchanged.
                    page += 1
                }
            }
        }

        @JvmStatic
        fun handleLoadFinished(fragment: NoticeListSecFragment, isSuccess: Boolean) {
            with(fragment) {
                isLoading = false
                dismissLoading()
                binding.refreshLayout.finishRefresh()
                if (isLoadMore) {
                    previewAdapter?.loadMoreModule?.loadMoreComplete()
                }
                // A failed load-more is first marked complete and then marked failed.
                if (!isSuccess && isLoadMore) {
                    previewAdapter?.loadMoreModule?.loadMoreFail()
                }
                // Keeps the tag header visible when the empty view shows, so the user can still
                // change tags.
                previewAdapter?.headerWithEmptyEnable = true
                val noDataView = View.inflate(context, R.layout.no_data_view_layout, null)
                val llContent = noDataView.findViewById<LinearLayout>(R.id.ll_content)
                val layoutParams =
                    RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT
                    )
                // Puts the no-data content 100dp below the top of its RelativeLayout.
                layoutParams.topMargin = LazyUtils.dp2px(this.context, 100.0)
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                llContent.layoutParams = layoutParams
                val llNoNetContent = noDataView.findViewById<LinearLayout>(R.id.ll_nonet_content)
                // The network check chooses between the no-data message and the no-network
                // content. The no-data text differs when the selected parent is named "关注".
                if (AppUtils.isNetworkAvailable(context)) {
                    llContent.visibility = View.VISIBLE
                    llNoNetContent.visibility = View.GONE
                    noDataView.findViewById<TextView>(R.id.tv_no_data).text =
                        if (this.selectedTag?.name == "关注") "你关注的客厅主人还未发布预告😪\n去看看别的客厅吧~"
                        else "暂时还没有该类别的预告哦😪\n~要不自己创建一个吧！"
                } else {
                    llContent.visibility = View.GONE
                    llNoNetContent.visibility = View.VISIBLE
                }
                // The empty view is rebuilt and set after every load. The adapter shows it only
                // when its data list is empty.
                previewAdapter?.setEmptyView(noDataView)
            }

        }
    }
}
