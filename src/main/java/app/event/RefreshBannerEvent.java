/*
 * Holds a non-null list of room banners, keeping the caller's list reference; it defines no equals
 * or hashCode.
 */
package app.event;

import com.caltara.app.proto.RoomBannerOuterClass;

import java.util.List;

public final class RefreshBannerEvent {
    public final List<RoomBannerOuterClass.RoomBanner> bannerList;

    public RefreshBannerEvent(List<RoomBannerOuterClass.RoomBanner> list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "bannerData");
        this.bannerList = list;
    }
}
