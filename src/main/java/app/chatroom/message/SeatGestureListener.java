/*
 * Turns gestures on one seat into calls on the adapter's seat click listener: a confirmed single
 * tap reports the seat even when empty, a long press only an occupied seat, and a double tap calls
 * the long-click callback under the conditions below. GestureDetector confirms a single tap only
 * once the double-tap window passes, so a double tap does not also report a click.
 */
package app.chatroom.message;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.business.chatroom.vo.RoomSeatInfo;
import com.caltara.app.business.chatroom.vo.RoomSeatUser;
import com.caltara.app.business.chatroomugc.adapter.URoomSeatAdapter;
import com.caltara.app.databinding.LayoutUgcItemSeatBinding;
import com.caltara.app.widget.helper.UserHelper;

public final class SeatGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final URoomSeatAdapter adapter;
    public final LayoutUgcItemSeatBinding binding;
    public final RoomSeatInfo seatInfo;

    public SeatGestureListener(URoomSeatAdapter uRoomSeatAdapter, BaseViewHolder baseViewHolder, LayoutUgcItemSeatBinding layoutUgcItemSeatBinding, RoomSeatInfo roomSeatInfo) {
        super();
        this.adapter = uRoomSeatAdapter;
        this.binding = layoutUgcItemSeatBinding;
        this.seatInfo = roomSeatInfo;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (this.seatInfo.getUserInfo() != null) {
            RelativeLayout relativeLayout = this.binding.seatLayout;
            // The double tap acts only while seatLayout is hidden.
            if (relativeLayout.getVisibility() == View.GONE) {
                RoomSeatUser roomSeatUser = this.seatInfo.getUserInfo();
                Long valueOf = roomSeatUser != null ? Long.valueOf(roomSeatUser.getId()) : null;
                String myUserId = UserHelper.Companion.getInstance().getUserId();
                // double tap acts only on other users' seats
                if (!kotlin.jvm.internal.Intrinsics.areEqual(valueOf, myUserId != null ? Long.valueOf(Long.parseLong(myUserId)) : null)) {
                    URoomSeatAdapter.getSeatClickListener(this.adapter).onSeatLongClick(this.seatInfo);
                }
            }
        }
        return super.onDoubleTap(e);
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        return super.onDoubleTapEvent(e);
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Returning true marks the down event handled in GestureDetector.onTouchEvent, which lets
        // the touch listener keep receiving the rest of the gesture.
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        if (this.seatInfo.getUserInfo() != null) {
            URoomSeatAdapter.getSeatClickListener(this.adapter).onSeatAction(this.seatInfo);
        }
        super.onLongPress(e);
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        URoomSeatAdapter.getSeatClickListener(this.adapter).onSeatClick(this.seatInfo);
        return super.onSingleTapConfirmed(e);
    }
}
