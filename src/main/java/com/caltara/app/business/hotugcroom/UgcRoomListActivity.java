/*
 * Hosts the UGC room list screen: the base activity asks createFragment for its content, and each
 * call returns a new UgcRoomListFragment.
 */
package com.caltara.app.business.hotugcroom;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

/**
 *Ugc房间类别列表
 */
public final class UgcRoomListActivity extends BaseActivity {
    @Override
    public BaseFragment createFragment() {
        UgcRoomListFragment instance = UgcRoomListFragment.instance;
        return new UgcRoomListFragment();
    }
}
