/*
 * Handles clicks on the follow control of the room detail screen. When the shown user is not yet
 * followed, it builds a follow request of type 1 for activity.userId, converts it to a
 * RequestBody, and posts it to the view model's newUserRequest LiveData, whose observers carry it
 * on.
 */
package app.ugc.parlor.enter;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;

import com.caltara.app.business.ugcparlorenter.UgcParlorEnterViewModel;
import com.caltara.app.business.ugcparlorenter.UgcRoomDetailActivity;
import com.caltara.app.proto.UserRelation;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class FollowClickListener implements ViewClickListener {

    public final UgcRoomDetailActivity activity;

    public FollowClickListener(UgcRoomDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // When the user is already followed the click does nothing; no unfollow request is built
        // here.
        if (!activity.followed) {
            UserRelation.UserFollowRequest request = UserRelation.UserFollowRequest.newBuilder()
                    .setUserId(String.valueOf(activity.userId))
                    .setType(1)
                    .build();
            RequestBody body = AppUtils.toRequestBody(request);
            UgcParlorEnterViewModel viewModel = activity.viewModel;
            if (viewModel != null) {
                MutableLiveData<RequestBody> data = viewModel.newUserRequest;
                if (data != null) {
                    // postValue delivers to observers on the main thread, and if several values
                    // are posted before that runs, only the last one reaches them.
                    data.postValue(body);
                }
            }

        }
    }
}
