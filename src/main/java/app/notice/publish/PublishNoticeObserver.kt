/*
 * Drives the publish-notice fragment from the request's Resource state. LOADING shows loading.
 * ERROR hides it and shows result.message. SUCCESS hides it and, when the server Result code is 0,
 * enters the notice's room with a UgcEnterListener; any other code shows the server msg.
 */
package app.notice.publish

import androidx.lifecycle.Observer
import app.network.Resource
import app.network.ResourceStatus
import app.ui.dialog2.showMessage
import com.caltara.app.business.publishnotice.PublishNoticeFragment
import com.caltara.app.proto.ResultResponse
import com.caltara.app.widget.helper.UgcEnterRoomHelper

class PublishNoticeObserver(@JvmField val fragment: PublishNoticeFragment) : Observer<Resource<*>> {

    override fun onChanged(result: Resource<*>) {
        when (result.status) {
            ResourceStatus.SUCCESS -> {
                fragment.dismissLoading()
                try {
                    // If data is not a ResultResponse.Result, the cast throws. The catch only
                    // prints the trace, so neither the room entry nor a message happens.
                    if ((result.data as ResultResponse.Result?)?.code == 0) {
                        //进入房间
                        UgcEnterRoomHelper.enterRoom(fragment.activity, fragment.noticeData?.roomId
                                ?: 0, "", null, UgcEnterListener(this))
                    } else {
                        fragment.context?.showMessage(((result.data as ResultResponse.Result?)?.msg))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            ResourceStatus.ERROR -> {
                fragment.dismissLoading()
                fragment.context?.showMessage(result.message)
            }
            ResourceStatus.LOADING -> {
                fragment.showLoading(true)
            }
        }
    }
}
