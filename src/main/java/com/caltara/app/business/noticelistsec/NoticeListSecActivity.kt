/*
 * Reads the optional selected tag and the tag list from the launching intent and hands both, under
 * the same keys "sel_data" and "tag_list", to a new NoticeListSecFragment as its arguments.
 */
package com.caltara.app.business.noticelistsec

import android.os.Bundle
import com.caltara.app.base.BaseActivity
import com.caltara.app.base.BaseFragment
import com.caltara.app.proto.RoomUgcList

class NoticeListSecActivity : BaseActivity() {
    override fun createFragment(): BaseFragment {
        // The selected tag may be absent, and a null is passed on to the fragment as is.
        val selData: RoomUgcList.UgcRoomTagList? = intent?.getSerializableExtra("sel_data") as RoomUgcList.UgcRoomTagList?
        val tagList: ArrayList<RoomUgcList.UgcRoomTagList> = intent?.getSerializableExtra("tag_list") as ArrayList<RoomUgcList.UgcRoomTagList>
        return NoticeListSecFragment().apply {
            arguments = Bundle().apply {
                putSerializable("sel_data",selData)
                putSerializable("tag_list",tagList)
            }
        }
    }
}
