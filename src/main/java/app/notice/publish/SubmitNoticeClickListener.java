/*
 * Validates the notice form and posts a RoomPreviewUpdateRequest body to the view model's
 * publishTrigger when the submit control is tapped. A notice with no preview times takes the
 * create path. That path checks sensitive words, the chosen date and time, the 15-minute lead and
 * the introduction length, shows a toast at the first failure and stops. A notice that already has
 * preview times takes the edit path, which sends the existing ids and the current description.
 * Neither path calls the network directly.
 */
package app.notice.publish;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;

import app.executor.LocalDataManager;
import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.publishnotice.PublishNoticeFragment;
import com.caltara.app.business.publishnotice.PublishNoticeViewModel;
import com.caltara.app.databinding.FragmentPublishNoticeBinding;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.proto.RoomPreview;
import java.util.Collection;
import java.util.Objects;
import okhttp3.RequestBody;

public final class SubmitNoticeClickListener implements ViewClickListener {
    public final PublishNoticeFragment fragment;

    public SubmitNoticeClickListener(PublishNoticeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        RoomInfoOuterClass.RoomPreviewInfo roomPreviewInfo = this.fragment.noticeData;
        Collection previewTimeList = roomPreviewInfo != null ? roomPreviewInfo.getPreviewTimeList() : null;
        // Read only on the create path, where it turns false once the introduction has any
        // characters.
        boolean introduceEmpty = true;
        // No notice, or a notice without preview times, is treated as new.
        if (previewTimeList == null || previewTimeList.isEmpty()) {
            PublishNoticeFragment noticeFragment = this.fragment;
            Objects.requireNonNull(noticeFragment);
            LocalDataManager dataManager = LocalDataManager.getInstance();
            EditText editText = ((FragmentPublishNoticeBinding) noticeFragment.getBinding()).introduceEdit;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(editText, "binding.introduceEdit");
            // The sensitive-word check runs first, before the date and time are looked at.
            if (dataManager.containsSensitiveWord(editText.getText().toString())) {
                Context it = noticeFragment.getContext();
                // Each failed check returns whether or not a context exists. The toast appears
                // only while the fragment is attached.
                if (it != null) {
                    AppUtils.showToast(it, noticeFragment.getString(R.string.have_sensitive));
                    return;
                }
                return;
            }
            // dateStr and timeStr stay null until a choice is made in the pickers;
            // TimeOptionSelectListener sets timeStr.
            if (noticeFragment.dateStr == null) {
                Context it2 = noticeFragment.getContext();
                if (it2 != null) {
                    AppUtils.showToast(it2, "请选择开场日期");
                    return;
                }
                return;
            } else if (noticeFragment.timeStr == null) {
                Context it3 = noticeFragment.getContext();
                if (it3 != null) {
                    AppUtils.showToast(it3, "请选择开场时间");
                    return;
                }
                return;
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append(noticeFragment.dateStr);
                sb.append(' ');
                sb.append(noticeFragment.timeStr);
                // The joined text must match yyyy-MM-dd HH:mm. timeStr is built as two zero-padded
                // parts joined by a colon, and dateStr must supply the yyyy-MM-dd part.
                Long it4 = AppUtils.timeStrToStamp(sb.toString(), "yyyy-MM-dd HH:mm");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it4, "DateTimeUtils.timeStrToS\u2026ime\", \"yyyy-MM-dd HH:mm\")");
                // publishTime is stored on the fragment before the range checks. A rejected choice
                // therefore still overwrites the previous value, which ShareStationClickListener
                // reads.
                noticeFragment.publishTime = it4.longValue();
                long now = System.currentTimeMillis();
                long publishTime = noticeFragment.publishTime;
                if (publishTime < now) {
                    Context it5 = noticeFragment.getContext();
                    if (it5 != null) {
                        AppUtils.showToast(it5, "选择的时间不能早于当前时间");
                        return;
                    }
                    return;
                } else if (publishTime - now < 900000) {
                    Context it6 = noticeFragment.getContext();
                    if (it6 != null) {
                        AppUtils.showToast(it6, "选择的时间不能早于当前时间+15分钟");
                        return;
                    }
                    return;
                } else {
                    EditText editText2 = ((FragmentPublishNoticeBinding) noticeFragment.getBinding()).introduceEdit;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(editText2, "binding.introduceEdit");
                    if (editText2.getText().toString().length() != 0) {
                        introduceEmpty = false;
                    }
                    // The empty check comes before the 20-character minimum so that an empty field
                    // gets its own message.
                    if (introduceEmpty) {
                        Context it7 = noticeFragment.getContext();
                        if (it7 != null) {
                            AppUtils.showToast(it7, "请填写介绍");
                            return;
                        }
                        return;
                    }
                    EditText editText3 = ((FragmentPublishNoticeBinding) noticeFragment.getBinding()).introduceEdit;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(editText3, "binding.introduceEdit");
                    // length() counts UTF-16 code units, not words.
                    if (editText3.getText().toString().length() < 20) {
                        Context it8 = noticeFragment.getContext();
                        if (it8 != null) {
                            AppUtils.showToast(it8, "介绍至少填写20字");
                            return;
                        }
                        return;
                    }
                    RoomInfoOuterClass.RoomPreviewInfo noticeInfo = noticeFragment.noticeData;
                    // Falls back to room id 0 when noticeData is null.
                    RoomPreview.RoomPreviewUpdateRequest.Builder roomId = RoomPreview.RoomPreviewUpdateRequest.newBuilder().setDelete(false).setRoomId(noticeInfo != null ? noticeInfo.getRoomId() : 0L);
                    EditText editText4 = ((FragmentPublishNoticeBinding) noticeFragment.getBinding()).introduceEdit;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(editText4, "binding.introduceEdit");
                    // previewTime is sent in seconds. previewId is 0 here, whereas the edit path
                    // sends the existing notice's id.
                    RequestBody requestBody2 = AppUtils.toRequestBody(roomId.setDesc(editText4.getText().toString()).setPreviewTime(noticeFragment.publishTime / 1000).setTopicId(noticeFragment.topicId).setPreviewId(0L).build());
                    PublishNoticeViewModel publishNoticeViewModel = noticeFragment.viewModel;
                    if (publishNoticeViewModel != null) {
                        MutableLiveData<RequestBody> mutableLiveData = publishNoticeViewModel.publishTrigger;
                        if (mutableLiveData != null) {
                            // Nothing is posted when the view model or its trigger is null. The
                            // tap then changes only the stored publishTime.
                            mutableLiveData.postValue(requestBody2);
                            return;
                        }
                        return;
                    }
                    return;
                }
            }
        } else {
            PublishNoticeFragment noticeFragment = this.fragment;
            Objects.requireNonNull(noticeFragment);
            // On the edit path none of the create-path checks run. Only room id, preview id and
            // description are set, and time and topic are left out of the request.
            RoomPreview.RoomPreviewUpdateRequest.Builder delete = RoomPreview.RoomPreviewUpdateRequest.newBuilder().setDelete(false);
            RoomInfoOuterClass.RoomPreviewInfo noticeInfo = noticeFragment.noticeData;
            RoomPreview.RoomPreviewUpdateRequest.Builder roomId = delete.setRoomId(noticeInfo != null ? noticeInfo.getRoomId() : 0L);
            RoomInfoOuterClass.RoomPreviewInfo noticeInfo2 = noticeFragment.noticeData;
            RoomPreview.RoomPreviewUpdateRequest.Builder previewId = roomId.setPreviewId(noticeInfo2 != null ? noticeInfo2.getId() : 0L);
            EditText editText5 = ((FragmentPublishNoticeBinding) noticeFragment.getBinding()).introduceEdit;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(editText5, "binding.introduceEdit");
            // The description is sent as typed, including when it is empty.
            RequestBody requestBody3 = AppUtils.toRequestBody(previewId.setDesc(editText5.getText().toString()).build());
            PublishNoticeViewModel publishNoticeViewModel2 = noticeFragment.viewModel;
            if (publishNoticeViewModel2 != null) {
                MutableLiveData<RequestBody> mutableLiveData2 = publishNoticeViewModel2.publishTrigger;
                if (mutableLiveData2 != null) {
                    mutableLiveData2.postValue(requestBody3);
                }
            }
        }
    }
}
