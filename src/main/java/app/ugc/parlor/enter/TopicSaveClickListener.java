/*
 * Validates the topic name from the topic edit screen. When the name passes, it builds an
 * UpdateRoomTopicRequest and posts it as a request body to the view model's topicRequestBody
 * LiveData, where whatever observes that LiveData takes it up. The checks run in order: null or
 * empty, then sensitive words via LocalDataManager, then a minimum length of 10 characters. The
 * first failing check picks the toast text, and no request is built in that case.
 */
package app.ugc.parlor.enter;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.ugcparlorenter.UgcParlorEnterViewModel;
import com.caltara.app.business.ugcparlorenter.UgcTopicEditActivity;
import com.caltara.app.proto.UpdateRoomTopic;

import okhttp3.RequestBody;

import app.executor.LocalDataManager;
import app.executor.callback.ViewClickListener;
import app.log.Logger;
import app.ui.dialog2.AppUtils;

public final class TopicSaveClickListener implements ViewClickListener {
    public final UgcTopicEditActivity activity;

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        String string;
        Integer valueOf;
        UgcTopicEditActivity ugcTopicEditActivity = this.activity;
        String topicName = ugcTopicEditActivity.topicName;
        // i ends as 1 for a null or empty name and 0 otherwise; only 0 continues to the content
        // checks.
        int i = 1;
        if (topicName != null) {
            if (topicName.length() != 0) {
                i = 0;
            }
        }
        if (i == 0) {
            String currentName = ugcTopicEditActivity.topicName;
            if (currentName != null) {
                valueOf = Integer.valueOf(currentName.length());
            } else {
                valueOf = null;
            }
            // On this path the name is already known to be non-null and non-empty, so valueOf is
            // set and greater than zero.
            if (valueOf.intValue() > 0) {
                if (LocalDataManager.getInstance().containsSensitiveWord(ugcTopicEditActivity.topicName)) {
                    string = ugcTopicEditActivity.getString(R.string.have_sensitive);
                } else {
                    String checkedName = ugcTopicEditActivity.topicName;
                    Integer length = null;
                    if (checkedName != null) {
                        length = Integer.valueOf(checkedName.length());
                    }
                    // Names shorter than 10 characters get the length toast. For example, a
                    // 6-character name shows that message, while a 12-character name is sent.
                    if (length.intValue() >= 10) {
                        UpdateRoomTopic.UpdateRoomTopicRequest.Builder builder = UpdateRoomTopic.UpdateRoomTopicRequest.newBuilder()
                                .setTopicName(ugcTopicEditActivity.topicName);
                        long topicId = ugcTopicEditActivity.topicId;
                        // op type 2 when editing an existing topic, otherwise 1
                        long opType;
                        // With topicId 0, setTopicId is skipped and the request carries only the
                        // name and opType 1. With topicId 5, the id 5 is copied in along with
                        // opType 2.
                        if (topicId > 0L) {
                            builder.setTopicId(ugcTopicEditActivity.topicId);
                            opType = 2L;
                        } else {
                            opType = 1L;
                        }
                        builder.setOpType(opType);
                        UpdateRoomTopic.UpdateRoomTopicRequest request = builder.build();
                        Logger.log("params= " + request);
                        UgcParlorEnterViewModel viewModel = ugcTopicEditActivity.viewModel;
                        if (viewModel != null) {
                            MutableLiveData<RequestBody> topicRequestBody = viewModel.topicRequestBody;
                            if (topicRequestBody != null) {
                                // postValue may be called from any thread, and observers receive
                                // the value on the main thread. No toast is shown on this success
                                // path.
                                topicRequestBody.postValue(AppUtils.toRequestBody(request));
                                return;
                            }
                        }
                        // If the view model or its LiveData is null, the built request is dropped
                        // without any message to the user.
                        return;
                    }
                    string = "请注意内容长度";
                }
            } else {
                string = "还没有写主题哦，快去编辑一个吧~";
            }
        } else {
            string = "还没有写主题哦，快去编辑一个吧~";
        }
        // Reached only from the failure branches, each of which has assigned the toast text to
        // string.
        AppUtils.showToast(ugcTopicEditActivity, string);
    }

    public TopicSaveClickListener(UgcTopicEditActivity ugcTopicEditActivity) {
        this.activity = ugcTopicEditActivity;
    }
}
