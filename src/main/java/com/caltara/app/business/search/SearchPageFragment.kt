/*
 * Runs a search screen with two panes: a first pane showing saved search words as tags above a
 * hot-room list, and a second pane of result tabs. init attaches the view model observer, the
 * history tag adapter and the input listeners, then loads history through DbController and
 * registers on the event bus. Submitting a non-empty query saves it, reloads history and calls
 * initTabsAndViewPager, which swaps panes and builds one SearchResultFragment per tab from the
 * keyword and hotListResponse. Emptying the text returns to the first pane, and
 * SwitchSearchTabEvent moves the pager and indicator together.
 */
package com.caltara.app.business.search

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView

import android.annotation.SuppressLint

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2

import app.search.SearchHistoryTagAdapter
import app.search.SearchRoomClickListener
import app.search.SearchResultObserver
import app.search.SearchTabAdapter
import app.search.SearchTabDivider
import app.client.main.common.DbController
import app.event.SwitchSearchTabEvent
import app.executor.callback.ViewClickListener
import app.util.media.ImageLoader
import app.client.main.model.SearchHistoryModel
import app.log.Logger
import app.ui.dialog2.setSingleClickListener


import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.caltara.app.R.id
import com.caltara.app.base.BaseSimpleFragment
import com.caltara.app.business.main.adapter.HomePagerAdapter
import com.caltara.app.databinding.FragmentSearchBinding
import com.caltara.app.databinding.SearchItemRoomBinding
import com.caltara.app.proto.GetPreload.PreRoomType
import com.caltara.app.proto.GetSearchList.GetSearchRoomHotListResponse
import com.caltara.app.proto.GetSearchList.SearchRoomInfo
import com.caltara.app.widget.flowlayouut.TagAdapter
import com.caltara.app.widget.helper.PreLoadHelper

import kotlin.jvm.internal.Ref

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * binding, getViewModel and eventBus are not declared here and come from BaseSimpleFragment, so
 * every listener below assumes binding is already inflated.
 */
class SearchPageFragment:BaseSimpleFragment<FragmentSearchBinding>() {
    /**
     * Stays null until init creates it, and loadHistory only calls it through ?., so history
     * loaded earlier would not reach the tags.
     */
    private var tagAdapter: TagAdapter<String>? = null
    lateinit var roomAdapter: BaseQuickAdapter<SearchRoomInfo,BaseViewHolder>
    private var layoutInflater:LayoutInflater?=null
    /**
     * Holds the result of the last getSearchHistory call; both null and an empty list hide the
     * history section.
     */
    private var searchHistory:List<SearchHistoryModel>?=null
    private lateinit var viewModel: SearchPageViewModel
    /**
     * Read once in init from the preloaded data; if it is null, every row in the hot-room list
     * hides its type badge.
     */
    private var roomTypes:List<PreRoomType>?= null
    /**
     * Kept across searches so the previous callback can be unregistered before a new one is added
     * to the same pager, which stops one pager event from being forwarded several times.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    /**
     * Passed as a Serializable argument to every result tab when tabs are built, so it must be
     * assigned before a search for the tabs to receive it.
     */
    var hotListResponse:GetSearchRoomHotListResponse ?= null
    companion object {
        const val DEFAULT_INDEX = 0
        /**
         * Takes the host fragment explicitly and runs on each submitted search, replacing all tab
         * fragments and the pager adapter, so earlier result pages are discarded.
         */
        fun initTabsAndViewPager(searchResultFragment: SearchPageFragment, keyword: String) {
            searchResultFragment.binding.frSecond.visibility = View.VISIBLE
            searchResultFragment.binding.conFirst.visibility = View.GONE
            val fragments = ArrayList<Fragment>()
            // The list and the counter are wrapped in Ref holders so SearchTabAdapter and
            // SearchTabDivider receive the same mutable objects this method fills.
            val tabValues = Ref.ObjectRef<ArrayList<String>>()
            tabValues.element = ArrayList()
            tabValues.element.add("全部")
            tabValues.element.add("用户")
            tabValues.element.add("房间")

            // Starts at 0 and is post-incremented once per tab, so the tabs get 0, 1 and 2 and the
            // holder reads 3 when it is handed to the adapters below.
            val index= Ref.IntRef()
            val activity = searchResultFragment.activity
            // With no attached activity nothing is built, even though the panes have already been
            // switched above.
            if (activity != null) {
                //create fragments by tabs
                for (i in tabValues.element.indices) {
                    val fragment: Fragment = SearchResultFragment()
                    try {
                        val hotListResponse: GetSearchRoomHotListResponse? = searchResultFragment.hotListResponse
                        val bundle = Bundle()
                        bundle.putInt("tab", index.element++)
                        bundle.putString("data", keyword)
                        bundle.putSerializable("room_data", hotListResponse)
                        // Arguments are attached only after the bundle is complete, so if any step
                        // above throws, the fragment is still added but has no arguments.
                        fragment.arguments = bundle


                    } catch (e: Exception) {
                        Logger.logError(e.message)

                    }
                    fragments.add(fragment)

                }
                //set view page
                val viewPager: ViewPager2 = searchResultFragment.binding.frSecond.findViewById<ViewPager2>(id.viewPager)
                val homePagerAdapter = HomePagerAdapter(activity, fragments, tabValues.element)
                viewPager.adapter = homePagerAdapter
                // A limit equal to the tab count keeps all three pages alive, so switching tabs
                // does not recreate them.
                searchResultFragment.binding.frSecond.findViewById<ViewPager2>(id.viewPager).offscreenPageLimit = tabValues.element.size
                //set tab
                val commonNavigator = CommonNavigator(activity)
                commonNavigator.scrollPivotX = 0.65f
                commonNavigator.isSkimOver = true
                commonNavigator.isAdjustMode = true
                val indicatorAdapter = SearchTabAdapter(searchResultFragment, tabValues, fragments,index, keyword)
                commonNavigator.adapter = indicatorAdapter


                val magicIndicator: MagicIndicator = searchResultFragment.binding.frSecond.findViewById<MagicIndicator>(id.tab_layout)
                magicIndicator.navigator = commonNavigator

                val titleContainer: LinearLayout = commonNavigator.getTitleContainer()
                // SHOW_DIVIDER_MIDDLE draws the divider only between titles, never before the
                // first or after the last.
                titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
                val divider = SearchTabDivider(searchResultFragment,tabValues, fragments,index, keyword)
                titleContainer.dividerDrawable = divider

                // Must run before the new callback is registered, otherwise each repeated search
                // leaves the older callback attached.
                searchResultFragment.pageChangeCallback?.let { viewPager.unregisterOnPageChangeCallback(it) }
                val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
                        // Each override finds the indicator again through frSecond and forwards
                        // the pager event to its navigator, keeping the tabs in step with swipes;
                        // a null navigator drops the event.
                        override fun onPageScrollStateChanged(state: Int) {
                            super.onPageScrollStateChanged(state)
                            val mainNavigator =
                                searchResultFragment.binding.frSecond.findViewById<MagicIndicator>(
                                    id.tab_layout
                                ).navigator
                            mainNavigator?.onPageScrollStateChanged(state)
                        }

                        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                            val mainNavigator =searchResultFragment.binding.frSecond.findViewById<MagicIndicator>(
                                id.tab_layout
                            ).navigator
                            mainNavigator?.onPageScrolled(position, positionOffset, positionOffsetPixels)
                        }

                        override fun onPageSelected(position: Int) {
                            super.onPageSelected(position)
                            val mainNavigator =
                                searchResultFragment.binding.frSecond.findViewById<MagicIndicator>(
                                    id.tab_layout
                                ).navigator
                            mainNavigator?.onPageSelected(position)
                        }
                    }
                searchResultFragment.pageChangeCallback = pageChangeCallback
                viewPager.registerOnPageChangeCallback(pageChangeCallback)


            }
        }
    }
    /**
     * Runs on the main thread because it changes views, and is delivered only while init has
     * registered this fragment. Any exception, such as the indicator having no navigator before
     * the first search, is caught and the event does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event:SwitchSearchTabEvent){
        try {

            binding.frSecond.findViewById<ViewPager2>(R.id.viewPager).currentItem=event.tab
            binding.frSecond.findViewById<MagicIndicator>(R.id.tab_layout).getNavigator().onPageSelected(event.tab)

        } catch (e: Exception) {
        }



    }
    /**
     * The order matters: the view model must exist before observing keywordResult, and tagAdapter
     * must be set before loadHistory fills it. An exception at any step is logged and skips every
     * later step, including event bus registration.
     */
    override fun init() {
        try {
            viewModel=getViewModel(activity,SearchPageViewModel::class.java)

            roomTypes=PreLoadHelper.getInstance().preLoadData?.roomTypeListList

            layoutInflater=LayoutInflater.from(activity)
            viewModel.keywordResult.observe(this, SearchResultObserver<Any>(this))
            initView()
            tagAdapter=SearchHistoryTagAdapter(this)
            binding.tagFlowLayout.adapter=tagAdapter
            initListener()
            viewModel.keyword.postValue("")
            loadHistory()

            eventBus.register(this)
        } catch (e: Exception) {
            Logger.log(e.toString())
        }

    }

    /**
     * Reads every saved word and shows them as tags in the stored order, so entries "a" and "b"
     * become the tags a and b; a null or empty result hides the section.
     */
    fun loadHistory() {
        searchHistory=DbController.getInstance().getSearchHistory()
        Logger.log("mhis= $searchHistory")
        searchHistory?.let {
            if(it.isNotEmpty()){
                binding.conHistory.visibility=View.VISIBLE

                Logger.log("mhis= ${it[0].searchWord}")
                var his= mutableListOf<String>()
                it.forEach { historyModel ->
                    his.add(historyModel.searchWord)
                    // Called on every pass with the growing list, so the last call holds every
                    // word.
                    tagAdapter?.setTagDatas(his)
                }

            }
            else{
                binding.conHistory.visibility=View.GONE
            }
        }?:run {  binding.conHistory.visibility=View.GONE}

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_search
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        binding.tvCancle.setSingleClickListener(object :
            ViewClickListener {
            override fun callBack(view: View) {
                // Cancel finishes the whole host activity, not just this fragment.
                activity?.finish()
            }

        })
        binding.ivDel.setSingleClickListener(object :
            ViewClickListener {
            override fun callBack(view: View) {
                // Clears all stored words, then reloads so the emptied history hides its section.
                DbController.getInstance().clearSearchHistory()
                loadHistory()
            }

        })
        binding.ivClose.setSingleClickListener(object :
            ViewClickListener {
            override fun callBack(view: View) {
                // Emptying the field triggers afterTextChanged below, which switches back to the
                // first pane.
                binding.searchEdt.setText("")
            }

        })

        binding.searchEdt.setOnEditorActionListener(object :TextView.OnEditorActionListener{
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the keyboard search action is handled; it returns true even for an empty
                // query, and other actions return false so their default handling runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //搜索

                    val keyword2=binding.searchEdt.text.toString().trim()

                    // The text is trimmed first, so input made only of spaces saves nothing and
                    // starts no search.
                    if(!TextUtils.isEmpty(keyword2)){

                        // Saved before loadHistory runs so the new word is already among the tags
                        // shown.
                        DbController.getInstance().saveSearchHistory(SearchHistoryModel(null, keyword2))
                        loadHistory()
                        initTabsAndViewPager(this@SearchPageFragment, keyword2)
                    }

                    return true
                }
                return false
            }

        })
        binding.searchEdt.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                // Typing hides the first pane and shows the close icon, but the results pane
                // appears only on submit; empty text hides both the results pane and the close
                // icon.
                if(s!=null&&!TextUtils.isEmpty(s)){
                    binding.conFirst.visibility=View.GONE
                    binding.ivClose.visibility=View.VISIBLE
                }
                else{
                    binding.frSecond.visibility=View.GONE
                    binding.conFirst.visibility=View.VISIBLE
                    binding.ivClose.visibility=View.GONE
                }

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })



    }

    private fun initView() {
        val layoutMgr = LinearLayoutManager(context)
        binding.recycleList.layoutManager=layoutMgr
        // Turned off so the list does not scroll by itself inside its scrolling parent.
        binding.recycleList.isNestedScrollingEnabled=false
        roomAdapter=object : SearchPageHotRoomAdapter(this@SearchPageFragment){
            override fun convert(holder: BaseViewHolder, item: SearchRoomInfo) {
                // Each row is bound through DataBindingUtil on its item view; if that returns
                // null, the row is left as it was.
                val binding = DataBindingUtil.bind<SearchItemRoomBinding>(holder.itemView)
                binding?.let { searchItemRoomBinding ->
                    val imageUrl =
                        item.getCoverUrl()
                    ImageLoader.loadImage(
                        imageUrl,
                        searchItemRoomBinding.avatar
                    )
                    searchItemRoomBinding.roomTitle.text = item.getName()
                    searchItemRoomBinding.roomDesc.text = item.getDescription()
                    searchItemRoomBinding.watchCount.text = item.getHotScore().toString()
                    // The room type is converted to Int and matched against roomTypes; if nothing
                    // matches, the badge is hidden.
                    val typeId=item.getType().toInt()
                    val type=roomTypes?.find {
                        it.getType()==typeId
                    }
                    type?.let {
                        searchItemRoomBinding.type.visibility=View.VISIBLE
                        searchItemRoomBinding.type.text=it.getName()

                        // The colour value must split on commas into exactly two parts, e.g.
                        // "#FF0000,#0000FF" gives a left-to-right gradient from the first to the
                        // second; any other count, or a null value, falls back to bg_green_30.
                        val color=type.getColor()?.split(",")?.takeIf { parts -> parts.size == 2 }
                        val bgDrawable= color?.let {
                            val gd = GradientDrawable(
                                GradientDrawable.Orientation.LEFT_RIGHT,
                                intArrayOf(
                                    Color.parseColor(color[0]),
                                    Color.parseColor(color[1])
                                )
                            )
                            gd.shape = GradientDrawable.RECTANGLE
                            gd.gradientType = GradientDrawable.LINEAR_GRADIENT
                            // 45 dp is converted to pixels with the system display metrics, not
                            // the view's own resources.
                            gd.cornerRadius =
                                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 45f, Resources.getSystem().displayMetrics)
                            gd

                        }?: kotlin.run {
                            ContextCompat.getDrawable(searchItemRoomBinding.type.context, R.drawable.bg_green_30)
                        }
                        searchItemRoomBinding.type.background=bgDrawable
                    }?: kotlin.run {
                        searchItemRoomBinding.type.visibility=View.GONE
                    }
                    val status=item.getStatus().toInt()
                    // Only a status of exactly 1 shows the lock icon; any other value hides it.
                    if(status==1){

                        searchItemRoomBinding.ivLock.visibility=View.VISIBLE
                    }
                    else{
                        searchItemRoomBinding.ivLock.visibility=View.GONE

                    }

                    // A new listener is set on every bind, so a recycled view always opens the
                    // room it currently shows.
                    holder.itemView.setSingleClickListener(SearchRoomClickListener(this,item))
                }

            }

        }
        binding.recycleList.adapter=roomAdapter

    }

    override fun onDestroy() {
        super.onDestroy()
        // Checked first because init's catch can skip registration, and unregistering a subscriber
        // that was never registered is not needed.
        if(eventBus.isRegistered(this)){
            eventBus.unregister(this)
        }

    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
