/*
 * Applies the results of a friend-list request to the share-to-friend fragment. Success calls
 * onLoadFinished(true). With result code 0 it unpacks a UserRelationListResponse, stores it on the
 * fragment and calls applyResponse; any other code shows the server message. Loading shows the
 * spinner only when no load-more is running. An error shows its message and calls
 * onLoadFinished(false).
 */
package app.share

import androidx.lifecycle.Observer
import app.network.Resource
import app.network.ResourceStatus as Status
import app.ui.dialog2.AppUtils
import app.ui.dialog2.logd
import com.caltara.app.business.stationshare.ShraeToFriendFragment
import com.caltara.app.proto.ResultResponse
import com.caltara.app.proto.UserRelationList

class ShareFriendObserver(private val fragment: ShraeToFriendFragment): Observer<Resource<*>> {
    override fun onChanged(resource: Resource<*>?) {

        resource!!.let {
            when (it.status) {
                Status.SUCCESS -> {
                    // Only the success branch is guarded. A failed cast or unpack prints the stack
                    // trace after onLoadFinished has already run.
                    try {
                        ShraeToFriendFragment.onLoadFinished(fragment, true)
                        if ((it.data as ResultResponse.Result?)?.code == 0) {
                            val response = (it.data as ResultResponse.Result?)?.data?.unpack(UserRelationList.UserRelationListResponse::class.java)
                            logd("data  = $response")
                            if(response.toString()!= null && response.toString().isNotEmpty()){
                                // The response is stored first because applyResponse reads it from
                                // the fragment.
                                fragment.response = response
                                ShraeToFriendFragment.applyResponse(fragment)
                            }else{
                                fragment.adapter.loadMoreModule?.loadMoreEnd()
                            }

                        } else {
                            fragment.context?.let{context ->
                                AppUtils.showToast(context, (resource.data as ResultResponse.Result?)?.msg)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                Status.LOADING -> {
                    // A load-more request does not bring up the full loading view.
                    if (!fragment.loadingMore) {
                        fragment.showLoading(true)
                    }

                }

                Status.ERROR -> {
                    fragment.context?.let{context ->
                        AppUtils.showToast(context, it.message)
                    }
                    ShraeToFriendFragment.onLoadFinished(fragment, false)
                }
            }
        }
    }
}
