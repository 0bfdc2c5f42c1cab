/*
 * Filters the activity's city list while the user types and shows the result in its cityAdapter,
 * sorted with the activity's pinyinComparator. All work happens in onTextChanged; the other
 * callbacks are empty.
 */
package app.profile.voicetag

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.caltara.app.business.profiledit.SelectCityActivity
import com.caltara.app.widget.region.RegionCityData
import java.util.Collections

class CitySearchWatcher(val selectCityActivity: SelectCityActivity) : TextWatcher {
    override fun afterTextChanged(s: Editable) {
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val SEARCH_DATA = mutableListOf<RegionCityData?>()
        var dataList: MutableList<RegionCityData?>? = SEARCH_DATA
        val inPutString = s.toString()
        val firstIndex = SelectCityActivity.FIRST_INDEX
        // If cityDataList is null here, dataList stays null and the adapter keeps its current
        // list.
        if (TextUtils.isEmpty(inPutString)) {
            dataList = selectCityActivity!!.cityDataList
        }else {
            SEARCH_DATA.clear()
            // With no source cities the method returns before reaching the adapter, so whatever
            // list was shown stays on screen.
            if (selectCityActivity!!.cityDataList == null || selectCityActivity!!.cityDataList!!.size < 1) {
                return
            }
            for (cityType in selectCityActivity!!.cityDataList!!) {
                // Null entries in cityDataList are skipped and never shown in search results.
                if (cityType == null) {
                    continue
                }
                val areaName = cityType.areaName
                // A city matches if its areaName contains the query as typed, or if getSelling's
                // string for that name starts with the query ignoring case, so "gz" matches a name
                // whose getSelling result begins with "GZ".
                if(areaName.indexOf(inPutString)!=-1||selectCityActivity?.characterParser!!.getSelling(areaName).toUpperCase().startsWith(inPutString.toUpperCase())){
                    SEARCH_DATA.add(cityType)
                }
            }
        }
        // If nothing matches, the adapter is given an empty list; an empty query shows the full
        // cityDataList instead.
        if (dataList != null) {
            // For an empty query this sorts cityDataList itself in place, not a copy.
            Collections.sort(dataList, selectCityActivity!!.pinyinComparator)
            selectCityActivity.cityAdapter.setList(dataList)
        }
    }
}
