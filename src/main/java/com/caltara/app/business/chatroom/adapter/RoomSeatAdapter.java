/*
 * Binds the room seat grid, using the first-seat layout at position 0 and the regular layout
 * elsewhere through RoomSeatTypeDelegate. A full bind draws a seat by occupancy: empty seats show
 * a lock or join icon plus the seat number, and occupied seats show the avatar, nickname, charm
 * value and avatar frame. On either kind of seat, the mute icon shows when a manager or user mute
 * is set. A partial bind carrying an Integer payload only starts or extends the speaking ripple on
 * the seat whose position equals that integer.
 */
package com.caltara.app.business.chatroom.adapter;

import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import app.util.media.ImageLoader;
import app.utils.common.CommonUtils;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.caltara.app.OrcaApplication;
import com.caltara.app.business.chatroom.vo.RoomSeatInfo;
import com.caltara.app.business.chatroom.vo.RoomSeatUser;
import com.caltara.app.business.chatroom.vo.UserBackPackData;
import com.caltara.app.widget.views.CircleAniView;

import java.util.List;

public final class RoomSeatAdapter extends BaseDelegateMultiAdapter<RoomSeatInfo, BaseViewHolder> {
    
    public RoomSeatAdapter() {
        // Starts with no data; seats are supplied later.
        super(null);
        setMultiTypeDelegate(new RoomSeatTypeDelegate());
        BaseMultiTypeDelegate<RoomSeatInfo> seatInfoBaseMultiTypeDelegate = getMultiTypeDelegate();
        if (seatInfoBaseMultiTypeDelegate!=null){
            // Type ids 0 and 1 must match what RoomSeatTypeDelegate returns for the first and
            // other positions.
            BaseMultiTypeDelegate<RoomSeatInfo> seatInfoBaseMultiTypeDelegate2 = seatInfoBaseMultiTypeDelegate.addItemType(0,R.layout.layout_item_seat_first);
            if (seatInfoBaseMultiTypeDelegate2!=null){
                seatInfoBaseMultiTypeDelegate2.addItemType(1,R.layout.layout_item_seat);
            }
        }
    }


    @Override
    public void convert(BaseViewHolder holder, RoomSeatInfo item) {
        CircleAniView circleAniView = holder.getView(R.id.view_anim);
        SimpleDraweeView avatarFrameFxivew = holder.getView(R.id.avatarCover);
        SimpleDraweeView avatarView = holder.getView(R.id.iv_seat);
        // Uses the layout position, so the first seat is labelled "0".
        holder.setText(R.id.position,String.valueOf(holder.getLayoutPosition()));

        AppCompatImageView ivMute = holder.getView(R.id.iv_mute);
        View userContent = holder.getView(R.id.user_content);
        TextView positionTextView = holder.getView(R.id.position);

        // Worked out in both branches and applied once below, so a recycled holder never keeps a
        // stale mute icon.
        int muteVisibility = View.GONE;

        RoomSeatUser seatUser = item.getUserInfo();
        if (item.getUserInfo() == null) {
            // Stops the ripple so a recycled holder does not keep animating on an empty seat.
            circleAniView.stopAnimation();
            circleAniView.setVisibility(View.GONE);
            if (item.isLock()){
                avatarView.setImageResource(R.mipmap.ic_close_seat);
                // A locked seat hides the user area with GONE, while an open seat uses INVISIBLE,
                // which keeps its space.
                userContent.setVisibility(View.GONE);
            }else {
                avatarView.setImageResource(R.mipmap.ic_join);
                userContent.setVisibility(View.INVISIBLE);
            }
            positionTextView.setVisibility(View.VISIBLE);
            if (item.isManagerMute() || item.isUserMute()) {
                muteVisibility = View.VISIBLE;
            }
        }else {
            circleAniView.setVisibility(View.VISIBLE);
            userContent.setVisibility(View.VISIBLE);
            positionTextView.setVisibility(View.INVISIBLE);
            // 添加坐麦用户头像
            if (seatUser != null && seatUser.getAvatar() != null && seatUser.getAvatar().length() != 0) {
                ImageLoader.loadImage(seatUser.getAvatar(), avatarView);
            } else {
                // Clearing the image with a null Uri keeps a recycled holder from showing the
                // previous user's avatar.
                avatarView.setImageURI((Uri) null);
            }
              holder.setText(R.id.nickName, seatUser==null?null:seatUser.getName())
                    .setText(R.id.beckoning_value, CommonUtils.formatNumber(item.getCharm()));
            if (item.isManagerMute() || item.isUserMute()) {
                muteVisibility = View.VISIBLE;
            }
        }
        ivMute.setVisibility(muteVisibility);
        // The frame view is shown whenever frame info exists; an empty icon clears the current
        // controller.
        if (seatUser!=null && seatUser.getAvatarFrameInfo() != null) {
            avatarFrameFxivew.setVisibility(View.VISIBLE);
            boolean isEmpty =false;
            UserBackPackData avatarFrame = seatUser.getAvatarFrameInfo();
            if (avatarFrame==null){
                isEmpty = true;
            }else {
                isEmpty = avatarFrame.getIcon() == null || avatarFrame.getIcon().length() == 0;
            }
            if (!isEmpty){
                UserBackPackData avatarFrameInfo = seatUser.getAvatarFrameInfo();
                DraweeController controller = Fresco.newDraweeControllerBuilder()
                        .setUri(Uri.parse(avatarFrameInfo != null ? avatarFrameInfo.getIcon() : null))
                        .setAutoPlayAnimations(true)
                        .build();
                avatarFrameFxivew.setController(controller);
            } else {
                avatarFrameFxivew.setController(null);
            }
        } else {
            avatarFrameFxivew.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List payloads) {
        // With a payload, convert is skipped entirely and only the first payload is read.
        if (!payloads.isEmpty()) {
            Object object = payloads.get(0);
            if (object instanceof  Integer){
                Integer index = (Integer) object;
                // Only the holder whose adapter position equals the payload index is touched;
                // other holders are left unchanged.
                if (position == index){
                    CircleAniView circleAniView = holder.getView(R.id.view_anim);
                    circleAniView.setVisibility(View.VISIBLE);
                    if (!circleAniView.isPlaying()){
                        circleAniView.setCircleCount(4);
                        circleAniView.setRefreshTime(40);
                        circleAniView.setCircleSpaceTime(500);
                        circleAniView.setMaxRadiusByCircleCount(true);
                        circleAniView.setPlayTimes(100);
                        circleAniView.setShowType(CircleAniView.ShowType.STROKE);
                        // The start radius is half of 50dp converted to pixels; for example, at
                        // density 3 that is 150px, giving 75.
                        circleAniView.setStartRadius(CommonUtils.dip2px(OrcaApplication.getAppContext(), 50.0F) / 2);
                        circleAniView.setColor(ContextCompat.getColor(getContext(), R.color.tv_05));
                        circleAniView.startAnimation();
                    }else {
                        // A ripple that is already playing only has its play count reset to 100,
                        // which extends it without restarting.
                        circleAniView.setPlayTimes(100);
                    }
                }
            }
        } else {
            // An empty payload list falls through to a full bind, which calls convert.
            super.onBindViewHolder(holder, position, payloads);
        }
    }
}
