/*
 * Binds RoomSeatInfo entries into the seat layout through data binding and gives every seat a
 * gesture detector that reports to the seat listener, or to a no-op one when none is set. Speaking
 * state goes a separate way: updateSeatState posts a Boolean payload through notifyItemChanged,
 * and the payload branch of onBindViewHolder only starts or stops the ripple. The avatar, frame
 * and name are therefore not reloaded while someone talks. A full bind, with no payload or any
 * other payload, reaches convert through the base class.
 */
package com.caltara.app.business.chatroomugc.adapter;

import android.net.Uri;
import android.view.GestureDetector;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.chatroom.message.GestureTouchListener;
import app.chatroom.message.SeatGestureListener;
import app.util.media.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.chatroom.vo.RoomSeatInfo;
import com.caltara.app.business.chatroom.vo.RoomSeatUser;
import com.caltara.app.business.chatroom.vo.UserBackPackData;
import com.caltara.app.databinding.LayoutUgcItemSeatBinding;
import com.caltara.app.widget.views.CircleAniView;

import java.util.List;

/**
 * The seat grid of the user room. A seat shows its user (avatar, frame, name, likes, mute mark)
 * or, empty, the join or locked icon with its number. Gestures go to the SeatActionListener
 * (SeatGestureListener): a tap to onSeatClick, a double tap on someone else to onSeatLongClick
 * (a like), a long press on a user to onSeatAction. updateSeatState runs the speaking ripple.
 */
public final class URoomSeatAdapter extends BaseQuickAdapter<RoomSeatInfo, BaseViewHolder> {

    /**
     * Null until setOnSeatClickListener is called; getSeatClickListener covers the null case.
     */
    private SeatActionListener seatClickListener;

    public URoomSeatAdapter() {
        super(R.layout.layout_ugc_item_seat, null);
    }

    public void setOnSeatClickListener(SeatActionListener listener) {
        this.seatClickListener = listener;
    }

    /**
     * The listener the seat gestures report to; a no-op one while none is set.
     */
    public static SeatActionListener getSeatClickListener(URoomSeatAdapter adapter) {
        // While no listener is set, each call builds a new empty listener, so callers always get
        // an object and a gesture simply does nothing.
        SeatActionListener listener = adapter.seatClickListener;
        if (listener == null) {
            return new SeatActionListener() {
                @Override
                public void onSeatClick(RoomSeatInfo item) {
                }

                @Override
                public void onSeatLongClick(RoomSeatInfo item) {
                }

                @Override
                public void onSeatAction(RoomSeatInfo item) {
                }
            };
        }
        return listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, RoomSeatInfo item) {
        // bind returns null when the item view has no data binding; the seat is then left as it
        // was and gets no touch listener.
        LayoutUgcItemSeatBinding binding = DataBindingUtil.bind(holder.itemView);
        if (binding == null) {
            return;
        }
        RoomSeatUser user = item.getUserInfo();
        binding.position.setText(String.valueOf(item.getSeatNo()));
        // Either mute flag shows the mark, and it is set on empty seats as well as occupied ones.
        binding.ivMute.setVisibility(item.isManagerMute() || item.isUserMute() ? View.VISIBLE : View.GONE);
        if (user == null) {
            // A recycled view may still run a ripple started through the payload path for a user
            // who has left, so an empty seat stops it.
            binding.viewAnim.stopAnimation();
            binding.viewAnim.setVisibility(View.GONE);
            binding.ivSeat.setImageResource(item.isLock() ? R.mipmap.ic_close_seat : R.mipmap.ic_join);
            binding.avatarCover.setVisibility(View.INVISIBLE);
            binding.nickName.setText(null);
            binding.position.setVisibility(View.VISIBLE);
            binding.rlContent.setVisibility(View.GONE);
        } else {
            binding.position.setVisibility(View.GONE);
            if (user.getAvatar() != null && !user.getAvatar().isEmpty()) {
                ImageLoader.loadImage(user.getAvatar(), binding.ivSeat);
            } else {
                // Clearing the image keeps a recycled seat from showing its previous user's
                // avatar.
                binding.ivSeat.setImageDrawable(null);
            }
            binding.nickName.setText(user.getName());
            binding.tvZan.setText(String.valueOf(user.getZanNum()));
            // The likes box shows only for a positive count: 0 hides it, 3 shows it with the text
            // 3.
            binding.rlContent.setVisibility(user.getZanNum() > 0 ? View.VISIBLE : View.GONE);
            UserBackPackData frame = user.getAvatarFrameInfo();
            if (frame != null && frame.getIcon() != null && !frame.getIcon().isEmpty()) {
                binding.avatarCover.setVisibility(View.VISIBLE);
                // A Fresco controller with auto-play is used, so animated frame images play
                // without further calls.
                binding.avatarCover.setController(Fresco.newDraweeControllerBuilder()
                        .setUri(Uri.parse(frame.getIcon()))
                        .setAutoPlayAnimations(true)
                        .build());
            } else {
                binding.avatarCover.setVisibility(View.INVISIBLE);
            }
        }
        // Built anew on each full bind and bound to this item, so gestures report the seat data
        // from the latest bind.
        GestureDetector detector = new GestureDetector(getContext(), new SeatGestureListener(this, holder, binding, item));
        holder.itemView.setOnTouchListener(new GestureTouchListener(detector));
    }

    /**
     * Starts (speaking) or stops the ripple of the seat at position without rebinding it.
     */
    public void updateSeatState(int position, boolean speaking) {
        // Positions outside the data are ignored: with 8 seats, -1 or 8 does nothing.
        if (position < 0 || position >= getData().size()) {
            return;
        }
        // getData indexes exclude headers while adapter positions include them, so the header
        // count is added; the Boolean goes out as the payload onBindViewHolder checks.
        notifyItemChanged(position + getHeaderLayoutCount(), speaking);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        // Only the first payload is inspected, and only a Boolean one takes the ripple path.
        if (payloads.isEmpty() || !(payloads.get(0) instanceof Boolean)) {
            super.onBindViewHolder(holder, position, payloads);
            return;
        }
        CircleAniView ripple = holder.getView(R.id.view_anim);
        if ((Boolean) payloads.get(0)) {
            ripple.setVisibility(View.VISIBLE);
            // A ripple already playing is not set up again; its play count is set back to 100 so
            // it keeps going without restarting.
            if (!ripple.isPlaying()) {
                ripple.setCircleCount(4);
                ripple.setRefreshTime(40);
                ripple.setCircleSpaceTime(500);
                ripple.setMaxRadiusByCircleCount(true);
                ripple.setPlayTimes(100);
                ripple.setShowType(CircleAniView.ShowType.STROKE);
                ripple.setStartRadius(holder.itemView.getResources().getDimensionPixelSize(R.dimen.ugc_seat_ripple_radius));
                ripple.setColor(ContextCompat.getColor(getContext(), R.color.color_green_3ac3c7));
                ripple.startAnimation();
            } else {
                ripple.setPlayTimes(100);
            }
        } else {
            // A false payload stops the ripple and removes it from the layout.
            ripple.stopAnimation();
            ripple.setVisibility(View.GONE);
        }
    }

    /**
     * What the seat gestures report.
     */
    public interface SeatActionListener {
        void onSeatClick(RoomSeatInfo item);

        void onSeatLongClick(RoomSeatInfo item);

        void onSeatAction(RoomSeatInfo item);
    }
}
