/*
 * On button index 0, removes a user from the room in two steps. It posts a block request to the
 * view model's blockUserTrigger LiveData, then kicks the account through the NIM chat room
 * service. Any other index does nothing.
 */
package app.chatroom.dialogs.ranking;

import androidx.lifecycle.MutableLiveData;

import app.chatroom.action.RoomRequests;
import app.ui.dialog2.AppUtils;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.caltara.app.business.chatroom.ChatRoomViewModel;
import com.caltara.app.proto.AddRoomBlock;
import com.caltara.app.widget.dialog.TextAlertDialog;

import okhttp3.RequestBody;

public final class KickMemberCallback implements TextAlertDialog.Callback {
    public final RoomRequests presenter;
    public final String userId;
    public final long roomId;

    @Override
    public void onClickedBtn(int which) {
        if (which == 0) {
            if (this.presenter != null) {
                // The request takes its room id from presenter.roomId, not from this class's
                // roomId. A null userId becomes 0, while a non-numeric one makes parseLong throw
                // NumberFormatException before the kick runs. Type 2 and duration 86400 are fixed
                // values.
                AddRoomBlock.AddRoomBlockRequest body = AddRoomBlock.AddRoomBlockRequest.newBuilder()
                        .setRoomId(this.presenter.roomId)
                        .setUserId(this.userId != null ? Long.parseLong(this.userId) : 0L)
                        .setType(2).setDuration(86400L).build();

                RequestBody req = AppUtils.toRequestBody(body);
                ChatRoomViewModel viewModel = this.presenter.viewModel;
                if (viewModel != null) {
                    MutableLiveData<RequestBody> blockUserTrigger = viewModel.blockUserTrigger;
                    if (blockUserTrigger != null) {
                        // postValue can be called from any thread; observers receive the request
                        // on the main thread.
                        blockUserTrigger.postValue(req);
                    }
                }
            }

            // The kick runs even when presenter is null. It uses this class's roomId as a string,
            // a null extension map, and a null callback, so its result is not observed.
            NIMClient.getService(ChatRoomService.class).kickMember(String.valueOf(this.roomId), this.userId, null).setCallback(null);
        }

    }

    public KickMemberCallback(RoomRequests presenter, String userId, long roomId) {
        this.presenter = presenter;
        this.userId = userId;
        this.roomId = roomId;
    }
}
