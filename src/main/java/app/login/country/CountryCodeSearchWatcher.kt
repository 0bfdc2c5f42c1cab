/*
 * Filters the country and region list as the user types. Each change rebuilds the list from
 * activity.cityDataList, sorts it with pinyinComparator and gives it to the adapter. Empty text
 * brings back the full list.
 */
package app.login.country

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.caltara.app.business.phonelogin.CoutryCodeSelectActivity
import com.caltara.app.widget.region.RegionCityData
import java.util.Collections

class CountryCodeSearchWatcher(private val activity: CoutryCodeSelectActivity) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val filterStr = s.toString()
        val filterDataList = ArrayList<RegionCityData>()
        // filterDataList collects the matches, while filterDateList points either to those matches
        // or, for empty text, to the activity's full list.
        var filterDateList: MutableList<RegionCityData>? = filterDataList
        if (TextUtils.isEmpty(filterStr)) {
            filterDateList = activity.cityDataList
        } else {
            filterDataList.clear()
            val cityList = activity.cityDataList
                    ?: return
            // A null or empty source list returns early and leaves the adapter unchanged.
            if (cityList.size < 1) return
            activity.cityDataList!!.forEach {
                if (it == null) {
                    return@forEach
                }
                val name = it.areaName
                // The area-name test is case-sensitive, but the characterParser spelling test
                // upper-cases both sides; typing "Ch" keeps "China" by name, and "ch" can match
                // only by the spelling prefix.
                if (name.indexOf(filterStr, 0, false) != -1 ||
                        activity.characterParser!!.getSelling(name).toUpperCase()
                                .startsWith(filterStr.toUpperCase())) {
                    filterDataList.add(it)
                }
            }
        }
        if (filterDateList == null) return
        // An empty result clears the adapter's list.
        if (filterDateList.size < 1) {
            activity.adapter.setList(filterDateList)
            return
        }

        // 根据a-z进行排序
        Collections.sort(filterDateList, activity.pinyinComparator)
        activity.adapter.setList(filterDateList)
    }

    override fun afterTextChanged(s: Editable) {}
}
