/*
 * Shows a paged list of reviews for a game and a player, with a header of selectable tags and a
 * score summary. init reads game_id and player_id from the arguments and builds the list adapter
 * with its header and load-more module. It then wires pull-to-refresh, observes
 * viewModel.replyResult and sends the first request. requestEvaluate posts a request built from
 * gameId, playerId, evaluateId and labelId to viewModel.replyTrigger. bindEvaluates reads
 * evaluates and isLoadMore, which this class never assigns, so they must be set before it is
 * called. It writes the page id back into evaluateId for the next request.
 */
package com.caltara.app.business.evaluate

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.drawee.view.SimpleDraweeView
import app.log.Logger
import com.caltara.app.base.BaseSimpleFragment
import com.caltara.app.databinding.FragmentAllEvaluateBinding
import com.caltara.app.proto.OrderEvaluate
import app.ui.dialog2.loadImage
import com.caltara.app.widget.flowlayouut.TagAdapter
import com.caltara.app.widget.flowlayouut.TagFlowLayout
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import app.ui.dialog2.formatTime
import app.ui.dialog2.onSingleClick
import app.ui.dialog2.toRequestData
import app.evaluate.GameTagAdapter
import app.evaluate.EvaluateItemCallback
import app.evaluate.EvaluateLoadMoreListener
import app.evaluate.EvaluateRefreshListener
import app.evaluate.EvaluateObserver
import app.evaluate.EvaluateBackCallback
import app.evaluate.EvaluateTagAdapter
import app.evaluate.TagSelectListener


class AllEvaluateFragment :
    BaseSimpleFragment<FragmentAllEvaluateBinding>() {
    @JvmField var isInitialized = true

    /**
     * When true, bindEvaluates builds the tag header; init sets it to true and this class never
     * clears it.
     */
    @JvmField var isFirstLoad = true

    /**
     * Paging cursor sent as the request id. It starts at 0 and is replaced by evaluates.id after
     * each bound page.
     */
    @JvmField var evaluateId = 0L
    private var gameId: String? = null
    private var playerId: String? = null
    /**
     * Sent as a string, so the initial value goes out as "0".
     */
    @JvmField var labelId = 0

    /**
     * Page shown by bindEvaluates; a null page or a null list makes a !! throw, which the catch
     * there swallows.
     */
    @JvmField var evaluates: OrderEvaluate.Evaluates? = null

    private lateinit var viewModel: EvaluateViewModel
    private lateinit var adapterSub: BaseQuickAdapter<OrderEvaluate.EvaluateSingle, BaseViewHolder>

    /**
     * Reassigned for every bound row, so it holds the tag adapter of the last row drawn.
     */
    private lateinit var adapter: TagAdapter<Any>
    /**
     * Created only when isFirstLoad is true in bindEvaluates.
     */
    private lateinit var adapterEva: TagAdapter<Any>
    @JvmField var tagFlowLayout: TagFlowLayout? = null

    private lateinit var refreshLayout: SmartRefreshLayout
    @JvmField var inflater: LayoutInflater? = null
    /**
     * Chooses between appending the page and replacing the list in bindEvaluates.
     */
    @JvmField var isLoadMore = false

    /**
     * The single end-of-list footer; it is kept so that it can be removed before another is added.
     */
    @JvmField var footerView: View? = null

    companion object {
        /** The review list adapter, for the list callbacks. */
        @JvmStatic
        fun getSubAdapter(fragment: AllEvaluateFragment) = fragment.adapterSub

        @JvmStatic
        fun getRefreshLayout(fragment: AllEvaluateFragment) = fragment.refreshLayout

        /** Shows fragment.evaluates, for EvaluateObserver. */
        @JvmStatic
        fun bindEvaluates(fragment: AllEvaluateFragment) = fragment.bindEvaluates()
    }

    override fun getLayoutId() = R.layout.fragment_all_evaluate

    override fun init() {
        viewModel = getViewModel(EvaluateViewModel::class.java)
        // A failure here is only logged, and the ids stay null.
        try {
            gameId = arguments?.getString("game_id")
            playerId = arguments?.getString("player_id")
        } catch (e: Exception) {
            Logger.loge(e.message)
        }
        inflater = LayoutInflater.from(activity)
        val layoutManager = LinearLayoutManager(context)
        binding.recycleList.layoutManager = layoutManager

        adapterSub =
            object : AllEvaluateFragmentReviewAdapter(this@AllEvaluateFragment, LayoutInflater.from(activity)) {
                override fun convert(holder: BaseViewHolder, item: OrderEvaluate.EvaluateSingle) {
                    val ivPhoto =
                        holder.itemView.findViewById<SimpleDraweeView>(R.id.iv_photo)
                    val tvNickname = holder.itemView.findViewById<TextView>(R.id.tv_nickname)
                    val ivGender = holder.itemView.findViewById<ImageView>(R.id.iv_gender)
                    val flowLayout =
                        holder.itemView.findViewById<TagFlowLayout>(R.id.tag_flowLayout)
                    val tvTime = holder.itemView.findViewById<TextView>(R.id.tv_time)
                    val tvScore = holder.itemView.findViewById<TextView>(R.id.tv_score)

                    val photo: String = item.avatar
                    photo.loadImage(ivPhoto)
                    tvNickname.text = item.userName
                    // Gender 1 and 2 pick an icon; any other value hides it. It is hidden
                    // explicitly because rows are recycled.
                    if (item.gender == 1) {
                        ivGender.visibility = View.VISIBLE
                        ivGender.setImageResource(R.mipmap.ico_gender_man)
                    } else if (item.gender == 2) {
                        ivGender.visibility = View.VISIBLE
                        ivGender.setImageResource(R.mipmap.ico_gender_woman)
                    } else {
                        ivGender.visibility = View.GONE
                    }
                    tvScore.text = getString(R.string.evaluate_score, item.star)
                    // Each row gets its own tag adapter bound to that row's flow layout.
                    adapter = GameTagAdapter(this, flowLayout)
                    flowLayout.adapter = adapter
                    val evaluate = item.evaluate
                    adapter.setTagDatas(evaluate.contentList as List<Any>)
                    // evaluateTime is given in seconds
                    tvTime.text =
                        getString(
                            R.string.evaluate_time,
                            item.evaluateTime.toLong().times(1000).formatTime()
                        )
                    holder.itemView.onSingleClick(EvaluateItemCallback(this, item))
                }
            }
        binding.recycleList.adapter = adapterSub

        // The adapter's load-more module does the paging; it does not trigger while the first page
        // fills less than the screen.
        adapterSub.loadMoreModule?.isEnableLoadMore = true
        adapterSub.loadMoreModule?.isEnableLoadMoreIfNotFullPage = false
        adapterSub.loadMoreModule?.setOnLoadMoreListener(EvaluateLoadMoreListener(this))

        val headView = View.inflate(activity, R.layout.evaluate_all_head, null)
        tagFlowLayout = headView.findViewById(R.id.tag_flowLayout)
        // The tag header goes in at position 0, above every review row.
        adapterSub.addHeaderView(headView, 0, 1)
        // Lets the end footer show even when the list is empty.
        adapterSub.footerWithEmptyEnable = true
        val header = ClassicsHeader(activity, null)
        val footer = ClassicsFooter(activity)
        refreshLayout = binding.smartLayout
        refreshLayout.setRefreshHeader(header)
        refreshLayout.setRefreshFooter(footer)
        // refresh listener
        refreshLayout.setOnRefreshListener(
            EvaluateRefreshListener(this))
        // SmartRefreshLayout's own load-more is off, so only its pull-to-refresh is used.
        refreshLayout.setEnableLoadMore(false)
        viewModel.replyResult.observe(this@AllEvaluateFragment,
            EvaluateObserver(this)
        )
        binding.toolbar.findViewById<ImageView>(com.caltara.app.R.id.iv_back).onSingleClick(EvaluateBackCallback(this))
        binding.toolbar.findViewById<TextView>(com.caltara.app.R.id.tv_title).text = getString(R.string.all_evaluate_title)
        inflater = LayoutInflater.from(activity)
        isFirstLoad = true
        // The first request goes out with evaluateId 0 and isFirstLoad true.
        requestEvaluate()
    }

    fun requestEvaluate() {
        // from is always 3; labelId comes from the selected tag, and evaluateId is the cursor left
        // by the last bind.
        val requestParams =
            OrderEvaluate.EvaluateRequest.newBuilder()
                .setGameId(gameId)
                .setId(evaluateId)
                .setFrom(3)
                .setPlayerID(playerId)
                .setLabelId(labelId.toString())
                .build()
        Logger.logl("requestData $requestParams")
        // The request is handed over asynchronously; its result reaches the fragment through the
        // replyResult observer.
        viewModel.replyTrigger.postValue(requestParams.toRequestData())
    }

    // Shows the loaded page; a page shorter than 10 items ends loading with a footer.
    fun bindEvaluates() {
        try {
            // Appends when loading more; otherwise the list is replaced by this page.
            if (isLoadMore) {
                evaluates?.evaluateSingleList?.let {
                    adapterSub.addData(it)
                }
            } else {
                // Drops the end footer from the last page, because a new list may be longer. An
                // empty page keeps the end footer that EvaluateObserver has just added.
                if (evaluates?.evaluateSingleList?.size!! > 0) {
                    footerView?.let {
                        adapterSub.removeFooterView(footerView!!)
                    }
                }
                adapterSub.setList(evaluates?.evaluateSingleList)
            }
            // A page of 7 items adds the footer and ends loading, with the load-more view hidden.
            // A page of 10 keeps loading on, and an empty page adds nothing here.
            if (evaluates?.evaluateSingleList?.size!! > 0) {
                if (evaluates?.evaluateSingleList?.size!! < 10) {
                    // Removes any earlier footer first, so only one end footer is ever attached.
                    footerView?.let {
                        adapterSub.removeFooterView(footerView!!)
                    }
                    footerView =
                        View.inflate(
                            activity,
                            R.layout.evaluate_all_footer,
                            null
                        )
                    adapterSub.addFooterView(footerView!!, 1)
                    adapterSub.loadMoreModule?.loadMoreEnd(true)
                }
            }
            // If the page has no id, the list has already changed by now and the cursor stays as
            // it was.
            evaluateId = evaluates?.id!!
            binding.tvScore?.text = evaluates?.score
            binding.tvServeNumber?.text = evaluates?.serveNumber
            if (isFirstLoad) {
                adapterEva = EvaluateTagAdapter(this)
                adapterEva.setTagOnClickListener(
                    TagSelectListener(this)
                )
                tagFlowLayout?.adapter = adapterEva
                // Preselects the first tag before the tag data is set.
                adapterEva.setSelectedList(0)
                tagFlowLayout?.setSingleChoice(true)
                adapterEva.setTagDatas(evaluates?.contentList as List<Any>?)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
