/*
 * Shows one game tab's paged list of players with pull-to-refresh, adapter-driven load-more, a
 * sort/gender/attribute drop-down filter and playback of each player's voice clip. Fragment
 * arguments supply the tab index and a preloaded response. Tab 0 shows the preloaded players
 * directly; other tabs send a request on first load. requestData builds a search request from the
 * shared filter state (page, sortType, genderType, selectedAttrs) and posts it to the view model,
 * whose fansListResult is observed by a GameSectionObserver holding this fragment. loadData then
 * either replaces or appends rows depending on loadingMore. SoundPlayerClr callbacks drive a
 * seconds countdown on the row that is playing.
 */
package com.caltara.app.business.main

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import app.home.listener.GameProfileClickListener
import app.home.listener.GameSectionLoadMoreListener
import app.home.listener.GameSectionObserver
import app.home.listener.GameVoiceClickListener
import app.home.listener.GamePlayerListAdapter
import app.executor.LanguageManager
import app.util.media.ImageLoader
import app.util.media.PriceTextHelper
import app.ui.dialog2.AppUtils
import app.log.Logger
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.caltara.app.base.BaseSimpleFragment
import com.caltara.app.databinding.FragmentGameSectionBinding
import com.caltara.app.databinding.GameListItemBinding
import com.caltara.app.proto.GameListOuterClass
import com.caltara.app.widget.popwindow.DropDownMenu
import com.caltara.app.widget.sound.OnSoundPlayerListener
import com.caltara.app.widget.sound.SoundPlayerClr
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader

/**
 * Registers itself with SoundPlayerClr in init, so the onStart, onStop and onTimeDown callbacks
 * below update the voice-time text of the row at playingPosition.
 */
class GameSectionFragment : BaseSimpleFragment<FragmentGameSectionBinding>(),
    OnSoundPlayerListener {
    lateinit var mDropDownMenu: DropDownMenu
    lateinit var refreshLayout: SmartRefreshLayout
    companion object {
        private val TAG: String = GameSectionFragment::class.java.simpleName
    }

    var argumentData: ArrayList<Any>? = null
    /**
     * Read from the "tab" argument; 0 selects the preloaded-list path in init and onResume, and
     * other values trigger a server request.
     */
    var tabIndex: Int? = 0
    /**
     * Supplies the game ID for every request and the attributes for the drop-down; the menu
     * callbacks replace it with their own copy.
     */
    var gameList: GameListOuterClass.GameList? = null
    var playerList: List<GameListOuterClass.GamePlayerInfo?>? = null
    /**
     * Page number sent with the next request; loadData increments it after each page is shown, and
     * refresh or a filter change resets it to 1.
     */
    var page: Int = 1
    /**
     * Tells loadData whether to append (true) or replace (false) the adapter's rows.
     */
    @JvmField var loadingMore: Boolean = false
    /**
     * -1 means no gender filter because requestData only sends gender when it is above -1;
     * sortType starts at 0, so a sort is always sent.
     */
    var genderType = -1
    var sortType = 0
    var selectedAttrs: MutableList<GameListOuterClass.GameAttr?>? = null
    /**
     * Ensures the initial load runs once, whichever of init or onResume reaches it first.
     */
    var firstLoad = true
    lateinit var viewModel: MainViewModel
    lateinit var headers: List<String>
    @JvmField var adapter: BaseQuickAdapter<GameListOuterClass.GamePlayerInfo?, BaseViewHolder>? =
        null
    /**
     * Guards initDropDownMenu so the menu is set up at most once.
     */
    var attrsLoaded = false
    /**
     * getArgument must run before the load checks because it fills tabIndex, gameList and
     * playerList. The RecyclerView and refresh layout must exist before showEmptyView touches
     * adapter and refreshLayout. Any exception in the sequence is swallowed.
     */
    override fun init() {
        try {
            val headersArray = resources.getStringArray(R.array.game_list_filter)
            headers = headersArray.toList()
            viewModel = getViewModel(MainViewModel::class.java)
            getArgument()
            initRecyclerView()
            initRefreshLayout()
            viewModel.fansListResult.observe(
                this,
                GameSectionObserver(this@GameSectionFragment)
            )
            // Starts empty, so requestData sends no attribute filter until the menu reports a
            // selection.
            selectedAttrs = mutableListOf()
            SoundPlayerClr.addListener(this)
            // requestData reads page before it is reset, so the first request asks for page 1
            // because page starts at 1.
            if (firstLoad && (tabIndex == null || tabIndex != 0) && tabIndex!! < 3) {
                firstLoad = false
                requestData()
                page = 1
                playingPosition = -1
                voiceSeconds = 0
            }
            // Tab 0 shows the players that came with the arguments, without a request;
            // showEmptyView(true) installs the view the adapter displays when it has no rows.
            if (firstLoad && tabIndex != null && tabIndex == 0 && playerList.toString().isNotEmpty()) {
                loadData()
                showEmptyView(true)
                firstLoad = false
            }
            // The filter menu is only built when the chosen game has attributes.
            if (!attrsLoaded && gameList != null && !gameList!!.gameAttrList.isNullOrEmpty()) initDropDownMenu()
        } catch (e: Exception) {

        }
    }

    override fun onResume() {
        super.onResume()
        // Unlike the check in init, this one has no upper bound on tabIndex, so a tab such as
        // index 3 gets its first request here.
        if (firstLoad && (tabIndex == null || tabIndex != 0)) {
            firstLoad = false
            requestData()
            page = 1
            playingPosition = -1
            voiceSeconds = 0
        }
        if (firstLoad && tabIndex != null && tabIndex == 0 && playerList.toString().isNotEmpty()) {
            loadData()
            showEmptyView(true)
            firstLoad = false
        }
        if (!attrsLoaded && gameList != null && !gameList!!.gameAttrList.isNullOrEmpty()) initDropDownMenu()
    }

    fun initRecyclerView() {
        binding.gameList.setHasFixedSize(true)
        val itemAnimator: RecyclerView.ItemAnimator? = binding.gameList.itemAnimator
        if (itemAnimator is SimpleItemAnimator) {
            // Without change animations, a rebound row is redrawn in place instead of
            // cross-fading.
            itemAnimator.supportsChangeAnimations = false
        }
        val layoutManager = LinearLayoutManager(activity)
        binding.gameList.layoutManager = layoutManager
        adapter = object : GamePlayerListAdapter(this@GameSectionFragment) {
            // Binds one player row. If DataBindingUtil.bind returns null, the row is left unbound.
            override fun convert(holder: BaseViewHolder, item: GameListOuterClass.GamePlayerInfo?) {
                val game: GameListOuterClass.GamePlayerInfo? = item
                val itemBinding = DataBindingUtil.bind<GameListItemBinding>(holder.itemView)
                if (null != itemBinding) {
                    itemBinding.tvName.text = game!!.name
                    // serviceNum is a string. The count is shown only when it parses above zero,
                    // e.g. "5" gives the formatted text and "0" gives blank.
                    if (!game.serviceNum.isNullOrEmpty() && game.serviceNum.toInt() > 0) itemBinding.tvCount.text =
                        context.getString(R.string.game_service_num, game.serviceNum)
                    else itemBinding.tvCount.text = ""
                    itemBinding.tvLevel.text = game.level
                    if (!game.avatar.isNullOrEmpty()) ImageLoader.loadImage(
                        game.avatar,
                        itemBinding.ivPhoto
                    )

                    PriceTextHelper.instance.setPriceTexts(
                        itemBinding.tvPrice,
                        itemBinding.tvDiscountPrice,
                        itemBinding.tvPriceTime,
                        game.priceType,
                        game.price,
                        game.discountPrice,
                        context
                    )
                    // Gender 1 and 2 pick an icon; any other value hides it. onlineStatus below
                    // follows the same pattern with a background shape.
                    when (game.gender) {
                        1 -> {
                            itemBinding.tvUserSex.visibility = View.VISIBLE
                            itemBinding.tvUserSex.setImageResource(R.mipmap.ico_gender_man)
                        }
                        2 -> {
                            itemBinding.tvUserSex.visibility = View.VISIBLE
                            itemBinding.tvUserSex.setImageResource(R.mipmap.ico_gender_woman)
                        }
                        else -> itemBinding.tvUserSex.visibility = View.GONE
                    }

                    when (game.onlineStatus) {
                        1 -> {
                            itemBinding.viewOnline.visibility = View.VISIBLE
                            itemBinding.viewOnline.setBackgroundResource(R.drawable.rect_oveal_online)
                        }

                        2 -> {
                            itemBinding.viewOnline.visibility = View.VISIBLE
                            itemBinding.viewOnline.setBackgroundResource(R.drawable.rect_oveal_offline)
                        }

                        else -> itemBinding.viewOnline.visibility = View.GONE
                    }
                    // The voice pill appears only when there is a positive duration and a URL.
                    if (game.voiceTime.isNullOrEmpty() || game.voiceTime.toInt() <= 0 || game.voiceUrl.isNullOrEmpty()) {
                        itemBinding.rlVoice.visibility = View.GONE
                    } else {
                        // Pads single digits: "7" becomes 07" and "12" becomes 12", the same
                        // format onStop and onTimeDown use.
                        val voiceTime =
                            (if (game.voiceTime.toInt() > 9) "" else "0") + game.voiceTime + '\"'
                        itemBinding.tvVoiceTime.text = voiceTime
                        itemBinding.rlVoice.visibility = View.VISIBLE
                        AppUtils.setThrottleClickListener(itemBinding.rlVoice, GameVoiceClickListener(this, holder, game))
                    }
                    AppUtils.setThrottleClickListener(holder.itemView, GameProfileClickListener(this, game))
                }
            }
        }.apply {
            // Load-more is triggered by the adapter's module, not by the refresh footer, and only
            // once the first page overflows the screen.
            loadMoreModule.isEnableLoadMore = true
            loadMoreModule.isEnableLoadMoreIfNotFullPage = false

            loadMoreModule.setOnLoadMoreListener(GameSectionLoadMoreListener(this@GameSectionFragment))
        }

        adapter?.setHasStableIds(true)
        binding.gameList.adapter = adapter
    }

    fun initRefreshLayout() {
        val header = ClassicsHeader(activity)
        val footer = ClassicsFooter(activity)
        refreshLayout = binding.smartLayout
        refreshLayout.apply {
            setRefreshHeader(header)
            setRefreshFooter(footer)
            setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Resets loadingMore so the result replaces the list, and clears any pending
                    // load-more state before requesting page 1.
                    loadingMore = false
                    playingPosition = -1
                    page = 1
                    adapter?.loadMoreModule?.loadMoreComplete()
                    requestData()
                }
            })
            // The footer's own load-more is disabled because the adapter's load-more module
            // handles paging.
            setEnableLoadMore(false)
        }
    }

    fun initDropDownMenu() {
        // Set first so that onResume and init never build the menu a second time.
        attrsLoaded = true
        mDropDownMenu = binding.dropDownMenu
        mDropDownMenu.visibility = View.VISIBLE
        mDropDownMenu.setDropDownMenu(headers, gameList)
        mDropDownMenu.setCallBack(object : DropDownMenu.CallBack {
            override fun showSort(sort: Int) {
                // Sorting or gender (below) requests again only when the value actually changes,
                // restarting from page 1 in replace mode.
                if (sort != sortType) {
                    sortType = sort
                    loadingMore = false
                    page = 1
                    requestData()
                }
            }

            override fun showSex(sex: Int) {
                if (sex != genderType) {
                    genderType = sex
                    loadingMore = false
                    page = 1
                    requestData()
                }
            }

            // Rebuilds selectedAttrs from the tags marked selected in the menu's copy of the list.
            // An attribute is added once per selected tag, so an attribute with two selected tags
            // appears twice.
            override fun request(selectGameList: GameListOuterClass.GameList?) {
                gameList = selectGameList
                val attrs = gameList?.gameAttrList
                selectedAttrs?.clear()
                attrs!!.let { iter ->
                    for (i in 0 until iter.size) {
                        val attr: GameListOuterClass.GameAttr = iter[i]
                        val tags = attr.tagList.toTypedArray()
                        for (k in tags.indices) {
                            val tag: GameListOuterClass.Tags = tags[k]
                            if (tag.select) {
                                selectedAttrs?.add(attr)
                            }
                        }
                    }
                    loadingMore = false
                    page = 1
                    requestData()
                }
            }

            // Keeps the menu's current state in gameList without sending a request.
            override fun onShowContent(gameListData: GameListOuterClass.GameList?) {
                gameList = gameListData
            }
        })
    }

    /**
     * Expects a "data" serializable list whose first element is a GameListResponse; gameList is
     * the entry at the tab index. On an exception the error is logged and fields not yet assigned
     * keep their earlier values.
     */
    fun getArgument() {
        try {
            tabIndex = arguments?.getInt("tab")
            argumentData = arguments?.getSerializable("data") as ArrayList<Any>?
            val response = argumentData?.get(0) as GameListOuterClass.GameListResponse?
            gameList = tabIndex?.let { response?.getGameList(it) }
            playerList = response?.gamePlayerListList

            Logger.log("getArgument $argumentData")
        } catch (e: Exception) {
            Logger.logError(e.message)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_game_section
    }

    /**
     * Replaces the rows on a fresh load and appends them on load-more, then advances page. A page
     * of fewer than 10 players, e.g. 7, marks the end so the module stops asking for more; exactly
     * 10 keeps it enabled.
     */
    fun loadData() {
        try {
            if (!loadingMore) {
                adapter?.setList(playerList)
            } else {
                if (playerList != null) adapter?.addData(playerList!!)
            }
            page++
            if (playerList != null && playerList!!.size < 10) {
                adapter?.loadMoreModule?.loadMoreEnd()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Ends the loading dialog, the pull-to-refresh spinner and any pending load-more. With
     * showData false during load-more, the module shows a failure instead.
     */
    fun showEmptyView(showData: Boolean) {
        dismissLoading()
        refreshLayout.finishRefresh()
        if (loadingMore) adapter?.loadMoreModule?.loadMoreComplete()
        if (!showData && loadingMore) adapter?.loadMoreModule?.loadMoreFail()
        val nodateView = View.inflate(context, R.layout.no_data_view_layout, null)
        val linearLayout: LinearLayout = nodateView.findViewById(R.id.ll_content)
        val linearLayoutNoNet: LinearLayout = nodateView.findViewById(R.id.ll_nonet_content)
        val isConnected = AppUtils.isNetworkConnected(context)
        // Picks the no-data message when the network is connected and the no-network layout
        // otherwise.
        if (isConnected) {
            linearLayout.visibility = View.VISIBLE
            linearLayoutNoNet.visibility = View.GONE
            val emptyTextView: TextView = nodateView.findViewById(R.id.tv_no_data)
            emptyTextView.text = getString(R.string.game_first_list_empty)
        } else {
            linearLayout.visibility = View.GONE
            linearLayoutNoNet.visibility = View.VISIBLE
        }
        adapter?.setEmptyView(nodateView)
    }

    fun requestData() {
        // Stopping sound first means no row keeps counting down while the list is replaced.
        SoundPlayerClr.soundStop()
        val searchRequest: GameListOuterClass.GameSearchRequest.Builder = GameListOuterClass.GameSearchRequest.newBuilder().setGameId(gameList?.gameID)
            .setCountryCode(LanguageManager.getUserCountryCode())
            .setLanguage(LanguageManager.getLocaleTag())
            .setPage(page)
        // sortType starts at 0, so a sort is always sent unless a callback sets it below 0;
        // genderType's default of -1 leaves gender out.
        if (sortType > -1) {
            searchRequest.sort = sortType.toString()
        }
        if (genderType > -1) {
            searchRequest.gender = genderType.toString()
        }
        if (!selectedAttrs.isNullOrEmpty()) searchRequest.addAllGameAttr(selectedAttrs)
        val request = searchRequest.build()
        Logger.log("requestData $request")
        // The response arrives through fansListResult, observed in init.
        viewModel.fansListRequest.postValue(AppUtils.wrapRequest(request))
    }


    override fun onStop() {
        super.onStop()
        // Playback also stops on pause and destroy. onDestroy clears every listener on
        // SoundPlayerClr, not just this fragment.
        SoundPlayerClr.soundStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        SoundPlayerClr.removeAllListener()
        SoundPlayerClr.soundStop()
    }

    override fun onPause() {
        super.onPause()
        SoundPlayerClr.soundStop()
    }

    /**
     * Adapter data position of the row whose clip is playing, -1 for none. voiceSeconds is that
     * clip's full length and is reset to 0 on the initial load.
     */
    @JvmField var playingPosition = -1
    var voiceTimeView: TextView? = null
    @JvmField var voiceSeconds: Int = 0
    override fun onStart(filepath: String?) {
        try {
            // Adds the header count to turn the data position into a RecyclerView position. If
            // that row is off screen the holder is null and no countdown is drawn.
            voiceTimeView = binding.gameList.findViewHolderForAdapterPosition(playingPosition + adapter?.headerLayoutCount!!)?.itemView?.findViewById(R.id.tv_voice_time)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onStop(filepath: String?) {
        // Restores the full length when playback ends, e.g. 8 becomes 08"; a length of 0 leaves
        // the text unchanged.
        if (voiceSeconds > 9) {
            voiceTimeView?.text = StringBuilder().append(voiceSeconds).append('\"').toString()
        } else if (voiceSeconds > 0) {
            voiceTimeView?.text =
                StringBuilder().append('0').append(voiceSeconds).append('\"').toString()
        }
    }

    override fun onTimeDown(timeDown: Int) {
        // Shows the remaining time, voiceSeconds minus timeDown: 15 and 3 give 12", 15 and 8 give
        // 07"; a negative result is not drawn.
        if (voiceSeconds - timeDown > 9) {
            voiceTimeView?.text =
                StringBuilder().append(voiceSeconds - timeDown).append('\"').toString()
        } else if (voiceSeconds - timeDown > -1) {
            voiceTimeView?.text =
                StringBuilder().append('0').append(voiceSeconds - timeDown).append('\"').toString()
        }
    }
}
