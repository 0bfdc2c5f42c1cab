/*
 * Click callback that builds an UpdateRoomRequest from the fragment's noticeData, logs it, and
 * posts it as a request body to the view model's createRoomTrigger LiveData. Each field falls back
 * to a default when noticeData is null.
 */
package app.notice.publish;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;

import com.caltara.app.business.publishnotice.PublishNoticeFragment;
import com.caltara.app.business.publishnotice.PublishNoticeViewModel;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.proto.UpdateRoom;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class PublishRequestListener implements ViewClickListener {
    public final PublishNoticeFragment fragment;

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        PublishNoticeFragment noticeFragment = this.fragment;
        int sharedState = PublishNoticeFragment.sharedState;
        Objects.requireNonNull(noticeFragment);

        UpdateRoom.UpdateRoomRequest.Builder builder = UpdateRoom.UpdateRoomRequest.newBuilder();
        RoomInfoOuterClass.RoomPreviewInfo roomData = noticeFragment.noticeData;
        // With no noticeData the ids fall back to 0L and the topic name to an empty string, since
        // generated protobuf setters reject null with a NullPointerException.
        UpdateRoom.UpdateRoomRequest.Builder withId = builder.setId(roomData != null ? roomData.getRoomId() : 0L);
        RoomInfoOuterClass.RoomPreviewInfo topicData = noticeFragment.noticeData;
        // setLimitNum(6) and setType(7) are the same for every request, whatever noticeData holds.
        UpdateRoom.UpdateRoomRequest.Builder withTopic = withId.setTopicId(topicData != null ? topicData.getId() : 0L).setLimitNum(6);
        RoomInfoOuterClass.RoomPreviewInfo nameData = noticeFragment.noticeData;
        UpdateRoom.UpdateRoomRequest params = withTopic.setTopicName(nameData != null ? nameData.getTopicName() : "").setType(7)
                .build();
        // The whole request is logged before sending.
        app.log.Logger.e("params=  " + params);

        PublishNoticeViewModel viewModel = noticeFragment.viewModel;
        // If the view model or its trigger is null, the request is dropped and the user sees
        // nothing.
        if (viewModel != null) {
            MutableLiveData<RequestBody> createRoomTrigger = viewModel.createRoomTrigger;
            if (createRoomTrigger != null) {
                // postValue can be called from any thread, and observers receive the value on the
                // main thread. If several posts happen before delivery, only the last one reaches
                // observers.
                createRoomTrigger.postValue(AppUtils.toRequestBody(params));
            }
        }
    }


    public PublishRequestListener(PublishNoticeFragment fragment) {
        this.fragment = fragment;
    }
}
