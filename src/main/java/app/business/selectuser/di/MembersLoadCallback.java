/*
 * Second step of the member-loading chain that FetchMembersCallback starts. It appends the GUEST
 * members to the fragment's members list and turns every collected account into a numeric uid. It
 * then posts a GetRoomUserListRequest of those uids to the chat room view model's
 * onlineUsersTrigger.
 */
package app.business.selectuser.di;

import app.log.Logger;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.caltara.app.business.chatroom.ChatRoomViewModel;
import com.caltara.app.business.selectuser.SelectUserFragment;
import com.caltara.app.proto.GetRoomUserList;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

public final class MembersLoadCallback implements RequestCallback {
    public final FetchMembersCallback parent;

    public MembersLoadCallback(FetchMembersCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onSuccess(Object o) {
        List list = (List) o;
        int x;
        if (list != null) {
            for (ChatRoomMember member : (List<ChatRoomMember>) list) {
                this.parent.fragment.members.add(member);
            }
        }
        // At this point the fragment's members list holds both batches, with the earlier batch
        // first.
        SelectUserFragment selectUserFragment = this.parent.fragment;
        List<ChatRoomMember> onLineIds = selectUserFragment.members;
        List uids = null;
        if (onLineIds != null) {
            x = app.util.LazyUtils.collectionSizeOrDefault(onLineIds, 10);
            uids = new ArrayList(x);
            for (ChatRoomMember it : onLineIds) {
                String account = it.getAccount();
                Intrinsics.checkNotNullExpressionValue(account, "it.account");
                // Each account must be a decimal long; any other text makes parseLong throw
                // NumberFormatException inside this callback.
                uids.add(Long.valueOf(Long.parseLong(account)));
            }
        }
        Logger.log(StringHelper.newBuilderFrom("=======listSize1=").append(onLineIds != null ? Integer.valueOf(onLineIds.size()) : null).toString());
        RequestBody requestBody = AppUtils.toRequestBody(GetRoomUserList.GetRoomUserListRequest.newBuilder().addAllUids(uids).build());
        // A null viewModel makes the Kotlin intrinsic throw UninitializedPropertyAccessException,
        // so the throw null after it is never reached.
        ChatRoomViewModel viewModel = selectUserFragment.viewModel;
        if (viewModel != null) {
            viewModel.onlineUsersTrigger.postValue(requestBody);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    /**
     * On failure nothing is posted, and the first batch stays in the fragment's members list.
     */
    @Override
    public void onFailed(int code) {
    }

    @Override
    public void onException(Throwable exception) {
    }
}
