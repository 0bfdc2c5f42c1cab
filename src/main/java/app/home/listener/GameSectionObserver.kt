/*
 * Observes the game section's network result and feeds it to the fragment. On success with code 0
 * it unpacks the payload as a GameListResponse, stores its player list on the fragment and calls
 * loadData. Other codes and errors show a toast. Any exception thrown while handling is swallowed.
 */
package app.home.listener

import androidx.lifecycle.Observer
import com.caltara.app.business.main.GameSectionFragment
import com.caltara.app.proto.GameListOuterClass
import com.caltara.app.proto.ResultResponse
import app.network.Resource
import app.network.ResourceStatus as Status
import app.ui.dialog2.AppUtils
import app.log.Logger

class GameSectionObserver(private var fragmentRef: GameSectionFragment) :
    Observer<Resource<ResultResponse.Result>> {

    override fun onChanged(resource: Resource<ResultResponse.Result>) {
        try {
            when (resource.status) {
                Status.SUCCESS -> {
                    // Called with true on every success, before the result code is checked; the
                    // error branch passes false.
                    fragmentRef.showEmptyView(true)
                    Logger.log("√= " + resource.data?.code + " message= " + resource.data?.msg)
                    if (resource.data?.code == 0
                    ) {
                        val res = resource.data?.data
                        val content = res.toString()
                        if (content.isEmpty()) {
                            // Nothing more to load
                            fragmentRef.adapter?.loadMoreModule?.loadMoreEnd(false)
                        } else {
                            // unpack throws if the payload holds another message type, and the
                            // surrounding catch then drops the update silently.
                            val unpackMsg = res!!.unpack(GameListOuterClass.GameListResponse::class.java)
                            fragmentRef.playerList = unpackMsg?.gamePlayerListList
                            Logger.log("mLoadData= " + fragmentRef.playerList)
                            fragmentRef.loadData()
                        }

                    } else {
                        fragmentRef.context?.let {
                            AppUtils.showToast(
                                it,
                                resource.data?.msg
                            )
                        }
                    }
                }
                Status.ERROR -> {
                    // Uses the Resource's own message, not the server msg shown for nonzero codes.
                    fragmentRef.context?.let { AppUtils.showToast(it, resource.message) }
                    fragmentRef.showEmptyView(false)
                }
                else -> {}
            }
        } catch (e: Exception) {
            //忽略
        }
    }
}
