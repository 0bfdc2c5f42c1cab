/*
 * Shows a searchable, letter-indexed list of countries with dialing codes for the user to pick
 * from. init sets up the toolbar and the RecyclerView adapter, then starts CityDataLoaderThread,
 * which parses a localized string array into RegionCityData entries off the main thread and then
 * messages handler. The handler sorts that list with PinyinComparator, records where each initial
 * first appears in letterPositions, fills the adapter and attaches the side letter bar and the
 * search watcher. The adapter's convert reads letterPositions to decide which rows show a letter
 * header, so it relies on the list being sorted before that map is built.
 */
package com.caltara.app.business.phonelogin

import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.caltara.app.base.BaseSimpleActivity
import com.caltara.app.databinding.ActivityCountryCodeSelectBinding
import com.caltara.app.widget.citysortlistview.CharacterParser
import com.caltara.app.widget.citysortlistview.PinyinComparator
import com.caltara.app.widget.region.RegionCityData
import app.login.country.CountryCodeSearchWatcher
import app.login.country.CountryCodeSelectClickListener
import app.login.country.FinishActivityClickListener
import app.login.country.LetterScrollListener
import app.main.core.common.LanguageConfigs
import app.ui.dialog2.setOnSingleClickListener
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

class CoutryCodeSelectActivity : BaseSimpleActivity<ActivityCountryCodeSelectBinding>() {
    companion object {
        const val defaultIndex = 0

        /**
         * Parses the array only while allCityList is null or empty and caches the result there; a
         * later call returns that same list without parsing again.
         */
        fun loadCityData(activity: CoutryCodeSelectActivity): MutableList<RegionCityData> {
            if (activity.allCityList == null || activity.allCityList?.size == 0) {
                activity.allCityList = arrayListOf()
                // A language string starting with "zh-" selects the Chinese array; an empty string
                // or any other value falls back to the English array.
                val idParse =
                    if (!TextUtils.isEmpty(LanguageConfigs.getLanguageString())) {
                        if (LanguageConfigs.getLanguageString().startsWith("zh-")) {
                            R.array.country_list_zh
                        } else R.array.country_list_en
                    } else R.array.country_list_en
                val cityArr =
                    activity.resources.getStringArray(idParse)

                // Entries are read in order: one containing a colon sets a new initial from the
                // text after it, and entries without a colon keep the last initial seen, starting
                // from "A"; for "Name_86:C" the initial becomes "C", the spell "Name" and the area
                // 86.
                var initial = "A"
                var country: String
                var titles: List<String>

                for (index in cityArr.indices) {
                    if (cityArr[index].contains(":")) {
                        initial = cityArr[index].split(":")[1]
                        country = cityArr[index].split(":")[0]
                        titles = country.split("_")
                    } else {
                        titles = cityArr[index].split("_")
                    }
                    val bean = RegionCityData().apply {
                        setInitial(initial)
                        // The part after the underscore must be a number; a missing or non-numeric
                        // code throws out of loadCityData.
                        setArea(titles[1].toInt())
                        setSpell(titles[0])
                    }
                    // The spell is the fallback display name; if no string resource named
                    // "country_" plus its lowercase form exists, getIdentifier yields 0, getString
                    // throws, and the empty catch leaves the spell in place.
                    var countryTemp = titles[0]

                    try {
                        countryTemp = activity.getString(activity.resources.getIdentifier("country_" + countryTemp.lowercase(Locale.getDefault()), "string",activity.packageName))
                    } catch (e: Exception) {
                    }
                    bean.setAreaName(countryTemp)
                    activity.allCityList?.add(bean)
                }
            }
            return activity.allCityList as ArrayList<RegionCityData>
        }



    }
    lateinit var pinyinComparator: PinyinComparator
    lateinit var characterParser: CharacterParser
    var   allCityList  : MutableList<RegionCityData>? = null
    /**
     * Maps an uppercase initial to the index of its first row in the sorted cityDataList; rebuilt
     * by handler and read by the adapter's convert.
     */
    @JvmField var letterPositions: ConcurrentHashMap<String, Int>? = null
    lateinit var adapter: BaseQuickAdapter<RegionCityData,BaseViewHolder>
    /**
     * Set by the loader thread only when parsing produced entries; while it is null the handler
     * skips all setup, including dismissLoading.
     */
    @JvmField var cityDataList : MutableList<RegionCityData>? = null
    /**
     * Created with no Looper argument, so it runs handleMessage on the thread that constructs the
     * activity, which lets the loader thread hand its result back to that thread.
     */
    val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            cityDataList?.let {
                dismissLoading()
                try {
                    characterParser = CharacterParser.getInstance()
                    pinyinComparator = PinyinComparator()
                    binding.sideBar.setTextView(binding.selectCityDialog)
                    binding.sideBar.setOnTouchingLetterChangedListener(LetterScrollListener(this@CoutryCodeSelectActivity))
                    // Sorting must come before the scan below, which assumes equal initials sit
                    // next to each other; cityDataList is the same object as allCityList, so the
                    // cached list is sorted too.
                    cityDataList?.let { cList -> Collections.sort(cList , pinyinComparator) }
                    letterPositions = ConcurrentHashMap()
                    //记录每个首字母在列表中首次出现的位置
                    cityDataList?.apply {
                        val size = size
                        if (size <= 0) return@apply

                        // Stores an initial only where it differs from the previous row's; for
                        // initials A, A, B, C, C the map becomes A to 0, B to 2 and C to 3.
                        for (i in this.indices) {
                            if (i == 0) {
                                letterPositions?.put(
                                    cityDataList!![i].getInitial().uppercase(Locale.getDefault()),
                                    i
                                )
                            } else if (cityDataList!![i].getInitial().uppercase(Locale.getDefault()) != cityDataList!![i - 1].getInitial().uppercase(Locale.getDefault())) {
                                letterPositions?.put(
                                    cityDataList!![i].getInitial().uppercase(Locale.getDefault()),
                                    i
                                )
                            }
                        }
                    }
                    adapter.setList(cityDataList)
                    // The search watcher is attached only after data arrives, so text typed
                    // earlier does not reach it.
                    binding.cityEdit.addTextChangedListener(CountryCodeSearchWatcher(this@CoutryCodeSelectActivity))
                } catch (e: Exception) {
                }
            }
            super.handleMessage(msg)
        }
    }
    override fun init() {
        var toolbar = binding.toolbarView
        toolbar.findViewById<TextView>(R.id.tv_title).apply {
            text = getString(R.string.selet_country_city)
        }
        toolbar.findViewById<ImageView>(R.id.iv_back).apply {
            setOnSingleClickListener(FinishActivityClickListener(this@CoutryCodeSelectActivity))
        }
        var layoutManager = LinearLayoutManager(this)
        binding.cityListView.layoutManager = layoutManager
        adapter=object : CountryCodeListAdapter(this@CoutryCodeSelectActivity){
            override fun convert(
                holder: BaseViewHolder,
                item: RegionCityData
            ) {
                val cTemp = item
                val rlCont = holder.itemView.findViewById<RelativeLayout>(R.id.rl_content)
                val title = holder.itemView.findViewById<TextView>(R.id.select_city_item_title)
                val code = holder.itemView.findViewById<TextView>(R.id.select_code_title)
                val select_city_item_catalog =
                    holder.itemView.findViewById<TextView>(R.id.select_city_item_catalog)
                val catalog_out =
                    holder.itemView.findViewById<LinearLayout>(R.id.select_city_item_catalog_out)
                val lin_top = holder.itemView.findViewById<View>(R.id.select_city_item_lin_top)
                val lin_control =
                    holder.itemView.findViewById<View>(R.id.select_city_item_catalog_lin)
                // Row 0 always shows its letter header without divider lines; any other row shows
                // a header only when letterPositions names it as the first row of its initial, so
                // with A at 0 and B at 2, row 2 shows "B" and row 1 hides its header.
                val curr = holder.layoutPosition
                if (curr == 0) {
                    lin_control.visibility = View.GONE
                    lin_top.visibility = View.GONE
                    catalog_out.visibility = View.VISIBLE
                    select_city_item_catalog.setText(cTemp.getInitial().uppercase(Locale.getDefault()))
                } else {
                    val currFlag = letterPositions?.get(cTemp.getInitial().uppercase(Locale.getDefault()))
                    if (currFlag != null && curr == currFlag) {
                        lin_top.visibility = View.VISIBLE
                        catalog_out.visibility = View.VISIBLE
                        lin_control.visibility = View.VISIBLE
                        select_city_item_catalog.setText(cTemp.getInitial().uppercase(Locale.getDefault()))
                    } else {
                        lin_top.visibility = View.VISIBLE
                        catalog_out.visibility = View.GONE
                    }
                }
                title.setText(cTemp.getAreaName())
                // A code of zero or less leaves the code text empty rather than showing "+0".
                if (cTemp.getArea() > 0) {
                    code.setText("+" + cTemp.getArea())
                } else {
                    code.setText("")
                }
                rlCont.setOnSingleClickListener(CountryCodeSelectClickListener(
                    this,
                    cTemp
                ))
            }

        }
        binding.cityListView.adapter = adapter
        // Parsing runs on a worker thread, and the views are only filled once handler receives its
        // message.
        val thread = CityDataLoaderThread()
        thread.start()
        showLoading(true)
    }



    override fun getLayoutId2(): Int {
        return R.layout.activity_country_code_select
    }

    inner class CityDataLoaderThread : Thread() {
        override fun run() {
            try {
                // loadCityData runs twice, but the second call returns the list cached by the
                // first; an empty result leaves cityDataList null.
                if (loadCityData(this@CoutryCodeSelectActivity).size > 0) {
                    cityDataList = loadCityData(this@CoutryCodeSelectActivity)
                }
                // defaultIndex only serves as the message's what value, which handleMessage never
                // reads.
                handler.sendEmptyMessage(defaultIndex)
            } catch (e: java.lang.Exception) {
            }
        }
    }
}
