/*
 * Handles taps on the room's banner carousel and opens the tapped banner's protocol through
 * BannerActionHelper, dropping taps that come too close together. The time of the last accepted
 * tap lives in the fragment's lastTime, so the throttle is shared with any other code that uses
 * that field.
 */
package app.chatroom;

import com.caltara.app.business.chatroomugc.UChatRoomFragment;
import com.caltara.app.proto.GetLotteryActivity;
import com.caltara.app.widget.helper.BannerActionHelper;
import com.youth.banner.listener.OnBannerListener;

public final class BannerClickListener<T> implements OnBannerListener<Object> {
    public final UChatRoomFragment fragment;

    public BannerClickListener(UChatRoomFragment uChatRoomFragment) {
        this.fragment = uChatRoomFragment;
    }

    @Override // com.youth.banner.listener.OnBannerListener
    public final void OnBannerClick(Object data, int position) {
        long currentTimeMillis = System.currentTimeMillis();
        UChatRoomFragment fragment = this.fragment;
        // Ignore clicks that follow the previous one within a second
        if (currentTimeMillis - fragment.lastTime > 1000) {
            // lastTime moves only when a tap is accepted. With lastTime at 5000 ms, taps at 5800
            // and 6000 are dropped because the test is strictly greater than 1000, and a tap at
            // 6001 goes through.
            fragment.lastTime = currentTimeMillis;
            // Data of any other type gives a null protocol, which is still passed to bannerJump.
            GetLotteryActivity.RoomInnerBanner banner = data instanceof GetLotteryActivity.RoomInnerBanner
                    ? (GetLotteryActivity.RoomInnerBanner) data : null;
            BannerActionHelper.INSTANCE.bannerJump(fragment.getActivity(), banner != null ? banner.getProtocol() : null);
        }
    }
}
