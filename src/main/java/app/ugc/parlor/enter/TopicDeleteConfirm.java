/*
 * Dialog callback on the topic edit screen. When button index 1 is chosen, it builds an
 * update-topic request from the activity's topicId and topicName with op type 3, logs it, and
 * posts it as a RequestBody to the view model's updateTopicRequest LiveData for observers to send.
 */
package app.ugc.parlor.enter;

import androidx.lifecycle.MutableLiveData;

import app.ui.dialog2.AppUtils;
import app.log.Logger;

import com.caltara.app.business.ugcparlorenter.UgcParlorEnterViewModel;
import com.caltara.app.business.ugcparlorenter.UgcTopicEditActivity;
import com.caltara.app.proto.UpdateRoomTopic;
import com.caltara.app.widget.dialog.TextAlertDialog;

import okhttp3.RequestBody;

public final class TopicDeleteConfirm implements TextAlertDialog.Callback {

    public final UgcTopicEditActivity activity;

    public TopicDeleteConfirm(UgcTopicEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClickedBtn(int i) {
        // Any other button index posts nothing.
        if (i == 1) {
            UgcTopicEditActivity activity = this.activity;
            UpdateRoomTopic.UpdateRoomTopicRequest request = UpdateRoomTopic.UpdateRoomTopicRequest.newBuilder()
                    .setTopicId(activity.topicId)
                    .setTopicName(activity.topicName)
                    .setOpType(3L)
                    .build();
            Logger.log("params=  " + request);
            UgcParlorEnterViewModel viewModel = activity.viewModel;
            // With no view model or no LiveData, the request is dropped without any message.
            if (viewModel != null) {
                MutableLiveData<RequestBody> data = viewModel.updateTopicRequest;
                if (data != null) {
                    data.postValue(AppUtils.toRequestBody(request));
                }
            }
        }
    }
}
