/*
 * Turns the home feed response into rows for the home fragment's multi-type adapter. On the first
 * page it unpacks a RoomUgcListResponse, builds banner, room, more, tab and preview rows, and
 * replaces the list. While loading more, it only appends preview rows. A page with fewer than 15
 * previews ends load-more; otherwise the fragment's page counter advances. The fragment's
 * loadingMore flag picks the branch, and errors end the refresh and show a tip.
 */
package app.home.listener

import androidx.lifecycle.Observer
import com.caltara.app.business.main.HomeNewFragment
import com.caltara.app.databinding.FragmentNewHomeBinding
import com.caltara.app.proto.ResultResponse
import com.caltara.app.proto.RoomInfoOuterClass
import com.caltara.app.proto.RoomPreviewDetailOuterClass
import com.caltara.app.proto.RoomUgcList
import app.network.Resource
import app.network.ResourceStatus as Status
import app.ui.dialog2.AppUtils
import app.home.listener.adapter.MultiItemData
import app.log.Logger

class HomeNewObserver(private var fragmentRef: HomeNewFragment) :
    Observer<Resource<ResultResponse.Result>> {
    override fun onChanged(resource: Resource<ResultResponse.Result>) {
        when (resource.status) {
            Status.LOADING -> {

                if (fragmentRef.loading) {
                    fragmentRef.showLoading(true)
                }
            }
            Status.SUCCESS -> {
                // Reports completion for any success, even when the server code is nonzero.
                HomeNewFragment.onDataLoaded(fragmentRef, true)
                var result = resource.data
                if (result != null && result.code == 0) {
                    var unpack =
                        result.data.unpack(
                            RoomUgcList.RoomUgcListResponse::class.java
                        )
                    if (!fragmentRef.loadingMore) {
                        Logger.log("unpack = $unpack")

                        var bannerList: List<*>? = unpack.bannerListList
                        var ugcList: List<RoomInfoOuterClass.RoomInfo>? = unpack.ugcListList
                        var roomPreviewList: List<RoomPreviewDetailOuterClass.RoomPreviewDetail> = unpack.roomPreviewListList
                        var tagList: List<RoomUgcList.UgcRoomTagList>? = unpack.roomTagListList
                        // Row types: 0 is the banners as one row, 1 is one row per room, 2 is a
                        // single trailing more row, 3 is the tab list, and 4 is one row per
                        // preview. The order of the adds below sets the display order.
                        var list: MutableList<MultiItemData> =
                            ArrayList()

                        if (!bannerList.isNullOrEmpty()) {
                            list.add(MultiItemData(0, bannerList))
                        }
                        if (!ugcList.isNullOrEmpty()) {
                            Logger.log("unpack.ugcListList = " + unpack.ugcListList.toString())
                            ugcList.forEachIndexed { _, t ->
                                list.add(MultiItemData(1, t))
                            }
                            // The more row follows the room rows only when there are at least 8
                            // rooms; 7 rooms get none.
                            if (ugcList.size > 7) {
                                list.add(MultiItemData(2, null))
                            }

                        }
                        // Tabs are added only when the server sends at least one tag, so the two
                        // built-in tabs never appear alone.
                        if (!tagList.isNullOrEmpty()) {
                            // Fixed tabs first, then the tags from the server
                            var tabs = mutableListOf<RoomUgcList.UgcRoomTagList>()
                            tabs.add(RoomUgcList.UgcRoomTagList.newBuilder().setId(0).setName("全部").build())
                            tabs.add(RoomUgcList.UgcRoomTagList.newBuilder().setId(-1).setName("关注").build())
                            tagList.forEachIndexed { _, t ->
                                tabs.add(t)
                            }
                            Logger.log("unpack.tagList = " + unpack.roomTagListList.toString())

                            list.add(MultiItemData(3, tabs))

                        }

                        if (!roomPreviewList.isNullOrEmpty()) {
                            Logger.log("unpack.noticeList = " + unpack.roomPreviewListList.toString())
                            roomPreviewList.forEachIndexed { _, t ->
                                list.add(MultiItemData(4, t))
                            }
                        }
                        // setList replaces all rows, so a refresh clears earlier pages.
                        fragmentRef.adapter?.setList(list)

                        // A short page means there is nothing more to load
                        if (roomPreviewList.size < 15) {
                            // Returning skips the page increment: with 14 previews the page stays
                            // put, and with 15 it advances.
                            fragmentRef.adapter?.loadMoreModule?.loadMoreEnd(false)
                            return
                        }
                    } else {
                        // Loading more reads only the preview list; banners, rooms and tags in the
                        // response are ignored.
                        var roomPreviewList: List<RoomPreviewDetailOuterClass.RoomPreviewDetail> = unpack.roomPreviewListList
                        if (!roomPreviewList.isNullOrEmpty()) {
                            var list: MutableList<MultiItemData> =
                                ArrayList()
                            roomPreviewList.forEachIndexed { _, t ->
                                list.add(MultiItemData(4, t))
                            }
                            // addData appends after the existing rows instead of replacing them.
                            fragmentRef.adapter?.addData(list)
                        }
                        // An empty page also ends load-more, since its size of 0 is under 15.
                        if (roomPreviewList.size < 15) {
                            fragmentRef.adapter?.loadMoreModule?.loadMoreEnd(false)
                            return
                        }

                    }
                    // Reached only after a page of 15 or more previews.
                    fragmentRef.page++
                } else {
                    fragmentRef.context?.let { AppUtils.showTip(it, result?.msg) }
                }
            }
            Status.ERROR -> {
                ((fragmentRef.binding) as FragmentNewHomeBinding).refreshLayout.finishRefresh()
                fragmentRef.dismissLoading()
                // The error tip is suppressed while the loading flag is set.
                if (!fragmentRef.loading)
                    fragmentRef.context?.let { AppUtils.showTip(it, resource.message) }

                HomeNewFragment.onDataLoaded(fragmentRef, false)
            }
            else -> {}
        }
    }


}
