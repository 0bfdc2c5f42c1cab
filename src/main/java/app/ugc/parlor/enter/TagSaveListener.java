/*
 * Handles the save action on the tag selection screen. It joins the keys of the activity's
 * selectedTags map into a comma-separated id string, builds an update-room-tag request for the
 * current user's room, and posts it as a RequestBody to the view model's typeListRequest LiveData.
 * The ids follow HashMap iteration order, not the order in which they were selected.
 */
package app.ugc.parlor.enter;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;
import app.log.Logger;

import com.caltara.app.business.ugcparlorenter.UgcParlorEnterViewModel;
import com.caltara.app.business.ugcparlorenter.UgcTagSelActivity;
import com.caltara.app.proto.UpdateRoomTag;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.UserHelper;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class TagSaveListener implements ViewClickListener {

    public final UgcTagSelActivity activity;

    public TagSaveListener(UgcTagSelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        UgcTagSelActivity activity = this.activity;
        HashMap<Long, Integer> map = activity.selectedTags;
        Integer count = map == null ? null : Integer.valueOf(map.size());
        // Throws if selectedTags is null, before any toast is shown or request is built.
        Intrinsics.checkNotNull(count);
        // With no tags chosen the toast is shown and the method continues; the buffer then stays
        // empty, so no request is posted further down.
        if (count.intValue() < 1) {
            AppUtils.showToast(activity, "请至少选择一个分类");
        }
        // The 3 is only the initial capacity, and the buffer grows as ids are appended.
        StringBuffer stringBuffer = new StringBuffer(3);
        HashMap<Long, Integer> map2 = this.activity.selectedTags;
        if (map2 != null) {
            count = Integer.valueOf(map2.size());
            Intrinsics.checkNotNull(count);
            if (count.intValue() > 0) {
                Map<Long, Integer> selectedPairs = this.activity.selectedTags;
                if (selectedPairs != null) {
                    for (Map.Entry<Long, Integer> entry : selectedPairs.entrySet()) {
                        stringBuffer.append(entry.getKey().longValue());
                        // Every id is followed by a comma, so the last one is trimmed below; for
                        // example, ids 12 and 7 give "12,7," and then "12,7" (order as the map
                        // yields them).
                        stringBuffer.append(",");
                    }
                }
            }
        }
        // Any appended id plus its comma is at least two characters, so this check is false only
        // when no ids were appended.
        if (stringBuffer.length() > 1) {
            String tagsText = stringBuffer.toString();
            Intrinsics.checkNotNullExpressionValue(tagsText, "tags.toString()");
            // Removes the trailing comma.
            String tagIds = tagsText.substring(0, stringBuffer.length() - 1);
            Intrinsics.checkNotNullExpressionValue(tagIds, "(this as java.lang.Strin…ing(startIndex, endIndex)");
            UserInfoOuterClass.UserInfo curUser = UserHelper.Companion.getInstance().getUserInfo();
            // With no current user the room id is sent as 0.
            long roomId = curUser != null ? curUser.getRoomId() : 0;
            UpdateRoomTag.UpdateRoomTagRequest updateRoomParams = UpdateRoomTag.UpdateRoomTagRequest.newBuilder()
                    .setRoomId(roomId)
                    .setTags(tagIds)
                    .build();
            // Logs the full request, including room id and tag string, before it is posted.
            Logger.log(Intrinsics.stringPlus("params=  ", updateRoomParams));

            UgcParlorEnterViewModel viewModel = activity.viewModel;
            if (viewModel != null) {
                MutableLiveData<RequestBody> data = viewModel.typeListRequest;
                if (data != null) {
                    // If the view model or its LiveData is null, nothing is posted and nothing is
                    // reported.
                    data.postValue(AppUtils.toRequestBody(updateRoomParams));
                }
            }
        }
    }
}
