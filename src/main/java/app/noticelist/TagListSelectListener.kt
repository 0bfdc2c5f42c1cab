/*
 * Handles a single tag-list pick on the notice list fragment; multi-selection callbacks do
 * nothing.
 */
package app.noticelist

import com.caltara.app.business.noticelistsec.NoticeListSecFragment
import com.caltara.app.proto.RoomUgcList
import com.caltara.app.widget.flowlayouut.TagAdapter
import java.util.HashMap

class TagListSelectListener constructor(private val fragment: NoticeListSecFragment) :
    TagAdapter.TagOnClickListener {
    override fun <T : Any?> selected(selectPosSet: HashMap<Int, T>?) {

    }

    override fun <T : Any?> singleSelected(item: T) {
        val tagList = item as RoomUgcList.UgcRoomTagList
        fragment.selectedTag = tagList
        // Any tag-info pick belonged to the previous list, so it is cleared before initData and
        // the page-1 reload.
        fragment.selectedTagInfo = null
        fragment.initData()
        fragment.page = 1
        fragment.getData()
    }
}
