/*
 * Pull-to-refresh handler for the followed-rooms fragment: it marks the fragment as no longer on
 * its first load and asks it to fetch again.
 */
package app.home.listener;

import com.caltara.app.business.main.RoomFollowFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import kotlin.jvm.internal.Intrinsics;

// 下拉刷新时重新请求关注房间列表
public final class RoomFollowRefreshListener implements OnRefreshListener {
    public final RoomFollowFragment fragment;

    public RoomFollowRefreshListener(RoomFollowFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout it) {
        // Throws before the fragment is touched if the layout passed in is null.
        Intrinsics.checkNotNullParameter(it, "it");
        // Set before getData runs, so the reload sees the flag as false.
        this.fragment.firstLoad = false;
        this.fragment.getData();
    }
}
