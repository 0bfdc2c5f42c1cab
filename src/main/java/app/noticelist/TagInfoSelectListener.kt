/*
 * Stores a single tag-info pick on the notice list fragment and reloads its data; multi-selection
 * is ignored.
 */
package app.noticelist

import com.caltara.app.business.noticelistsec.NoticeListSecFragment
import com.caltara.app.proto.RoomUgcList
import com.caltara.app.widget.flowlayouut.TagAdapter
import java.util.HashMap

class TagInfoSelectListener constructor(private val fragment: NoticeListSecFragment) :
    TagAdapter.TagOnClickListener {
    override fun <T : Any?> selected(selectPosSet: HashMap<Int, T>?) {
    }

    override fun <T : Any?> singleSelected(item: T) {
        val tagInfo = item as RoomUgcList.UgcRoomTagInfo
        fragment.selectedTagInfo = tagInfo
        // Paging restarts so results for the new tag start from the top.
        fragment.page = 1
        fragment.getData()
    }
}
