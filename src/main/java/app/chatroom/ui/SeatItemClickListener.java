/*
 * Routes clicks on a seat cell in the room's seat grid. Only the two seat layouts react, and only
 * when the seat adapter has data. Members with role flag 1 or 2 either take an empty seat, open
 * the mic manager dialog for it, or open the occupant's user info; every other role goes to the
 * fragment's onSeatClick. The fragment's seat list, role, room id and helpers are read at click
 * time.
 */
package app.chatroom.ui;

import android.view.View;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.business.chatroom.ChatRoomFragment;
import com.caltara.app.business.chatroom.vo.RoomSeatInfo;
import com.caltara.app.business.chatroom.vo.RoomSeatUser;
import com.caltara.app.widget.dialog.MicManagerDialog;
import com.caltara.app.widget.helper.UserHelper;

import java.util.List;

import app.chatroom.action.GiftDialogHost;
import app.chatroom.action.MessageSender;
import app.chatroom.action.MicManagerListener;
import app.chatroom.action.RoomRequests;
import app.chatroom.rtc.RoomSeatHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SeatItemClickListener implements OnItemChildClickListener {
   public final ChatRoomFragment fragment;

   @Override
   public final void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
      // Clicks on any other child view of the item are ignored.
      if (view.getId() == R.id.first_layout || view.getId() == R.id.normal_seat_item) {
         BaseQuickAdapter seatAdapter = this.fragment.roomSeatAdapter;
         List data;
         if (seatAdapter != null) {
            data = seatAdapter.getData();
         } else {
            data = null;
         }

         // The position indexes the adapter data directly, so it must lie within the list.
         if (data != null) {
            ChatRoomFragment fragment = this.fragment;
            int userRole = fragment.memberFlag;
            // Only role flags 1 and 2 take this branch; every other value, 0 included, goes to
            // onSeatClick below.
            if (userRole != 0 && (userRole == 1 || userRole == 2)) {
               RoomSeatInfo info = (RoomSeatInfo) data.get(position);
               RoomSeatUser user = info != null ? info.getUserInfo() : null;
               long userId = 0L;
               if (user == null) {
                  // An empty seat was tapped. areEqual against FALSE means a null seat helper does
                  // not count as the user being unseated, so it leads to the mic manager branch
                  // instead.
                  RoomSeatHelper seatManager = fragment.rtcSeatManager;
                  // not on a seat yet: take this empty seat
                  if (Intrinsics.areEqual(seatManager != null
                          ? Boolean.valueOf(seatManager.containsUser(fragment.seatInfos, UserHelper.Companion.getInstance().getUserId())) : null,
                          Boolean.FALSE)) {
                     RoomRequests presenter = fragment.roomRequests;
                     if (presenter != null) {
                        // The seat number comes from the seat info, or 0 when the info is null.
                        presenter.onSeat(fragment.seatInfos, UserHelper.Companion.getInstance().getUserId(),
                                info != null ? info.getSeatNo() : 0, true);
                     }
                  } else {
                     // A user who already holds a seat, or a room with no seat helper, gets the
                     // mic manager dialog for this empty seat.
                     GiftDialogHost roomPresenter = fragment.giftDialogHost;
                     if (roomPresenter != null) {
                        int role = fragment.memberFlag;
                        long roomId = fragment.neteaseRoomId;
                        RoomRequests presenter = fragment.roomRequests;
                        MessageSender micController = fragment.messageSender;
                        FragmentActivity activity = roomPresenter.activity;
                        if (activity != null) {
                           // The seat had no user at the check above, so userId stays 0 unless the
                           // seat info changed in between.
                           if (info != null) {
                              RoomSeatUser seatUser = info.getUserInfo();
                              if (seatUser != null) {
                                 userId = seatUser.getId();
                              }
                           }

                           MicManagerDialog dialog = new MicManagerDialog(activity, userId, role, 0, info, false);
                           Window window = dialog.getWindow();
                           if (window != null) {
                              // A dim amount of 0 leaves the room behind the dialog undimmed.
                              window.setDimAmount(0.0F);
                           }

                           // The listener is attached before show; micController and presenter are
                           // passed as read and may be null.
                           dialog.setMicManagerListener(new MicManagerListener(dialog, roomPresenter, info, role, roomId, micController, presenter));
                           dialog.show();
                        }
                     }
                  }
               } else {
                  // An occupied seat opens the occupant's user info; info is non-null here because
                  // the user came from it.
                  RoomSeatUser seatUser = info.getUserInfo();
                  fragment.showUserInfoDialog(info, seatUser != null ? seatUser.getId() : 0L, 1, 1);
               }
            } else {
               // Other roles hand the whole click to the fragment's static seat handler with the
               // tapped seat.
               ChatRoomFragment.onSeatClick(fragment, (RoomSeatInfo) data.get(position));
            }
         }
      }
   }

   public SeatItemClickListener(ChatRoomFragment fragment) {
      this.fragment = fragment;
   }
}
