package com.caltara.app.business.belnolor.gamelist;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

/**
 * 游戏能力认证活动Activity
 */
public final class BelnoLorListActivity extends BaseActivity {

    @Override
    public BaseFragment createFragment() {
        // Hosts the game list; the list behaviour lives in BelnoLorListFragment.
        return new BelnoLorListFragment();
    }
}
