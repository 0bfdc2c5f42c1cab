/*
 * Fills a mount entry banner from a MountUserInfo and slides it into place. It sets the avatar,
 * VIP grade, optional avatar frame, name and entry text, then animates the banner to translationX
 * 0 over 900ms with the holder's interpolator and a MountAnimationEndListener.
 */
package app.chatroom.danmu;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import app.util.media.ImageLoader;

import app.log.Logger;

import com.caltara.app.business.chatroom.vo.MountUserInfo;
import com.caltara.app.business.chatroom.vo.UserBackPackData;

public final class MountEnterTask implements Runnable {

    public final MountEnterHolder holder;
    public final MountUserInfo mountUser;

    public MountEnterTask(@NonNull MountEnterHolder holder, @NonNull MountUserInfo mountUser) {
        this.holder = holder;
        this.mountUser = mountUser;
    }

    @Override
    public final void run() {
        final MountEnterHolder holder = this.holder;
        final MountUserInfo mountUser = this.mountUser;

        holder.animView.setVisibility(View.VISIBLE);
        ImageLoader.loadImage(mountUser.getAvatar(), holder.avatarView);
        // When the frame lookup or setup throws, the VIP grade is set again without a frame icon.
        try {
            holder.gradeTagView.setGrade(mountUser.getVipLevel());
            UserBackPackData avatarFrameInfo = mountUser.getAvatarFrameInfo();
            // The frame icon is applied only when frame info exists and its icon is non-empty.
            if (avatarFrameInfo != null && !TextUtils.isEmpty(avatarFrameInfo.getIcon())) {
                holder.coverView.setVipGrade(mountUser.getVipLevel(), avatarFrameInfo.getIcon());
            }
        } catch (Exception e) {
            Logger.error(e);
            holder.coverView.setVipGrade(mountUser.getVipLevel());
        }
        // The cover is hidden whichever branch ran above.
        holder.coverView.setVisibility(View.GONE);
        holder.nameView.setText(mountUser.getUserName());
        holder.contentView.setText(mountUser.getEnterContent());

        // Translation 0 is the layout position, so the slide is visible only when the banner was
        // offset from it beforehand.
        holder.animView.animate()
                .setInterpolator(holder.interpolator)
                .setDuration(900)
                .translationX(0)
                .setListener(new MountAnimationEndListener(holder))
                .start();
    }
}
