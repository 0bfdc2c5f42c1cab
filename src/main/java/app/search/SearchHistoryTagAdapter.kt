/*
 * Shows each search-history string as a TextView tag inside the fragment's tagFlowLayout and
 * attaches a SearchKeywordCallback, built from this adapter and the tag, as its click handler.
 */
package app.search

import android.view.View
import android.widget.TextView
import app.ui.dialog2.click
import com.ixdevex.uplive.hongkong.R
import com.caltara.app.business.search.SearchPageFragment
import com.caltara.app.widget.flowlayouut.FlowLayout
import com.caltara.app.widget.flowlayouut.TagAdapter

/**
 *
 * Description: 搜索历史标签适配器
 */
class SearchHistoryTagAdapter(@JvmField val fragment: SearchPageFragment): TagAdapter<String>(){
    override fun getView(parent: FlowLayout?, position: Int, data: String?): View {
        val data = data as String?
        val tv = fragment.layoutInflater?.inflate(
            R.layout.search_his_tv,
            fragment.binding.tagFlowLayout,
            false
        ) as TextView
        tv.text=data
        // Each call makes a new callback bound to this particular tag view.
        tv.click(SearchKeywordCallback(this, tv))
        return tv
    }
}
