/*
 * Receives the result of a chat-room member query. It stores the first member returned as the
 * fragment's own member. It then asks for the gift-dialog host's permissions, one at a time, on
 * the host's activity. Each result goes to an ActionResultConsumer, which also gets the seat
 * helper and the fragment's agoraAppId. The subscription is tied to the host fragment's lifecycle.
 */
package app.chatroom.ui;

import androidx.fragment.app.FragmentActivity;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.caltara.app.business.chatroom.ChatRoomFragment;

import java.util.Arrays;
import java.util.List;

import app.chatroom.action.ActionResultConsumer;
import app.chatroom.action.GiftDialogHost;
import app.chatroom.rtc.RoomSeatHelper;

public final class MemberListCallback implements RequestCallback {
    public final ChatRoomFragment fragment;

    public MemberListCallback(ChatRoomFragment chatRoomFragment) {
        this.fragment = chatRoomFragment;
    }

    @Override
    public void onSuccess(Object result) {
        List list = (List) result;
        // A null or empty list leaves myMember unchanged and asks for no permissions. Only index 0
        // is used, so with three members returned, the second and third are ignored.
        if (!(list == null || list.isEmpty())) {
            this.fragment.myMember = (ChatRoomMember) list.get(0);
            GiftDialogHost host = this.fragment.giftDialogHost;
            if (host != null) {
                RoomSeatHelper seatHelper = this.fragment.rtcSeatManager;
                // Both values are read before the permission request starts. The consumer sees the
                // seat helper and agoraAppId as they were when this callback ran.
                String agoraRoomName = this.fragment.agoraAppId;
                FragmentActivity activity = host.activity;
                if (activity != null) {
                    // request the host's permissions, bound to its lifecycle
                    com.tbruyelle.rxpermissions2.RxPermissions permissionRequester = new com.tbruyelle.rxpermissions2.RxPermissions(activity);
                    String[] permissions = host.permissions;
                    // A copy of the host's array is handed to the permission requester. The copy
                    // has the same length, so an empty permission array yields an empty request.
                    String[] requested = Arrays.copyOf(permissions, permissions.length);
                    // ensureEach emits one Permission result per name, in the order requested. So
                    // for two permissions, the consumer is called twice.
                    io.reactivex.Observable.just(com.tbruyelle.rxpermissions2.RxPermissions.TRIGGER).compose(permissionRequester.ensureEach(requested))
                            .compose(host.chatRoomFragment.bindToLifecycle())
                            .subscribe(new ActionResultConsumer(activity, host, seatHelper, agoraRoomName));
                }
            }
        }
    }

    /**
     * Failure codes and exceptions are dropped. myMember keeps its previous value and no
     * permissions are requested.
     */
    @Override
    public void onFailed(int i) {
    }

    @Override
    public void onException(Throwable th) {
    }
}
