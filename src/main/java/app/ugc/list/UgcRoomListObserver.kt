/*
 * Observer that applies paged room-list results to UgcRoomListFragment. Success unpacks the list,
 * replaces the adapter data on a fresh load or appends it when loading more, then advances the
 * page or ends load-more. Errors stop the refresh and loading indicators, and their toast is
 * suppressed while isFirstLoad is set.
 */
package app.ugc.list

import androidx.lifecycle.Observer

import app.network.Resource
import app.network.ResourceStatus as Status

import app.log.Logger
import app.ui.dialog2.showToast


import com.caltara.app.business.hotugcroom.UgcRoomListFragment
import com.caltara.app.proto.ResultResponse
import com.caltara.app.proto.RoomUgcListAll

class UgcRoomListObserver<T>(private val fragment: UgcRoomListFragment): Observer<Resource<T>?> {
    override fun onChanged(it: Resource<T>?) {
        // A null resource makes the !! throw, so every emitted value must be non-null.
        when (it!!.status) {
            Status.SUCCESS -> {
                UgcRoomListFragment.finishLoading(fragment, true)
                val result = it.data as ResultResponse.Result?
                if(result?.code == 0) {
                    val response  = result.data.unpack(RoomUgcListAll.RoomUgcListAllResponse::class.java)

                    var list = response.listList
                    Logger.log("====listList=$list")
                    if(!fragment.isLoadingMore) {
                       // An empty page leaves the current list untouched instead of clearing it.
                       if(list?.isNotEmpty() == true) fragment.adapter?.setList(list)
                    }else {
                        if(list?.isNotEmpty() == true)fragment.adapter?.addData(list)


                    }
                    // a full page of 10 means more rooms may follow
                    val size = list?.size?:0
                    // For example, 10 rooms move page from 1 to 2, while 7 rooms mark load-more as
                    // ended.
                    if(size >= 10) {
                        fragment.page++
                    }else{
                        fragment.adapter?.loadMoreModule?.loadMoreEnd()

                    }

                }else {

                    fragment.context?.showToast(result?.msg)
                }
            }
            Status.ERROR -> {
                fragment.binding.refreshLayout.finishRefresh()
                fragment.dismissLoading()
                if (!fragment.isFirstLoad) fragment.context?.showToast(it.message)
                UgcRoomListFragment.finishLoading(fragment, false)
            }
            Status.LOADING -> {
                if (fragment.isFirstLoad) fragment.showLoading(true)

            }
            else -> {}
        }
    }
}
