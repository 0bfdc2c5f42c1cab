/*
 * Builds an audience list from a member look-up. onSuccess checks each member against the seat
 * list through isSeated and posts the result. Neither failure callback does anything, so this
 * callback posts to auditList only from onSuccess.
 */
package com.app.core.business.chatroom.rtc;

import com.caltara.app.business.chatroom.ChatRoomViewModel;
import com.caltara.app.business.chatroom.vo.RoomSeatInfo;
import com.caltara.app.business.chatroom.vo.RoomSeatUser;
import com.caltara.app.business.chatroomugc.vo.AuditData;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.constant.MemberType;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;

import java.util.List;

/**
 * Turns the room's members (fetchRoomMembers) into the audience of the user room: every member
 * but the owner who sits on none of the seats, appended to audits and posted to the view model's
 * auditList.
 */
public final class SeatMembersCallback implements RequestCallback<List<ChatRoomMember>> {

    /**
     * Appended to in place, so any entries it already holds stay, and the list posted is this same
     * object.
     */
    public final List<AuditData> audits;
    public final List<RoomSeatInfo> seats;
    public final ChatRoomViewModel viewModel;

    public SeatMembersCallback(List<AuditData> audits, List<RoomSeatInfo> seats, ChatRoomViewModel viewModel) {
        this.audits = audits;
        this.seats = seats;
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<ChatRoomMember> members) {
        if (members != null) {
            for (ChatRoomMember member : members) {
                // Skips null members, the room creator and anyone on a seat; the remaining members
                // are added in the order the look-up returned them.
                if (member == null || member.getMemberType() == MemberType.CREATOR || isSeated(member.getAccount())) {
                    continue;
                }
                audits.add(new AuditData(member, false));
            }
        }
        // Posts even when members is null, so the view model then receives audits unchanged.
        if (viewModel != null) {
            viewModel.auditList.postValue(audits);
        }
    }

    private boolean isSeated(String account) {
        // With no seat list or no account, a member counts as unseated and so joins the audience.
        if (seats == null || account == null) {
            return false;
        }
        for (RoomSeatInfo seat : seats) {
            RoomSeatUser user = seat.getUserInfo();
            // The account string is compared with the seat user's id as text, so account "1024"
            // matches id 1024.
            if (user != null && account.equals(String.valueOf(user.getId()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * A failed look-up posts nothing, so auditList keeps whatever value it had.
     */
    @Override
    public void onFailed(int code) {
    }

    @Override
    public void onException(Throwable exception) {
    }
}
