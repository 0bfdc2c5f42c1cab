package com.caltara.app.business.chatroomugc;

import app.chatroom.action.RoomRequests;

import com.caltara.app.widget.dialog.ugc.LongClickMenuDialog;
import com.caltara.app.widget.helper.PageRouterHelperKt;

/**
 * The long-click menu of the user room for one user: kick (the owner or a manager takes the user
 * off the seat and blocks them from the room), move to the audience (off the seat), report.
 * Each entry closes the menu.
 */
public final class MenuActionHandler implements LongClickMenuDialog.MenuManagerInterface {

    public final LongClickMenuDialog dialog;
    public final UChatRoomFragment fragment;
    /** 0: opened on a seat (kick, move to audience); 1: opened on a message (report). */
    public final int fromPos;
    public final String userId;
    public final int seatNo;

    public MenuActionHandler(LongClickMenuDialog dialog, UChatRoomFragment fragment, int fromPos, String userId, int seatNo) {
        this.dialog = dialog;
        this.fragment = fragment;
        this.fromPos = fromPos;
        this.userId = userId;
        this.seatNo = seatNo;
    }

    @Override
    public void kickPersonClick() {
        RoomRequests requests = fragment.roomRequests;
        if (requests != null) {
            requests.kickFromSeat(userId, seatNo, true);
            requests.addBlock(userId, 2);
        }
        dialog.dismiss();
    }

    @Override
    public void changeAuditClick() {
        RoomRequests requests = fragment.roomRequests;
        if (requests != null) {
            requests.kickFromSeat(userId, seatNo, true);
        }
        dialog.dismiss();
    }

    @Override
    public void report() {
        long target;
        try {
            target = Long.parseLong(userId);
        } catch (NumberFormatException e) {
            target = 0L;
        }
        PageRouterHelperKt.openReportPage(fragment.getActivity(), target, 1);
        dialog.dismiss();
    }
}
