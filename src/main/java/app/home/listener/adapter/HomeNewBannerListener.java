/*
 * Banner click handler for HomeNewAdapter. A click opens the banner's protocol via
 * BannerActionHelper unless it comes within 1000 ms of the previous accepted click, measured
 * against the adapter's clickTime. Data that is not a RoomBanner yields a null protocol.
 */
package app.home.listener.adapter;

import com.caltara.app.business.main.adapter.HomeNewAdapter;
import com.caltara.app.proto.RoomBannerOuterClass.RoomBanner;
import com.caltara.app.widget.helper.BannerActionHelper;
import com.youth.banner.listener.OnBannerListener;

public final class HomeNewBannerListener implements OnBannerListener<Object> {
    public final HomeNewAdapter adapter;

    public HomeNewBannerListener(HomeNewAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void OnBannerClick(Object data, int position) {
        long now = System.currentTimeMillis();
        if (now - this.adapter.clickTime > 1000) {
            this.adapter.clickTime = now;
            BannerActionHelper.INSTANCE.bannerJump(this.adapter.activity, data instanceof RoomBanner ? ((RoomBanner) data).getProtocol() : null);
        }
    }
}
