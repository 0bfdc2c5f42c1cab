/*
 * Pull-to-refresh handler for the followed-rooms fragment: it marks the next load as a refresh and
 * requests the list again.
 */
package app.business.pgclist;

import com.caltara.app.business.pgclist.PgcRoomFollowFragment;

import kotlin.jvm.internal.Intrinsics;

// 下拉刷新时重新请求关注列表
public final class PgcRoomFollowRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
    public  final  PgcRoomFollowFragment roomFollowFragment;
    public PgcRoomFollowRefreshListener(PgcRoomFollowFragment roomFollowFragment)
    {
        this.roomFollowFragment = roomFollowFragment;
    }

    @Override
    public final void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout it)
    {
        Intrinsics.checkNotNullParameter(it,"it");
        // Clearing firstLoad before getData makes the observer skip the loading view and show
        // error messages for this load and every later one.
        this.roomFollowFragment.firstLoad=false;
        this.roomFollowFragment.getData();
    }


}
