/*
 * Builds the list of members shown for audit from a NIM member query result and publishes it to
 * the view model. Each returned ChatRoomMember is wrapped as an AuditData with false and appended
 * to the caller's auditList. Entries whose account, parsed as a long, equals the id of a user on a
 * seat are then removed, so seated users are left out. Failures and exceptions post nothing.
 */
package app.chatroom.rtc;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.caltara.app.business.chatroom.ChatRoomViewModel;
import com.caltara.app.business.chatroom.vo.RoomSeatInfo;
import com.caltara.app.business.chatroom.vo.RoomSeatUser;
import com.caltara.app.business.chatroomugc.vo.AuditData;

import app.log.Logger;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class AuditListCallback implements RequestCallback {

    /**
     * Owned by the caller and changed in place: new entries are appended to whatever it already
     * holds, and this same list is what gets posted.
     */
    public final List auditList;

    public final List seatList;

    public final ChatRoomViewModel viewModel;

    public void onSuccess( Object o) {
        List members = (List)o;
        if (members != null){
            for (Object item : members){
                ChatRoomMember it = (ChatRoomMember) item;
                Logger.log("=====it.avatar=="+it.getAccount());
                this.auditList.add(new AuditData(it, false));
            }
        }
        if (this.seatList != null && !this.seatList.isEmpty() && this.seatList.size() > 0){
            if (this.auditList != null) {
                for (Object seatItem : this.seatList){
                    // An explicit iterator is needed so entries can be dropped during the scan;
                    // removing inside a for-each over the list would throw
                    // ConcurrentModificationException.
                    for ( Iterator mutableIterator = this.auditList.iterator() ; mutableIterator.hasNext() ;) {
                        AuditData next = (AuditData) mutableIterator.next();

                        if (((RoomSeatInfo) seatItem).getUserInfo() != null){
                            RoomSeatUser userInfo = ((RoomSeatInfo) seatItem).getUserInfo();
                            Long userId = userInfo != null ? userInfo.getId() : null;
                            String orDefault = next.getChatRoomMember() != null ? next.getChatRoomMember().getAccount() : null;
                            // A non-numeric account makes Long.parseLong throw
                            // NumberFormatException, which leaves onSuccess before anything is
                            // posted.
                            Long accountLongValue = orDefault != null ? Long.parseLong(orDefault) : null;
                            // Null-safe equality on boxed longs: a seat user with id 1001 and a
                            // member with account "1001" match, so that member is removed.
                            if (Intrinsics.areEqual(userId, accountLongValue)){
                                mutableIterator.remove();
                            }
                        }
                    }
                }
            }
        }
        // postValue hands the list to observers on the main thread later, so this works when the
        // SDK calls back on another thread.
        this.viewModel.auditList.postValue(this.auditList);
    }

    public void onFailed(int i) {
    }

    public void onException(Throwable throwable) {
    }

    public AuditListCallback( List auditList,  List seatList,  ChatRoomViewModel viewModel) {
        super();
        this.auditList = auditList;
        this.seatList = seatList;
        this.viewModel = viewModel;
    }

}
