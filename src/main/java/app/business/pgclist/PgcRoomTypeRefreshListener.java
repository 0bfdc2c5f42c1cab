/*
 * Pull-to-refresh handler for the room-type fragment: it marks the load as started by the user and
 * picks the load method from the room type.
 */
package app.business.pgclist;

import com.caltara.app.business.pgclist.PgcRoomTypeFragment;

import kotlin.jvm.internal.Intrinsics;

// 下拉刷新：类型100重新加载初始列表，其余类型重新加载房间列表
public final class PgcRoomTypeRefreshListener  implements  com.scwang.smartrefresh.layout.listener.OnRefreshListener
{
    public final PgcRoomTypeFragment roomTypeFragment;

    public PgcRoomTypeRefreshListener(PgcRoomTypeFragment roomTypeFragment)
    {
        this.roomTypeFragment = roomTypeFragment;
    }

    @Override
    public  final void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout it)
    {
        Intrinsics.checkNotNullParameter(it,"it");
        // Clearing autoLoad first makes the observer skip the loading view and show error messages
        // for this load.
        this.roomTypeFragment.autoLoad=false;
        // A null roomType, or any type other than 100, takes the loadRoomList path.
        if (this.roomTypeFragment.roomType != null && this.roomTypeFragment.roomType.getType() == 100) {
            this.roomTypeFragment.loadInitRoomList();
        } else {
            this.roomTypeFragment.loadRoomList();
        }

    }
}
