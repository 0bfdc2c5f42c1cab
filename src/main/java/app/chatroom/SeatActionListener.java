/*
 * Turns taps on seat items into room actions, reading role, seat list, room info and helpers from
 * the fragment it holds. A plain tap in roles 1 or 2 opens the gift dialog for another user seated
 * there, and any other role hands the tap back to the fragment's own onSeatClick. A long press
 * posts a UserZanRequest for the seated user through the view model. The seat action button in
 * role 2 opens the long-press menu for someone else's seat.
 */
package app.chatroom;

import androidx.lifecycle.MutableLiveData;

import com.caltara.app.business.chatroom.ChatRoomViewModel;
import com.caltara.app.business.chatroom.vo.RoomSeatInfo;
import com.caltara.app.business.chatroom.vo.RoomSeatUser;
import com.caltara.app.business.chatroomugc.UChatRoomFragment;
import com.caltara.app.business.chatroomugc.adapter.URoomSeatAdapter;
import com.caltara.app.proto.UserRelation;
import com.caltara.app.widget.helper.UserHelper;

import java.util.Objects;

import app.chatroom.dialogs.ranking.ChatRoomDialogs;
import app.chatroom.action.RoomRequests;
import app.log.Logger;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;
import okhttp3.RequestBody;

/**
 * Listener for seat-related actions within the UChatRoomFragment.
 */
public final class SeatActionListener implements URoomSeatAdapter.SeatActionListener {
    public final UChatRoomFragment fragment;

    /**
     * Initializes the seat action listener with the associated UChatRoomFragment.
     *
     * @param fragment The UChatRoomFragment instance.
     */
    public SeatActionListener(UChatRoomFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Handles seat item click events based on the current room type.
     *
     * @param item The seat information associated with the clicked item.
     */
    @Override
    public void onSeatClick(RoomSeatInfo item) {
        UChatRoomFragment chatRoom = fragment;
        int roomType = chatRoom.role;
        // Roles 1 and 2 get the gift dialog. Any other role, including 0, falls to the fragment's
        // handler in the else branch.
        if (roomType != 0 && (roomType == 1 || roomType == 2)) {
            RoomSeatUser userInfo;
            // An empty seat, with no user info, does nothing in roles 1 or 2.
            if (item.getUserInfo() != null) {
                userInfo = item.getUserInfo();
                String clickedUserId = String.valueOf(userInfo != null ? userInfo.getId() : null);
                // Tapping your own seat does nothing in this branch.
                boolean notCurrentUser = !StringHelper.isCurrentUser(UserHelper.Companion, clickedUserId);
                if (notCurrentUser) {
                    ChatRoomDialogs dialogs = chatRoom.chatRoomDialogs;
                    if (dialogs != null) {
                        userInfo = item.getUserInfo();
                        String selectedUserId = String.valueOf(userInfo != null ? userInfo.getId() : null);
                        // The owner id is null while room info has not loaded. The gift dialog
                        // gets both the seated user id and that owner id.
                        dialogs.showGiftDialog(selectedUserId, chatRoom.roomInfo != null ? chatRoom.roomInfo.getOwnerId() : null);
                    }
                }
            }
        } else {
            chatRoom.onSeatClick(item);
        }
    }



    /**
     * Handles seat item long-click events by sending a like request for the seated user.
     *
     * @param item The seat information associated with the long-clicked item.
     */
    @Override
    public void onSeatLongClick(RoomSeatInfo item) {
        RoomSeatUser seatUser = item.getUserInfo();
        // Logs before any null check, so an empty seat logs a null id.
        Logger.log("   item.userInfo?.id = " + (seatUser != null ? seatUser.getId() : null) + "  roomId= " + this.fragment.roomId);
        RoomSeatUser userInfo = item.getUserInfo();
        if (userInfo != null) {
            long zanUserId = userInfo.getId();
            UChatRoomFragment chatRoom = fragment;
            RoomRequests roomRequests = chatRoom.roomRequests;
            if (roomRequests != null) {
                long roomId = chatRoom.roomId;

                // Negative user or room ids are dropped without a request, while zero passes.
                if (zanUserId >= 0L && roomId >=0L) {

                    // Example: a seated user 42 in room 7 builds a request with zanUserId 42 and
                    // roomId 7.
                    UserRelation.UserZanRequest request = UserRelation.UserZanRequest.newBuilder()
                            .setZanUserId(zanUserId)
                            .setRoomId(roomId)
                            .build();

                    Logger.log("userZanRequest  "+zanUserId +"  roomId=  "+roomId);

                    ChatRoomViewModel model = roomRequests.viewModel;
                    if (model != null) {
                        MutableLiveData<RequestBody> jClassUpLiveData = model.joinRequestTrigger;
                        if (jClassUpLiveData != null) {
                            // postValue may run off the main thread. Observers get the value later
                            // on the main thread, and several posts before that collapse into the
                            // last one.
                            jClassUpLiveData.postValue(AppUtils.toRequestBody(request));
                        }
                    }
                }
            }
        }

    }

    /**
     * Handles seat action events when the seat action button is clicked.
     *
     * @param item The seat information associated with the clicked seat.
     */
    @Override
    public void onSeatAction(RoomSeatInfo item) {
        UChatRoomFragment chatRoom = fragment;

        // Only role 2 with an occupied seat reaches the menu. Other roles and empty seats ignore
        // the button.
        if (chatRoom.role == 2 && item.getUserInfo() != null) {
            String currentUserId = UserHelper.Companion.getInstance().getUserId();
            RoomSeatUser userInfo = item.getUserInfo();
            // The seated id is turned to text and compared with the current user id as strings, so
            // your own seat gets no menu.
            if (!Objects.equals(currentUserId, String.valueOf(userInfo != null ? userInfo.getId() : null))) {
                RoomSeatUser seatUser = item.getUserInfo();
                // Passes 0 and the seat number, whereas the message long press passes 1 and 0.
                chatRoom.showLongClickMenu(String.valueOf(seatUser != null ? seatUser.getId() : null), 0, item.getSeatNo());
            }
        }

    }



}
