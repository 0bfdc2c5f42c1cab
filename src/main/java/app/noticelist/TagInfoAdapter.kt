/*
 * Builds one TextView per UgcRoomTagInfo for the notice list's tag flow layout, showing each tag's
 * name.
 */
package app.noticelist

import android.view.View
import android.widget.TextView
import com.ixdevex.uplive.hongkong.R
import com.caltara.app.business.noticelistsec.NoticeListSecFragment
import com.caltara.app.proto.RoomUgcList
import com.caltara.app.widget.flowlayouut.FlowLayout
import com.caltara.app.widget.flowlayouut.TagAdapter
import com.caltara.app.widget.flowlayouut.TagFlowLayout

class TagInfoAdapter constructor(
    private val fragment: NoticeListSecFragment,
    private val tagLayout: TagFlowLayout?
) : TagAdapter<RoomUgcList.UgcRoomTagInfo>() {

    override fun getView(parent: FlowLayout?, position: Int, item: RoomUgcList.UgcRoomTagInfo?): View {
        // Inflated without attaching so the flow layout can add the view itself; the layout's root
        // must be a TextView for this cast.
        val tv: TextView =
            fragment.inflater?.inflate(R.layout.ugc_notice_tag_item, tagLayout, false)
                    as TextView
        tv.text = item?.name
        return tv
    }
}
