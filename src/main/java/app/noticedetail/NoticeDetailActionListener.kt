/*
 * Drives the notice detail action button from the preview's status and the fragment's checked
 * flag. Status 0 posts a serialized PreviewBookRequest to the view model: a cancel request when
 * checked, a booking request otherwise. Status 1 enters the preview's room; other statuses or a
 * null preview do nothing.
 */
package app.noticedetail

import android.view.View
import app.executor.callback.ViewClickListener
import app.ui.dialog2.AppUtils
import com.caltara.app.business.noticedetail.NoticeDetailFragment
import com.caltara.app.proto.RoomPreview
import com.caltara.app.widget.helper.UgcEnterRoomHelper
import okhttp3.RequestBody

class NoticeDetailActionListener(private val fragment: NoticeDetailFragment) : ViewClickListener {
    override fun callBack(view: View) {
        if (fragment.previewInfo?.status == 0 && fragment.checkedFlag) {
            val byteString: RequestBody = AppUtils.toRequestBody(RoomPreview.PreviewBookRequest
                    .newBuilder().setPreviewId(fragment.previewId).setCancel(true).build())
            fragment.viewModel?.publishInput?.postValue(byteString)

        } else if (fragment.previewInfo?.status == 0 && !fragment.checkedFlag) {
            val byteString: RequestBody = AppUtils.toRequestBody(RoomPreview.PreviewBookRequest
                    .newBuilder().setPreviewId(fragment.previewId).build())
            fragment.viewModel?.followInput?.postValue(byteString)

        } else if (fragment.previewInfo?.status == 1) {
            // When the helper asks to close the current screen, an event is logged and the
            // fragment's activity finishes.
            UgcEnterRoomHelper.enterRoom(fragment.context, fragment.previewInfo?.roomId
                    ?: 0, "", null, object : UgcEnterRoomHelper.EnterListener {
                override fun closeCurAct() {
                    AppUtils.logEvent("5xhbdj")
                    fragment.activity?.finish()
                }
            })
        }
    }
}
