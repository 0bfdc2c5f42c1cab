package com.caltara.app.business.pgclist;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

/**
 * The official room list (openPgcRoomPage): hosts PgcRoomListFragment, one tab per room type.
 */
public final class PgcRoomListActivity extends BaseActivity {
    @Override
    public BaseFragment createFragment() {
        return new PgcRoomListFragment();
    }
}
