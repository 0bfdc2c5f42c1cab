package app.chat.message.ui;

import android.view.View;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;
import com.caltara.app.business.singlechat.P2PMessageFragment;
import com.caltara.app.proto.UserRelation;

/**
 * The chat's follow icon: follows the peer when not followed (relation 2) and unfollows when
 * followed (1). The request goes through the view model's newUserTrigger; the result observer
 * swaps the icon.
 */
public final class FollowClickListener implements ViewClickListener {
    public final P2PMessageFragment fragment;

    public FollowClickListener(P2PMessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void callBack(View view) {
        String contactId = fragment.contactId;
        if (contactId == null) {
            return;
        }
        // type 1 follows, 2 cancels the follow
        int type = fragment.relationStatus == 1 ? 2 : 1;
        UserRelation.UserFollowRequest request = UserRelation.UserFollowRequest.newBuilder()
                .setUserId(contactId)
                .setType(type)
                .build();
        fragment.viewModel.newUserTrigger.postValue(AppUtils.toRequestBody(request));
    }
}
