/*
 * Opens the target of a clicked chat-room banner by handing that banner's protocol to
 * BannerActionHelper. The debounce timestamp lives on the fragment, so it is shared with any other
 * code that reads or writes lastTime.
 */
package app.chatroom.ui;

import androidx.fragment.app.FragmentActivity;

import com.caltara.app.business.chatroom.ChatRoomFragment;
import com.caltara.app.proto.GetLotteryActivity;
import com.caltara.app.widget.helper.BannerActionHelper;
import com.youth.banner.listener.OnBannerListener;

public final class BannerClickListener<T> implements OnBannerListener<Object> {
    public final ChatRoomFragment fragment;

    public BannerClickListener(ChatRoomFragment chatRoomFragment) {
        this.fragment = chatRoomFragment;
    }

    @Override
    public final void OnBannerClick(Object data, int position) {
        long currentTimeMillis = System.currentTimeMillis();
        // A click is dropped unless more than 1000 ms have passed since the last accepted one.
        // With lastTime 5000, a click at 5800 (800 ms) or at 6000 (exactly 1000 ms) is ignored,
        // and one at 6200 opens the banner.
        if (currentTimeMillis - this.fragment.lastTime > 1000) {
            this.fragment.lastTime = currentTimeMillis;
            // An item that is not a RoomInnerBanner yields a null protocol, and that null is still
            // passed to bannerJump.
            GetLotteryActivity.RoomInnerBanner roomInnerBanner = data instanceof GetLotteryActivity.RoomInnerBanner
                    ? (GetLotteryActivity.RoomInnerBanner) data : null;
            BannerActionHelper bannerActionHelper = BannerActionHelper.INSTANCE;
            FragmentActivity activity = this.fragment.getActivity();
            String protocol = roomInnerBanner != null ? roomInnerBanner.getProtocol() : null;
            bannerActionHelper.bannerJump(activity, protocol);
        }
    }
}
