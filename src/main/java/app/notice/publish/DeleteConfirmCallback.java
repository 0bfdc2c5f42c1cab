/*
 * Handles the button pressed in the delete-confirmation dialog. Index 0 marks the fragment as
 * changed and posts a delete request for the current notice to the view model's publishTrigger.
 * Any other index does nothing.
 */
package app.notice.publish;

import androidx.lifecycle.MutableLiveData;

import app.ui.dialog2.AppUtils;
import com.caltara.app.business.publishnotice.PublishNoticeFragment;
import com.caltara.app.business.publishnotice.PublishNoticeViewModel;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.proto.RoomPreview;
import com.caltara.app.widget.dialog.TextAlertDialog;
import java.util.Objects;
import okhttp3.RequestBody;

public final class DeleteConfirmCallback implements TextAlertDialog.Callback{
    public final PublishNoticeFragment fragment;
    public DeleteConfirmCallback(PublishNoticeFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClickedBtn(int index) {
        PublishNoticeFragment noticeFragment = this.fragment;
        if (index == 0) {
            // hasChanged is set before the request is built, and stays set even if no view model
            // is attached to receive it.
            noticeFragment.hasChanged = true;
            PublishNoticeFragment deleteTarget = noticeFragment;
            Objects.requireNonNull(deleteTarget);
            RoomPreview.RoomPreviewUpdateRequest.Builder delete = RoomPreview.RoomPreviewUpdateRequest.newBuilder().setDelete(true);
            RoomInfoOuterClass.RoomPreviewInfo noticeInfo = deleteTarget.noticeData;
            // Room and preview ids come from noticeData. If it is null, both fall back to 0 and
            // the request is still posted with zero ids.
            RoomPreview.RoomPreviewUpdateRequest.Builder roomId = delete.setRoomId(noticeInfo != null ? noticeInfo.getRoomId() : 0L);
            RoomInfoOuterClass.RoomPreviewInfo noticeInfo2 = deleteTarget.noticeData;
            // The protobuf message is turned into an HTTP body here, so the view model receives
            // only the RequestBody.
            RequestBody requestBody = AppUtils.toRequestBody(roomId.setPreviewId(noticeInfo2 != null ? noticeInfo2.getId() : 0L).build());
            PublishNoticeViewModel publishNoticeViewModel = deleteTarget.viewModel;
            if (publishNoticeViewModel != null) {
                MutableLiveData<RequestBody> mutableLiveData = publishNoticeViewModel.publishTrigger;
                if (mutableLiveData != null) {
                    // postValue can be called from any thread and delivers on the main thread. If
                    // several values are posted before delivery, observers get only the last one.
                    mutableLiveData.postValue(requestBody);
                }
            }
        }
    }
}
