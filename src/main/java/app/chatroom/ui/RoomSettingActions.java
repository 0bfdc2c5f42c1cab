/*
 * Handles each entry of the room settings dialog for a chat-room fragment by turning a tap into a
 * page launch, a nested dialog, a view-model trigger or a chat-room message, and then closing the
 * settings dialog. The state it needs is read from the fragment's room requests, message sender,
 * gift dialog host, room id and room info. Seven of the nine actions dismiss the settings dialog
 * unconditionally. wallpaper and heartManager dismiss it only after their own dialog has been
 * shown.
 */
package app.chatroom.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import app.chat.attachment.CloseAttachment;
import app.chatroom.action.ActionCallback;
import app.chatroom.action.GiftDialogHost;
import app.chatroom.action.MessageSender;
import app.chatroom.action.PasswordInputListener;
import app.chatroom.action.RoomRequests;
import app.ui.dialog2.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.caltara.app.business.chatroom.ChatRoomFragment;
import com.caltara.app.business.chatroom.ChatRoomViewModel;
import com.caltara.app.proto.UnlockRoom;
import com.caltara.app.widget.dialog.ClearCharmValueDialog;
import com.caltara.app.widget.dialog.InputPwdDialog;
import com.caltara.app.widget.dialog.RoomSettingDialog;
import com.caltara.app.widget.dialog.SelectRoomBgDialog;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import okhttp3.RequestBody;

public final class RoomSettingActions implements RoomSettingDialog.RoomSettingListener {
    public final RoomSettingDialog dialog;
    public final ChatRoomFragment fragment;

    public RoomSettingActions(RoomSettingDialog dialog, ChatRoomFragment fragment) {
        this.dialog = dialog;
        this.fragment = fragment;
    }

    @Override
    public void lockRoom() {
        GiftDialogHost counter;
        // Locking needs the host's activity for the password dialog. The entered password goes to
        // a PasswordInputListener that holds the room requests, which are not null-checked here.
        if ((counter = fragment.giftDialogHost) != null) {
            RoomRequests requests = fragment.roomRequests;
            if (counter.activity != null) {
                InputPwdDialog pwdDialog = new InputPwdDialog(counter.activity);
                pwdDialog.show();
                pwdDialog.setCallBack(new PasswordInputListener(pwdDialog, requests));
            }
        }
        dialog.dismiss();
    }

    @Override
    public void unLockRoom() {
        RoomRequests room;
        if ((room = fragment.roomRequests) != null) {
            // Serializes an unlock request that carries only the room id into an HTTP body.
            RequestBody body = AppUtils.toRequestBody(
                    UnlockRoom.UnlockRoomRequest.newBuilder().setRoomId(room.roomId).build()
            );
            ChatRoomViewModel model;
            if ((model = room.viewModel) != null) {
                MutableLiveData<RequestBody> requestBody;
                if ((requestBody = model.unlockRoomTrigger) != null) {
                    // postValue can be called off the main thread. Observers of this trigger
                    // receive the body later, on the main thread.
                    requestBody.postValue(body);
                }
            }
        }
        dialog.dismiss();
    }

    @Override
    public void roomSetting() {
        // Passes the fragment's current activity, room id and room info straight to the router.
        PageRouterHelperKt.openRoomSettingPage(fragment.getActivity(), fragment.roomId, fragment.mContextRoomInfo);
        dialog.dismiss();
    }

    /**
     * 用户黑名单
     */
    @Override
    public void blackList() {
        PageRouterHelperKt.openRoomBlackListPage(fragment.getActivity(), fragment.mContextRoomInfo);
        dialog.dismiss();
    }
    /**
     * 房间管理设置
     */
    @Override
    public void managerList() {
        PageRouterHelperKt.openRoomManagerListPage(fragment.getActivity(), fragment.mContextRoomInfo);
        dialog.dismiss();
    }

    @Override
    public void micConnectList() {
        fragment.showConnectMicDialog();
        dialog.dismiss();
    }

    @Override
    public void wallpaper() {
        FragmentActivity activity = fragment.getActivity();
        // If the fragment is detached or has no fragment manager, the background picker is not
        // shown and the settings dialog stays open.
        if (activity != null) {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            if (fragmentManager != null) {
                SelectRoomBgDialog pickDialog = new SelectRoomBgDialog();
                pickDialog.show(fragmentManager, "select_bg");
                dialog.dismiss();
            }
        }
    }

    @Override
    public void closeMessage() {
        MessageSender messageSender;
        if ((messageSender = fragment.messageSender) != null) {
            CloseAttachment attachment = new CloseAttachment();
            // Clears the local message list once the close message has been sent
            RoomRequests.Completion completion = new RoomRequests.Completion() {
                @Override
                public void onComplete() {
                    ChatRoomFragment roomFragment = fragment;
                    // The list is cleared in place and then set on the adapter again so the view
                    // shows it empty. With no adapter, only the data is cleared.
                    roomFragment.messageList.clear();
                    BaseQuickAdapter adapter;
                    if ((adapter = roomFragment.chatRoomMsgAdapter) != null) {
                        adapter.setList(roomFragment.messageList);
                    }
                }
            };
            // The room id is turned into a string because the chat-room message builder takes the
            // id as text.
            ChatRoomMessage roomMessage = ChatRoomMessageBuilder.createChatRoomCustomMessage(
                    String.valueOf(messageSender.roomId), attachment);
            if (roomMessage != null) {
                // Sent with resend set to false. ActionCallback wraps the completion that empties
                // the fragment's message list.
                NIMClient.getService(ChatRoomService.class).sendMessage(roomMessage, false)
                        .setCallback(new ActionCallback(completion));
            }
        }
        dialog.dismiss();
    }

    @Override
    public void heartManager() {
        FragmentActivity activity = fragment.getActivity();
        // Same guard as wallpaper: without an activity and a fragment manager, the clear-charm
        // dialog does not appear and the settings dialog does not close.
        if (activity != null) {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            if (fragmentManager != null) {
                ClearCharmValueDialog.Companion.getInstance(fragment.roomId).show(fragmentManager, "clear_charm_value");
                dialog.dismiss();
            }
        }
    }
}
